/*
 * Parser state after '(' and a completed reference_type. On ')' or ',' it reduces the reference
 * type to a type with Parser.reduce5, gives it to the predecessor via shiftPType1 and passes the
 * token on to the state that call returns. No token is shifted here, and anything else raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State32
	extends State
	implements
		StatePReferenceType3
{
    final Parser.Data1<PType> symbol;
    /**
     * Predecessor that accepts the resulting type.
     */
    final ReducePType1 stack1;

	State32(Parser.Data1<PType> symbol, ReducePType1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	public Parser.Data1<PType> getPReferenceType3() {
		return this.symbol;
	}


	/**
	 * Reduce and hand the same ')' on, so the state that takes the type is the one that consumes
	 * it.
	 */
	public State caseTRParen(final TRParen token) {
		return token.apply(this.stack1.shiftPType1(Parser.reduce5(this.symbol)));
	}


	/**
	 * ',' reduces exactly like ')'. Either token ends the reference type.
	 */
	public State caseTComma(final TComma token) {
		return token.apply(this.stack1.shiftPType1(Parser.reduce5(this.symbol)));
	}


	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')' or ','");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {34078735L, 0L});

	public String getStackDescription() {
		return "" + getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription() {
		return "32 :  TLParen reference_type \n";
	}

	public String getLongDescription() {
		return "32 :  TLParen reference_type \n" +
		       "  [ type = reference_type * ]\n" +
		       "  TRParen =REDUCE=> [ type = reference_type * ]\n" +
		       "  TComma =REDUCE=> [ type = reference_type * ]\n";
	}

	public String toString() {
		return getLongDescription();
	}

}
