/*
 * Implements the parser state reached after shift_exp_nn, a '<<' token and an additive_exp inside
 * an annotation argument. '+' and '-' are shifted so additive expressions bind tighter than '<<'.
 * Every other accepted token, including all three shift operators and the relational ones, reduces
 * "shift_exp_nn << additive_exp" to a new shift_exp_nn and then re-dispatches the same token to
 * the state the reducer returns. Unlisted tokens raise a parse error. The fields chain this state
 * to those below it, and the descriptions walk that chain for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 is the state directly below, which holds the '<<' token (StateTShl90) and can take a
 * continued additive_exp (ReducePAdditiveExp141). The '+' and '-' shifts rely on the second role.
 */
class State694<V1 extends StateTShl90 & ReducePAdditiveExp141>
    extends State
    implements StatePAdditiveExp141
{

    /**
     * The additive_exp just completed, used as the right operand of '<<'.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State holding the '<<' token; the stack description continues through it.
     */
    final V1 priorState;
    /**
     * State holding the shift_exp_nn left of '<<', read only when reducing.
     */
    final StatePShiftExpNn144 leftState;
    /**
     * Receives the shift_exp_nn built by reduce504 and returns the state that follows it.
     */
    final ReducePShiftExpNn144 reducer;

    /**
     * The links are final, so a state stays fixed once built and each parser move creates a fresh
     * state.
     */
    State694(
        Parser.Data1<PExp> symbol,
        V1 priorState,
        StatePShiftExpNn144 leftState,
        ReducePShiftExpNn144 reducer)
    {
        this.symbol = symbol;
        this.priorState = priorState;
        this.leftState = leftState;
        this.reducer = reducer;
    }

    /**
     * Gives a state shifted on top of this one, after '+' or '-', the additive_exp as its left
     * operand.
     */
    public Parser.Data1<PExp> getPAdditiveExp141()
    {
        return symbol;
    }

    /**
     * Reducing on another '<<' makes the operator left-associative: for a << b << c, a << b is
     * built here and the second '<<' is then handled in the goto state with that node as its left
     * side.
     */
    public State caseTShl(TShl node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    /**
     * The token is not consumed: reduce504 joins the left operand, the '<<' token and the
     * additive_exp, the reducer moves on, and apply hands '&' to the resulting state.
     */
    public State caseTAnd(TAnd node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    public State caseTOr(TOr node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    public State caseTLtEq(TLtEq node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    /**
     * '>>' reduces like '<<', since the shift operators share one precedence level and group left
     * to right.
     */
    public State caseTSshr(TSshr node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    /**
     * A relational operator ends the shift expression, so a << b < c is reduced to (a << b) before
     * '<' is handled.
     */
    public State caseTLt(TLt node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    public State caseTEq(TEq node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    public State caseTOrOr(TOrOr node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    /**
     * Shifts '+' instead of reducing, so a << b + c parses as a << (b + c). The new state gets
     * this state as left context and the prior state, cast through V1's bound, as the place to
     * deliver the larger additive_exp.
     */
    public State caseTPlus(TPlus node)
    {
        return new State736(
            new Parser.Data1<>(node),
            this,
            (ReducePAdditiveExp141) priorState);
    }

    public State caseTComma(TComma node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    public State caseTRParen(TRParen node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    public State caseTNeq(TNeq node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    public State caseTAndAnd(TAndAnd node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    public State caseTRBrace(TRBrace node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    public State caseTXor(TXor node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    /**
     * Shifts '-' the same way as '+', leading to State737; these two are the only shifted tokens
     * here.
     */
    public State caseTMinus(TMinus node)
    {
        return new State737(
            new Parser.Data1<>(node),
            this,
            (ReducePAdditiveExp141) priorState);
    }

    public State caseTInstanceof(TInstanceof node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    public State caseTQuestion(TQuestion node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    public State caseTGtEq(TGtEq node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    public State caseTUshr(TUshr node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    /**
     * '>' also reduces, so the pending shift expression is finished before the comparison that
     * follows it.
     */
    public State caseTGt(TGt node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    /**
     * The semicolon passes unchanged to the goto state after the reduction.
     */
    public State caseTSemicolon(TSemicolon node)
    {
        return node
            .apply(
                reducer.shiftPShiftExpNn144(
                    Parser.reduce504(
                        leftState.getPShiftExpNn144(),
                        priorState.getTShl90(),
                        symbol)));
    }

    /**
     * Reached for any token without its own case. The message names the 22 tokens that have cases,
     * in the order the cases appear; keep it in step with the cases and LOOKAHEAD.
     */
    public State defaultToken(Token t)
    {
        throw new Parser.ErrorException(
            t,
            "Unexpected token " +
                t.getText() +
                " expecting: '<<', '&', '|', '<=', '>>', '<', '==', '||', '+', " +
                "',', ')', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', " +
                "'>>>', '>' or ';'");
    }

    /**
     * Returns the class-wide set of token kinds that this state accepts.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bitset words for the accepted token kinds, allocated once and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
            new long[]
                { -6917529027104210929L, 7999571148L });

    /**
     * The result lists the states from the top of the stack to the bottom, since each state puts
     * its own line before the description of the one below.
     */
    public String getStackDescription()
    {
        return getShortDescription() + priorState.getStackDescription();
    }

    /**
     * State number and the stack symbols leading here.
     */
    public String getShortDescription()
    {
        return "694 :  TAt name TLParen shift_exp_nn TShl additive_exp \n";
    }

    /**
     * The items come first, with '*' marking the dot, then each lookahead's SHIFT target or REDUCE
     * rule. This is text only and must be changed together with the case methods.
     */
    public String getLongDescription()
    {
        return "694 :  TAt name TLParen shift_exp_nn TShl additive_exp \n"
            + "  [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  [ additive_exp = additive_exp * TMinus multiplicative_exp ]\n"
            + "  [ additive_exp = additive_exp * TPlus multiplicative_exp ]\n"
            + "  TShl =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TAnd =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TOr =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TLtEq =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TSshr =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TLt =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TEq =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TOrOr =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TPlus =SHIFT=> 736 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus \n"
            + "  TComma =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TRParen =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TNeq =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TAndAnd =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TRBrace =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TXor =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TMinus =SHIFT=> 737 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus \n"
            + "  TInstanceof =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TQuestion =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TGtEq =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TUshr =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TGt =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n"
            + "  TSemicolon =REDUCE=> [ shift_exp_nn = shift_exp_nn TShl additive_exp * ]\n";
    }

    /**
     * Shows the items and actions when a state is printed.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
