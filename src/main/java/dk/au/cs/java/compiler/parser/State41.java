/*
 * Parser state after 'enum Identifier', where either an implements clause or the enum body must
 * follow. It shifts 'implements' or '{' onto the stack, passing itself as the state beneath. When
 * a later reduction yields implements_interfaces or enum_body, the matching goto method builds the
 * next state. It carries enumState and enumDeclReduction forward so that the whole enum_decl can
 * later be reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State41
	extends dk.au.cs.java.compiler.parser.State
	implements
		dk.au.cs.java.compiler.parser.StateTIdentifier114,
		dk.au.cs.java.compiler.parser.ReducePEnumBody47,
		dk.au.cs.java.compiler.parser.ReducePImplementsInterfaces23
{
	/**
	 * The enum's name token, exposed to higher states through getTIdentifier114.
	 */
	final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> symbol;
	/**
	 * The state beneath, holding 'enum'; it continues the stack chain.
	 */
	final dk.au.cs.java.compiler.parser.StateTEnum15 enumState;
	/**
	 * Goto target for the finished enum_decl, passed along unchanged so the final state can hand
	 * it the result.
	 */
	final dk.au.cs.java.compiler.parser.ReducePEnumDecl46 enumDeclReduction;

	State41(
		dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> symbol,
		dk.au.cs.java.compiler.parser.StateTEnum15 enumState,
		dk.au.cs.java.compiler.parser.ReducePEnumDecl46 enumDeclReduction
	)
	{
		this.symbol = symbol;
		this.enumState = enumState;
		this.enumDeclReduction = enumDeclReduction;
	}

	public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> getTIdentifier114()
	{
		return this.symbol;
	}

	/**
	 * An implements clause is optional, so 'implements' is one of the two tokens accepted here.
	 */
	public dk.au.cs.java.compiler.parser.State caseTImplements(dk.au.cs.java.compiler.node.TImplements token)
	{
		// SHIFT: TImplements
		return new dk.au.cs.java.compiler.parser.State64(
			new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TImplements>(token),
			this
		);
	}

	/**
	 * Without an implements clause the body begins at once; '{' is the other accepted token.
	 */
	public dk.au.cs.java.compiler.parser.State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token)
	{
		// SHIFT: TLBrace
		return new dk.au.cs.java.compiler.parser.State71(
			new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TLBrace>(token),
			this
		);
	}

	public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token token)
	{
		throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'implements' or '{'");
	}

	Lexer.TokenSet getValidLookahead()
	{	return LOOKAHEAD; }

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 4611686018561605647L, 0L });

	/**
	 * The body was parsed directly after the name, so State73 is built with this state and both
	 * enum references for the final enum_decl reduce.
	 */
	public dk.au.cs.java.compiler.parser.State shiftPEnumBody47(
		dk.au.cs.java.compiler.parser.Parser.Data2<java.util.List<? extends dk.au.cs.java.compiler.node.AEnumConstant>, java.util.List<? extends dk.au.cs.java.compiler.node.PDecl>> node
	)
	{
		// GOTO: PEnumBody
		return new dk.au.cs.java.compiler.parser.State73(
			node,
			this,
			this.enumState,
			this.enumDeclReduction
		);
	}

	/**
	 * After the interfaces, State72 still needs the enum body; the same three context references
	 * travel with it.
	 */
	public dk.au.cs.java.compiler.parser.State shiftPImplementsInterfaces23(
		dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.AReferenceType>> node
	)
	{
		// GOTO: PImplementsInterfaces
		return new dk.au.cs.java.compiler.parser.State72(
			node,
			this,
			this.enumState,
			this.enumDeclReduction
		);
	}

	public String getStackDescription()
	{	return this.getShortDescription() + enumState.getStackDescription(); }

	public String getShortDescription()
	{	return "41 :  TEnum TIdentifier \n"; }

	public String getLongDescription()
	{
		return "41 :  TEnum TIdentifier \n" +
			"  [ enum_decl = TEnum TIdentifier * implements_interfaces enum_body ]\n" +
			"  [ enum_decl = TEnum TIdentifier * enum_body ]\n" +
			"  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n" +
			"  TLBrace =SHIFT=> 71 :  TEnum TIdentifier TLBrace \n";
	}

	public String toString()
	{	return this.getLongDescription(); }
}
