/*
 * Parser state after '(' and an unrelated_type. The type is reduced to a reference_type by
 * Parser.reduce14 and passed to the predecessor through shiftPReferenceType3. All five accepted
 * tokens ('>', ')', '>>>', '>>' and ',') take that same path, and each is then passed on to the
 * state the predecessor returns. No token is shifted here.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State33
	extends State
	implements
		StatePUnrelatedType4
{
    final Parser.Data1<PType> symbol;
    /**
     * Predecessor that accepts a reference_type. Its returned state decides what the ending token
     * means.
     */
    final ReducePReferenceType3 stack1;

	State33(Parser.Data1<PType> symbol, ReducePReferenceType3 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	public Parser.Data1<PType> getPUnrelatedType4() {
		return this.symbol;
	}


	/**
	 * The ending token selects no different rule. Each case builds the reference_type the same way
	 * and leaves the token to the predecessor's state.
	 */
	public State caseTGt(final TGt token) {
		return token.apply(this.stack1.shiftPReferenceType3(Parser.reduce14(this.symbol)));
	}


	public State caseTRParen(final TRParen token) {
		return token.apply(this.stack1.shiftPReferenceType3(Parser.reduce14(this.symbol)));
	}


	/**
	 * '>>>' and '>>' are single tokens, so each needs its own case even though it reduces exactly
	 * like '>'.
	 */
	public State caseTUshr(final TUshr token) {
		return token.apply(this.stack1.shiftPReferenceType3(Parser.reduce14(this.symbol)));
	}


	public State caseTSshr(final TSshr token) {
		return token.apply(this.stack1.shiftPReferenceType3(Parser.reduce14(this.symbol)));
	}


	public State caseTComma(final TComma token) {
		return token.apply(this.stack1.shiftPReferenceType3(Parser.reduce14(this.symbol)));
	}


	/**
	 * Any other token, such as '[' or '(', is rejected here.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>', ')', '>>>', '>>' or ','");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {27021598335172623L, 0L});

	public String getStackDescription() {
		return "" + getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription() {
		return "33 :  TLParen unrelated_type \n";
	}

	public String getLongDescription() {
		return "33 :  TLParen unrelated_type \n" +
		       "  [ reference_type = unrelated_type * ]\n" +
		       "  TGt =REDUCE=> [ reference_type = unrelated_type * ]\n" +
		       "  TRParen =REDUCE=> [ reference_type = unrelated_type * ]\n" +
		       "  TUshr =REDUCE=> [ reference_type = unrelated_type * ]\n" +
		       "  TSshr =REDUCE=> [ reference_type = unrelated_type * ]\n" +
		       "  TComma =REDUCE=> [ reference_type = unrelated_type * ]\n";
	}

	public String toString() {
		return getLongDescription();
	}

}
