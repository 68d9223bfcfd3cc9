/*
 * Parser state reached inside a for header once for_init, the condition expression and for_update
 * have been parsed. The only token it accepts is ')', which it shifts to State1185. It passes
 * along every earlier state it holds, so that a later reduction of for_statement can reach each
 * symbol of the rule. Any other token ends parsing with an error that names ')' as the only
 * expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1082 extends State implements StatePForUpdate90 {

	/**
	 * The update list parsed so far; getPForUpdate90 exposes it to the state shifted on ')'.
	 */
	final Parser.Data1<AListStm> forUpdate;
	final StatePExp168 exp;
	final StatePForInit89 forInit;
	final StateTLParen56 lParen;
	final StateTFor20 forKeyword;
	final ReducePForStatement87 reduceForStatement;
	State1082(final Parser.Data1<AListStm> forUpdate, final StatePExp168 exp, final StatePForInit89 forInit, final StateTLParen56 lParen, final StateTFor20 forKeyword, final ReducePForStatement87 reduceForStatement) {
		this.forUpdate = forUpdate;
		this.exp = exp;
		this.forInit = forInit;
		this.lParen = lParen;
		this.forKeyword = forKeyword;
		this.reduceForStatement = reduceForStatement;
	}

	@Override
	public Parser.Data1<AListStm> getPForUpdate90() {
		return forUpdate;
	}

	@Override
	public State caseTRParen(final TRParen token) {
		// Shifting ')' wraps the token and passes this state as the for_update predecessor. The
		// earlier states are forwarded unchanged, so State1185 still holds TFor, TLParen, for_init
		// and exp.
		return new State1185(new Parser.Data1<TRParen>(token), this, exp, forInit, lParen, forKeyword, reduceForStatement);
	}

	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 0L});

	@Override
	public String getStackDescription() {
		// The stack description is built top-down: this line, then the description of exp, which
		// is the state directly below.
		return getShortDescription() + exp.getStackDescription();
	}

	@Override
        public String getShortDescription() {
		return "1082 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp for_update \n";
	}

	@Override
        public String getLongDescription() {
		return "1082 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp for_update \n" +
			"  [ for_statement = TFor TLParen for_init exp for_update * TRParen stm ]\n" +
			"  TRParen =SHIFT=> 1185 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp for_update TRParen \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
