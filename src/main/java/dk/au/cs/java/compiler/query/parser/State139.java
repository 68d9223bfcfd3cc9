/*
 * Handles the state reached after type_argument_list TComma type_argument_sshr, where every
 * accepted lookahead reduces the three symbols to a type_argument_list_sshr. The list and the
 * comma are not stored here. They are read from the two states beneath, stack2 and stack1, and
 * combined with the held argument by Parser.reduce37. The result is shifted onto stack3, the state
 * below the list, and the lookahead token is then applied, still unconsumed, to the state that the
 * shift returns. Tokens outside the ten handled kinds raise an ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

/**
 * Implementing StatePTypeArgumentSshr13 exposes the held argument to states above this one.
 */
class State139 extends State implements StatePTypeArgumentSshr13
{
	/**
	 * Last type argument of the list, the one ending in '>>'.
	 */
	final Data1<PTypeArgument> symbol;
	/**
	 * Comma state directly beneath; reduce37 reads the comma symbol from it.
	 */
	final StateTComma21 stack1;
	/**
	 * List state two levels down; it provides the arguments collected before the comma.
	 */
	final StatePTypeArgumentList20 stack2;
	/**
	 * State three levels down, below the list; the reduced list is shifted here, so the comma and
	 * list states are popped by this shift.
	 */
	final ReducePTypeArgumentListSshr12 stack3;
	
	State139(Data1<PTypeArgument> symbol, StateTComma21 stack1, StatePTypeArgumentList20 stack2, ReducePTypeArgumentListSshr12 stack3)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Data1<PTypeArgument> getPTypeArgumentSshr13()
	{
		return this.symbol;
	}

	@Override
	public State caseTExtends(TExtends token)
	{
		// The arguments are passed as list, comma, argument, the left-to-right order of the rule.
		// The shift onto stack3 happens before the token is applied.
		return token.apply(this.stack3.shiftPTypeArgumentListSshr12(Parser.reduce37(this.stack2.getPTypeArgumentList20(), this.stack1.getTComma21(), this.symbol)));
	}

	@Override
	public State caseTGt(TGt token)
	{
		return token.apply(this.stack3.shiftPTypeArgumentListSshr12(Parser.reduce37(this.stack2.getPTypeArgumentList20(), this.stack1.getTComma21(), this.symbol)));
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.stack3.shiftPTypeArgumentListSshr12(Parser.reduce37(this.stack2.getPTypeArgumentList20(), this.stack1.getTComma21(), this.symbol)));
	}

	@Override
	public State caseTColon(TColon token)
	{
		return token.apply(this.stack3.shiftPTypeArgumentListSshr12(Parser.reduce37(this.stack2.getPTypeArgumentList20(), this.stack1.getTComma21(), this.symbol)));
	}

	@Override
	public State caseTUshr(TUshr token)
	{
		return token.apply(this.stack3.shiftPTypeArgumentListSshr12(Parser.reduce37(this.stack2.getPTypeArgumentList20(), this.stack1.getTComma21(), this.symbol)));
	}

	@Override
	public State caseTSshr(TSshr token)
	{
		return token.apply(this.stack3.shiftPTypeArgumentListSshr12(Parser.reduce37(this.stack2.getPTypeArgumentList20(), this.stack1.getTComma21(), this.symbol)));
	}

	@Override
	public State caseTLParen(TLParen token)
	{
		return token.apply(this.stack3.shiftPTypeArgumentListSshr12(Parser.reduce37(this.stack2.getPTypeArgumentList20(), this.stack1.getTComma21(), this.symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token)
	{
		return token.apply(this.stack3.shiftPTypeArgumentListSshr12(Parser.reduce37(this.stack2.getPTypeArgumentList20(), this.stack1.getTComma21(), this.symbol)));
	}

	@Override
	public State caseTComma(TComma token)
	{
		// A comma reduces too; the state returned from stack3 decides how it continues.
		return token.apply(this.stack3.shiftPTypeArgumentListSshr12(Parser.reduce37(this.stack2.getPTypeArgumentList20(), this.stack1.getTComma21(), this.symbol)));
	}

	@Override
	public State caseTDot(TDot token)
	{
		return token.apply(this.stack3.shiftPTypeArgumentListSshr12(Parser.reduce37(this.stack2.getPTypeArgumentList20(), this.stack1.getTComma21(), this.symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// Fallback for unhandled tokens. The expected list must match the ten case methods.
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Lookahead set shared by all instances, covering the same tokens handled above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {27021606996672783L,0L});

	public String getStackDescription()
	{
		// Starts at stack1, the comma state, which is the next state down the chain.
		return getShortDescription() + this.stack1.getStackDescription(); 
	}

	public String getShortDescription()
	{
		// Describes the stack shape for this state: two levels of class names and TLt, then the
		// list, the comma and the argument.
		return "139 :  class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma type_argument_sshr \n";
	}

	public String getLongDescription()
	{
		// Shows the completed item and the same reduction for each of the ten lookaheads; toString
		// returns this.
		return "139 :  class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma type_argument_sshr \n  [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n  TExtends =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n  TGt =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n  TRParen =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n  TColon =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n  TUshr =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n  TSshr =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n  TLParen =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n  TLBracket =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n  TComma =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n  TDot =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n";
	}

	public String toString()
	{
		return getLongDescription();
	}
	
}
