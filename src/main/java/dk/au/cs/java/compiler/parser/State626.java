/*
 * A parser state reached after `new`, type arguments and a class or interface type. At this point
 * only '(' may follow: it shifts into State342 to begin the argument list. Once the arguments have
 * been reduced, shiftPArguments56 moves to State872 with the type arguments, the `new` token and
 * newClassExp, which will receive the finished new-class expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StatePClassOrInterfaceType8 so that states above can read the parsed type through
 * getPClassOrInterfaceType8.
 */
class State626 extends State implements StatePClassOrInterfaceType8,
		ReducePArguments56
{
	final Parser.Data1<List<? extends AGenericIdentifier>> classType;

	final StatePTypeArguments171 typeArgs;

	final StateTNew30 newToken;

	final ReducePNewClassExp119 newClassExp;

	State626(final Parser.Data1<List<? extends AGenericIdentifier>> classType,
			final StatePTypeArguments171 typeArgs, final StateTNew30 newToken,
			final ReducePNewClassExp119 newClassExp)
	{
		this.classType = classType;
		this.typeArgs = typeArgs;
		this.newToken = newToken;
		this.newClassExp = newClassExp;
	}

	@Override
	public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8()
	{
		return classType;
	}

	@Override
	public State caseTLParen(final TLParen token)
	{
		// Passes this state as predecessor so that State342 can later return the reduced arguments
		// through shiftPArguments56.
		return new State342(new Parser.Data1<>(token), this);
	}

	@Override
	public State defaultToken(final Token token)
	{
		// Every token except '(' stops parsing here with an error.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: '('");
	}

	@Override
	public State shiftPArguments56(final Parser.Data1<List<? extends PExp>> node)
	{
		return new State872(node, this, typeArgs, newToken, newClassExp);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1152921504606846991L, 0L });

	/**
	 * Continues the walk through typeArgs, not through classType, because the type is held here as
	 * data rather than as a separate state.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + typeArgs.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return new StringBuilder().append(626).append(
				" :  TAt name TLParen TNew type_arguments class_or_interface_type \n")
				.toString();
	}

	@Override
	public String getLongDescription()
	{
		return new StringBuilder().append(626).append(
				" :  TAt name TLParen TNew type_arguments class_or_interface_type \n")
				.append("  [ new_class_exp = TNew type_arguments class_or_interface_type * arguments anonymous_class_body ]\n")
				.append("  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n")
				.toString();
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
