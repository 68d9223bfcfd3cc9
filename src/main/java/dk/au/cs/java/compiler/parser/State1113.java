/*
 * Parses the point after 'primary . type_arguments' inside a constructor body, where the input can
 * still turn out to be a method invocation or an explicit super constructor call. 'super' shifts
 * to State1202 and an identifier shifts to State903. Each gets this state plus the dot, primary
 * and invocation links, so the choice of production waits until that token is read. R requires the
 * invocation state to accept both a reduced method_invocation and a reduced
 * explicit_constructor_invocation, because one field serves whichever path is taken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// After "primary . type_arguments": either a method invocation or an explicit super constructor call.
class State1113<R extends ReducePMethodInvocation126 & ReducePExplicitConstructorInvocation41> extends State implements StatePTypeArguments171
{
	/**
	 * invocation is the goto state for both possible reductions; its type is R rather than one
	 * interface for that reason.
	 */
	final Parser.Data1<List<? extends PTypeArgument>> typeArguments;	final StateTDot64 tDot;	final StatePPrimary108 primary;	final R invocation;

	State1113(Parser.Data1<List<? extends PTypeArgument>> typeArguments,		         StateTDot64 tDot,		          StatePPrimary108 primary , R invocation	)
	{
		this.typeArguments = typeArguments;		this.tDot = tDot;		this.primary = primary;		this.invocation = invocation;	}

	public Parser.Data1<List<? extends PTypeArgument> > getPTypeArguments171() {
		return typeArguments;
	}

	/**
	 * Picks the explicit constructor call path: 'primary . <T> super ( args ) ;'.
	 */
	public State caseTSuper(TSuper s)
	{
		return new State1202(new Parser.Data1<TSuper>(s), this, tDot, primary, invocation);
	}

	/**
	 * Picks the method call path: 'primary . <T> name ( args )'.
	 */
	public State caseTIdentifier(TIdentifier s)
	{
		return new State903(new Parser.Data1<TIdentifier>(s), this, tDot, primary, invocation);
	}

	public State defaultToken(Token s)
	{
		throw new Parser.ErrorException(s, "Unexpected token " + s.getText() + " expecting: 'super' or identifier");
	}
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once when the class loads and shared by every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L , 18014398509481984L });
	public String getStackDescription()
	{
		return getShortDescription() + tDot.getStackDescription();
	}

	public String getShortDescription(){ return "1113 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments \n"; }
	public String getLongDescription(){ return "1113 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments \n  [ method_invocation = primary TDot type_arguments * TIdentifier arguments ]\n  [ explicit_constructor_invocation = primary TDot type_arguments * TSuper arguments TSemicolon ]\n  TSuper =SHIFT=> 1202 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper \n  TIdentifier =SHIFT=> 903 :  TAt name TLParen primary TDot type_arguments TIdentifier \n"; }
	public String toString() { return getLongDescription(); }
}
