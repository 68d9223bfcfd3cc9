/*
 * Parser state after 'case constant_exp' in a switch body. The only token accepted is ':', which
 * is shifted to State1192 together with the case and switch-label states so that state can later
 * reduce the whole switch label.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State1093 extends State
implements StatePConstantExp170 {

	final Parser.Data1<PExp> symbol;
	final StateTCase5 caseState;
	/**
	 * State that will take the finished switch label as a goto; this class only holds it to pass
	 * it on.
	 */
	final ReducePSwitchLabel83 reduceState;

	State1093(Parser.Data1<PExp> symbol, StateTCase5 caseState, ReducePSwitchLabel83 reduceState) {
		this.symbol = symbol;
		this.caseState = caseState;
		this.reduceState = reduceState;
	}

	@Override
	public Parser.Data1<PExp> getPConstantExp170() {
		return symbol;
	}

	@Override
	public State caseTColon(TColon token) {
		// Unlike the expression state before it, this one shifts the colon instead of replaying
		// it, because the colon is part of the switch_label rule itself.
		return new State1192(new Parser.Data1<>(token), this, caseState, reduceState);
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
		return getShortDescription() + caseState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1093 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase constant_exp \n";
	}

	@Override
	public String getLongDescription() {
		return "1093 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase constant_exp \n  [ switch_label = TCase constant_exp * TColon ]\n  TColon =SHIFT=> 1192 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase constant_exp TColon \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
