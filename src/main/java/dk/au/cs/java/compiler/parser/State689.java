/*
 * Implements a parser state reached after a multiplicative expression, a '%' token and a unary
 * expression have been read; every lookahead this state accepts leads to the same reduction. Each
 * case method fetches the left operand from the multiplicative state and the '%' token from the
 * TMod state, and combines them with this state's own unary expression through Parser.reduce489.
 * It passes the result to the reduction object to get the next state, then re-dispatches the same
 * token to that state through token.apply. Any other token reaches defaultToken, which throws a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
 * The stack is held as a chain of state objects rather than an array. This state keeps direct
 * references to the two states beneath it whose values the reduction needs, plus the object that
 * picks the state to go to afterwards.
 */
class State689
extends State
implements StatePUnaryExp132
{
    /**
     * The right operand of the '%' (the unary expression just parsed). getPUnaryExp132 exposes it
     * to states built on top of this one.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol;

    /**
     * State holding the '%' token. Its getTMod89 value becomes the operator of the reduced node,
     * and its getStackDescription continues the stack dump below this state.
     */
    final StateTMod89 tModState;

    /**
     * State two levels down that holds the left operand. Its getPMultiplicativeExpNn140 value
     * becomes the first argument to reduce489.
     */
    final StatePMultiplicativeExpNn140 multiplicativeState;

    /**
     * Chooses the state to go to once a multiplicative expression has been rebuilt, via
     * shiftPMultiplicativeExpNn140.
     */
    final ReducePMultiplicativeExpNn140 reduction;

    /**
     * All four references are final and set only here, so a State689 instance always describes the
     * same stack snapshot.
     */
    State689(Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol, StateTMod89 tModState, StatePMultiplicativeExpNn140 multiplicativeState, ReducePMultiplicativeExpNn140 reduction)
    {
        this.symbol = symbol;
        this.tModState = tModState;
        this.multiplicativeState = multiplicativeState;
        this.reduction = reduction;
    }

    public Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPUnaryExp132()
    {
        return symbol;
    }



    /**
     * The token is not consumed here: the three stacked symbols are reduced first, and the same
     * token is then applied to the resulting state. In "a % b << c", at '<<' the values a, '%' and
     * b are combined by reduce489 into one multiplicative expression. The state returned by
     * shiftPMultiplicativeExpNn140 then handles '<<'.
     */
    public State caseTShl(dk.au.cs.java.compiler.node.TShl token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }





    public State caseTAnd(dk.au.cs.java.compiler.node.TAnd token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    public State caseTOr(dk.au.cs.java.compiler.node.TOr token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }







    public State caseTLtEq(dk.au.cs.java.compiler.node.TLtEq token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }







    public State caseTSshr(dk.au.cs.java.compiler.node.TSshr token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }



    /**
     * Reducing on '*' rather than shifting it makes the operators group to the left. In "a % b *
     * c", the pair a % b is reduced before the '*' is handled, so the tree is (a % b) * c.
     */
    public State caseTStar(dk.au.cs.java.compiler.node.TStar token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    public State caseTLt(dk.au.cs.java.compiler.node.TLt token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    public State caseTEq(dk.au.cs.java.compiler.node.TEq token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    /**
     * As with '*', a following '/' first closes off the pending '%'. "a % b / c" therefore parses
     * as (a % b) / c.
     */
    public State caseTDiv(dk.au.cs.java.compiler.node.TDiv token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }





    public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    /**
     * An additive operator has lower precedence, so the '%' expression must be finished before '+'
     * is handled. In "a % b + c", reduce489 yields a % b, and the next state then sees '+' with
     * that node as its left side.
     */
    public State caseTPlus(dk.au.cs.java.compiler.node.TPlus token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    /**
     * A comma ends the expression, for example inside an argument list. The reduction runs, and
     * the comma is passed on unchanged so that the states below can decide what it separates.
     */
    public State caseTComma(dk.au.cs.java.compiler.node.TComma token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    /**
     * A closing parenthesis likewise ends the operand. The reduced expression is handed down and
     * the ')' is reapplied to the state returned by the reduction.
     */
    public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }







    /**
     * A second '%' reduces the first pair before being handled. "a % b % c" becomes (a % b) % c,
     * and the new '%' is then shifted by the next state.
     */
    public State caseTMod(dk.au.cs.java.compiler.node.TMod token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }



    public State caseTNeq(dk.au.cs.java.compiler.node.TNeq token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    public State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    public State caseTXor(dk.au.cs.java.compiler.node.TXor token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }



    public State caseTMinus(dk.au.cs.java.compiler.node.TMinus token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }



    public State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    public State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }



    public State caseTGtEq(dk.au.cs.java.compiler.node.TGtEq token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    public State caseTUshr(dk.au.cs.java.compiler.node.TUshr token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }



    public State caseTGt(dk.au.cs.java.compiler.node.TGt token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    /**
     * At the end of a statement the pending '%' is reduced, and the ';' travels on to the state
     * returned by shiftPMultiplicativeExpNn140.
     */
    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token)
    {
        return token.apply(this.reduction.shiftPMultiplicativeExpNn140(Parser.reduce489(this.multiplicativeState.getPMultiplicativeExpNn140(), this.tModState.getTMod89(), this.symbol)));
    }

    /**
     * Reached for any token without its own case method above. The error text lists every token
     * this state accepts and includes the offending token's text.
     */
    public State defaultToken(dk.au.cs.java.compiler.node.Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
            + " expecting: '<<', '&', '|'"
            + ", '<=', '>>', '*', '<', '=='"
            + ", '/', '||', '+', ','"
            + ", ')', '%', '!=', '&&'"
            + ", '}', '^', '-', 'instanceof'"
            + ", '?', '>=', '>>>', '>'"
            + " or ';'");
    }

    /**
     * Returns the fixed set of tokens this state can accept. Callers can query it without
     * triggering a reduction.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once per class and shared by every instance, since the accepted tokens do not depend
     * on the stack contents.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {-6917529027104210929L, 8586773708L});


    /**
     * The dump is built from the top of the stack down: this state's own line comes first,
     * followed by whatever the TMod state reports for the entries below it.
     */
    public String getStackDescription()
    {
        return getShortDescription() + tModState.getStackDescription();
    }

    /**
     * A single line with the state number and the symbol sequence on the stack, ending in a
     * newline so that chained stack descriptions print one state per line.
     */
    public String getShortDescription()
    {
        return "689 :  TAt name TLParen multiplicative_exp_nn TMod unary_exp \n";
    }

    /**
     * Adds to the short form the item being completed and, for each accepted token, the reduction
     * it triggers. The '*' marks the position reached in the production.
     */
    public String getLongDescription()
    {
        return "689 :  TAt name TLParen multiplicative_exp_nn TMod unary_exp \n"
            + "  [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TShl =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TAnd =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TOr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TLtEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TSshr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TStar =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TLt =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TDiv =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TOrOr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TPlus =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TComma =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TRParen =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TMod =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TNeq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TAndAnd =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TRBrace =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TXor =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TMinus =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TInstanceof =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TQuestion =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TGtEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TUshr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TGt =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n"
            + "  TSemicolon =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n";
    }

    /**
     * toString gives the long description, so printing a state while debugging shows its full
     * action table.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
