/*
 * Parser state inside an if condition, after the expression that follows '(' has been read. Only
 * ')' may come next; it shifts to State959 together with the '(' state and the condition receiver,
 * so the condition can be reduced there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State767 extends State implements StatePExp168
{
	/**
	 * Parsed expression, handed out through getPExp168.
	 */
	final Parser.Data1<PExp> symbol;
	final StateTLParen56 stack1;
	/**
	 * Receiver of the finished condition, stored only to forward to State959.
	 */
	final ReducePCondition107 stack2;
	
	public Parser.Data1<PExp> getPExp168()
	{
		return symbol;
	}

	State767(final Parser.Data1<PExp> symbol, final StateTLParen56 stack1, final ReducePCondition107 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	public State caseTRParen(final TRParen token)
	{
		return new State959(new Parser.Data1<TRParen>(token), this, stack1, stack2);
	}

	/**
	 * Any token other than ')' raises Parser.ErrorException naming the token found and the
	 * expected ')'.
	 */
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ')'").toString());
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 0L});

	@Override
	public String getStackDescription()
	{
		// Stack text: this state's label followed by the '(' state's description.
		return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
	}

	@Override
	public String getShortDescription()
	{
		return "767 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen exp \n";
	}

	@Override
	public String getLongDescription()
	{
		StringBuilder str = new StringBuilder().append(getShortDescription());
		str.append("  [ condition = TLParen exp * TRParen ]\n");
		str.append("  TRParen =SHIFT=> 959 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen exp TRParen \n");
		return str.toString();
	}
	
	public String toString()
	{
		return getLongDescription();
	}

}
