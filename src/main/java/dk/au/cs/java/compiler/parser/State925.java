/*
 * Holds the parser stack entry for an and_ifdef_expression that follows ifdef_expression TOr
 * inside an ifdef condition, and picks the next step from the lookahead token. On TAnd or TAndAnd
 * it shifts, pushing a new state that links back to this one and to tokenState. On TOr, TOrOr or
 * TRParen it reduces the three stored symbols into one ifdef_expression and replays the same token
 * on the state that shifter returns. Any other token raises a parse error.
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

/**
 * S must act both as the state that stores the TOr token and as the ReducePAndIfdefExpression95
 * handed on to the states shifted from here.
 */
class State925<S extends StateTOr87 & ReducePAndIfdefExpression95> extends State implements StatePAndIfdefExpression95{
    final Parser.Data1<PIfdefExp> symbol;
    final S tokenState;
    /**
     * expressionState supplies the left operand of the pending OR, and shifter turns the reduced
     * result into the next state.
     */
    final StatePIfdefExpression94 expressionState;
    final ReducePIfdefExpression94 shifter;

    State925(Parser.Data1<PIfdefExp> symbol, S tokenState, StatePIfdefExpression94 expressionState, ReducePIfdefExpression94 shifter) {
        this.symbol = symbol;
        this.tokenState = tokenState;
        this.expressionState = expressionState;
        this.shifter = shifter;
    }

    public Parser.Data1<PIfdefExp> getPAndIfdefExpression95() {
        return symbol;
    }

    public State caseTAnd(TAnd token) {
        // Shifting here rather than reducing makes & bind tighter than |: in x | y & z, the y
        // stays open so that y & z is formed first.
        return new State732( new Parser.Data1<>(token), this, this.tokenState);
    }

    public State caseTOr(TOr token) {
        // Builds the ifdef_expression from the left operand, the stored TOr and this operand, then
        // lets the goto state handle the same TOr, so x | y | z groups as (x | y) | z.
        return token.apply(shifter.shiftPIfdefExpression94(Parser.reduce348(expressionState.getPIfdefExpression94(), tokenState.getTOr87(), symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        // The reduction still uses the TOr held in tokenState; the current TOrOr is not consumed
        // here but replayed on the new state.
        return token.apply(shifter.shiftPIfdefExpression94(Parser.reduce348(expressionState.getPIfdefExpression94(), tokenState.getTOr87(), symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(shifter.shiftPIfdefExpression94(Parser.reduce348(expressionState.getPIfdefExpression94(), tokenState.getTOr87(), symbol)));
    }

    public State caseTAndAnd(TAndAnd token) {
        return new State731( new Parser.Data1<>(token), this, this.tokenState);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '&', '|', '||', ')' or '&&'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Identical to the set in State926 and State927, which accept the same lookahead tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            (long[])new long[]{0x200000000000000fL, 0xc0c0000}
    );

    /**
     * Walks down the stack through tokenState, adding one short description per entry.
     */
    public String getStackDescription() {
        return getShortDescription() + tokenState.getStackDescription();
    }

    public String getShortDescription() {
        return "925 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOr and_ifdef_expression \n";
    }

    public String getLongDescription() {
        return "925 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOr and_ifdef_expression \n" +
                "  [ and_ifdef_expression = and_ifdef_expression * TAndAnd simple_ifdef_expression ]\n" +
                "  [ and_ifdef_expression = and_ifdef_expression * TAnd simple_ifdef_expression ]\n" +
                "  [ ifdef_expression = ifdef_expression TOr and_ifdef_expression * ]\n" +
                "  TAnd =SHIFT=> 732 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAnd \n" +
                "  TOr =REDUCE=> [ ifdef_expression = ifdef_expression TOr and_ifdef_expression * ]\n" +
                "  TOrOr =REDUCE=> [ ifdef_expression = ifdef_expression TOr and_ifdef_expression * ]\n" +
                "  TRParen =REDUCE=> [ ifdef_expression = ifdef_expression TOr and_ifdef_expression * ]\n" +
                "  TAndAnd =SHIFT=> 731 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAndAnd \n";
    }

    public String toString() {
        return getLongDescription();
    }

}
