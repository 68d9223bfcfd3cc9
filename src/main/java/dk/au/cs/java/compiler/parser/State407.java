/*
 * Parser state after xml_content_data at the start of a TLlBracket section; it reduces that data
 * alone to xml_content. For each of six lookahead tokens it calls Parser.reduce408 on the stored
 * value and passes the result to the parent's shiftPXmlContent117 to obtain the goto state. It
 * then applies the same token to that state, so the token is read again rather than consumed.
 * Other tokens throw Parser.ErrorException naming the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State407 extends State implements StatePXmlContentData118 {

	@Override
	public Parser.Data1<ADataXmlContent> getPXmlContentData118() { return symbol; }

	/**
	 * The ADataXmlContent value being reduced, also exposed through getPXmlContentData118.
	 */
	final Parser.Data1<ADataXmlContent> symbol;

	/**
	 * Receives the reduced xml_content and returns the state that handles the re-applied token.
	 */
	final ReducePXmlContent117 parent;

	State407(Parser.Data1<ADataXmlContent> symbol, ReducePXmlContent117 parent) {
		this.symbol = symbol;
		this.parent = parent;
	}

	/**
	 * For example, with ']]' as lookahead the data is reduced, the parent returns its successor,
	 * and ']]' is then dispatched to that successor, which may shift it.
	 */
	@Override
	public State caseTRrBracket(TRrBracket node) { return node.apply(parent.shiftPXmlContent117(Parser.reduce408(symbol))); }

	@Override
	public State caseTLtBracketString(TLtBracketString node) { return node.apply(parent.shiftPXmlContent117(Parser.reduce408(symbol))); }

	@Override
	public State caseTLtLBrace(TLtLBrace node) { return node.apply(parent.shiftPXmlContent117(Parser.reduce408(symbol))); }

	@Override
	public State caseTLt(TLt node) { return node.apply(parent.shiftPXmlContent117(Parser.reduce408(symbol))); }

	/**
	 * '</' is accepted only as a lookahead for the reduction; whether it is valid afterwards is
	 * decided by the state the parent returns.
	 */
	@Override
	public State caseTLtSlash(TLtSlash node) { return node.apply(parent.shiftPXmlContent117(Parser.reduce408(symbol))); }

	@Override
	public State caseTCdata(TCdata node) { return node.apply(parent.shiftPXmlContent117(Parser.reduce408(symbol))); }

	/**
	 * Tokens outside the six cases end the parse; the message lists the same six.
	 */
	@Override
	public State defaultToken(Token node) { throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: " + "']]', lt bracket string, '<{', '<', '</' or cdata"); }

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * One instance per class, shared by every State407.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, -7493286092502728640L});

	/**
	 * Puts this state first, then recurses through the parent, top of stack downward.
	 */
	@Override
	public String getStackDescription() { return getShortDescription() + parent.getStackDescription(); }

	@Override
	public String getShortDescription() { return "407" + " : " + " TAt name TLParen TLlBracket xml_content_data " + "\n"; }

	/**
	 * Shows the single item and the reduction each accepted token triggers.
	 */
	@Override
	public String getLongDescription() {
		final StringBuilder b = new StringBuilder();
		final String indent = "  ";

		b.append(getShortDescription());
		b.append(indent).append("[ xml_content = xml_content_data * ]\n");
		b.append(indent).append("TRrBracket").append(" =REDUCE=> ").append("[ xml_content = xml_content_data * ]").append("\n");
		b.append(indent).append("TLtBracketString").append(" =REDUCE=> ").append("[ xml_content = xml_content_data * ]").append("\n");
		b.append(indent).append("TLtLBrace").append(" =REDUCE=> ").append("[ xml_content = xml_content_data * ]").append("\n");
		b.append(indent).append("TLt").append(" =REDUCE=> ").append("[ xml_content = xml_content_data * ]").append("\n");
		b.append(indent).append("TLtSlash").append(" =REDUCE=> ").append("[ xml_content = xml_content_data * ]").append("\n");
		b.append(indent).append("TCdata").append(" =REDUCE=> ").append("[ xml_content = xml_content_data * ]").append("\n");

		return b.toString();
	}

	@Override
	public String toString() { return getLongDescription(); }

}
