/*
 * Parser state reached once a unary minus and its operand unary expression are both on the stack,
 * in the context shown by its descriptions. Every lookahead it accepts triggers the same
 * reduction. Parser.reduce455 combines the minus token, fetched from the previous state, with the
 * operand. The result is passed to the reducer's shiftPUnaryExp132 to get the state that follows a
 * unary_exp, and the lookahead token is then dispatched again to that new state. Any other token
 * raises a parse error, and the previous-state link also drives the stack description used in
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePUnaryExp132 exposes the held operand to other states through getPUnaryExp132.
 */
class State643
    extends State implements StatePUnaryExp132
{
    /**
     * The operand unary expression that followed the minus; it is the second argument of every
     * reduction in this state.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State below this one on the stack; its getTMinus83 supplies the minus token for the
     * reduction, and its stack description is appended after this state's.
     */
    final StateTMinus83 previous;
    /**
     * Continuation that turns the reduced unary_exp into the next state; it is supplied at
     * construction, so the state reached after reducing depends on whoever built this state, not
     * on this class.
     */
    final ReducePUnaryExp132 reducer;

    /**
     * Only stores the links; a null previous or reducer would surface later, when the first
     * reduction dereferences it.
     */
    State643(
            Parser.Data1<PExp> symbol,
            StateTMinus83 previous,
            ReducePUnaryExp132 reducer)
    {
        this.symbol =
            symbol;

        this.previous =
            previous;

        this.reducer =
            reducer;
    }

    public Parser.Data1<PExp> getPUnaryExp132()
    {
        return this.symbol;
    }

    /**
     * Reduce on '<[': the unary_exp built by reduce455 from the minus token and operand goes to
     * the reducer, and token.apply re-dispatches the same token to the returned state, because a
     * reduction does not consume the lookahead. The remaining case methods repeat this exact step
     * for their own tokens.
     */
    @Override
    public State caseTPlug(
            TPlug token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTShl(
            TShl token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTAnd(
            TAnd token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTOr(
            TOr token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTLtEq(
            TLtEq token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTSshr(
            TSshr token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTStar(
            TStar token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTLt(
            TLt token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTEq(
            TEq token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTDiv(
            TDiv token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTColon(
            TColon token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTOrOr(
            TOrOr token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTRBracket(
            TRBracket token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTPlus(
            TPlus token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTComma(
            TComma token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTRParen(
            TRParen token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTMod(
            TMod token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTNeq(
            TNeq token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTAndAnd(
            TAndAnd token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTRBrace(
            TRBrace token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTXor(
            TXor token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    /**
     * A second minus is also reduced rather than shifted: for input -a - b, when the second '-'
     * arrives the stack holds '-' and a, so -a is first reduced to one unary_exp and the new '-'
     * is then handled by the state that follows it.
     */
    @Override
    public State caseTMinus(
            TMinus token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTInstanceof(
            TInstanceof token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTQuestion(
            TQuestion token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTGtEq(
            TGtEq token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTUshr(
            TUshr token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTGt(
            TGt token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    @Override
    public State caseTSemicolon(
            TSemicolon token)
    {
        return token.apply(this.reducer.shiftPUnaryExp132(Parser.reduce455(this.previous.getTMinus83(), this.symbol)));
    }

    /**
     * Reached for any token with no case method above, such as an identifier right after the
     * operand; parsing stops by throwing rather than by returning a state.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The quoted list names the accepted tokens in the same order as the case methods, so
        // adding or removing a case needs the matching edit here, in the lookahead set and in the
        // long description.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }

    /**
     * Lets the parser ask which token kinds are valid here; the set is built once and shared by
     * every instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted token kinds packed into longs; it has to stay in step with the case methods above.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L,17176710350L });

    /**
     * Builds the stack from this state downwards: this state's line first, then whatever the
     * previous state reports for itself and the states beneath it.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    /**
     * One line naming the state number and the symbols on the stack leading to it; it is also the
     * first line of the long description.
     */
    @Override
    public String getShortDescription()
    {
        return "643 :  TAt name TLParen TNot TMinus unary_exp \n";
    }

    /**
     * Shows the single item, where the trailing '*' marks the rule unary_exp = TMinus unary_exp as
     * complete, followed by one REDUCE line per accepted token, matching the case methods one for
     * one.
     */
    @Override
    public String getLongDescription()
    {
        return
            "643 :  TAt name TLParen TNot TMinus unary_exp \n" +
            "  [ unary_exp = TMinus unary_exp * ]\n" +
            "  TPlug =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TShl =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TAnd =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TOr =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TLtEq =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TSshr =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TStar =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TLt =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TEq =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TDiv =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TColon =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TOrOr =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TRBracket =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TPlus =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TComma =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TRParen =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TMod =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TNeq =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TAndAnd =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TRBrace =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TXor =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TMinus =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TInstanceof =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TQuestion =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TGtEq =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TUshr =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TGt =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
            "  TSemicolon =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n";
    }

    /**
     * Printing a state shows its full long description.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
