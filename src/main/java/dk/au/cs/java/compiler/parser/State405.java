/*
 * Parser state reached after a TContentData token inside XML content opened by TLlBracket; its
 * only action is to reduce that token to xml_content_data. On each of six accepted lookahead
 * tokens it builds the reduced value with Parser.reduce414 and hands it to the parent's
 * shiftPXmlContentData118 to get the goto state. It then applies the same token again to that
 * state, so the reduction does not consume the lookahead. Any other token raises
 * Parser.ErrorException, and the description methods render this state and, through the parent
 * chain, the whole stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State405 extends State implements StateTContentData122 {

	@Override
	public Parser.Data1<TContentData> getTContentData122() { return symbol; }

	/**
	 * Semantic value of the TContentData token that led into this state; it is the only input to
	 * the reduction.
	 */
	final Parser.Data1<TContentData> symbol;

	/**
	 * State below this one on the stack; it takes the reduced value and picks the next state, so
	 * every accepted token depends on it being set.
	 */
	final ReducePXmlContentData118 parent;

	State405(Parser.Data1<TContentData> symbol, ReducePXmlContentData118 parent) {
		this.symbol = symbol;
		this.parent = parent;
	}

	/**
	 * Reduce, goto, re-dispatch: for ']]' the content data is reduced, the parent returns its
	 * successor, and ']]' is applied to that successor, which may reduce again. The five cases
	 * below follow the same steps.
	 */
	@Override
	public State caseTRrBracket(TRrBracket node) { return node.apply(parent.shiftPXmlContentData118(Parser.reduce414(symbol))); }

	@Override
	public State caseTLtBracketString(TLtBracketString node) { return node.apply(parent.shiftPXmlContentData118(Parser.reduce414(symbol))); }

	@Override
	public State caseTLtLBrace(TLtLBrace node) { return node.apply(parent.shiftPXmlContentData118(Parser.reduce414(symbol))); }

	@Override
	public State caseTLt(TLt node) { return node.apply(parent.shiftPXmlContentData118(Parser.reduce414(symbol))); }

	@Override
	public State caseTLtSlash(TLtSlash node) { return node.apply(parent.shiftPXmlContentData118(Parser.reduce414(symbol))); }

	@Override
	public State caseTCdata(TCdata node) { return node.apply(parent.shiftPXmlContentData118(Parser.reduce414(symbol))); }

	/**
	 * Any token other than the six handled above stops the parse here, and the message lists
	 * exactly those six.
	 */
	@Override
	public State defaultToken(Token node) { throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: " + "']]', lt bracket string, '<{', '<', '</' or cdata"); }

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Built once per class and shared by every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, -7493286092502728640L});

	/**
	 * Puts this state first and then recurses into the parent, so the text reads from the top of
	 * the stack downward.
	 */
	@Override
	public String getStackDescription() { return getShortDescription() + parent.getStackDescription(); }

	@Override
	public String getShortDescription() { return "405" + " : " + " TAt name TLParen TLlBracket TContentData " + "\n"; }

	/**
	 * Lists the single item, then the reduction that each accepted token triggers.
	 */
	@Override
	public String getLongDescription() {
		final StringBuilder b = new StringBuilder();
		final String indent = "  ";

		b.append(getShortDescription());
		b.append(indent).append("[ xml_content_data = TContentData * ]\n");
		b.append(indent).append("TRrBracket").append(" =REDUCE=> ").append("[ xml_content_data = TContentData * ]").append("\n");
		b.append(indent).append("TLtBracketString").append(" =REDUCE=> ").append("[ xml_content_data = TContentData * ]").append("\n");
		b.append(indent).append("TLtLBrace").append(" =REDUCE=> ").append("[ xml_content_data = TContentData * ]").append("\n");
		b.append(indent).append("TLt").append(" =REDUCE=> ").append("[ xml_content_data = TContentData * ]").append("\n");
		b.append(indent).append("TLtSlash").append(" =REDUCE=> ").append("[ xml_content_data = TContentData * ]").append("\n");
		b.append(indent).append("TCdata").append(" =REDUCE=> ").append("[ xml_content_data = TContentData * ]").append("\n");

		return b.toString();
	}

	@Override
	public String toString() { return getLongDescription(); }

}
