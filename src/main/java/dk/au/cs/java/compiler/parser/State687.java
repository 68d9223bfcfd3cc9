/*
 * An LR parser state reached once the stack holds `TAt name TLParen multiplicative_exp_nn TStar
 * unary_exp`, as its descriptions record. Every one of the 25 lookahead tokens it accepts leads to
 * the same reduce. `Parser.reduce485` combines three things into one multiplicative expression:
 * the left operand from `multiplicativeExpState`, the `*` token from `starState` and this state's
 * own `unaryExp`. `reduceState` then supplies the follow-up state for that result, and the token
 * is applied to it. Any other token ends in a `Parser.ErrorException`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing `StatePUnaryExp132` lets a later reduce read the unary expression held here, the
 * same way this state reads its operands from the states below it.
 */
class State687 extends State implements StatePUnaryExp132
{
    /**
     * The three state arguments are the earlier stack entries. The parser stack is formed by these
     * references between state objects, so they must be the states that actually lie below this
     * one.
     */
    State687(Parser.Data1<PExp> unaryExp, StateTStar84 starState, StatePMultiplicativeExpNn140 multiplicativeExpState, ReducePMultiplicativeExpNn140 reduceState)
    {
        this.unaryExp = unaryExp;
        this.starState = starState;
        this.multiplicativeExpState = multiplicativeExpState;
        this.reduceState = reduceState;
    }


    /**
     * Holds the `*` token, and is the next link followed when the stack description is printed.
     */
    final StateTStar84 starState;
    /**
     * Supplies the left operand, so `a` in `a * b`.
     */
    final StatePMultiplicativeExpNn140 multiplicativeExpState;
    /**
     * The state whose `shiftPMultiplicativeExpNn140` gives the state to continue in after the
     * reduce, using the newly built expression.
     */
    final ReducePMultiplicativeExpNn140 reduceState;

    /**
     * Returns the same `Data1` object given to the constructor; no copy is made here.
     */
    @Override
    public Parser.Data1<PExp> getPUnaryExp132() { return this.unaryExp; }
    final Parser.Data1<PExp> unaryExp;


    /**
     * The steps run inside out. First the three parts are read and reduced by `reduce485` into one
     * expression. Then `reduceState` yields the state that follows the reduce. Last, `token.apply`
     * hands the current token to that state. The token is not handled here; it only decides that
     * the reduce happens.
     */
    @Override
    public State caseTShl(TShl token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    /**
     * A bitwise `&` after `a * b` cannot bind tighter than `*`, so the product is finished first.
     */
    @Override
    public State caseTAnd(TAnd token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTOr(TOr token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTLtEq(TLtEq token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTSshr(TSshr token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    /**
     * A second `*` also reduces instead of shifting. This makes multiplication left associative:
     * `a * b * c` first becomes one node for `a * b`, and the second `*` then applies to that node
     * and `c`, giving `(a * b) * c`.
     */
    @Override
    public State caseTStar(TStar token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTLt(TLt token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTEq(TEq token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    /**
     * The same holds for `/`, so `a * b / c` groups as `(a * b) / c`.
     */
    @Override
    public State caseTDiv(TDiv token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTOrOr(TOrOr token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    /**
     * For `a * b + c`, the `+` completes the product first, leaving it as the left operand of the
     * addition.
     */
    @Override
    public State caseTPlus(TPlus token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    /**
     * A comma ends the expression here, for example between arguments, so the product is built
     * before the comma is handled.
     */
    @Override
    public State caseTComma(TComma token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    /**
     * A closing parenthesis also finishes the product before the state below deals with the
     * parenthesis.
     */
    @Override
    public State caseTRParen(TRParen token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTMod(TMod token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTNeq(TNeq token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTAndAnd(TAndAnd token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    /**
     * A closing brace ends the expression in the same way.
     */
    @Override
    public State caseTRBrace(TRBrace token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTXor(TXor token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTMinus(TMinus token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    /**
     * With `instanceof`, the product becomes the tested operand, since the reduce happens before
     * the keyword is applied.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    /**
     * For `a * b ? x : y`, the whole product becomes the condition.
     */
    @Override
    public State caseTQuestion(TQuestion token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTGtEq(TGtEq token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTUshr(TUshr token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    @Override
    public State caseTGt(TGt token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }

    /**
     * A semicolon completes the product before the statement-level state takes the token.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) { return token.apply(reduceState.shiftPMultiplicativeExpNn140(Parser.reduce485(multiplicativeExpState.getPMultiplicativeExpNn140(), starState.getTStar84(), this.unaryExp))); }


    /**
     * Reached for any token without a `case` override above. The message lists the same 25 tokens
     * in the same order as those methods, so adding or removing a case means editing this text
     * too.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }


    // Get the tokens valid as lookahead in this state
    // The returned token set is shared and must not be modified!
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the single static set, with no copy; callers share it.
        return LOOKAHEAD;
    }


    /**
     * A token set built from two packed words. It is meant to agree with the tokens that have
     * `case` methods, and it is created once when the class loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -6917529027104210929L, 8586773708L });



    // Get the states for the parser stack
    @Override
    public String getStackDescription()
    {
        // Builds the stack text by putting this state's line first and then calling `starState`.
        // The chain is walked downward one state at a time, so the output lists the top of the
        // stack first. `multiplicativeExpState` and `reduceState` are not visited directly here.
        return getShortDescription() + starState.getStackDescription();
    }

    // Get the state marked by '*' and any partially reduced rules etc.
    @Override
    public String getShortDescription()
    {
        // The text after the state number names the symbols on the stack, from the bottom upward,
        // with `unary_exp` on top.
        return "687 :  TAt name TLParen multiplicative_exp_nn TStar unary_exp \n";
    }

    // Get the state name and various kernel rules/sets/gotos/transitions
    // The long description is only generated on demand
    @Override
    public String getLongDescription()
    {
        // The rule marked with `*` at its end is complete, which is why every listed lookahead
        // token maps to REDUCE. The string is built on each call instead of being stored.
        return "687 :  TAt name TLParen multiplicative_exp_nn TStar unary_exp \n" +
        "  [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TShl =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TAnd =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TOr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TLtEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TSshr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TStar =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TLt =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TDiv =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TOrOr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TPlus =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TComma =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TRParen =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TMod =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TNeq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TAndAnd =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TRBrace =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TXor =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TMinus =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TInstanceof =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TQuestion =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TGtEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TUshr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TGt =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n" +
        "  TSemicolon =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n";
    }

    // Same as the long description
    @Override
    public String toString()
    {
        // The long string is rebuilt every time `toString` is called, so frequent logging of
        // states repeats that work.
        return getLongDescription();
    }
}
