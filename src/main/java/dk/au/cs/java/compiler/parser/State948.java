/*
 * Parser state after short_or_exp || short_and_exp. It either extends the right operand with && or
 * closes the disjunction. Each instance keeps the short_and_exp value, the state holding ||, the
 * state holding short_or_exp and the short_or_exp reducer. '&&' shifts into State751. Nine other
 * tokens make Parser.reduce558 combine the three entries into one short_or_exp, shift it into
 * shortOrReduce and re-dispatch the same token from the resulting state. Anything else raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * A must supply the || token to reduce558 and also accept short_and_exp shifts, because
 * caseTAndAnd passes orOrState to State751 as the target for an extended short_and_exp.
 */
class State948<A extends StateTOrOr79 & ReducePShortAndExp157>
    extends State
    implements StatePShortAndExp157
{
    /* Transition symbol */
    final Parser.Data1<PExp> symbol;

    /* Previous state */
    final A orOrState;

    /* Earlier state on the stack */
    final StatePShortOrExp159 shortOrState;

    /* Reducer target */
    final ReducePShortOrExp159 shortOrReduce;
    
    State948(
        Parser.Data1<PExp> symbol,
        A orOrState,
        StatePShortOrExp159 shortOrState,
        ReducePShortOrExp159 shortOrReduce)
    {
        this.symbol = symbol;
        this.orOrState = orOrState;
        this.shortOrState = shortOrState;
        this.shortOrReduce = shortOrReduce;
    }

    /**
     * Read by states stacked above this one, such as the State751 entry created in caseTAndAnd.
     */
    public Parser.Data1<PExp> getPShortAndExp157()
    {
        return symbol;
    }

    /**
     * Reduction: the whole a || b becomes one short_or_exp before '<[' is applied to the state
     * returned by shiftPShortOrExp159.
     */
    public State caseTPlug(
        TPlug plug)
    {
        return plug.apply(this.shortOrReduce.shiftPShortOrExp159(
            Parser.reduce558(this.shortOrState.getPShortOrExp159(), this.orOrState.getTOrOr79(), this.symbol)));
    }

    public State caseTColon(
        TColon colon)
    {
        return colon.apply(this.shortOrReduce.shiftPShortOrExp159(
            Parser.reduce558(this.shortOrState.getPShortOrExp159(), this.orOrState.getTOrOr79(), this.symbol)));
    }

    /**
     * Another || reduces first, so a || b || c is grouped as (a || b) || c.
     */
    public State caseTOrOr(
        TOrOr orOr)
    {
        return orOr.apply(this.shortOrReduce.shiftPShortOrExp159(
            Parser.reduce558(this.shortOrState.getPShortOrExp159(), this.orOrState.getTOrOr79(), this.symbol)));
    }

    public State caseTRBracket(
        TRBracket rBracket)
    {
        return rBracket.apply(this.shortOrReduce.shiftPShortOrExp159(
            Parser.reduce558(this.shortOrState.getPShortOrExp159(), this.orOrState.getTOrOr79(), this.symbol)));
    }

    public State caseTComma(
        TComma comma)
    {
        return comma.apply(this.shortOrReduce.shiftPShortOrExp159(
            Parser.reduce558(this.shortOrState.getPShortOrExp159(), this.orOrState.getTOrOr79(), this.symbol)));
    }

    public State caseTRParen(
        TRParen rParen)
    {
        return rParen.apply(this.shortOrReduce.shiftPShortOrExp159(
            Parser.reduce558(this.shortOrState.getPShortOrExp159(), this.orOrState.getTOrOr79(), this.symbol)));
    }

    /**
     * && is shifted rather than reduced, so it groups tighter than ||: in a || b && c, b && c
     * becomes the right operand. orOrState goes along as State751's reducer.
     */
    public State caseTAndAnd(
        TAndAnd andAnd)
    {
        return new State751(new Parser.Data1<>(andAnd),
            this,
            this.orOrState);
    }

    public State caseTRBrace(
        TRBrace rBrace)
    {
        return rBrace.apply(this.shortOrReduce.shiftPShortOrExp159(
            Parser.reduce558(this.shortOrState.getPShortOrExp159(), this.orOrState.getTOrOr79(), this.symbol)));
    }

    /**
     * Reducing before '?' makes the full a || b the condition of a conditional expression,
     * matching the item short_or_exp TQuestion exp.
     */
    public State caseTQuestion(
        TQuestion question)
    {
        return question.apply(this.shortOrReduce.shiftPShortOrExp159(
            Parser.reduce558(this.shortOrState.getPShortOrExp159(), this.orOrState.getTOrOr79(), this.symbol)));
    }

    public State caseTSemicolon(
        TSemicolon semicolon)
    {
        return semicolon.apply(this.shortOrReduce.shiftPShortOrExp159(
            Parser.reduce558(this.shortOrState.getPShortOrExp159(), this.orOrState.getTOrOr79(), this.symbol)));
    }

    /**
     * Unlike State946, '|' is not in the accepted list, so a '|' directly after a short_and_exp
     * here raises this error.
     */
    public State defaultToken(
        Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: " +
            "'<[', ':', '||', ']', ',', ')', '&&', '}', '?' or ';'");
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Shared token set for this state. It has to agree with the case methods and with the list in
     * defaultToken.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {-6917529027641081841L, 8590724110L} );
    
    /**
     * Recurses through orOrState, so the description runs from this state down to the bottom of
     * the stack.
     */
    public String getStackDescription()
    {
        return 
            this.getShortDescription() +
            this.orOrState.getStackDescription() +
            "";
    }

    public String getShortDescription()
    {
        return 
            "948 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TOrOr short_and_exp \n" +
            "";
    }

    public String getLongDescription()
    {
        return 
            "948 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TOrOr short_and_exp \n" +
            "  [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n" +
            "  [ short_and_exp = short_and_exp * TAndAnd or_exp ]\n" +
            "  TPlug =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n" +
            "  TColon =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n" +
            "  TOrOr =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n" +
            "  TRBracket =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n" +
            "  TComma =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n" +
            "  TRParen =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n" +
            "  TAndAnd =SHIFT=> 751 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd \n" +
            "  TRBrace =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n" +
            "  TQuestion =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n" +
            "  TSemicolon =REDUCE=> [ short_or_exp = short_or_exp TOrOr short_and_exp * ]\n" +
            "";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}
