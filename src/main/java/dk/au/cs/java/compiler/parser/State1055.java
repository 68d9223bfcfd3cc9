/*
 * Parser state holding one attribute that has no whitespace before it. On any of the four tokens
 * that can follow an attribute, it uses reduce669 to reduce the attribute alone into an (xml_s?
 * xml_attribute) group. It passes that group to the state below through
 * shift_xml_s_PXmlAttribute208 and replays the token on the state that call returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1055 extends State implements StatePXmlAttribute114 {
	
	// TAt name TLParen TLlBracket xml_content TLt TXmlName xml_attribute
	final Parser.Data1<AXmlAttribute> symbol;
	
	/**
	 * This is the state directly below the attribute, and it decides where the new group goes. For
	 * example, when it is the attribute-list state State1057, the group leads to State1163.
	 */
	final Reduce_xml_s_PXmlAttribute208 attributeList;
	
	State1055(Parser.Data1<AXmlAttribute> symbol, Reduce_xml_s_PXmlAttribute208 attributeList) {
		super();
		this.symbol = symbol;
		this.attributeList = attributeList;
	}
	
	@Override
	public Parser.Data1<AXmlAttribute> getPXmlAttribute114() {
		return symbol;
	}
	
	@Override
	public State caseTXmlName(TXmlName node) {
		// Another name, whitespace, '/>' or '>' all end the attribute, so all four cases perform
		// the same reduction, and the token is not consumed here.
		return node.apply(this.attributeList.shift_xml_s_PXmlAttribute208(Parser.reduce669(this.symbol)));
	}
	
	@Override
	public State caseTSlashGt(TSlashGt node) {
		return node.apply(this.attributeList.shift_xml_s_PXmlAttribute208(Parser.reduce669(this.symbol)));
	}
	
	@Override
	public State caseTXmlS(TXmlS node) {
		return node.apply(this.attributeList.shift_xml_s_PXmlAttribute208(Parser.reduce669(this.symbol)));
	}
	
	@Override
	public State caseTGt(TGt node) {
		return node.apply(this.attributeList.shift_xml_s_PXmlAttribute208(Parser.reduce669(this.symbol)));
	}
	
	@Override
	public State defaultToken(Token node) {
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
		return "1055 :  TAt name TLParen TLlBracket xml_content TLt TXmlName xml_attribute \n";
	}
	
	@Override
	public String getLongDescription() {
		return "1055 :  TAt name TLParen TLlBracket xml_content TLt TXmlName xml_attribute \n"
						+ "  [ (xml_s? xml_attribute) = xml_attribute * ]\n"
						+ "  TXmlName =REDUCE=> [ (xml_s? xml_attribute) = xml_attribute * ]\n"
						+ "  TSlashGt =REDUCE=> [ (xml_s? xml_attribute) = xml_attribute * ]\n"
						+ "  TXmlS =REDUCE=> [ (xml_s? xml_attribute) = xml_attribute * ]\n"
						+ "  TGt =REDUCE=> [ (xml_s? xml_attribute) = xml_attribute * ]\n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
