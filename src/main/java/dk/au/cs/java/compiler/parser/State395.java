/*
 * Implements the parser state in which a TNot token followed by a unary_exp has been read inside a
 * TAt name TLParen context. The only action on any accepted lookahead is a reduction. Each
 * accepted token makes Parser.reduce470 combine the TNot token held by the predecessor state with
 * the stored unary_exp. The result is shifted into the reduce target, and the same token is then
 * applied to the state that shift returns. Any other token stops parsing with a
 * Parser.ErrorException, and the description methods render this state and the stack below it for
 * diagnostics.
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
 * Implementing StatePUnaryExp132 lets this state be passed wherever that interface is expected,
 * with getPUnaryExp132 giving access to the stored operand.
 */
class State395 extends State implements StatePUnaryExp132
{
    /**
     * The already parsed operand of the '!'; it is fixed at construction and passed unchanged to
     * reduce470 by every case method.
     */
    final Parser.Data1<PExp> unaryExp;
    /**
     * Predecessor state holding the TNot token. It supplies the operator for the reduction and the
     * tail of the stack description.
     */
    final StateTNot68 notState;
    /**
     * Receives the built unary_exp_not_plus_minus_nn data and returns the state to continue in, so
     * this state never chooses its successor itself.
     */
    final ReducePUnaryExpNotPlusMinusNn137 reduceState;
    
    /**
     * No argument is checked here; a null reference only shows up when a token arrives or a
     * description is requested.
     */
    State395(final Parser.Data1<PExp> unaryExp, final StateTNot68 notState, final ReducePUnaryExpNotPlusMinusNn137 reduceState) {
        this.unaryExp = unaryExp;
        this.notState = notState;
        this.reduceState = reduceState;
    }
    
    public Parser.Data1<PExp> getPUnaryExp132() {
        return this.unaryExp;
    }
    
    /**
     * The reduction runs first, then the shift yields the next state, and only then is the '<<'
     * token applied to that state, so this state does not consume it. For example, in '!x << 2'
     * this state sees '<<' after x, reduces '!x', and the following state decides what '<<' means.
     */
    public State caseTShl(final TShl token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTAnd(final TAnd token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTOr(final TOr token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTLtEq(final TLtEq token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTSshr(final TSshr token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTStar(final TStar token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTLt(final TLt token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTEq(final TEq token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTDiv(final TDiv token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTOrOr(final TOrOr token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    /**
     * Reducing before '+' makes a complete '!' operand bind tighter than the binary operator, so
     * '!a + b' groups as '(!a) + b'; '-' below behaves the same way.
     */
    public State caseTPlus(final TPlus token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTComma(final TComma token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    /**
     * A ')' that closes the parenthesised argument also triggers the reduction, and the
     * parenthesis itself is handled by the state reached after the shift.
     */
    public State caseTRParen(final TRParen token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTMod(final TMod token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTNeq(final TNeq token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTXor(final TXor token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTMinus(final TMinus token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTQuestion(final TQuestion token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTGtEq(final TGtEq token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTUshr(final TUshr token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    public State caseTGt(final TGt token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    /**
     * Same reduction as every other case; the 25 case methods differ only in the token type they
     * accept.
     */
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce470(this.notState.getTNot68(), this.unaryExp)));
    }
    
    /**
     * Reached for any token without a case method. The message lists the 25 accepted spellings in
     * the same order as the case methods, so adding or removing a case means changing this text as
     * well.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'").toString());
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the one static set shared by all instances; it is initialised when the class
        // loads, before any instance exists, even though it is declared below.
        return this.LOOKAHEAD;
    }
    
    /**
     * Built once per class from two long words rather than once per state instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 8586773708L });
    
    @Override
    public String getStackDescription() {
        // This state's line comes first, followed by whatever the TNot state reports, so the
        // listing runs from the newest state down the stack.
        return new StringBuilder(String.valueOf(this.getShortDescription())).append(this.notState.getStackDescription()).toString();
    }
    
    @Override
    public String getShortDescription() {
        // The trailing newline lets stack descriptions from successive states be joined line by
        // line.
        return "395 :  TAt name TLParen TNot unary_exp \n";
    }
    
    @Override
    public String getLongDescription() {
        // Shows the single item, with the dot after unary_exp, and for each accepted token the
        // reduction taken, in the order of the case methods.
        return "395 :  TAt name TLParen TNot unary_exp \n  [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TShl =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TOr =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TLtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TSshr =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TStar =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TLt =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TEq =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TDiv =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TOrOr =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TPlus =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TComma =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TRParen =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TMod =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TNeq =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TRBrace =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TXor =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TMinus =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TQuestion =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TGtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TUshr =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TGt =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n";
    }
    
    @Override
    public String toString() {
        // Printing the state yields the long description, including its reduce table.
        return this.getLongDescription();
    }
}
