/*
 * Implements one state of a shift-reduce parser, reached when the stack holds an annotation
 * argument prefix ending in shift_exp_nn, a '>' token and a shift_exp. Each caseT method takes the
 * lookahead token and returns the next state. The three shift operators are shifted into new
 * states so the right operand keeps growing. Every other accepted token first reduces
 * "shift_exp_nn > shift_exp" into relational_exp_nn and is then dispatched again to the state that
 * reduction leads to. Any other token raises a parse error listing the expected tokens, and the
 * fields link this state to the states below it, forming the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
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
 * The bound requires the state below to expose the '>' token (StateTGt67) and to accept a
 * continued shift_exp (ReducePShiftExp143). The first role serves the reductions here and the
 * second is handed to the states created for shift operators.
 */
class State693<V1 extends StateTGt67 & ReducePShiftExp143>
        extends State
        implements StatePShiftExp143 {
    
    /**
     * The shift_exp just recognized: the right operand of '>' and the third child passed to
     * reduce518.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State directly below this one; it holds the '>' token and is where the stack description
     * continues.
     */
    final V1 priorState;
    /**
     * State holding the shift_exp_nn left operand, read only when reducing.
     */
    final StatePShiftExpNn144 leftState;
    /**
     * Takes the relational_exp_nn built by a reduction and returns, through
     * shiftPRelationalExpNn146, the state that follows it.
     */
    final ReducePRelationalExpNn146 reducer;
    
    /**
     * All four links are final, so a state never changes after construction and each parser move
     * builds a new state object.
     */
    State693(
            final Parser.Data1<PExp> symbol,
            final V1 priorState,
            final StatePShiftExpNn144 leftState,
            final ReducePRelationalExpNn146 reducer) {
        this.symbol = symbol;
        this.priorState = priorState;
        this.leftState = leftState;
        this.reducer = reducer;
    }
    
    /**
     * Lets a state later shifted on top of this one read the shift_exp as its left operand.
     */
    public Parser.Data1<PExp> getPShiftExp143() {
        return this.symbol;
    }
    
    /**
     * Shifts '<<' instead of reducing, so the next operand joins the shift_exp: x > y << 2 parses
     * as x > (y << 2). The new state gets this state as left context and the prior state as the
     * place to deliver the longer shift_exp; the type bound on V1 guarantees the cast succeeds.
     */
    public State caseTShl(final TShl token) {
        return new State738(
                new Parser.Data1<>(token),
                this,
                (ReducePShiftExp143)this.priorState);
    }
    
    /**
     * Reduces without consuming the token. reduce518 joins the left operand, the '>' token and the
     * shift_exp into one node, the reducer moves to the state after relational_exp_nn, and
     * token.apply runs this same token again there. For x > y & z, that state sees '&' with x > y
     * already built.
     */
    public State caseTAnd(final TAnd token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    public State caseTOr(final TOr token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    public State caseTLtEq(final TLtEq token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    /**
     * Shifts '>>' the same way as '<<', leading to State739.
     */
    public State caseTSshr(final TSshr token) {
        return new State739(
                new Parser.Data1<>(token),
                this,
                (ReducePShiftExp143)this.priorState);
    }
    
    public State caseTEq(final TEq token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    public State caseTOrOr(final TOrOr token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    /**
     * A comma ends the comparison, so the pending x > y is reduced before the goto state handles
     * the comma.
     */
    public State caseTComma(final TComma token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    public State caseTRParen(final TRParen token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    public State caseTNeq(final TNeq token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    public State caseTXor(final TXor token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    /**
     * instanceof is not handled here either; the comparison is reduced first and the token is
     * retried in the goto state.
     */
    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    public State caseTQuestion(final TQuestion token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    public State caseTGtEq(final TGtEq token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    /**
     * Shifts '>>>' like '<<' and '>>', leading to State740; these three are the only tokens
     * shifted in this state.
     */
    public State caseTUshr(final TUshr token) {
        return new State740(
                new Parser.Data1<>(token),
                this,
                (ReducePShiftExp143)this.priorState);
    }
    
    /**
     * The semicolon is not consumed here; after the reduction it reaches the goto state unchanged.
     */
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.reducer.shiftPRelationalExpNn146(
                Parser.reduce518(
                        this.leftState.getPShiftExpNn144(),
                        this.priorState.getTGt67(),
                        this.symbol)));
    }
    
    /**
     * Reached for any token without its own case. The message lists the 18 tokens that have a
     * case, in the order the cases appear, so adding a case means updating this text and LOOKAHEAD
     * together.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(
                token,
                (("Unexpected token " + token.getText()) + " expecting:") +
                        " '<<', '&', '|', '<=', '>>', '==', '||', ',', ')', '!=', '&&', '}', '^', " +
                        "'instanceof', '?', '>=', '>>>' or ';'");
    }
    
    /**
     * Returns the class-wide token set accepted in this state, matching the tokens that have caseT
     * methods.
     */
    Lexer.TokenSet getValidLookahead() {
        return State693.LOOKAHEAD;
    }
    
    /**
     * Two 64-bit words of a token-kind bitset, built once per class and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(new long[]{-6917529027104210929L,7986988044L});
    
    /**
     * Walks down the stack: each state puts its own line first and delegates to the state below,
     * so lines run from the top of the stack to the bottom.
     */
    public String getStackDescription() {
        return (
                getShortDescription() +
                this.priorState.getStackDescription());
    }
    
    /**
     * State number followed by the stack symbols that lead to this state.
     */
    public String getShortDescription() {
        return "693 :  TAt name TLParen shift_exp_nn TGt shift_exp \n";
    }
    
    /**
     * The items come first, with '*' marking the dot, then each lookahead's action: SHIFT with its
     * target state or REDUCE with its rule. This is plain text and the case methods carry the
     * behaviour, so the two must be changed together.
     */
    public String getLongDescription() {
        return (
                "693 :  TAt name TLParen shift_exp_nn TGt shift_exp \n" +
                "  [ shift_exp = shift_exp * TShl additive_exp ]\n" +
                "  [ shift_exp = shift_exp * TUshr additive_exp ]\n" +
                "  [ shift_exp = shift_exp * TSshr additive_exp ]\n" +
                "  [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n" +
                "  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace " +
                "TLBrace TAssert shift_exp TShl \n" +
                "  TAnd =REDUCE=> [ relational_exp_nn = shift_exp_nn " +
                "TGt shift_exp * ]\n" +
                "  TOr =REDUCE=> [ relational_exp_nn = shift_exp_nn " +
                "TGt shift_exp * ]\n" +
                "  TLtEq =REDUCE=> [ relational_exp_nn = shift_exp_nn " +
                "TGt shift_exp * ]\n" +
                "  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace " +
                "TLBrace TAssert shift_exp TSshr \n" +
                "  TEq =REDUCE=> [ relational_exp_nn = shift_exp_nn " +
                "TGt shift_exp * ]\n" +
                "  TOrOr =REDUCE=> [ relational_exp_nn = shift_exp_nn " +
                "TGt shift_exp * ]\n" +
                "  TComma =REDUCE=> [ relational_exp_nn = shift_exp_nn " +
                "TGt shift_exp * ]\n" +
                "  TRParen =REDUCE=> [ relational_exp_nn = shift_exp_nn " +
                "TGt shift_exp * ]\n" +
                "  TNeq =REDUCE=> [ relational_exp_nn = shift_exp_nn " +
                "TGt shift_exp * ]\n" +
                "  TAndAnd =REDUCE=> [ relational_exp_nn = shift_exp_nn " +
                "TGt shift_exp * ]\n" +
                "  TRBrace =REDUCE=> [ relational_exp_nn = shift_exp_nn " +
                "TGt shift_exp * ]\n" +
                "  TXor =REDUCE=> [ relational_exp_nn = shift_exp_nn " +
                "TGt shift_exp * ]\n" +
                "  TInstanceof =REDUCE=> [ relational_exp_nn = " +
                "shift_exp_nn TGt shift_exp * ]\n" +
                "  TQuestion =REDUCE=> [ relational_exp_nn = shift_exp_nn " +
                "TGt shift_exp * ]\n" +
                "  TGtEq =REDUCE=> [ relational_exp_nn = shift_exp_nn " +
                "TGt shift_exp * ]\n" +
                "  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace " +
                "TLBrace TAssert shift_exp TUshr \n" +
                "  TSemicolon =REDUCE=> [ relational_exp_nn = " +
                "shift_exp_nn TGt shift_exp * ]\n");
    }
    
    /**
     * Uses the long description, so printing a state shows its items and actions.
     */
    public String toString() {
        return getLongDescription();
    }
    
}
