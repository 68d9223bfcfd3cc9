/*
 * Parser state after 'do' and its body statement, where only 'while' may follow. The 'while' is
 * shifted to State759 together with this state, the state holding 'do' and the do-statement
 * continuation, so the later reduction of do_statement can reach all three.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

class State519 extends State implements StatePStm66 {
	final Parser.Data1<PStm> statement;
	final StateTDo12 doState;
	/**
	 * Continuation that receives the reduced do statement; here it is only passed on to State759,
	 * never called.
	 */
	final ReducePDoStatement86 doStatement;

	State519(Parser.Data1<PStm> statement, StateTDo12 doState, ReducePDoStatement86 doStatement) {
		this.statement = statement;
		this.doState = doState;
		this.doStatement = doStatement;
	}

	@Override
	public Parser.Data1<PStm> getPStm66() {
		return statement;
	}
	
	@Override
	public 	State	caseTWhile(TWhile token) {
				return new State759(new Parser.Data1(token), this, doState, doStatement);
			}
	@Override
	public State defaultToken(Token token) {
		// Any token other than 'while' aborts the parse with an error quoting that token's text.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'while'");
	}
		
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[]{9007199254741007L, 0});

	@Override
	public 	String	getStackDescription() {
		// The printed stack continues with the 'do' state, the entry directly below this one.
		return getShortDescription() + "" + doState.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "519 :  TClazz TIdentifier TLBrace TLBrace TDo stm \n";
	}
	@Override
	public	String	getLongDescription() {
		return "519 :  TClazz TIdentifier TLBrace TLBrace TDo stm \n"
			+ "  [ do_statement = TDo stm * TWhile condition TSemicolon ]\n"
			+ "  TWhile =SHIFT=> 759 :  TClazz TIdentifier TLBrace TLBrace TDo stm TWhile \n"
		;
	}
	@Override
	public 	String	toString() {
		return getLongDescription();
	}
}
