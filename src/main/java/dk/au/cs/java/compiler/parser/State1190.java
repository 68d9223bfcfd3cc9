/*
 * Holds one parser state inside a for header after modifiers and a type, where the parser cannot
 * yet tell an enhanced for loop from a local variable declaration. Both forms continue with an
 * identifier, so the only shift is TIdentifier into State1247, which keeps every stacked state for
 * either outcome. The two shiftP methods are goto entries, used when a declarator id or a local
 * declarator is reduced back onto this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * ParenState must be both the '(' state and a local_decl_stm reducer, and ForStatementState must
 * accept both enhanced-for reductions, because either construct may still result.
 */
class State1190<ParenState extends StateTLParen56&ReducePLocalDeclStm63, ForStatementState extends ReducePEnhancedForStatement91&ReducePEnhancedForStatementNoShortIf92> extends State implements StatePType3,ReducePVariableDeclaratorId29,ReducePLocalDeclarator64
{
	final Parser.Data1<PType> symbol;
	final StateLPModifier214 stack1;
	final ParenState stack2;
	final StateTFor20 stack3;
	final ForStatementState stack4;
	State1190(Parser.Data1<PType> symbol, StateLPModifier214 stack1, ParenState stack2, StateTFor20 stack3, ForStatementState stack4)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}
	public Parser.Data1<PType> getPType3() { return symbol; }
	public State shiftPVariableDeclaratorId29(Parser.Data2<TIdentifier,List<? extends ABracketDim>> node) { return new State313(node, this); }
	/**
	 * The cast to ReducePLocalDeclStm63 cannot fail, since ParenState's bound includes that
	 * interface; State801 receives only this, stack1 and stack2, not the for states below them.
	 */
	public State shiftPLocalDeclarator64(Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> node) { return new State801(node, this, stack1, (ReducePLocalDeclStm63)stack2); }
	public State caseTIdentifier(TIdentifier token) { return new State1247<>(new Parser.Data1<>(token), this, stack1, stack2, stack3, stack4); }
	public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier"); }
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 18014398509481984L, });
	public String getStackDescription()
	{
		StringBuilder retval;
		retval = new StringBuilder().append(getShortDescription());
		retval.append(stack1.getStackDescription());
		return retval.toString();
	}
	public String getShortDescription() { return "1190 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type \n"; }
	public String getLongDescription() { return "1190 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type \n" + "  [ local_decl_stm = modifier+ type * local_declarator TSemicolon ]\n" + "  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type * TIdentifier TColon exp TRParen statement_no_short_if ]\n" + "  [ local_decl_stm = modifier+ type * local_declarator local_declarator_additional+ TSemicolon ]\n" + "  [ enhanced_for_statement = TFor TLParen modifier+ type * TIdentifier TColon exp TRParen stm ]\n" + "  TIdentifier =SHIFT=> 1247 : " + " TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier " + "\n"; }
	public String toString() { return this.getLongDescription(); }
}
