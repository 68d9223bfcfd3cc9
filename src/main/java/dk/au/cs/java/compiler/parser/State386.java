/*
 * Parser state reached after an element value inside the braces of an annotation argument, where
 * only ',' or '}' may follow. On either token it wraps the held value with Parser.reduce657,
 * passes the result to the state below through shiftPElementValueList204, and applies the same
 * token to the state that returns. Any other token ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State386 extends State implements StatePElementValue205 {
	State386(Parser.Data1<PExp> symbol, ReducePElementValueList204 stack) {
		this.symbol = symbol;
		this.stack = stack;
	}
	
	public Parser.Data1<PExp> getPElementValue205() {
		return symbol;
	}

	final Parser.Data1<PExp> symbol;
	final ReducePElementValueList204 stack;
	
	public State caseTComma(TComma token) {
		// token.apply re-dispatches this same comma to the state returned by the shift, so the
		// reduction does not consume the comma; the '}' case below works the same way.
		return token.apply(stack.shiftPElementValueList204(Parser.reduce657(symbol)));
	}

	public State caseTRBrace(TRBrace token) {
		return token.apply(stack.shiftPElementValueList204(Parser.reduce657(symbol)));
	}

	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, new StringBuilder()
					.append("Unexpected token ")
					.append(token.getText())
					.append(" expecting: ")
					.append("',' or '}'")
					.toString());
	}
	
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -9223372036854775793L, 8L });
	
	/**
	 * Prints this state's line, then recurses into the states below, so the output lists the whole
	 * parse stack from top to bottom.
	 */
	public String getStackDescription() { return new StringBuilder().append(getShortDescription()).append(stack.getStackDescription()).toString(); }

	public String getShortDescription() { return "386 :  TAt name TLParen TLBrace element_value \n"; }
	
	public String getLongDescription() {
		return "386 :  TAt name TLParen TLBrace element_value \n"
			+ "  [ element_value_list = element_value * ]\n"
			+ "  TComma =REDUCE=> [ element_value_list = element_value * ]\n"
			+ "  TRBrace =REDUCE=> [ element_value_list = element_value * ]\n";
	}
	
	public String toString() { return getLongDescription(); }
}
