/*
 * Holds the parser stack entry for a simple_ifdef_expression that completes and_ifdef_expression
 * TAndAnd simple_ifdef_expression. Each of the five accepted tokens triggers the same reduction:
 * reduce352 joins the stored left operand, the TAndAnd token and this operand into one
 * and_ifdef_expression. The reducer then returns the goto state, and the lookahead token is
 * replayed there without being consumed. Anything else raises a parse error naming the expected
 * tokens.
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

class State926 extends State implements StatePSimpleIfdefExpression96{
    final Parser.Data1<PIfdefExp> symbol;
    /**
     * andAndState is the entry directly below this one and holds the TAndAnd token;
     * andExpressionState holds the left operand.
     */
    final StateTAndAnd78 andAndState;
    final StatePAndIfdefExpression95 andExpressionState;
    /**
     * reducer maps the reduced and_ifdef_expression to the state that follows it.
     */
    final ReducePAndIfdefExpression95 reducer;

    State926(Parser.Data1<PIfdefExp> symbol, StateTAndAnd78 andAndState, StatePAndIfdefExpression95 andExpressionState, ReducePAndIfdefExpression95 reducer) {
        this.symbol = symbol;
        this.andAndState = andAndState;
        this.andExpressionState = andExpressionState;
        this.reducer = reducer;
    }

    public Parser.Data1<PIfdefExp> getPSimpleIfdefExpression96() {
        return symbol;
    }

    public State caseTAnd(TAnd token) {
        // Reducing even on & means a && b & c groups as (a && b) & c: the left pair is finished
        // before the & is shifted.
        return token.apply(reducer.shiftPAndIfdefExpression95(Parser.reduce352(andExpressionState.getPAndIfdefExpression95(), andAndState.getTAndAnd78(), symbol)));
    }

    public State caseTOr(TOr token) {
        // On | the conjunction is closed first, so a && b | c becomes (a && b) | c.
        return token.apply(reducer.shiftPAndIfdefExpression95(Parser.reduce352(andExpressionState.getPAndIfdefExpression95(), andAndState.getTAndAnd78(), symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(reducer.shiftPAndIfdefExpression95(Parser.reduce352(andExpressionState.getPAndIfdefExpression95(), andAndState.getTAndAnd78(), symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(reducer.shiftPAndIfdefExpression95(Parser.reduce352(andExpressionState.getPAndIfdefExpression95(), andAndState.getTAndAnd78(), symbol)));
    }

    public State caseTAndAnd(TAndAnd token) {
        // Reducing on a second && makes the operator left-associative, so a && b && c becomes (a
        // && b) && c.
        return token.apply(reducer.shiftPAndIfdefExpression95(Parser.reduce352(andExpressionState.getPAndIfdefExpression95(), andAndState.getTAndAnd78(), symbol)));
    }

    public State defaultToken(Token token) {
        // Covers every token outside the five handled above.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '&', '|', '||', ')' or '&&'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            (long[])new long[]{0x200000000000000fL, 0xc0c0000}
    );

    public String getStackDescription() {
        // Continues the description with andAndState, the next entry down.
        return getShortDescription() + andAndState.getStackDescription();
    }

    public String getShortDescription() {
        return "926 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAndAnd simple_ifdef_expression \n";
    }

    public String getLongDescription() {
        return "926 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAndAnd simple_ifdef_expression \n" +
                "  [ and_ifdef_expression = and_ifdef_expression TAndAnd simple_ifdef_expression * ]\n" +
                "  TAnd =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAndAnd simple_ifdef_expression * ]\n" +
                "  TOr =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAndAnd simple_ifdef_expression * ]\n" +
                "  TOrOr =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAndAnd simple_ifdef_expression * ]\n" +
                "  TRParen =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAndAnd simple_ifdef_expression * ]\n" +
                "  TAndAnd =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAndAnd simple_ifdef_expression * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }

}
