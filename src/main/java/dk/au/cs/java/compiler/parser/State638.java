/*
 * Parser state reached when an annotation's brace-enclosed element value list has been closed by
 * '}', which completes the array-initializer rule. On each of the four tokens that may follow such
 * an initializer (',', ')', '}' or ';'), it joins the saved '{', list and '}' into one node
 * through Parser.reduce665. It hands that node to the state waiting for an array initializer and
 * then replays the same token on the state that comes back. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State638 extends State implements StateTRBrace59
{
	/**
	 * Closing brace just shifted; getTRBrace59 exposes it and the reduction below consumes it.
	 */
	final Parser.Data1<TRBrace> rBrace;
	/**
	 * States beneath this one: elementValues supplies the reduced list and the next stack link,
	 * lBrace supplies the '{' token, and arrayInitializer receives the reduced node.
	 */
	final StatePElementValueList204 elementValues;
	final StateTLBrace58 lBrace;
	final ReducePElementValueArrayInitializer206 arrayInitializer;
  
  
	State638(Parser.Data1<TRBrace> rBrace, StatePElementValueList204 elementValues, StateTLBrace58 lBrace, ReducePElementValueArrayInitializer206 arrayInitializer)
	{
		this.rBrace = rBrace;
		this.elementValues = elementValues;
		this.lBrace = lBrace;
		this.arrayInitializer = arrayInitializer;
	}

	public Parser.Data1<TRBrace> getTRBrace59()
	{
		return rBrace;
	}

	public State caseTComma(TComma token)
	{
		// The lookahead is not consumed here: after the reduce and shift, token.apply
		// re-dispatches it on the returned state. The other three cases repeat this step
		// unchanged.
		return token.apply(arrayInitializer.shiftPElementValueArrayInitializer206(Parser.reduce665(lBrace.getTLBrace58(), elementValues.getPElementValueList204(), rBrace)));
	}

	public State caseTRParen(TRParen token)
	{
		return token.apply(arrayInitializer.shiftPElementValueArrayInitializer206(Parser.reduce665(lBrace.getTLBrace58(), elementValues.getPElementValueList204(), rBrace)));
	}

	public State caseTRBrace(TRBrace token)
	{
		return token.apply(arrayInitializer.shiftPElementValueArrayInitializer206(Parser.reduce665(lBrace.getTLBrace58(), elementValues.getPElementValueList204(), rBrace)));
	}

	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(arrayInitializer.shiftPElementValueArrayInitializer206(Parser.reduce665(lBrace.getTLBrace58(), elementValues.getPElementValueList204(), rBrace)));
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', ')', '}' or ';'");
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L,12L});

	public String getStackDescription()
	{
		// Prints this state's line, then delegates down the stack through elementValues, so the
		// text reads from the top of the stack downward.
		return getShortDescription() + elementValues.getStackDescription();
	}

	public String getShortDescription()
	{
		return "638 :  TAt name TLParen TLBrace element_value_list TRBrace \n";
	}

	public String getLongDescription()
	{
		return "638 :  TAt name TLParen TLBrace element_value_list TRBrace \n" + 
		       "  [ element_value_array_initializer = TLBrace element_value_list TRBrace * ]\n" + 
		       "  TComma =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TRBrace * ]\n" + 
		       "  TRParen =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TRBrace * ]\n" + 
		       "  TRBrace =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TRBrace * ]\n" + 
		       "  TSemicolon =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TRBrace * ]\n";
	}

	public String toString()
	{
		return getLongDescription();
	}

}
