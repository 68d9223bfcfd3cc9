/*
 * Parser state after xml_content inside a TLlBracket section, where more content or the closing
 * ']]' may follow. Each accepted token is shifted by creating a successor state that keeps this
 * state as its parent. Tokens that start further content also get the enclosing state, viewed as
 * ReducePXmlContent117, so a later reduction can return to it. The shift methods for empty element
 * tags, start tags and elements are goto entries that later reductions call to continue from here.
 * Unlike the states that reduce content data, this one does not accept '</', which reaches
 * defaultToken and fails.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State406<L extends StateTLlBracket106 & ReducePXmlContent117> extends State implements StatePXmlContent117, ReducePXmlEmptyElemTag112, ReducePXmlSTag113, ReducePXmlElement111 {

	@Override
	public Parser.Data1<List<? extends PXmlContent>> getPXmlContent117() { return symbol; }

	/**
	 * The xml_content parsed so far, exposed through getPXmlContent117.
	 */
	final Parser.Data1<List<? extends PXmlContent>> symbol;

	/**
	 * State below the content; L carries two bounds because it must act both as the TLlBracket
	 * state and as the target of xml_content reductions.
	 */
	final L enclosing;

	/**
	 * Target of the final reduction to xml; only the ']]' shift passes it on.
	 */
	final ReducePXml110 xml;

	State406(Parser.Data1<List<? extends PXmlContent>> symbol, L enclosing, ReducePXml110 xml) {
		this.symbol = symbol;
		this.enclosing = enclosing;
		this.xml = xml;
	}

	/**
	 * The closing ']]' is the one shift that needs both enclosing and xml, since it completes [
	 * xml = TLlBracket xml_content TRrBracket ].
	 */
	@Override
	public State caseTRrBracket(TRrBracket node) { return new State645(new Parser.Data1<TRrBracket>(node), this, enclosing, xml); }

	/**
	 * The cast picks the ReducePXmlContent117 view of L and cannot fail, because L is bounded by
	 * that interface.
	 */
	@Override
	public State caseTLtBracketString(TLtBracketString node) { return new State647(new Parser.Data1<TLtBracketString>(node), this, (ReducePXmlContent117)enclosing); }

	@Override
	public State caseTLtLBrace(TLtLBrace node) { return new State646(new Parser.Data1<TLtLBrace>(node), this, (ReducePXmlContent117)enclosing); }

	/**
	 * A '<' opens a tag, so only this state is passed on; the tag states come back here through
	 * the shift methods below.
	 */
	@Override
	public State caseTLt(TLt node) { return new State644<>(new Parser.Data1<TLt>(node), this); }

	@Override
	public State caseTCdata(TCdata node) { return new State648(new Parser.Data1<TCdata>(node), this, (ReducePXmlContent117)enclosing); }

	@Override
	public State defaultToken(Token node) { throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: " + "']]', lt bracket string, '<{', '<' or cdata"); }

	/**
	 * Goto taken once an empty element tag has been reduced with this state on top.
	 */
	@Override
	public State shiftPXmlEmptyElemTag112(Parser.Data1<AEmptyXmlElement> symbol) { return new State650(symbol, this); }

	@Override
	public State shiftPXmlSTag113(Parser.Data2<TXmlName, List<? extends AXmlAttribute>> symbol) { return new State651(symbol, this); }

	/**
	 * A complete element drops back to content level, so its successor also gets enclosing to
	 * reduce xml_content xml_element xml_content_data.
	 */
	@Override
	public State shiftPXmlElement111(Parser.Data1<PXmlElement> symbol) { return new State649(symbol, this, (ReducePXmlContent117)enclosing); }

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, -8646207597109575616L});

	/**
	 * This state comes first, followed by the enclosing chain.
	 */
	@Override
	public String getStackDescription() { return getShortDescription() + enclosing.getStackDescription(); }

	@Override
	public String getShortDescription() { return "406" + " : " + " TAt name TLParen TLlBracket xml_content " + "\n"; }

	@Override
	public String getLongDescription() {
		final StringBuilder b = new StringBuilder();
		final String indent = "  ";

		b.append(getShortDescription());
		b.append(indent).append("[ xml_content = xml_content * xml_element xml_content_data ]\n");
		b.append(indent).append("[ xml = TLlBracket xml_content * TRrBracket ]\n");
		b.append(indent).append("[ xml_content = xml_content * TLtLBrace exp TRBrace TGt xml_content_data ]\n");
		b.append(indent).append("[ xml_content = xml_content * TLtBracketString xml_content_data ]\n");
		b.append(indent).append("[ xml_content = xml_content * TCdata xml_content_data ]\n");
		b.append(indent).append("TRrBracket").append(" =SHIFT=> ").append("645 : ").append(" TAt name TLParen TLlBracket xml_content TRrBracket ").append("\n");
		b.append(indent).append("TLtBracketString").append(" =SHIFT=> ").append("647 : ").append(" TAt name TLParen TLlBracket xml_content TLtBracketString ").append("\n");
		b.append(indent).append("TLtLBrace").append(" =SHIFT=> ").append("646 : ").append(" TAt name TLParen TLlBracket xml_content TLtLBrace ").append("\n");
		b.append(indent).append("TLt").append(" =SHIFT=> ").append("644 : ").append(" TAt name TLParen TLlBracket xml_content TLt ").append("\n");
		b.append(indent).append("TCdata").append(" =SHIFT=> ").append("648 : ").append(" TAt name TLParen TLlBracket xml_content TCdata ").append("\n");

		return b.toString();
	}

	@Override
	public String toString() { return getLongDescription(); }

}
