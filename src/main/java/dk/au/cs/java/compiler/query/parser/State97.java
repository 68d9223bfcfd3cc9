/*
 * Parser state holding the type that follows TExtends in an (extends unrelated_type) part. Any of
 * '>', ')', '>>>', '>>' or ',' ends that part. Each case method reduces the TExtends token and the
 * type through Parser.reduce82, hands the result to reduction.shift_extends_PUnrelatedType34 to
 * get the next state, and applies the same token there. Other tokens stop parsing with an
 * ErrorException.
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

/* package */ class State97 extends State implements StatePUnrelatedType4 {
	
	final Parser.Data1<PType> symbol;
	/**
	 * Stack element for the TExtends token just below this state; it supplies the keyword to the
	 * reduction and continues the stack description.
	 */
	final StateTExtends4 extendsToken;
	/**
	 * Accepts the reduced extends part and returns the state to continue in.
	 */
	final Reduce_extends_PUnrelatedType34 reduction;

	/* package */  State97(Parser.Data1<PType> symbol, StateTExtends4 extendsToken, Reduce_extends_PUnrelatedType34 reduction) {
		this.symbol = symbol;
		this.extendsToken = extendsToken;
		this.reduction = reduction;
	}

	@Override
	public Parser.Data1<PType> getPUnrelatedType4() {
		return symbol;
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(reduction.shift_extends_PUnrelatedType34(Parser.reduce82(extendsToken.getTExtends4(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(reduction.shift_extends_PUnrelatedType34(Parser.reduce82(extendsToken.getTExtends4(), symbol)));
	}

	/**
	 * '>>>' and '>>' arrive as single tokens, so each needs its own reduce case next to '>'.
	 */
	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(reduction.shift_extends_PUnrelatedType34(Parser.reduce82(extendsToken.getTExtends4(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(reduction.shift_extends_PUnrelatedType34(Parser.reduce82(extendsToken.getTExtends4(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(reduction.shift_extends_PUnrelatedType34(Parser.reduce82(extendsToken.getTExtends4(), symbol)));
	}
	
	/**
	 * Reached for lookahead with no action here; the message lists the five tokens that end the
	 * part.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>', ')', '>>>', '>>' or ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * Built once and shared by all instances; getValidLookahead returns it.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = 
			new Lexer.TokenSet(new long[]{27021598335172623l,0l});

	@Override
	public String getStackDescription() {
		return getShortDescription() 
				+ extendsToken.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "97 :  TLParen TComplement unrelated_type TExtends unrelated_type \n";
	}

	@Override
	public String getLongDescription() {
		return "97 :  TLParen TComplement unrelated_type TExtends unrelated_type \n"
				+"  [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
				+"  TGt =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
				+"  TRParen =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
				+"  TUshr =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
				+"  TSshr =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
				+"  TComma =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
