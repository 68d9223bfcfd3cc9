/*
 * Parser state after the '</' that opens an end tag following a start tag and its content. Only an
 * XML name may follow. The name is shifted into State1165, which also receives the end-tag goto
 * target kept here. Any other token raises a parse error naming the expected xml name.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

class State1059 extends State implements StateTLtSlash120 {
	
	// TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash
	final Parser.Data1<TLtSlash> symbol;
	
	/**
	 * Goto target that receives the finished end tag, whether it is written '</name>' or with
	 * whitespace before the '>'.
	 */
	final ReducePXmlETag115 eTagState;
	
	State1059(Parser.Data1<TLtSlash> symbol, ReducePXmlETag115 eTagState) {
		super();
		this.symbol = symbol;
		this.eTagState = eTagState;
	}
	
	@Override
	public Parser.Data1<TLtSlash> getTLtSlash120() {
		return symbol;
	}
	
	@Override
	public State caseTXmlName(TXmlName node) {
		return new State1165(new Parser.Data1<TXmlName>(node), this, this.eTagState);
	}
	
	@Override
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: xml name");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 36028797018963968L});
	
	@Override
	public String getStackDescription() {
		// The stack description goes straight to the end-tag state, the only lower state this one
		// keeps.
		return getShortDescription() + eTagState.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "1059 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash \n";
	}
	
	@Override
	public String getLongDescription() {
		return "1059 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash \n"
						+ "  [ xml_e_tag = TLtSlash * TXmlName TXmlS TGt ]\n"
						+ "  [ xml_e_tag = TLtSlash * TXmlName TGt ]\n"
						+ "  TXmlName =SHIFT=> 1165 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName \n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
