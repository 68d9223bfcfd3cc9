/*
 * Parser state holding an expression after 'case' in a switch body. On ':' the expression is
 * reduced to a constant expression, and the colon is replayed on the state that the goto yields.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State1092 extends State
implements StatePExp168 {

	final Parser.Data1<PExp> symbol;
	/**
	 * State under 'case' whose constant-expression goto receives the result; it also continues the
	 * stack description chain.
	 */
	final ReducePConstantExp170 reduceState;

	State1092(Parser.Data1<PExp> symbol, ReducePConstantExp170 reduceState) {
		this.symbol = symbol;
		this.reduceState = reduceState;
	}

	@Override
	public Parser.Data1<PExp> getPExp168() {
		return symbol;
	}

	@Override
	public State caseTColon(TColon token) {
		// reduce589 takes only the expression, so constant_exp is a one-symbol rule. The colon is
		// not consumed here and reaches the next state through token.apply.
		return token.apply(reduceState.shiftPConstantExp170(Parser.reduce589(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15, 2048});

	@Override
	public String getStackDescription() {
		return getShortDescription() + reduceState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1092 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase exp \n";
	}

	@Override
	public String getLongDescription() {
		return "1092 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase exp \n  [ constant_exp = exp * ]\n  TColon =REDUCE=> [ constant_exp = exp * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
