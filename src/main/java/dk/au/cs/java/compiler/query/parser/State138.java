/*
 * Holds a type_argument_list inside nested type arguments and waits for a comma, the only token it
 * accepts. On a comma it shifts, creating State147 with the comma, itself and the state beneath.
 * Later states can then extend the list in any of its four forms.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

import java.util.List;

/**
 * V1 must implement all four list-reduce interfaces, because the argument after the comma may end
 * in '>', '>>', '>>>' or none, and each ending reduces onto the same stack1.
 */
class State138<V1 extends ReducePTypeArgumentList20 & ReducePTypeArgumentListGt8 & ReducePTypeArgumentListSshr12 & ReducePTypeArgumentListUshr16> extends State implements StatePTypeArgumentList20
{
	/**
	 * Type arguments collected so far; State147 and later states read it through
	 * getPTypeArgumentList20.
	 */
	final Data1<List<? extends PTypeArgument>> symbol;
	final V1 stack1;
	
	State138(Data1<List<? extends PTypeArgument>> symbol, V1 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Data1<List<? extends PTypeArgument>> getPTypeArgumentList20()
	{
		return this.symbol;
	}

	@Override
	public State caseTComma(TComma token)
	{
		// The comma is consumed here, unlike the reductions in other states, so it is wrapped as a
		// symbol. This state is kept as the list holder in the new state.
		return new State147<V1>(new Data1<TComma>(token), this, this.stack1);
	}

	@Override
	public State defaultToken(Token token)
	{
		// Any token other than a comma is a syntax error in this state.
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Lookahead set for the single accepted token.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {33554447L,0L});

	public String getStackDescription()
	{
		// Prefixes this state's line to the description of the state beneath.
		return getShortDescription() + this.stack1.getStackDescription(); 
	}

	public String getShortDescription()
	{
		return "138 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list \n";
	}

	public String getLongDescription()
	{
		// Lists the four items that can continue past the comma and the single shift to State147.
		return "138 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list \n  [ type_argument_list_gt = type_argument_list * TComma type_argument_gt ]\n  [ type_argument_list_ushr = type_argument_list * TComma type_argument_ushr ]\n  [ type_argument_list_sshr = type_argument_list * TComma type_argument_sshr ]\n  [ type_argument_list = type_argument_list * TComma type_argument ]\n  TComma =SHIFT=> 147 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma \n";
	}

	public String toString()
	{
		return getLongDescription();
	}
	
}
