/*
 * Parser state after the while keyword, reached with an if and its condition already on the stack.
 * '(' shifts to State521, the same state the if states use for a condition, and the reduced
 * condition comes back through shiftPCondition107. State962 then receives this state and stack1,
 * so either while form can be reduced once the body has been parsed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

class State770<V1 extends ReducePWhileStatement84&ReducePWhileStatementNoShortIf85> extends State implements StateTWhile49, ReducePCondition107
{
	final Parser.Data1<TWhile> symbol;
	/**
	 * The bound allows both the plain while reduction and the no-short-if while reduction, since
	 * the choice waits until the body has been read.
	 */
	final V1 stack1;
	
	public Parser.Data1<TWhile> getTWhile49()
	{
		return symbol;
	}

	State770(final Parser.Data1<TWhile> symbol, final V1 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	public State caseTLParen(final TLParen token)
	{
		return new State521(new Parser.Data1<TLParen>(token), this);
	}

	/**
	 * Any token other than '(' ends parsing with Parser.ErrorException.
	 */
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '('").toString());
	}

	public State shiftPCondition107(final Parser.Data1<PExp> node)
	{
		return new State962<>(node, this, stack1);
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
		return "770 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n";
	}

	@Override
	public String getLongDescription()
	{
		StringBuilder str = new StringBuilder().append(getShortDescription());
		str.append("  [ while_statement = TWhile * condition stm ]\n");
		str.append("  [ while_statement_no_short_if = TWhile * condition statement_no_short_if ]\n");
		str.append("  TLParen =SHIFT=> 521 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n");
		return str.toString();
	}
	
	public String toString()
	{
		return getLongDescription();
	}

}
