/*
 * Parser state after a while keyword, where the grammar expects the condition. An opening
 * parenthesis pushes State521 with this state below it, and every other token throws
 * ErrorException naming '(' as the expected token. When a condition expression is handed back
 * through shiftPCondition107, State529 is built with this state and stack1, so the while token and
 * the enclosing stack stay reachable for the single while_statement item.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

class State261 extends State implements StateTWhile49, ReducePCondition107
{
	final Data1<TWhile> symbol;

	/**
	 * The state below the while token, typed as ReducePWhileStatement84; it is not read here but
	 * passed on to State529 and used for the stack description.
	 */
	final ReducePWhileStatement84 stack1;

	State261(Data1<TWhile> symbol, ReducePWhileStatement84 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Data1<TWhile> getTWhile49()
	{
		return symbol;
	}

	@Override
	public State caseTLParen(TLParen token)
	{
		return new State521(new Data1<TLParen>(token), this);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token "
				+ token.getText() + " expecting: '('");
	}

	@Override
	public State shiftPCondition107(Data1<PExp> node)
	{
		return new State529(node, this, stack1);
	}

	@Override
	TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final TokenSet LOOKAHEAD = new TokenSet(new long[]{1152921504606846991L, 0L});

	@Override
	public String getStackDescription()
	{
		// Prepends this state's line to the listing of the states below it.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "261 :  TClazz TIdentifier TLBrace TLBrace TWhile \n";
	}

	@Override
	public String getLongDescription()
	{
		return "261 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  [ while_statement = TWhile * condition stm ]\n  TLParen =SHIFT=> 521 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n";
	}

	@Override
	public String toString()
	{
		return this.getLongDescription();
	}

}
