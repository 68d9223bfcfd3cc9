/*
 * Completes an `instanceof_exp instanceof reference_type` inside an assert expression. No token is
 * shifted in this state. Each accepted token reduces the three parts into one instanceof_exp
 * through Parser.reduce525, passes the result to the reducer, and re-applies the same token to the
 * state the reducer returns. Tokens outside that set, including the relational operators <, <=, >
 * and >=, fall through to defaultToken and raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State940 extends State implements StatePReferenceType5 {
    final Parser.Data1<dk.au.cs.java.compiler.node.PType> symbol;
    /**
     * State holding the instanceof token; it supplies the middle argument of the reduction and is
     * the next link in the stack description.
     */
    final StateTInstanceof25 instanceofState;
    /**
     * State holding the left-hand instanceof_exp, read only when reducing.
     */
    final StatePInstanceofExp147 instanceofExpState;
    /**
     * Takes the completed instanceof_exp and returns the state that handles the pending lookahead.
     */
    final ReducePInstanceofExp147 reducer;

    State940(Parser.Data1<dk.au.cs.java.compiler.node.PType> symbol,StateTInstanceof25 instanceofState,StatePInstanceofExp147 instanceofExpState,ReducePInstanceofExp147 reducer) {
        this.symbol = symbol;
        this.instanceofState = instanceofState;
        this.instanceofExpState = instanceofExpState;
        this.reducer = reducer;
    }
    public Parser.Data1<dk.au.cs.java.compiler.node.PType> getPReferenceType5() {
        return symbol;
    }
    /**
     * The lookahead token is not consumed here: the operands are combined in source order (left
     * expression, instanceof token, type), and the token is applied again to the reducer's state.
     * Every case method below uses this same reduction.
     */
    public State caseTPlug(dk.au.cs.java.compiler.node.TPlug token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTAnd(dk.au.cs.java.compiler.node.TAnd token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTOr(dk.au.cs.java.compiler.node.TOr token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTEq(dk.au.cs.java.compiler.node.TEq token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTColon(dk.au.cs.java.compiler.node.TColon token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTComma(dk.au.cs.java.compiler.node.TComma token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTNeq(dk.au.cs.java.compiler.node.TNeq token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTXor(dk.au.cs.java.compiler.node.TXor token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    /**
     * A further instanceof reduces first, so `x instanceof A instanceof B` groups as `(x
     * instanceof A) instanceof B`.
     */
    public State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
        return token.apply(reducer.shiftPInstanceofExp147(Parser.reduce525(instanceofExpState.getPInstanceofExp147(),instanceofState.getTInstanceof25(),symbol)));
    }
    /**
     * With no case for '<', input such as `x instanceof T < y` ends up here and throws, naming '<'
     * and the accepted tokens.
     */
    public State defaultToken(dk.au.cs.java.compiler.node.Token token) {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '<[', '&', '|', '==', ':', '||', ']', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?' or ';'");
    }
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Fixed lookahead set for this state, built once when the class loads and shared by every
     * instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L,9060633614L});
    /**
     * The stack description continues through the state holding the instanceof token, not through
     * the left-operand state.
     */
    public String getStackDescription() {
        return getShortDescription()+instanceofState.getStackDescription();
    }
    public String getShortDescription() {
        return "940 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof reference_type \n";
    }
    public String getLongDescription() {
        return "940 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof reference_type \n  [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TPlug =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TAnd =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TOr =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TEq =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TColon =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TOrOr =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TRBracket =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TComma =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TRParen =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TNeq =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TAndAnd =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TRBrace =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TXor =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TInstanceof =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TQuestion =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TSemicolon =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n";
    }
    public String toString() {
        return getLongDescription();
    }
}
