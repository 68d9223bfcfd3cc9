/*
 * A parser state reached after an annotation-like prefix `@ name (` followed by a string literal.
 * On every lookahead token it accepts, it reduces the held literal token through `Parser.reduce13`
 * and passes the result to the state below via `shiftPLiteral2`. It then hands the same token to
 * the state that call returns. Any other token ends up in `defaultToken` and is reported as a
 * parse error. The remaining methods expose the accepted lookahead set and text that describes
 * this state and the stack beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * The state holds nothing but the literal token and the state beneath it. Every transition out of
 * it is a reduction, never a shift, so it consumes no input itself.
 */
class State193
    extends State
    implements StateTStringLiteral112
{
    /**
     * The string-literal token that was shifted to enter this state. Every case method reduces it,
     * and the `StateTStringLiteral112` accessor returns it.
     */
    final Parser.Data1<TStringLiteral> symbol;
    /**
     * The state beneath this one on the parse stack. Its `shiftPLiteral2` chooses where parsing
     * continues once the literal has been reduced, and its own description is appended after this
     * state's in `getStackDescription`.
     */
    final ReducePLiteral2 stack1;

    /**
     * Both fields are final, so the reduction performed later always uses exactly the token and
     * predecessor supplied here.
     */
    State193(Parser.Data1<TStringLiteral> symbol, ReducePLiteral2 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Lets code that sees this object only through `StateTStringLiteral112` read the literal token
     * without knowing the concrete state class.
     */
    @Override
    public Parser.Data1<TStringLiteral> getTStringLiteral112() {
        return this.symbol;
    }
    
    /**
     * Every case method in this class has this same body, so the reduce does not depend on which
     * accepted token arrives. First the literal is reduced, then the predecessor shifts the
     * result, and only then is the token itself processed.
     */
    @Override
    public State caseTPlug(TPlug token)
    {
        // Evaluation runs inside out: `reduce13` turns the held token into a literal value,
        // `shiftPLiteral2` on the state below yields the next state, and `apply` gives the
        // unchanged token to that next state. Example: for input `@name("x")`, the `)` arrives
        // here, `"x"` is reduced, and the `)` is then handled by whichever state `shiftPLiteral2`
        // returned.
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    /**
     * As with the other operators, `<` after a string literal does not fail here. The literal is
     * reduced first, and the decision whether `<` is valid in that position is left to the state
     * that comes next.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    /**
     * A closing brace is still among the accepted lookaheads. It is reduced like the others and
     * then given to the next state, which decides whether it fits.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    /**
     * The last of the accepted tokens. Anything not given its own case method here reaches
     * `defaultToken` below.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce13(this.symbol)));
    }

    /**
     * Reached for every token that lacks a case method in this class. It never returns normally,
     * so no state transition happens on such input.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The quoted list names the same tokens the case methods accept, in the same order, so
        // adding or removing a case should change this message as well. Only the offending token's
        // text is inserted, via `getText`.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Returns the shared static set, not a copy built per call.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    /**
     * The accepted lookahead as a `Lexer.TokenSet` built from two long words. How those words map
     * to token kinds is defined by `Lexer.TokenSet`, not here. Because the field is static, one
     * set serves every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 316659348786431L });

    /**
     * Builds a description of the whole stack by recursion: this state's one-line text comes
     * first, followed by whatever `stack1` reports for itself and the states beneath it. The
     * result lists states from the top of the stack downward.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * One line naming the state number and the symbols seen on the way in. It ends in a newline so
     * that descriptions chained by `getStackDescription` stay one per line.
     */
    @Override
    public String getShortDescription() {
        return "193 :  TAt name TLParen TStringLiteral \n";
    }

    /**
     * Repeats the short description, then the single item `literal = TStringLiteral *`, with the
     * dot at the end. Then one REDUCE line per accepted token, in the same order as the case
     * methods and the error message.
     */
    @Override
    public String getLongDescription() {
        return
            "193 :  TAt name TLParen TStringLiteral \n" +
            "  [ literal = TStringLiteral * ]\n" +
            "  TPlug =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TPlusPlus =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TShl =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TDot =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TAnd =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TOr =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TMinusMinus =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TLtEq =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TShlAssign =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TSshr =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TStar =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TLt =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TPlusAssign =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TEq =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TDiv =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TColon =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TOrOr =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TRBracket =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TPlus =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TPlugAssign =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TComma =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TRParen =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TDivAssign =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TMod =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TSshrAssign =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TMinusAssign =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TNeq =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TUshrAssign =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TAndAnd =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TRBrace =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TAssign =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TXor =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TMinus =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TInstanceof =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TQuestion =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TXorAssign =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TModAssign =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TLBracket =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TGtEq =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TAndAssign =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TUshr =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TGt =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TStarAssign =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TOrAssign =REDUCE=> [ literal = TStringLiteral * ]\n" +
            "  TSemicolon =REDUCE=> [ literal = TStringLiteral * ]\n";
    }

    /**
     * Printing a state, for example while debugging, shows the full long description rather than
     * the default object text.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
