/*
 * A parser state for a class body that has read a primitive type followed by '[', where only ']'
 * is accepted to finish dim = '[' ']'. On ']' it builds State573 from the bracket token, this
 * state and stack1, so the next state can reach all of them. Any other token throws an error whose
 * message names ']'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.Token;

class State315 extends State implements StateTLBracket60 
{
    
    final Parser.Data1<TLBracket> symbol;
    /**
     * The state beneath this '[', handed unchanged to State573; its type limits it to states that
     * can take the dim reduction.
     */
    final ReducePDim124 stack1;
    
    State315(Parser.Data1<TLBracket> symbol, ReducePDim124 stack1) 
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<TLBracket> getTLBracket60()
    {
        return symbol;
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        return new State573(new Parser.Data1<TRBracket>(token), this, stack1);
    }
    
    /**
     * Reached for every token except ']', throwing instead of returning a next state.
     */
    @Override 
    public State defaultToken(Token token) 
    { 
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ']'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xfL, 0x2L, });


    /**
     * Top of stack first: this state's line, then the chain below through stack1.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription()+stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }

    @Override
    public String getLongDescription()
    {
        return "315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  [ dim = TLBracket * TRBracket ]\n  TRBracket =SHIFT=> 573 :  TClazz TIdentifier TLBrace primitive_type TLBracket TRBracket \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
