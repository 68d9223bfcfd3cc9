/*
 * Recognises the point in an assert expression where `relational_exp >= shift_exp` has been read,
 * and decides whether the shift expression keeps growing or the comparison is complete. The shift
 * operators <<, >> and >>> are shifted into new states, so they bind tighter than >=. Every other
 * accepted token first reduces the three parts into one relational_exp through Parser.reduce514.
 * That result goes to the reducer, and the same token is then re-dispatched to whichever state the
 * reducer returns. Any token outside the handled set raises a parse error that lists what was
 * expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State939<P extends StateTGtEq76 & ReducePShiftExp143> extends State implements StatePShiftExp143 {
    /**
     * The right-hand operand of >= already parsed, returned unchanged by getPShiftExp143 and
     * consumed as the third argument of every reduction.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol;
    /**
     * State just below this one on the parse stack; it supplies the >= token for the reduction and
     * is the next link used when building the stack description.
     */
    final P previous;
    /**
     * State holding the left-hand relational_exp, read only at reduction time.
     */
    final StatePRelationalExp145 relational;
    /**
     * Receives the finished relational_exp and yields the state that should see the lookahead
     * token next.
     */
    final ReducePRelationalExp145 reducer;

    State939(Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol,P previous,StatePRelationalExp145 relational,ReducePRelationalExp145 reducer) {
        this.symbol = symbol;
        this.previous = previous;
        this.relational = relational;
        this.reducer = reducer;
    }
    /**
     * Gives code that holds this state through the StatePShiftExp143 interface access to the
     * shift_exp operand without knowing the concrete state class.
     */
    public Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPShiftExp143() {
        return symbol;
    }
    /**
     * A reduction does not consume the token: the left operand, the >= token and the shift_exp are
     * first combined, in that order, then the reducer's new state receives the same token via
     * apply. The reduce cases below all follow this pattern.
     */
    public State caseTPlug(dk.au.cs.java.compiler.node.TPlug token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    /**
     * Shifting consumes the << token by wrapping it in the new state; this state and previous are
     * passed down so the longer shift_exp can later be rebuilt. The cast always succeeds because P
     * is bounded by ReducePShiftExp143.
     */
    public State caseTShl(dk.au.cs.java.compiler.node.TShl token) {
        return new State738(new Parser.Data1<dk.au.cs.java.compiler.node.TShl>(token),this,(ReducePShiftExp143)previous);
    }
    public State caseTAnd(dk.au.cs.java.compiler.node.TAnd token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTOr(dk.au.cs.java.compiler.node.TOr token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTLtEq(dk.au.cs.java.compiler.node.TLtEq token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTSshr(dk.au.cs.java.compiler.node.TSshr token) {
        // Same shift as for <<, but for >>, moving to State739.
        return new State739(new Parser.Data1<dk.au.cs.java.compiler.node.TSshr>(token),this,(ReducePShiftExp143)previous);
    }
    public State caseTLt(dk.au.cs.java.compiler.node.TLt token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTEq(dk.au.cs.java.compiler.node.TEq token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTColon(dk.au.cs.java.compiler.node.TColon token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTComma(dk.au.cs.java.compiler.node.TComma token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTNeq(dk.au.cs.java.compiler.node.TNeq token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTXor(dk.au.cs.java.compiler.node.TXor token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTGtEq(dk.au.cs.java.compiler.node.TGtEq token) {
        // A second >= reduces first, so comparisons group to the left: for `a >= b >= c`, `a >= b`
        // becomes one relational_exp before the next >= is handled. By contrast, `a >= b << 2`
        // shifts the << and groups as `a >= (b << 2)`.
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTUshr(dk.au.cs.java.compiler.node.TUshr token) {
        // Same shift as for <<, but for >>>, moving to State740.
        return new State740(new Parser.Data1<dk.au.cs.java.compiler.node.TUshr>(token),this,(ReducePShiftExp143)previous);
    }
    public State caseTGt(dk.au.cs.java.compiler.node.TGt token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
        return token.apply(reducer.shiftPRelationalExp145(Parser.reduce514(relational.getPRelationalExp145(),previous.getTGtEq76(),symbol)));
    }
    /**
     * Reached for any token without a case method above; the message names the offending token
     * text and the full set of tokens this state accepts.
     */
    public State defaultToken(dk.au.cs.java.compiler.node.Token token) {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '<[', '<<', '&', '|', '<=', '>>', '<', '==', ':', '||', ']', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Fixed set of acceptable lookahead tokens, shared by all instances and built once when the
     * class loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L,16576924878L});
    /**
     * Builds the description top-down: this state's line first, then each state below it, through
     * previous.
     */
    public String getStackDescription() {
        return getShortDescription()+previous.getStackDescription();
    }
    public String getShortDescription() {
        return "939 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGtEq shift_exp \n";
    }
    /**
     * Lists the grammar items and, per token, the shift target or the rule reduced; toString
     * returns this text.
     */
    public String getLongDescription() {
        return "939 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGtEq shift_exp \n  [ shift_exp = shift_exp * TShl additive_exp ]\n  [ shift_exp = shift_exp * TUshr additive_exp ]\n  [ shift_exp = shift_exp * TSshr additive_exp ]\n  [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TPlug =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n  TAnd =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TOr =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TLtEq =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n  TLt =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TEq =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TColon =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TOrOr =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TRBracket =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TComma =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TRParen =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TNeq =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TAndAnd =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TRBrace =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TXor =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TInstanceof =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TQuestion =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TGtEq =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n  TGt =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n  TSemicolon =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n";
    }
    public String toString() {
        return getLongDescription();
    }
}
