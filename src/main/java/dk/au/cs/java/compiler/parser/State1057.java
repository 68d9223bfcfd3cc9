/*
 * Parser state after '<', a tag name and one or more attribute groups, where the tag may close
 * with '/>' or '>', optionally after whitespace, or may take more attributes. Tokens are shifted
 * into new states that keep this one below them. Attributes and groups reduced on top of this
 * state come back through the two shift methods. Under the left-recursive rule shown in the long
 * description, each new group extends the list this state holds.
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
 * These are the same bounds as in State1053, except that NameState must accept the list goto
 * rather than the single-group goto, because groups above this state extend an existing list.
 */
class State1057<NameState extends StateTXmlName115 & ReduceL_xml_s_PXmlAttribute222, TagState extends ReducePXmlEmptyElemTag112 & ReducePXmlSTag113>
					extends State
					implements StateL_xml_s_PXmlAttribute222, ReducePXmlAttribute114, Reduce_xml_s_PXmlAttribute208 {
	
	// TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+
	final Parser.Data1<List<? extends AXmlAttribute>> symbol;
	
	final NameState nameState;
	final StateTLt66 ltState;
	final TagState tagState;
	
	State1057(Parser.Data1<List<? extends AXmlAttribute>> symbol, NameState nameState,
					StateTLt66 ltState, TagState tagState) {
		super();
		this.symbol = symbol;
		this.nameState = nameState;
		this.ltState = ltState;
		this.tagState = tagState;
	}
	
	@Override
	public Parser.Data1<List<? extends AXmlAttribute>> getL_xml_s_PXmlAttribute222() {
		return symbol;
	}
	
	@Override
	public State caseTXmlName(TXmlName node) {
		return new State1052(new Parser.Data1<TXmlName>(node), this);
	}
	
	@Override
	public State caseTSlashGt(TSlashGt node) {
		return new State1162(new Parser.Data1<TSlashGt>(node), this, this.nameState, this.ltState,
						this.tagState);
	}
	
	@Override
	public State caseTXmlS(TXmlS node) {
		// Whitespace is ambiguous here: it may come before another attribute, '/>' or '>'.
		// State1161 therefore receives every saved state so that each outcome stays possible.
		return new State1161<>(new Parser.Data1<TXmlS>(node), this, this.nameState, this.ltState,
						this.tagState);
	}
	
	@Override
	public State caseTGt(TGt node) {
		return new State1160(new Parser.Data1<TGt>(node), this, this.nameState, this.ltState,
						(ReducePXmlSTag113) this.tagState);
	}
	
	@Override
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
						+ " expecting: xml name, '/>', xml s or '>'");
	}
	
	@Override
	public State shiftPXmlAttribute114(Parser.Data1<AXmlAttribute> symbol) {
		// An attribute with no whitespace before it goes to State1055, which reduces it to a group
		// and calls shift_xml_s_PXmlAttribute208 back on this state.
		return new State1055(symbol, this);
	}
	
	@Override
	public State shift_xml_s_PXmlAttribute208(Parser.Data1<AXmlAttribute> symbol) {
		// The group goes to State1163 with the name state as its list goto target, the state below
		// this list.
		return new State1163(symbol, this, (ReduceL_xml_s_PXmlAttribute222) this.nameState);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 2413929400270585984L});
	
	@Override
	public String getStackDescription() {
		return getShortDescription() + nameState.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "1057 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ \n";
	}
	
	@Override
	public String getLongDescription() {
		return "1057 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ \n"
						+ "  [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ * TXmlS TGt ]\n"
						+ "  [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ * (xml_s? xml_attribute) ]\n"
						+ "  [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ * TSlashGt ]\n"
						+ "  [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ * TGt ]\n"
						+ "  [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ * TXmlS TSlashGt ]\n"
						+ "  TXmlName =SHIFT=> 1052 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName \n"
						+ "  TSlashGt =SHIFT=> 1162 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TSlashGt \n"
						+ "  TXmlS =SHIFT=> 1161 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS \n"
						+ "  TGt =SHIFT=> 1160 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TGt \n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
