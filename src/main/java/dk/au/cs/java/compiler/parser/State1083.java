/*
 * Parser state on top of "statement_exp_list TComma statement_exp" in a for header, where only
 * reductions apply. Each of its lookaheads ',', ')' and ';' reduces by the rule statement_exp_list
 * = statement_exp_list TComma statement_exp. The reduction combines the prior list, the comma and
 * the new expression through Parser.reduce346. It then passes the result to the goto method of
 * reduceStatementExpList, which returns the next state. The same token is then re-dispatched to
 * that state with token.apply, because a reduction does not consume the lookahead.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1083 extends State implements StatePStatementExp73 {

	final Parser.Data1<PExp> statementExp;
	final StateTComma63 comma;
	final StatePStatementExpList93 statementExpList;
	final ReducePStatementExpList93 reduceStatementExpList;
	State1083(final Parser.Data1<PExp> statementExp, final StateTComma63 comma, final StatePStatementExpList93 statementExpList, final ReducePStatementExpList93 reduceStatementExpList) {
		this.statementExp = statementExp;
		this.comma = comma;
		this.statementExpList = statementExpList;
		this.reduceStatementExpList = reduceStatementExpList;
	}

	@Override
	public Parser.Data1<PExp> getPStatementExp73() {
		return statementExp;
	}

	@Override
	public State caseTComma(final TComma token) {
		// With ',' the list grows and the comma is shifted next. For "for (a(), b(), c(); ...)",
		// reaching the second comma after b() folds "a(), b()" into one list before that comma is
		// handled.
		return token.apply(reduceStatementExpList.shiftPStatementExpList93(Parser.reduce346(statementExpList.getPStatementExpList93(), comma.getTComma63(), statementExp)));
	}

	@Override
	public State caseTRParen(final TRParen token) {
		// With ')' the list of update expressions is complete. The ')' itself is consumed only by
		// the state that the goto returns.
		return token.apply(reduceStatementExpList.shiftPStatementExpList93(Parser.reduce346(statementExpList.getPStatementExpList93(), comma.getTComma63(), statementExp)));
	}

	@Override
	public State caseTSemicolon(final TSemicolon token) {
		// With ';' the comma-separated list ends an init section. In "for (a(), b(); ...)", b() is
		// folded into the list here before ';' is handled.
		return token.apply(reduceStatementExpList.shiftPStatementExpList93(Parser.reduce346(statementExpList.getPStatementExpList93(), comma.getTComma63(), statementExp)));
	}

	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', ')' or ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 12L});

	@Override
	public String getStackDescription() {
		// The stack description walks down through comma rather than statementExpList, because
		// comma is the state directly below this one.
		return getShortDescription() + comma.getStackDescription();
	}

	@Override
        public String getShortDescription() {
		return "1083 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TComma statement_exp \n";
	}

	@Override
        public String getLongDescription() {
		return "1083 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TComma statement_exp \n" +
			"  [ statement_exp_list = statement_exp_list TComma statement_exp * ]\n" +
			"  TComma =REDUCE=> [ statement_exp_list = statement_exp_list TComma statement_exp * ]\n" +
			"  TRParen =REDUCE=> [ statement_exp_list = statement_exp_list TComma statement_exp * ]\n" +
			"  TSemicolon =REDUCE=> [ statement_exp_list = statement_exp_list TComma statement_exp * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
