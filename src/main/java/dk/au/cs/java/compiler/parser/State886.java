/*
 * Parser state after '<' and an element name in an embedded XML literal, where the tag can still
 * become a start tag or an empty-element tag. Another XML name begins an attribute, while '>',
 * '/>' or whitespace lead toward closing the tag. The ltState and tagState references are
 * forwarded only to the states for '>', '/>', whitespace and the finished attribute list, since
 * those are the ones that may need the '<' and the enclosing tag context.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Tag must implement both reduce interfaces because the kind of tag is decided only when '>' or
 * '/>' arrives, after this state already exists.
 */
class State886<Tag extends ReducePXmlEmptyElemTag112 & ReducePXmlSTag113> extends State implements StateTXmlName115, ReducePXmlAttribute114,
                                                                                 Reduce_xml_s_PXmlAttribute208,
                                                                                 ReduceL_xml_s_PXmlAttribute222
{
	
	State886(Parser.Data1<TXmlName> symbol, StateTLt66 ltState, Tag tagState)
	{
		this.symbol = symbol;
		this.ltState = ltState;
		this.tagState = tagState;
	}
	
	public Parser.Data1<TXmlName> getTXmlName115() { return symbol; }
	
	/**
	 * An XML name here starts a single attribute; only this object is passed, because the
	 * attribute is reduced on its own before control returns to a shift method below.
	 */
	public State caseTXmlName(final TXmlName token)
	{
		return new State1052(new Parser.Data1<TXmlName>(token), this);
	}
	
	public State caseTSlashGt(final TSlashGt token)
	{
		return new State1054(new Parser.Data1<TSlashGt>(token), this, ltState, tagState);
	}
	
	public State caseTXmlS(final TXmlS token)
	{
		// Whitespace may precede another attribute or the end of the tag, so its state also
		// receives ltState and tagState.
		return new State1053<>(new Parser.Data1<TXmlS>(token), this, ltState, tagState);
	}
	
	public State caseTGt(final TGt token)
	{
		return new State1051(new Parser.Data1<TGt>(token), this, ltState, tagState);
	}
	
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: xml name, '/>', xml s or '>'");
	}
	
	/**
	 * A finished attribute, with or without leading whitespace in the next method, becomes one
	 * element of the attribute sequence.
	 */
	public State shiftPXmlAttribute114(Parser.Data1<AXmlAttribute> node)
	{
		return new State1055(node, this);
	}
	
	public State shift_xml_s_PXmlAttribute208(Parser.Data1<AXmlAttribute> node)
	{
		return new State1056(node, this);
	}
	
	/**
	 * Once the attributes form a list, the tag can end, so the '<' state and the tag context are
	 * passed along.
	 */
	public State shiftL_xml_s_PXmlAttribute222(Parser.Data1<List<? extends AXmlAttribute>> node)
	{
		return new State1057<>(node, this, ltState, tagState);
	}
	
	/**
	 * The accepted token set is a static constant shared by every instance.
	 */
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L, 2413929400270585984L});
	
	final Parser.Data1<TXmlName> symbol;
	final StateTLt66 ltState;
	final Tag tagState;

	/**
	 * Printing continues from ltState, the state holding the '<'.
	 */
	public String getStackDescription() { return getShortDescription() + ltState.getStackDescription(); }
	public String getShortDescription() { return "886 :  TAt name TLParen TLlBracket xml_content TLt TXmlName \n"; }
	public String getLongDescription() { return "886 :  TAt name TLParen TLlBracket xml_content TLt TXmlName \n  [ xml_s_tag = TLt TXmlName * (xml_s? xml_attribute)+ TXmlS TGt ]\n  [ xml_s_tag = TLt TXmlName * TXmlS TGt ]\n  [ xml_empty_elem_tag = TLt TXmlName * (xml_s? xml_attribute)+ TSlashGt ]\n  [ xml_empty_elem_tag = TLt TXmlName * TXmlS TSlashGt ]\n  [ xml_s_tag = TLt TXmlName * (xml_s? xml_attribute)+ TGt ]\n  [ xml_s_tag = TLt TXmlName * TGt ]\n  [ xml_empty_elem_tag = TLt TXmlName * (xml_s? xml_attribute)+ TXmlS TSlashGt ]\n  [ xml_empty_elem_tag = TLt TXmlName * TSlashGt ]\n  TXmlName =SHIFT=> 1052 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName \n  TSlashGt =SHIFT=> 1054 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TSlashGt \n  TXmlS =SHIFT=> 1053 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS \n  TGt =SHIFT=> 1051 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TGt \n"; }
	public String toString() { return getLongDescription(); }

}
