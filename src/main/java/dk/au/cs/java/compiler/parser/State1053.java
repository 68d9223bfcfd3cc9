/*
 * Parser state reached after '<', a tag name and whitespace inside embedded XML content, where the
 * tag can still become a start tag, an empty-element tag or gain attributes. Each accepted token
 * is shifted by building a new state object that keeps a reference to this one, so the chain of
 * state objects forms the parse stack. Any other token raises a parse error. The name, '<' and tag
 * states are passed along unchanged so that later states can reduce the whole tag.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

/**
 * NameState must both expose the tag name and accept the attribute-group goto. TagState must
 * accept both tag reductions, because it is not yet known whether '/>' or '>' will follow.
 */
class State1053<NameState extends StateTXmlName115 & Reduce_xml_s_PXmlAttribute208, TagState extends ReducePXmlEmptyElemTag112 & ReducePXmlSTag113>
					extends State
					implements StateTXmlS116, ReducePXmlAttribute114 {
	
	// TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS
	final Parser.Data1<TXmlS> symbol;
	
	final NameState nameState;
	final StateTLt66 ltState;
	final TagState tagState;
	
	State1053(Parser.Data1<TXmlS> symbol, NameState nameState, StateTLt66 ltState,
					TagState tagState) {
		super();
		this.symbol = symbol;
		this.nameState = nameState;
		this.ltState = ltState;
		this.tagState = tagState;
	}
	
	@Override
	public Parser.Data1<TXmlS> getTXmlS116() {
		return symbol;
	}
	
	@Override
	public State caseTXmlName(TXmlName node) {
		// A name here starts an attribute, and State1052 is given only this state as the one below
		// it.
		return new State1052(new Parser.Data1<TXmlName>(node), this);
	}
	
	@Override
	public State caseTSlashGt(TSlashGt node) {
		return new State1158(new Parser.Data1<TSlashGt>(node), this, this.nameState, this.ltState,
						this.tagState);
	}
	
	@Override
	public State caseTGt(TGt node) {
		return new State1157(new Parser.Data1<TGt>(node), this, this.nameState, this.ltState,
						(ReducePXmlSTag113) this.tagState);
	}
	
	@Override
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
						+ " expecting: xml name, '/>' or '>'");
	}
	
	@Override
	public State shiftPXmlAttribute114(Parser.Data1<AXmlAttribute> symbol) {
		// This goto runs after an attribute has been reduced on top of this state. The name state
		// is handed on as the target for the following (xml_s? xml_attribute) reduction.
		return new State1159(symbol, this, (Reduce_xml_s_PXmlAttribute208) this.nameState);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 2341871806232658048L});
	
	@Override
	public String getStackDescription() {
		return getShortDescription() + nameState.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "1053 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS \n";
	}
	
	@Override
	public String getLongDescription() {
		return "1053 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS \n"
						+ "  [ xml_s_tag = TLt TXmlName TXmlS * TGt ]\n"
						+ "  [ xml_empty_elem_tag = TLt TXmlName TXmlS * TSlashGt ]\n"
						+ "  [ (xml_s? xml_attribute) = TXmlS * xml_attribute ]\n"
						+ "  TXmlName =SHIFT=> 1052 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName \n"
						+ "  TSlashGt =SHIFT=> 1158 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS TSlashGt \n"
						+ "  TGt =SHIFT=> 1157 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS TGt \n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
