/*
 * A parser state after `super`, a dot and a type-argument list, where the only legal continuation
 * is an identifier naming the invoked method. On an identifier it shifts to State874, passing this
 * state along with the dot state, the super state and the invocation receiver, so the later reduce
 * can gather every part.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State628 extends State implements StatePTypeArguments171
{
	final Parser.Data1<List<? extends PTypeArgument>> typeArguments;
	final StateTDot64 dotState;
	final StateTSuper39 superState;
	/**
	 * Only the method-invocation receiver is kept, because no field access can follow type
	 * arguments.
	 */
	final ReducePMethodInvocation126 invocation;

	State628(Parser.Data1<List<? extends PTypeArgument>> typeArguments, StateTDot64 dotState,
			StateTSuper39 superState, ReducePMethodInvocation126 invocation)
	{
		this.typeArguments = typeArguments;
		this.dotState = dotState;
		this.superState = superState;
		this.invocation = invocation;
	}

	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments171()
	{
		return this.typeArguments;
	}

	public State caseTIdentifier(TIdentifier token)
	{
		return new State874(
		             new Parser.Data1<>(token), this, this.dotState, this.superState, this.invocation
		       );
	}

	/**
	 * Any non-identifier token fails here; this state has no reduce to fall back on.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(
		             token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: identifier").toString()
		       );
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Two-word token bit set returned by getValidLookahead, built once at class load.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
	                                                      new long[]{0x00FFFFFFFFFFFFFFL, 0x0040000000000000L});

	public String getStackDescription()
	{
		return getShortDescription() + this.dotState.getStackDescription();
	}

	public String getShortDescription()
	{
		return "628 :  TAt name TLParen TSuper TDot type_arguments " + "\n" ;
	}

	public String getLongDescription()
	{
		return "628 :  TAt name TLParen TSuper TDot type_arguments " + "\n" + "  [ method_invocation = TSuper TDot type_arguments * TIdentifier arguments ]" + "\n" + "  TIdentifier =SHIFT=> 874 :  TAt name TLParen TSuper TDot type_arguments TIdentifier " + "\n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
