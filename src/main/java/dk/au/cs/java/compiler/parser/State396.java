/*
 * Implements the parser state reached right after a pre_increment_exp, where the only action is to
 * reduce it to unary_exp. Every accepted token calls Parser.reduce452 on the stored data and
 * passes the result to shiftPUnaryExp132 on the reduce target. The same token is then applied to
 * the state that call returns. It accepts three more tokens than State395 ('<[', ':' and ']') and
 * throws Parser.ErrorException for all others. The stack description continues through the reduce
 * target, because this state keeps no separate predecessor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APreExp;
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
 * Implementing StatePPreIncrementExp134 lets this state be passed wherever that interface is
 * expected, with getPPreIncrementExp134 giving access to the stored node.
 */
class State396 extends State implements StatePPreIncrementExp134
{
    /**
     * The recognised pre-increment expression. It is the sole input to reduce452 and is never
     * modified here.
     */
    final Parser.Data1<APreExp> preIncrementExp;
    /**
     * Both the target of the unary_exp shift and the source of the rest of the stack description.
     */
    final ReducePUnaryExp132 reduceState;
    
    /**
     * References are stored as given with no checks; problems with them appear only when a token
     * or description is processed.
     */
    State396(final Parser.Data1<APreExp> preIncrementExp, final ReducePUnaryExp132 reduceState) {
        this.preIncrementExp = preIncrementExp;
        this.reduceState = reduceState;
    }
    
    public Parser.Data1<APreExp> getPPreIncrementExp134() {
        return this.preIncrementExp;
    }
    
    /**
     * '<[' is accepted here but not in State395. Like every case, it reduces first and then
     * applies the token to the state returned by the shift, so the token is examined again there.
     */
    public State caseTPlug(final TPlug token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTShl(final TShl token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTAnd(final TAnd token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTOr(final TOr token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTLtEq(final TLtEq token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTSshr(final TSshr token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTStar(final TStar token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTLt(final TLt token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTEq(final TEq token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTDiv(final TDiv token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    /**
     * ':' can follow a complete unary_exp here, for example the middle operand of a conditional 'c
     * ? ++i : j'; the reduction finishes '++i' before the colon is handled.
     */
    public State caseTColon(final TColon token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTOrOr(final TOrOr token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    /**
     * ']' ends an index expression such as 'a[++i]', so the pre-increment must be reduced to
     * unary_exp before the bracket is processed.
     */
    public State caseTRBracket(final TRBracket token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    /**
     * Reducing before '+' and '-' makes '++i + 1' group as '(++i) + 1', with the operator then
     * handled by the following state.
     */
    public State caseTPlus(final TPlus token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTComma(final TComma token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTRParen(final TRParen token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTMod(final TMod token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTNeq(final TNeq token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTXor(final TXor token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTMinus(final TMinus token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTQuestion(final TQuestion token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTGtEq(final TGtEq token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTUshr(final TUshr token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    public State caseTGt(final TGt token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    /**
     * Same action as the other cases; the 28 case methods differ only in their token type.
     */
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.reduceState.shiftPUnaryExp132(Parser.reduce452(this.preIncrementExp)));
    }
    
    /**
     * Covers every token without a case method. The message lists the 28 accepted spellings in
     * case-method order and must be updated whenever a case is added or removed.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'").toString());
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        // All instances share the static set below, which is initialised at class load even though
        // it is declared after this method.
        return this.LOOKAHEAD;
    }
    
    /**
     * Built once per class from two long words; its second word differs from State395's, matching
     * the larger set of accepted tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 17176710350L });
    
    @Override
    public String getStackDescription() {
        // This state's line comes first, followed by the reduce target's own stack description.
        return new StringBuilder(String.valueOf(this.getShortDescription())).append(this.reduceState.getStackDescription()).toString();
    }
    
    @Override
    public String getShortDescription() {
        // The trailing newline lets each state's line be appended directly to the next when the
        // stack is printed.
        return "396 :  TAt name TLParen TNot pre_increment_exp \n";
    }
    
    @Override
    public String getLongDescription() {
        // Lists the item with the dot after pre_increment_exp and, for each of the 28 accepted
        // tokens, the reduction to unary_exp that the matching case method performs.
        return "396 :  TAt name TLParen TNot pre_increment_exp \n  [ unary_exp = pre_increment_exp * ]\n  TPlug =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TShl =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TAnd =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TOr =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TLtEq =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TSshr =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TStar =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TLt =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TEq =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TDiv =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TColon =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TOrOr =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TRBracket =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TPlus =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TComma =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TRParen =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TMod =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TNeq =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TAndAnd =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TRBrace =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TXor =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TMinus =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TInstanceof =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TQuestion =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TGtEq =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TUshr =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TGt =REDUCE=> [ unary_exp = pre_increment_exp * ]\n  TSemicolon =REDUCE=> [ unary_exp = pre_increment_exp * ]\n";
    }
    
    @Override
    public String toString() {
        // Printing the state yields the long description with its full reduce table.
        return this.getLongDescription();
    }
}
