/*
 * Parser state after the keyword 'char' in a place where a primitive type may appear. On ')', '['
 * or ',' it reduces through Parser.reduce10 to a primitive_type and hands that to the predecessor
 * via shiftPPrimitiveType2. It then passes the same token on to the state returned, because a
 * reduce consumes no input.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State3
	extends State
	implements
		StateTChar2
{
    final Parser.Data1<TChar> symbol;
    final ReducePPrimitiveType2 stack1;

	State3(Parser.Data1<TChar> symbol, ReducePPrimitiveType2 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	public Parser.Data1<TChar> getTChar2() {
		return this.symbol;
	}


	public State caseTRParen(final TRParen token) {
		// token.apply hands ')' to the state returned after primitive_type is shifted, so the
		// token is still processed after the reduce.
		return token.apply(this.stack1.shiftPPrimitiveType2(Parser.reduce10(this.symbol)));
	}


	public State caseTLBracket(final TLBracket token) {
		// '[' and ',' take exactly the same reduce path as ')'. In each case the primitive type
		// ends at this token.
		return token.apply(this.stack1.shiftPPrimitiveType2(Parser.reduce10(this.symbol)));
	}


	public State caseTComma(final TComma token) {
		return token.apply(this.stack1.shiftPPrimitiveType2(Parser.reduce10(this.symbol)));
	}


	/**
	 * Any other token cannot follow 'char' here.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')', '[' or ','");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {38273039L, 0L});

	public String getStackDescription() {
		return "" + getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription() {
		return "3 :  TChar \n";
	}

	public String getLongDescription() {
		return "3 :  TChar \n" +
		       "  [ primitive_type = TChar * ]\n" +
		       "  TRParen =REDUCE=> [ primitive_type = TChar * ]\n" +
		       "  TLBracket =REDUCE=> [ primitive_type = TChar * ]\n" +
		       "  TComma =REDUCE=> [ primitive_type = TChar * ]\n";
	}

	public String toString() {
		return getLongDescription();
	}

}
