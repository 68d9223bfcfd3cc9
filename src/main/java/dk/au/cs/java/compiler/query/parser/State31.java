/*
 * Parser state holding a primitive_type right after '(', where either a plain type or an array
 * type may follow. ')' or ',' reduce it to a type through Parser.reduce4 and the predecessor's
 * shiftPType1. '[' instead shifts to State34 to begin a dimension. The bound on T requires the
 * predecessor to accept both a type and an unrelated_type, because a primitive followed by dims
 * forms an unrelated_type.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State31<T extends ReducePType1 & ReducePUnrelatedType4>
	extends State
	implements
		StatePPrimitiveType2,
		ReduceLPDim39,
		ReducePDim23
{
    final Parser.Data1<PType> symbol;
    final T stack1;

	State31(Parser.Data1<PType> symbol, T stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	public Parser.Data1<PType> getPPrimitiveType2() {
		return this.symbol;
	}


	/**
	 * A bare primitive type: reduce now, then pass ')' on to the state the predecessor returns.
	 */
	public State caseTRParen(final TRParen token) {
		return token.apply(this.stack1.shiftPType1(Parser.reduce4(this.symbol)));
	}


	public State caseTLBracket(final TLBracket token) {
		// No reduce here. '[' begins dim = '[' ']', so State34 receives this state as the one that
		// will accept the finished dim.
		return new State34(new Parser.Data1<TLBracket>(token), this);
	}


	public State caseTComma(final TComma token) {
		return token.apply(this.stack1.shiftPType1(Parser.reduce4(this.symbol)));
	}


	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')', '[' or ','");
	}


	/**
	 * Called back with the collected dim list. State36 also gets stack1, the predecessor that
	 * accepts an unrelated_type.
	 */
	public State shiftLPDim39(final Parser.Data1<List<? extends ABracketDim>> node) {
		return new State36(node, this, this.stack1);
	}


	/**
	 * Called back with a single dim. State35 then turns it into a dim list and returns it here
	 * through shiftLPDim39.
	 */
	public State shiftPDim23(final Parser.Data1<ABracketDim> node) {
		return new State35(node, this);
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {38273039L, 0L});

	public String getStackDescription() {
		return "" + getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription() {
		return "31 :  TLParen primitive_type \n";
	}

	public String getLongDescription() {
		return "31 :  TLParen primitive_type \n" +
		       "  [ unrelated_type = primitive_type * dim+ ]\n" +
		       "  [ type = primitive_type * ]\n" +
		       "  TRParen =REDUCE=> [ type = primitive_type * ]\n" +
		       "  TLBracket =SHIFT=> 34 :  primitive_type TLBracket \n" +
		       "  TComma =REDUCE=> [ type = primitive_type * ]\n";
	}

	public String toString() {
		return getLongDescription();
	}

}
