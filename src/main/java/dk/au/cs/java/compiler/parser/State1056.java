/*
 * Parser state holding one (xml_s? xml_attribute) group, which it turns into a one-element
 * attribute list. Any of the four tokens that may follow the group triggers reduce696. The result
 * goes to the state below through shiftL_xml_s_PXmlAttribute222, and the same token is then
 * dispatched to the state that call returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1056 extends State implements State_xml_s_PXmlAttribute208 {
	
	// TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)
	final Parser.Data1<AXmlAttribute> symbol;
	
	/**
	 * Receives the one-element list through its goto method. It is typed only by that interface,
	 * so any state offering the list goto can sit below.
	 */
	final ReduceL_xml_s_PXmlAttribute222 attributeList;
	
	State1056(Parser.Data1<AXmlAttribute> symbol, ReduceL_xml_s_PXmlAttribute222 attributeList) {
		super();
		this.symbol = symbol;
		this.attributeList = attributeList;
	}
	
	@Override
	public Parser.Data1<AXmlAttribute> get_xml_s_PXmlAttribute208() {
		return symbol;
	}
	
	@Override
	public State caseTXmlName(TXmlName node) {
		// A following token is not shifted here. The list is built first, and the token is then
		// replayed so that the state after the goto can handle it.
		return node.apply(this.attributeList.shiftL_xml_s_PXmlAttribute222(Parser.reduce696(this.symbol)));
	}
	
	@Override
	public State caseTSlashGt(TSlashGt node) {
		return node.apply(this.attributeList.shiftL_xml_s_PXmlAttribute222(Parser.reduce696(this.symbol)));
	}
	
	@Override
	public State caseTXmlS(TXmlS node) {
		return node.apply(this.attributeList.shiftL_xml_s_PXmlAttribute222(Parser.reduce696(this.symbol)));
	}
	
	@Override
	public State caseTGt(TGt node) {
		return node.apply(this.attributeList.shiftL_xml_s_PXmlAttribute222(Parser.reduce696(this.symbol)));
	}
	
	@Override
	public State defaultToken(Token node) {
		// The expected tokens are the ones that may follow a completed group, the same four the
		// attribute-list state accepts.
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
						+ " expecting: xml name, '/>', xml s or '>'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 2413929400270585984L});
	
	@Override
	public String getStackDescription() {
		return getShortDescription() + attributeList.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "1056 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute) \n";
	}
	
	@Override
	public String getLongDescription() {
		return "1056 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute) \n"
						+ "  [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute) * ]\n"
						+ "  TXmlName =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute) * ]\n"
						+ "  TSlashGt =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute) * ]\n"
						+ "  TXmlS =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute) * ]\n"
						+ "  TGt =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute) * ]\n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
