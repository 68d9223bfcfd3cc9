/*
 * Holds the parser stack entry for a simple_ifdef_expression that completes and_ifdef_expression
 * TAnd simple_ifdef_expression. Each of the five accepted tokens leads to the same reduction:
 * reduce351 combines the stored left operand, the TAnd token and this operand into one
 * and_ifdef_expression. The reducer then yields the goto state, which receives the same lookahead
 * token again. Any other token raises a parse error naming the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State927 extends State implements StatePSimpleIfdefExpression96{
    final Parser.Data1<PIfdefExp> symbol;
    /**
     * andState sits directly below this entry and holds the TAnd token; andExpressionState holds
     * the left operand of the &.
     */
    final StateTAnd86 andState;
    final StatePAndIfdefExpression95 andExpressionState;
    /**
     * reducer decides which state follows the rebuilt and_ifdef_expression.
     */
    final ReducePAndIfdefExpression95 reducer;

    State927(Parser.Data1<PIfdefExp> symbol, StateTAnd86 andState, StatePAndIfdefExpression95 andExpressionState, ReducePAndIfdefExpression95 reducer) {
        this.symbol = symbol;
        this.andState = andState;
        this.andExpressionState = andExpressionState;
        this.reducer = reducer;
    }

    public Parser.Data1<PIfdefExp> getPSimpleIfdefExpression96() {
        return symbol;
    }

    public State caseTAnd(TAnd token) {
        // A second & reduces first, so a & b & c groups as (a & b) & c.
        return token.apply(reducer.shiftPAndIfdefExpression95(Parser.reduce351(andExpressionState.getPAndIfdefExpression95(), andState.getTAnd86(), symbol)));
    }

    public State caseTOr(TOr token) {
        // On | the conjunction is closed off first, so a & b | c groups as (a & b) | c.
        return token.apply(reducer.shiftPAndIfdefExpression95(Parser.reduce351(andExpressionState.getPAndIfdefExpression95(), andState.getTAnd86(), symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(reducer.shiftPAndIfdefExpression95(Parser.reduce351(andExpressionState.getPAndIfdefExpression95(), andState.getTAnd86(), symbol)));
    }

    public State caseTRParen(TRParen token) {
        // A closing parenthesis ends the operand, so a & b is reduced before the parenthesis is
        // handled.
        return token.apply(reducer.shiftPAndIfdefExpression95(Parser.reduce351(andExpressionState.getPAndIfdefExpression95(), andState.getTAnd86(), symbol)));
    }

    public State caseTAndAnd(TAndAnd token) {
        // && is treated like &: a & b && c becomes (a & b) && c.
        return token.apply(reducer.shiftPAndIfdefExpression95(Parser.reduce351(andExpressionState.getPAndIfdefExpression95(), andState.getTAnd86(), symbol)));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '&', '|', '||', ')' or '&&'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Identical to the set in State925 and State926, which accept the same lookahead tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            (long[])new long[]{0x200000000000000fL, 0xc0c0000}
    );

    public String getStackDescription() {
        // Continues the description with andState, the next entry down.
        return getShortDescription() + andState.getStackDescription();
    }

    public String getShortDescription() {
        return "927 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAnd simple_ifdef_expression \n";
    }

    public String getLongDescription() {
        return "927 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAnd simple_ifdef_expression \n" +
                "  [ and_ifdef_expression = and_ifdef_expression TAnd simple_ifdef_expression * ]\n" +
                "  TAnd =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAnd simple_ifdef_expression * ]\n" +
                "  TOr =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAnd simple_ifdef_expression * ]\n" +
                "  TOrOr =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAnd simple_ifdef_expression * ]\n" +
                "  TRParen =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAnd simple_ifdef_expression * ]\n" +
                "  TAndAnd =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAnd simple_ifdef_expression * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }

}
