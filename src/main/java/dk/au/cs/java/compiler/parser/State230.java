/*
 * Parser state holding one element-value pair that directly follows '@' name '('. On ',' or ')' it
 * wraps the pair into a one-element element_value_pair_list through Parser.reduce654, hands the
 * list to the stored reduction target, and replays the token on the state that returns. Any other
 * token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State230 extends State implements StatePElementValuePair203
{
    State230(Parser.Data1<AValuePairExp> pair, ReducePElementValuePairList202 pairList)
    {
        this.pair = pair;
        this.pairList = pairList;
    }

    final Parser.Data1<AValuePairExp> pair;
    final ReducePElementValuePairList202 pairList;

    @Override
    public Parser.Data1<AValuePairExp> getPElementValuePair203()
    {
        return pair;
    }

    @Override
    public State caseTComma(TComma token)
    {
        // Reducing before the ',' is shifted gives the list a single pair first; the ',' then
        // reaches the list state, which extends it with the next pair.
        return token.apply(pairList.shiftPElementValuePairList202(Parser.reduce654(pair)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // On ')' the same reduction happens, so an annotation with exactly one named pair still
        // reaches the list form before it is closed.
        return token.apply(pairList.shiftPElementValuePairList202(Parser.reduce654(pair)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long []{2305843009213693967L,8L});

    @Override
    public String getStackDescription()
    {
        // Delegates the rest of the stack text to pairList, the state that will receive the
        // reduced list.
        return getShortDescription() + pairList.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "230 :  TAt name TLParen element_value_pair \n";
    }

    @Override
    public String getLongDescription()
    {
        return "230 :  TAt name TLParen element_value_pair \n  [ element_value_pair_list = element_value_pair * ]\n  TComma =REDUCE=> [ element_value_pair_list = element_value_pair * ]\n  TRParen =REDUCE=> [ element_value_pair_list = element_value_pair * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
