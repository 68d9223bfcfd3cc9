/*
 * Parser state after an embedded expression, '<{' exp '}', inside XML content, where only '>' may
 * follow. Shifting '>' creates State1164 and passes along every saved lower state. This lets the
 * later reduction of the whole xml_content rule reach the earlier content, the '<{' token and the
 * expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State1058 extends State implements StateTRBrace59 {
	
	// TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace
	final Parser.Data1<TRBrace> symbol;
	
	final StatePExp168 expState;
	final StateTLtLBrace109 ltLBraceState;
	final StatePXmlContent117 contentState;
	/**
	 * Goto target for the xml_content reduction. It is kept separately from contentState, which
	 * holds the content that came before '<{'.
	 */
	final ReducePXmlContent117 contentReduce;
	
	State1058(Parser.Data1<TRBrace> symbol, StatePExp168 expState, StateTLtLBrace109 ltLBraceState, StatePXmlContent117 contentState, ReducePXmlContent117 contentReduce) {
		super();
		this.symbol = symbol;
		this.expState = expState;
		this.ltLBraceState = ltLBraceState;
		this.contentState = contentState;
		this.contentReduce = contentReduce;
	}
	
	@Override
	public Parser.Data1<TRBrace> getTRBrace59() {
		return symbol;
	}
	
	@Override
	public State caseTGt(TGt node) {
		return new State1164(new Parser.Data1<TGt>(node), this, expState, ltLBraceState, contentState, contentReduce);
	}
	
	@Override
	public State defaultToken(Token node) {
		// Only '>' is legal here, so every other token ends parsing with an error.
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText()+ " expecting: '>'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 128L});
	
	@Override
	public String getStackDescription() {
		return getShortDescription() + expState.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "1058 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace \n";
	}
	
	@Override
	public String getLongDescription() {
		return "1058 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace \n"
						+ "  [ xml_content = xml_content TLtLBrace exp TRBrace * TGt xml_content_data ]\n"
						+ "  TGt =SHIFT=> 1164 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt \n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
