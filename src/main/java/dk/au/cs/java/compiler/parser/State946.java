/*
 * Parser state reached after an or_exp that follows short_and_exp and &&, at the stack position
 * given by getShortDescription. It decides, from the next token, whether to extend the or_exp or
 * to finish the conjunction. Each instance is one stack entry: it keeps the or_exp value, the
 * state holding &&, the state below that holding short_and_exp, and the target that accepts the
 * reduced result. On '|' it shifts into State750. On ten other tokens it builds a short_and_exp
 * with Parser.reduce553 and hands the same token to the state that shortAndReduce returns. Any
 * other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * A must both supply the && token to reduce553 and accept an or_exp shift, because caseTOr passes
 * andState on to State750 as the target for a longer or_exp.
 */
class State946<A extends StateTAndAnd78 & ReducePOrExp155>
    extends State
    implements StatePOrExp155
{
    /* Transition symbol */
    final Parser.Data1<PExp> symbol;

    /* Previous state */
    final A andState;

    /* Earlier state on the stack */
    final StatePShortAndExp157 shortAndState;

    /* Reducer target */
    final ReducePShortAndExp157 shortAndReduce;
    
    State946(
        Parser.Data1<PExp> symbol,
        A andState,
        StatePShortAndExp157 shortAndState,
        ReducePShortAndExp157 shortAndReduce)
    {
        this.symbol = symbol;
        this.andState = andState;
        this.shortAndState = shortAndState;
        this.shortAndReduce = shortAndReduce;
    }

    /**
     * Exposes the or_exp value to states stacked above this one, which receive this instance as
     * their predecessor in caseTOr.
     */
    public Parser.Data1<PExp> getPOrExp155()
    {
        return symbol;
    }

    /**
     * Reduction: reduce553 joins short_and_exp, && and or_exp into one short_and_exp,
     * shiftPShortAndExp157 turns it into the next state, and plug.apply sends '<[' on to that
     * state, so the token is not consumed here. For example, in x && y <[ the operands x and y are
     * joined before '<[' is handled.
     */
    public State caseTPlug(
        TPlug plug)
    {
        return plug.apply(this.shortAndReduce.shiftPShortAndExp157(
            Parser.reduce553(this.shortAndState.getPShortAndExp157(), this.andState.getTAndAnd78(), this.symbol)));
    }

    /**
     * '|' extends the or_exp instead of reducing, so it groups tighter than &&: in x && y | z, y |
     * z becomes the right operand. State750 gets this state as the or_exp holder and andState as
     * its reducer, which is why the generic bound is needed.
     */
    public State caseTOr(
        TOr or)
    {
        return new State750(new Parser.Data1<>(or),
            this,
            this.andState);
    }

    public State caseTColon(
        TColon colon)
    {
        return colon.apply(this.shortAndReduce.shiftPShortAndExp157(
            Parser.reduce553(this.shortAndState.getPShortAndExp157(), this.andState.getTAndAnd78(), this.symbol)));
    }

    /**
     * Reducing on '||' finishes x && y before the disjunction, so && groups tighter than ||.
     */
    public State caseTOrOr(
        TOrOr orOr)
    {
        return orOr.apply(this.shortAndReduce.shiftPShortAndExp157(
            Parser.reduce553(this.shortAndState.getPShortAndExp157(), this.andState.getTAndAnd78(), this.symbol)));
    }

    public State caseTRBracket(
        TRBracket rBracket)
    {
        return rBracket.apply(this.shortAndReduce.shiftPShortAndExp157(
            Parser.reduce553(this.shortAndState.getPShortAndExp157(), this.andState.getTAndAnd78(), this.symbol)));
    }

    public State caseTComma(
        TComma comma)
    {
        return comma.apply(this.shortAndReduce.shiftPShortAndExp157(
            Parser.reduce553(this.shortAndState.getPShortAndExp157(), this.andState.getTAndAnd78(), this.symbol)));
    }

    public State caseTRParen(
        TRParen rParen)
    {
        return rParen.apply(this.shortAndReduce.shiftPShortAndExp157(
            Parser.reduce553(this.shortAndState.getPShortAndExp157(), this.andState.getTAndAnd78(), this.symbol)));
    }

    /**
     * A second && also reduces first, which makes the chain left-associative: a && b && c becomes
     * (a && b) and then && c.
     */
    public State caseTAndAnd(
        TAndAnd andAnd)
    {
        return andAnd.apply(this.shortAndReduce.shiftPShortAndExp157(
            Parser.reduce553(this.shortAndState.getPShortAndExp157(), this.andState.getTAndAnd78(), this.symbol)));
    }

    public State caseTRBrace(
        TRBrace rBrace)
    {
        return rBrace.apply(this.shortAndReduce.shiftPShortAndExp157(
            Parser.reduce553(this.shortAndState.getPShortAndExp157(), this.andState.getTAndAnd78(), this.symbol)));
    }

    public State caseTQuestion(
        TQuestion question)
    {
        return question.apply(this.shortAndReduce.shiftPShortAndExp157(
            Parser.reduce553(this.shortAndState.getPShortAndExp157(), this.andState.getTAndAnd78(), this.symbol)));
    }

    public State caseTSemicolon(
        TSemicolon semicolon)
    {
        return semicolon.apply(this.shortAndReduce.shiftPShortAndExp157(
            Parser.reduce553(this.shortAndState.getPShortAndExp157(), this.andState.getTAndAnd78(), this.symbol)));
    }

    /**
     * Every token without its own case method ends here. The quoted list must stay in step with
     * the case methods and LOOKAHEAD whenever the grammar changes.
     */
    public State defaultToken(
        Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: " +
            "'<[', '|', ':', '||', ']', ',', ')', '&&', '}', '?' or ';'");
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * All instances share one token set, built from the two longs passed to Lexer.TokenSet. It
     * must name exactly the tokens handled by the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {-6917529027641081841L, 8724941838L} );
    
    /**
     * Recurses through andState, so each predecessor appends its own line. The output lists this
     * state first and the bottom of the stack last.
     */
    public String getStackDescription()
    {
        return 
            this.getShortDescription() +
            this.andState.getStackDescription() +
            "";
    }

    public String getShortDescription()
    {
        return 
            "946 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd or_exp \n" +
            "";
    }

    /**
     * Lists the item set and the action for each token. toString returns the same text, so
     * printing a state shows this table.
     */
    public String getLongDescription()
    {
        return 
            "946 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd or_exp \n" +
            "  [ or_exp = or_exp * TOr xor_exp ]\n" +
            "  [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n" +
            "  TPlug =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n" +
            "  TOr =SHIFT=> 750 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr \n" +
            "  TColon =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n" +
            "  TOrOr =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n" +
            "  TRBracket =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n" +
            "  TComma =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n" +
            "  TRParen =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n" +
            "  TAndAnd =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n" +
            "  TRBrace =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n" +
            "  TQuestion =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n" +
            "  TSemicolon =REDUCE=> [ short_and_exp = short_and_exp TAndAnd or_exp * ]\n" +
            "";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}
