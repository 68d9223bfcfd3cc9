/*
 * Parser state holding a simple ifdef expression preceded by a not token, where every accepted
 * lookahead reduces the two into one simple ifdef expression. Each case method fetches the not
 * token from notState and combines it with the held expression through Parser.reduce354. It shifts
 * the result onto simpleStack and gives the same token to the returned state. Any other token
 * raises a parse error listing the five accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State727 extends dk.au.cs.java.compiler.parser.State implements dk.au.cs.java.compiler.parser.StatePSimpleIfdefExpression96
{
	final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PIfdefExp> symbol;
	/**
	 * State directly beneath that holds the not token; it is read at reduction time and also
	 * continues the stack description.
	 */
	final dk.au.cs.java.compiler.parser.StateTNot68 notState;
	/**
	 * Receives the reduced negation; its shift method picks the state that follows.
	 */
	final dk.au.cs.java.compiler.parser.ReducePSimpleIfdefExpression96 simpleStack;

	State727(Parser.Data1<PIfdefExp> symbol, StateTNot68 notState, ReducePSimpleIfdefExpression96 simpleStack)
	{
		this.symbol = symbol;
		this.notState = notState;
		this.simpleStack = simpleStack;
	}

	public Parser.Data1<PIfdefExp> getPSimpleIfdefExpression96()
	{
		return symbol;
	}

	/**
	 * All five tokens reduce the same way. For a negated operand followed by '&&', the negation is
	 * folded into one simple_ifdef_expression before the operator is handled by the state that
	 * simpleStack returns, so the not binds tighter than any of these operators.
	 */
	public State caseTAnd(dk.au.cs.java.compiler.node.TAnd token) { return token.apply(simpleStack.shiftPSimpleIfdefExpression96(dk.au.cs.java.compiler.parser.Parser.reduce354(notState.getTNot68(), symbol))); }
	public State caseTOr(dk.au.cs.java.compiler.node.TOr token) { return token.apply(simpleStack.shiftPSimpleIfdefExpression96(dk.au.cs.java.compiler.parser.Parser.reduce354(notState.getTNot68(), symbol))); }
	public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token) { return token.apply(simpleStack.shiftPSimpleIfdefExpression96(dk.au.cs.java.compiler.parser.Parser.reduce354(notState.getTNot68(), symbol))); }
	public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) { return token.apply(simpleStack.shiftPSimpleIfdefExpression96(dk.au.cs.java.compiler.parser.Parser.reduce354(notState.getTNot68(), symbol))); }
	public State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token) { return token.apply(simpleStack.shiftPSimpleIfdefExpression96(dk.au.cs.java.compiler.parser.Parser.reduce354(notState.getTNot68(), symbol))); }

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&', '|', '||', ')' or '&&'");
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 2305843009213693967L, 202113024L });

	/**
	 * Walks down through notState rather than simpleStack, since notState is the state directly
	 * below this one in the item shown by the descriptions.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + notState.getStackDescription();
	}

	public String getShortDescription()
	{
		return "727 :  TClazz TIdentifier TLBrace TIfdef TLParen TNot simple_ifdef_expression \n";
	}

	public String getLongDescription()
	{
		return "727 :  TClazz TIdentifier TLBrace TIfdef TLParen TNot simple_ifdef_expression \n" +
			"  [ simple_ifdef_expression = TNot simple_ifdef_expression * ]\n" +
			"  TAnd =REDUCE=> [ simple_ifdef_expression = TNot simple_ifdef_expression * ]\n" +
			"  TOr =REDUCE=> [ simple_ifdef_expression = TNot simple_ifdef_expression * ]\n" +
			"  TOrOr =REDUCE=> [ simple_ifdef_expression = TNot simple_ifdef_expression * ]\n" +
			"  TRParen =REDUCE=> [ simple_ifdef_expression = TNot simple_ifdef_expression * ]\n" +
			"  TAndAnd =REDUCE=> [ simple_ifdef_expression = TNot simple_ifdef_expression * ]\n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
