/*
 * Parser state after a primitive type followed by '.', inside an '@ name (' context. Only 'class'
 * may follow, and it is shifted into State653. This state passes along the primitive-type state
 * and the reduction target, so that State653 can reduce primitive_type . class to a
 * primary_no_new_array. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State410
	extends dk.au.cs.java.compiler.parser.State
	implements dk.au.cs.java.compiler.parser.StateTDot64
{
	/**
	 * The '.' token, exposed through getTDot64 to states stacked above.
	 */
	final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TDot> symbol;
	/**
	 * State beneath holding the primitive type; it is read for the reduce and continues the stack
	 * description.
	 */
	final dk.au.cs.java.compiler.parser.StatePPrimitiveType4 primitiveTypeState;
	final dk.au.cs.java.compiler.parser.ReducePPrimaryNoNewArray109 reduction;

	State410(
		dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TDot> symbol,
		dk.au.cs.java.compiler.parser.StatePPrimitiveType4 primitiveTypeState,
		dk.au.cs.java.compiler.parser.ReducePPrimaryNoNewArray109 reduction
	)
	{
		this.symbol = symbol;
		this.primitiveTypeState = primitiveTypeState;
		this.reduction = reduction;
	}

	public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TDot> getTDot64()
	{
		return this.symbol;
	}

	/**
	 * For input such as int.class, this shift completes the three symbols that State653 reduces,
	 * so it must receive both the primitive-type state and the reduction.
	 */
	public dk.au.cs.java.compiler.parser.State caseTClazz(dk.au.cs.java.compiler.node.TClazz token)
	{
		// SHIFT: TClazz
		return new dk.au.cs.java.compiler.parser.State653(
			new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TClazz>(token),
			this,
			this.primitiveTypeState,
			this.reduction
		);
	}

	/**
	 * Only 'class' is valid after a primitive type and '.', so every other token ends parsing with
	 * an error.
	 */
	public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token token)
	{
		throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'class'");
	}

	Lexer.TokenSet getValidLookahead()
	{	return LOOKAHEAD; }

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 4111L, 0L });

	public String getStackDescription()
	{	return this.getShortDescription() + primitiveTypeState.getStackDescription(); }

	public String getShortDescription()
	{	return "410 :  TAt name TLParen primitive_type TDot \n"; }

	public String getLongDescription()
	{
		return "410 :  TAt name TLParen primitive_type TDot \n" +
			"  [ primary_no_new_array = primitive_type TDot * TClazz ]\n" +
			"  TClazz =SHIFT=> 653 :  TAt name TLParen primitive_type TDot TClazz \n";
	}

	public String toString()
	{	return this.getLongDescription(); }
}
