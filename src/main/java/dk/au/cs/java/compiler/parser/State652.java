/*
 * Represents an LR parser state after an annotation element-value pair of the form identifier =
 * value has been fully read. On ',' or ')' it reduces the pair from the identifier and assign
 * tokens held by earlier states plus its own value. It hands the result to the state that accepts
 * pairs and re-applies the lookahead token there. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State652 extends State
        implements
        StatePElementValue205
{
    /**
     * Earlier states on the stack; the identifier and assign tokens are read from them only at the
     * moment the pair is reduced.
     */
    final StateTAssign65 assignState;

    final StateTIdentifier114 identifierState;

    final ReducePElementValuePair203 pairState;

    /**
     * The parsed element value, also returned by getPElementValue205.
     */
    final Parser.Data1<PExp> symbol;

    State652(Parser.Data1<PExp> symbol, StateTAssign65 assignState, StateTIdentifier114 identifierState,
            ReducePElementValuePair203 pairState)
    {
        this.symbol = symbol;
        this.assignState = assignState;
        this.identifierState = identifierState;
        this.pairState = pairState;
    }

    public State
    caseTComma(TComma token)
    {
        // The comma is not consumed: reduce656 builds the pair, pairState shifts it to its
        // successor, and the comma is then applied to that successor.
        return token.apply(pairState.shiftPElementValuePair203(Parser.reduce656(identifierState.getTIdentifier114(),
                assignState.getTAssign65(), symbol)));
    }

    public State
    caseTRParen(TRParen token)
    {
        // Same reduction as for ','; the closing parenthesis is left for the successor state to
        // handle.
        return token.apply(pairState.shiftPElementValuePair203(Parser.reduce656(identifierState.getTIdentifier114(),
                assignState.getTAssign65(), symbol)));
    }

    public State
    defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ')'");
    }

    public Parser.Data1<PExp>
    getPElementValue205()
    {
        return this.symbol;
    }

    @Override
    Lexer.TokenSet
    getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {
                        2305843009213693967L,
                        8
            });

    public String
    getStackDescription()
    {
        // Continues the stack description through assignState rather than pairState or
        // identifierState.
        return this.getShortDescription() + this.assignState.getStackDescription();
    }

    public String
    getShortDescription()
    {
        return "652 :  TAt name TLParen TIdentifier TAssign element_value \n";
    }

    public String
    getLongDescription()
    {
        return "652 :  TAt name TLParen TIdentifier TAssign element_value \n" +
                "  [ element_value_pair = TIdentifier TAssign element_value * ]\n" +
                "  TComma =REDUCE=> [ element_value_pair = TIdentifier TAssign element_value * ]\n" +
                "  TRParen =REDUCE=> [ element_value_pair = TIdentifier TAssign element_value * ]\n";
    }

    public String
    toString()
    {
        return this.getLongDescription();
    }

}
