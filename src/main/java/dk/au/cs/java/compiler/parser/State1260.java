/*
 * Parser state inside an XML attribute value written as '{' expression '}', holding the parsed
 * expression and accepting only the closing '}', which it shifts into State1276 together with the
 * states beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State1260 extends State implements StatePExp168 {
	/**
	 * lBraceState is the '{' state directly beneath this one; attrValueState is only passed on to
	 * the next state for the later reduction of the attribute value.
	 */
	State1260(final Parser.Data1<PExp> exp, final StateTLBrace58 lBraceState, final ReducePXmlAttrValue116 attrValueState) {
		this.exp = exp;
		this.lBraceState = lBraceState;
		this.attrValueState = attrValueState;
	}
    final Parser.Data1<PExp> exp;
    final StateTLBrace58 lBraceState;
    final ReducePXmlAttrValue116 attrValueState; 
    
    public Parser.Data1<PExp> getPExp168() {
    	return exp; 
    } 
    
	public State caseTRBrace(TRBrace token) {
		// A shift, not a reduction: the brace is wrapped in Data1 and consumed, and this state
		// becomes the predecessor of the new state.
		return new State1276(new Parser.Data1<TRBrace>(token), this, lBraceState, attrValueState);
	}

	@Override
	public State defaultToken(final Token token) {
		// Only '}' is valid here, so any other token ends parsing with this error.
		throw new Parser.ErrorException(
				token, "Unexpected token " + token.getText() + " expecting: '}'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-9223372036854775793L, 0L});

	public String getStackDescription() {
		// Continues with lBraceState, the state beneath this one.
		return getShortDescription() + lBraceState.getStackDescription();
	}

	public String getShortDescription() {
		return "1260 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TLBrace exp \n";
	}
  	public String getLongDescription() {
  		return "1260 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TLBrace exp \n"+
  			"  [ xml_attr_value = TLBrace exp * TRBrace ]\n" + 
 			"  TRBrace =SHIFT=> 1276 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TLBrace exp TRBrace \n";
	}

	public String toString(){
    	return getLongDescription();
    }
}
