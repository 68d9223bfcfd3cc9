/*
 * Holds one parser state inside a for loop's header, reached once the init part and an expression
 * have been read, with the parser waiting for the for_update part. The only token it shifts is a
 * semicolon, which goes to State953. When a for_update has been reduced, shiftPForUpdate90 moves
 * to State1246 and carries the whole chain of earlier states with it. Any other token stops
 * parsing with an error that names ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * ForStatementState must accept both the for_statement and the for_statement_no_short_if
 * reductions, because at this point either form of the loop may still result.
 */
class State1189<ForStatementState extends ReducePForStatement87&ReducePForStatementNoShortIf88> extends State implements StatePExp168,ReducePForUpdate90
{
	/**
	 * symbol is the expression just parsed; stack1 to stack4 are the states beneath it, nearest
	 * first, kept so that later states can reduce the whole for header.
	 */
	final Parser.Data1<PExp> symbol;
	final StatePForInit89 stack1;
	final StateTLParen56 stack2;
	final StateTFor20 stack3;
	final ForStatementState stack4;
	State1189(Parser.Data1<PExp> symbol, StatePForInit89 stack1, StateTLParen56 stack2, StateTFor20 stack3, ForStatementState stack4)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}
	public Parser.Data1<PExp> getPExp168() { return symbol; }
	public State shiftPForUpdate90(Parser.Data1<AListStm> node) { return new State1246<>(node, this, stack1, stack2, stack3, stack4); }
	public State caseTSemicolon(TSemicolon token) { return new State953(new Parser.Data1<>(token), this); }
	public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'"); }
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15, 4, });
	public String getStackDescription()
	{
		StringBuilder retval;
		retval = new StringBuilder().append(getShortDescription());
		retval.append(stack1.getStackDescription());
		return retval.toString();
	}
	public String getShortDescription() { return "1189 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp \n"; }
	public String getLongDescription() { return "1189 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp \n" + "  [ for_statement_no_short_if = TFor TLParen for_init exp * for_update TRParen statement_no_short_if ]\n" + "  [ for_statement = TFor TLParen for_init exp * for_update TRParen stm ]\n" + "  TSemicolon =SHIFT=> 953 : " + " TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon " + "\n"; }
	public String toString() { return this.getLongDescription(); }
}
