/*
 * Parser state that follows element_value_pair_list, a comma and a new element_value_pair in an
 * annotation's argument list. On ',' or ')' it combines those three symbols into a longer pair
 * list through Parser.reduce655. It then asks the reducer for the state that follows the list and
 * hands the same lookahead token to that state. Any other token raises a parse error that names
 * the two expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State709
    extends State
    implements StatePElementValuePair203
{
    final Parser.Data1<AValuePairExp> symbol;

    /**
     * Predecessor state that holds the comma; it is also the next link used by
     * getStackDescription.
     */
    final StateTComma63 comma;

    /**
     * State further down the stack that supplies the list built so far.
     */
    final StatePElementValuePairList202 pairList;

    /**
     * Decides which state follows once the extended list has been reduced.
     */
    final ReducePElementValuePairList202 reducer;

    State709(Parser.Data1<AValuePairExp> symbol, StateTComma63 comma, StatePElementValuePairList202 pairList, ReducePElementValuePairList202 reducer)
    {
        this.symbol = symbol;
        this.comma = comma;
        this.pairList = pairList;
        this.reducer = reducer;
    }

    public Parser.Data1<AValuePairExp> getPElementValuePair203()
    {
        return this.symbol;
    }

    public State caseTComma(TComma node)
    {
        // The reduction consumes no input: node.apply dispatches this ',' to the state returned
        // for the new list, where it can begin another pair.
        return node.apply(this.reducer.shiftPElementValuePairList202(Parser.reduce655(this.pairList.getPElementValuePairList202(), this.comma.getTComma63(), this.symbol)));
    }

    public State caseTRParen(TRParen node)
    {
        // Same reduction as for ','. The reduced list does not depend on which of the two tokens
        // follows, and the returned state then handles the ')'.
        return node.apply(this.reducer.shiftPElementValuePairList202(Parser.reduce655(this.pairList.getPElementValuePairList202(), this.comma.getTComma63(), this.symbol)));
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x200000000000000fL, 0x0000000000000008L});

    public String getStackDescription()
    {
        return this.getShortDescription() + this.comma.getStackDescription();
    }

    public String getShortDescription()
    {
        return "709 :  TAt name TLParen element_value_pair_list TComma element_value_pair \n";
    }

    public String getLongDescription()
    {
        StringBuilder result = new StringBuilder();

        result.append(this.getShortDescription());

        result.append("  [ element_value_pair_list = element_value_pair_list TComma element_value_pair * ]\n");
        result.append("  TComma =REDUCE=> [ element_value_pair_list = element_value_pair_list TComma element_value_pair * ]\n");
        result.append("  TRParen =REDUCE=> [ element_value_pair_list = element_value_pair_list TComma element_value_pair * ]\n");

        return result.toString();
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
