/*
 * Parser state after the if keyword. It shifts '(' to State521, which holds no reference to the if
 * statement's receiver. When the condition has been reduced it comes back here through
 * shiftPCondition107, and State961 is built with this state and stack1 so the if-then or
 * if-then-else forms can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State769<V1 extends ReducePIfThenStatement74&ReducePIfThenElseStatement75&ReducePIfThenElseStatementNoShortIf76> extends State implements StateTIf22, ReducePCondition107
{
	final Parser.Data1<TIf> symbol;
	/**
	 * Receiver for the finished if statement. Its bound covers all three if forms because the
	 * choice between them depends on whether an else follows the first branch.
	 */
	final V1 stack1;
	
	public Parser.Data1<TIf> getTIf22()
	{
		return symbol;
	}

	State769(final Parser.Data1<TIf> symbol, final V1 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	public State caseTLParen(final TLParen token)
	{
		return new State521(new Parser.Data1<TLParen>(token), this);
	}

	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '('").toString());
	}

	/**
	 * Goto on the reduced condition: the expression value moves on together with this state and
	 * stack1.
	 */
	public State shiftPCondition107(final Parser.Data1<PExp> node)
	{
		return new State961<>(node, this, stack1);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1152921504606846991L, 0L});

	@Override
	public String getStackDescription()
	{
		return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
	}

	@Override
	public String getShortDescription()
	{
		return "769 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n";
	}

	@Override
	public String getLongDescription()
	{
		StringBuilder str = new StringBuilder().append(getShortDescription());
		str.append("  [ if_then_else_statement_no_short_if = TIf * condition statement_no_short_if TElse statement_no_short_if ]\n");
		str.append("  [ if_then_else_statement = TIf * condition statement_no_short_if TElse stm ]\n");
		str.append("  [ if_then_statement = TIf * condition stm ]\n");
		str.append("  TLParen =SHIFT=> 521 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n");
		return str.toString();
	}
	
	public String toString()
	{
		return getLongDescription();
	}

}
