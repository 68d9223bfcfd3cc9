/*
 * Parses the point after 'primary . super' at the start of a constructor body, where only '(' may
 * come next to begin the arguments. A '(' shifts into State342 with this state as its base. When
 * the argument list is reduced, shiftPArguments56 moves on to State1201. It passes along the dot,
 * primary and invocation states so the later explicit_constructor_invocation reduction can reach
 * them. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// After "primary . super": only the argument list may follow.
class State1112 extends State implements StateTSuper39, ReducePArguments56
{
	final Parser.Data1<TSuper> tSuper;	final StateTDot64 tDot;	final StatePPrimary108 primary;	final ReducePExplicitConstructorInvocation41 explicitConstructorInvocation;

	State1112(Parser.Data1<TSuper> tSuper,		         StateTDot64 tDot,		          StatePPrimary108 primary , ReducePExplicitConstructorInvocation41 explicitConstructorInvocation	)
	{
		this.tSuper = tSuper;		this.tDot = tDot;		this.primary = primary;		this.explicitConstructorInvocation = explicitConstructorInvocation;	}

	public Parser.Data1<TSuper > getTSuper39() {
		return tSuper;
	}

	/**
	 * The new state only records the '(' and this state; the arguments are parsed above it.
	 */
	public State caseTLParen(TLParen s)
	{
		return new State342(new Parser.Data1<TLParen>(s), this);
	}

	public State defaultToken(Token s)
	{
		throw new Parser.ErrorException(s, "Unexpected token " + s.getText() + " expecting: '('");
	}

	/**
	 * The arguments value goes on top, with this state directly beneath it. The dot and primary
	 * links are copied forward unchanged, so the final reduction can still read every part of
	 * 'primary . super ( args ) ;'.
	 */
	public State shiftPArguments56(Parser.Data1<List<? extends PExp>> arguments)
	{
		return new State1201(arguments, this, tDot, primary, explicitConstructorInvocation);
	}
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once when the class loads and shared by every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1152921504606846991L , 0L });
	public String getStackDescription()
	{
		return getShortDescription() + tDot.getStackDescription();
	}

	public String getShortDescription(){ return "1112 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper \n"; }
	public String getLongDescription(){ return "1112 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper \n  [ explicit_constructor_invocation = primary TDot TSuper * arguments TSemicolon ]\n  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n"; }
	public String toString() { return getLongDescription(); }
}
