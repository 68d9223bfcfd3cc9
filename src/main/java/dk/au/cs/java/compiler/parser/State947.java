/*
 * Parser state after short_or_exp ? exp, which accepts only ':' to continue a conditional
 * expression. It keeps the exp value, the state holding '?', the state holding short_or_exp and
 * the conditional_exp reducer. On ':' it passes all of them on to State1076, and every other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State947
    extends State
    implements StatePExp168
{
    /* Transition symbol */
    final Parser.Data1<PExp> symbol;

    /* Previous state */
    final StateTQuestion70 questionState;

    /* Earlier state on the stack */
    final StatePShortOrExp159 shortOrState;

    /* Reducer target */
    final ReducePConditionalExp162 conditionalReduce;
    
    State947(
        Parser.Data1<PExp> symbol,
        StateTQuestion70 questionState,
        StatePShortOrExp159 shortOrState,
        ReducePConditionalExp162 conditionalReduce)
    {
        this.symbol = symbol;
        this.questionState = questionState;
        this.shortOrState = shortOrState;
        this.conditionalReduce = conditionalReduce;
    }

    public Parser.Data1<PExp> getPExp168()
    {
        return symbol;
    }

    public State caseTColon(
        TColon colon)
    {
        // No reduction happens here. The two earlier states and conditionalReduce are forwarded
        // unchanged, with this state as the holder of exp. For example, in c ? a : b, this state
        // holds a when ':' arrives.
        return new State1076(new Parser.Data1<>(colon),
            this,
            this.questionState,
            this.shortOrState,
            this.conditionalReduce);
    }

    /**
     * ':' is the only accepted token, matching LOOKAHEAD and the single item in
     * getLongDescription.
     */
    public State defaultToken(
        Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: " +
            "':'");
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {15L, 2048L} );
    
    /**
     * Continues the walk through questionState, the entry directly below this one.
     */
    public String getStackDescription()
    {
        return 
            this.getShortDescription() +
            this.questionState.getStackDescription() +
            "";
    }

    public String getShortDescription()
    {
        return 
            "947 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp \n" +
            "";
    }

    public String getLongDescription()
    {
        return 
            "947 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp \n" +
            "  [ conditional_exp = short_or_exp TQuestion exp * TColon conditional_exp ]\n" +
            "  TColon =SHIFT=> 1076 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp TColon \n" +
            "";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}
