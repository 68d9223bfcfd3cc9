/*
 * Parser state reached after a default keyword and an element value in an annotation-type member,
 * as getShortDescription spells out. The only accepted lookahead is ';', which reduces the pair
 * into a default_value; any other token fails with an error. defaultState is the state beneath
 * this one on the parse stack and supplies the TDefault token for the reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State1219 extends State implements StatePElementValue205
{
    final Parser.Data1<PExp> symbol;
    final StateTDefault11 defaultState;

    final ReducePDefaultValue55 reduceState;

    State1219(
            Parser.Data1<PExp> symbol,
            StateTDefault11 defaultState,

            ReducePDefaultValue55 reduceState)
    {
        this.symbol = symbol;
        this.defaultState = defaultState;

        this.reduceState = reduceState;
    }

    @Override
    public Parser.Data1<PExp> getPElementValue205()
    {
        return this.symbol;
    }

    @Override
    public State caseTSemicolon(TSemicolon item)
    {
        // Reduce the default token and the element value with reduce215, shift the result through
        // reduceState, then apply the same ';' to the returned state so it is not consumed here.
        return item.apply(this.reduceState.shiftPDefaultValue55(Parser.reduce215(
                this.defaultState.getTDefault11(),
                this.symbol
        )));
    }

    @Override
    public State defaultToken(Token item)
    {
        throw new Parser.ErrorException(item, "Unexpected token " + item.getText() + " expecting: ';'");
    }

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 15L, 4L });
	
	public String getStackDescription()
	{
	    return this.getShortDescription()+this.defaultState.getStackDescription();
	}
	
    @Override
    public String getShortDescription()
    {
        return "1219 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TDefault element_value \n";
    }
    
    @Override
    public String getLongDescription()
    {
        return "1219 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TDefault element_value \n  [ default_value = TDefault element_value * ]\n  TSemicolon =REDUCE=> [ default_value = TDefault element_value * ]\n";
    }
    
    @Override
    public String toString()
    {
    	return this.getLongDescription();
    }
}
