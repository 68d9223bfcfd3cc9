/*
 * A shift-reduce parser state, reached after an additive_exp, a TMinus token and a
 * multiplicative_exp have been read inside an assert inside a class body, as the description
 * strings record. For each lookahead token it either shifts a '*', '/' or '%' token into a new
 * state that keeps this one as its predecessor, or reduces the three parts into one additive_exp.
 * In the reduce case it builds the node with Parser.reduce493, gets the next state from
 * additiveShifter, and passes that state to token.apply, whose result is returned. Any other token
 * falls to defaultToken, which throws a parse error. Stack descriptions are built by chaining back
 * through minusState.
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
 * V1 must satisfy both bounds because minusState supplies the TMinus token for the reductions here
 * and is also handed to the successor states 733, 734 and 735.
 */
class State932<V1 extends StateTMinus83 & ReducePMultiplicativeExp139> extends State implements StatePMultiplicativeExp139 {
    @Override
    public Parser.Data1<PExp> getPMultiplicativeExp139() {
        return multiplicativeExp;
    }

    /**
     * Right operand of the pending subtraction, that is, the part after the minus sign.
     */
    final Parser.Data1<PExp> multiplicativeExp;
    /**
     * Predecessor state holding the TMinus token, and the next link in the stack description
     * chain.
     */
    final V1 minusState;
    /**
     * State that holds the left operand, the additive_exp read before the minus sign.
     */
    final StatePAdditiveExp141 additiveState;
    /**
     * Receives the reduced additive_exp and returns the state that continues from it.
     */
    final ReducePAdditiveExp141 additiveShifter;

    /**
     * All four references are stored as given and never reassigned, so each instance stands for
     * one fixed parser stack position.
     */
    State932(Parser.Data1<PExp> multiplicativeExp, V1 minusState, StatePAdditiveExp141 additiveState, ReducePAdditiveExp141 additiveShifter) {
        this.multiplicativeExp = multiplicativeExp;
        this.minusState = minusState;
        this.additiveState = additiveState;
        this.additiveShifter = additiveShifter;
    }

    @Override
    public State caseTPlug(TPlug token) {
        // Reduce: left operand, minus token and right operand become one additive_exp. The
        // shifter's new state then gets the same token through apply. The reduction does not
        // consume the token, so the next state still decides what the token means.
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTShl(TShl token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTOr(TOr token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTStar(TStar token) {
        // Shift rather than reduce, which gives '*' higher precedence than '-'. For "a - b * c", b
        // stays on the stack until b * c is reduced, so the result is a - (b * c), not (a - b) *
        // c.
        return new State733(new Parser.Data1<>(token), this, minusState);
    }


    @Override
    public State caseTLt(TLt token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTEq(TEq token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTDiv(TDiv token) {
        // Shift for '/', for the same precedence reason as '*': "a - b / c" becomes a - (b / c).
        return new State734(new Parser.Data1<>(token), this, minusState);
    }


    @Override
    public State caseTColon(TColon token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTPlus(TPlus token) {
        // Reducing on '+' makes "a - b + c" group as (a - b) + c. The subtraction is closed first,
        // and the '+' is then handled by the state the shifter returns.
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTComma(TComma token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTRParen(TRParen token) {
        // A closing parenthesis ends the operand, so the subtraction must be reduced before the
        // enclosing construct can see the ')'.
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTMod(TMod token) {
        // Shift for '%', which binds tighter than '-' just as '*' and '/' do.
        return new State735(new Parser.Data1<>(token), this, minusState);
    }


    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTXor(TXor token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTMinus(TMinus token) {
        // Reducing on a second minus gives left associativity. For "a - b - c", a - b is reduced
        // first, and the second '-' then starts a new subtraction, giving (a - b) - c.
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTQuestion(TQuestion token) {
        // On '?' the subtraction is completed first, so "a - b ? x : y" tests the value of a - b.
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTGt(TGt token) {
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    @Override
    public State caseTSemicolon(TSemicolon token) {
        // A semicolon ends the assert expression, so the pending subtraction must be reduced
        // before the statement can be closed.
        return token.apply(additiveShifter.shiftPAdditiveExp141(Parser.reduce493(additiveState.getPAdditiveExp141(), minusState.getTMinus83(), multiplicativeExp)));
    }


    /**
     * Called for any token without its own case method above, meaning no action is defined for it
     * in this state.
     */
    @Override
    public State defaultToken(Token token) {
        // The message lists the same tokens that have case methods in this class, so the user sees
        // what could have followed a multiplicative_exp here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Gives the set of token kinds this state accepts as lookahead.
        return LOOKAHEAD;
    }

    /**
     * Static, so every instance shares one set. Its bits are not spelled out in readable form, so
     * adding or removing a case method without updating this set would leave the two out of step.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 17176710350L});

    @Override
    public String getStackDescription() {
        // Puts this state's line first and then the predecessor chain through minusState, so the
        // topmost state prints first.
        return getShortDescription() + minusState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // The trailing newline lets the short descriptions be joined one per line when
        // getStackDescription chains them.
        return "932 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus multiplicative_exp \n";
    }

    @Override
    public String getLongDescription() {
        // Lists the grammar items, with '*' marking the read position, followed by the action for
        // each lookahead token. SHIFT entries name states 733 to 735 and REDUCE entries name the
        // additive_exp rule, matching the case methods above.
        return "932 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus multiplicative_exp \n"
                + "  [ multiplicative_exp = multiplicative_exp * TDiv unary_exp ]\n"
                + "  [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  [ multiplicative_exp = multiplicative_exp * TStar unary_exp ]\n"
                + "  [ multiplicative_exp = multiplicative_exp * TMod unary_exp ]\n"
                + "  TPlug =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TShl =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TAnd =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TOr =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TLtEq =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TSshr =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TStar =SHIFT=> 733 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n"
                + "  TLt =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TEq =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TDiv =SHIFT=> 734 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n"
                + "  TColon =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TOrOr =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TRBracket =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TPlus =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TComma =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TRParen =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TMod =SHIFT=> 735 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n"
                + "  TNeq =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TAndAnd =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TRBrace =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TXor =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TMinus =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TInstanceof =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TQuestion =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TGtEq =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TUshr =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TGt =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n"
                + "  TSemicolon =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n";
    }

    @Override
    public String toString() {
        // Shows the full item and action listing, which is useful when inspecting a parser stack
        // in a debugger or a log.
        return getLongDescription();
    }
}
