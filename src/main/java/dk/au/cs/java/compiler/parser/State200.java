/*
 * Handles the parser configuration reached after '@', a name, '(' and a primary_no_new_array, as
 * the description strings record. Each state object holds the value just recognised and a link to
 * the state beneath it, so states form a linked stack. Every accepted token except '[' triggers a
 * reduction: Parser.reduce372 wraps the value as a primary, the lower state's shiftPPrimary108
 * supplies the goto state, and the same token is then applied to that state. A '[' instead pushes
 * State438, and once a dimension expression is complete, shiftPDimExpr123 moves on to State439;
 * any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * The Stack bound requires the state below to accept both a reduced primary and an array access.
 * This state either reduces to primary or lets State439 finish an array access on top of that same
 * lower state. Implementing StatePPrimaryNoNewArray109 lets states pushed above read this state's
 * value, and implementing ReducePDimExpr123 lets them hand back a finished dimension expression.
 */
class State200<Stack extends ReducePPrimary108 & ReducePArrayAccess127> extends State implements StatePPrimaryNoNewArray109,
        ReducePDimExpr123 {
    /**
     * Value recognised for primary_no_new_array. States above read it through
     * getPPrimaryNoNewArray109, and reduce372 consumes it when this state reduces.
     */
    final Parser.Data1<PPrimary> symbol;
    /**
     * State beneath this one. Reductions ask it for the goto state, and getStackDescription
     * recurses into it.
     */
    final Stack stack;

    /**
     * Both fields are final and set only here, so a state object does not change after it is
     * created.
     */
    State200(Parser.Data1<PPrimary> symbol, Stack stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Lets states built with this object as their stack, such as State438 and State439, reach the
     * pending primary_no_new_array value.
     */
    @Override
    public Parser.Data1<PPrimary> getPPrimaryNoNewArray109() {
        return symbol;
    }

    /**
     * Reduce on '<[': this token cannot extend primary_no_new_array here. reduce372 turns the
     * value into a primary, and the lower state picks the goto state via shiftPPrimary108. The
     * same token is then applied to that state, where it may cause further reductions or a shift,
     * so the lookahead is not consumed by this step. The other reducing cases below follow the
     * same pattern.
     */
    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    /**
     * '++' is not handled in this state; it is acted on only after the value has become a primary
     * in the goto state.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    /**
     * '.' is not shifted here. As the long description shows, it reduces to primary, which leaves
     * any member selection to the goto state.
     */
    @Override
    public State caseTDot(TDot token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    /**
     * No item of this state has ']' right after primary_no_new_array, so this token is also
     * deferred through the reduction.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    /**
     * ')' takes the same reduction path; a chain of such reductions can bring the parse back down
     * to the state holding the TLParen.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    /**
     * '[' is the only shift. The array_access item needs a dim_expr after primary_no_new_array, so
     * the token is wrapped in Data1 and State438 is pushed with this state below it. No reduction
     * happens, so the primary_no_new_array value stays here for the later array access.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return new State438(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack.shiftPPrimary108(Parser.reduce372(symbol)));
    }

    /**
     * Reached for any token without a case method above, for example an identifier directly after
     * the primary. Nothing is reduced or shifted; the exception carries the offending token and a
     * message listing the tokens this state accepts.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "
                + "'<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', "
                + "'*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', "
                + "',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', "
                + "'}', '=', '^', '-', 'instanceof', '?', '^=', '%=', "
                + "'[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Called when the states above have finished a dimension expression, carried as the '[' token
     * and its PExp, and return control to this state. State439 receives the node, this state
     * (still holding primary_no_new_array) and the lower stack viewed as ReducePArrayAccess127.
     * The cast always succeeds because Stack is bounded by that interface.
     */
    @Override
    public State shiftPDimExpr123(Parser.Data2<TLBracket, PExp> node) {
        return new State439(node, this, (ReducePArrayAccess127) stack);
    }

    /**
     * Exposes the static set so callers can learn which tokens are valid in this state without
     * trying them.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every State200 instance; the two long words are passed unchanged to
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -6917529027104210929L, 316659348786431L });

    /**
     * Puts this state's line in front of the lower state's description, so the result lists the
     * states from the top of the stack down to the bottom. Each state takes one line, because the
     * short description ends in a newline.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack.getStackDescription();
    }

    /**
     * Gives the state number and the symbols recognised so far. The trailing newline separates
     * entries when descriptions are chained.
     */
    @Override
    public String getShortDescription() {
        return "200 : "
                + " TAt name TLParen primary_no_new_array "
                + "\n";
    }

    /**
     * Lists the items of this state, with '*' marking the parse position, followed by the action
     * for each lookahead token. Every token reduces to primary except '[', which shifts to 438.
     * Keep this text in step with the case methods when changing either.
     */
    @Override
    public String getLongDescription() {
        return "200 : "
                + " TAt name TLParen primary_no_new_array "
                + "\n"
                + "  [ array_access = primary_no_new_array * dim_expr ]\n"
                + "  [ primary = primary_no_new_array * ]\n"
                + "  TPlug =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TPlusPlus =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TShl =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TDot =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TAnd =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TOr =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TMinusMinus =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TLtEq =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TShlAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TSshr =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TStar =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TLt =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TPlusAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TEq =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TDiv =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TColon =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TOrOr =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TRBracket =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TPlus =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TPlugAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TComma =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TRParen =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TDivAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TMod =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TSshrAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TMinusAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TNeq =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TUshrAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TAndAnd =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TRBrace =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TXor =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TMinus =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TInstanceof =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TQuestion =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TXorAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TModAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TLBracket =SHIFT=> 438 : "
                + " TAt name TLParen primary_no_new_array TLBracket "
                + "\n"
                + "  TGtEq =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TAndAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TUshr =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TGt =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TStarAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TOrAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
                + "  TSemicolon =REDUCE=> [ primary = primary_no_new_array * ]\n";
    }

    /**
     * Uses the long description, so printing a state shows its items and actions rather than the
     * default object text.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
