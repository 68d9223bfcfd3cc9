/*
 * Handles the parser step reached after an at-sign, a name, an opening parenthesis and a
 * post-increment expression; every accepted lookahead leads to a reduction here. Each case method
 * wraps the stored symbol with one of two Parser reduce functions, hands the result to the state
 * below through one of its two shift methods, and then passes the current token to token.apply
 * together with the state that shift returns. Which reduction is taken depends only on the token
 * kind: increment, decrement and assignment operators choose the postfix_exp path, and the other
 * accepted tokens choose postfix_exp_nn. Any other token reaches defaultToken and aborts with a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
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
 * The Stack type parameter must implement both reduce interfaces, because this state hands its
 * symbol down through either shift method depending on the lookahead; the state below is fixed at
 * construction and never changes.
 */
class State209<Stack extends ReducePPostfixExp128 & ReducePPostfixExpNn129>
        extends State
        implements StatePPostIncrementExp130 {

    /**
     * The post_increment_exp value on top of the stack in this state; every reduction consumes it
     * as the argument to reduce445 or reduce448.
     */
    final Parser.Data1<APostExp> symbol;
    /**
     * The state beneath this one; it receives the reduced value and returns the state to continue
     * from, so this class never builds its successor itself.
     */
    final Stack stack;

    /**
     * Both arguments are stored as given with no null check, so a null stack only shows up once a
     * token is dispatched and a shift method is called on it.
     */
    State209(Parser.Data1<APostExp> symbol, Stack stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Lets code that holds this state through the StatePPostIncrementExp130 interface read the
     * stored symbol without knowing the concrete state class.
     */
    @Override
    public Parser.Data1<APostExp> getPPostIncrementExp130() {
        return symbol;
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(((ReducePPostfixExpNn129) this.stack).shiftPPostfixExpNn129(Parser.reduce448(this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '++', '<<', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', '||', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '>=', '&=', '>>>', '>', '*=', '|=' or ';'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Bit set of the token kinds accepted in this state
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316650758849772L});

    @Override
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(this.stack.getStackDescription()).toString();
    }

    @Override
    public String getShortDescription() {
        return "209 :  TAt name TLParen post_increment_exp \n";
    }

    @Override
    public String getLongDescription() {
        return "209 :  TAt name TLParen post_increment_exp \n" + "  [ postfix_exp_nn = post_increment_exp * ]\n" + "  [ postfix_exp = post_increment_exp * ]\n" + "  TPlusPlus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TShl =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TAnd =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TOr =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TMinusMinus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TLtEq =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TShlAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TSshr =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TStar =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TLt =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TPlusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TEq =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TDiv =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TOrOr =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TPlus =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TPlugAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TComma =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TRParen =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TDivAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TMod =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TSshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TMinusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TNeq =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TUshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TAndAnd =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TRBrace =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TXor =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TMinus =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TInstanceof =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TQuestion =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TXorAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TModAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TGtEq =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TAndAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TUshr =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TGt =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n" + "  TStarAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TOrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" + "  TSemicolon =REDUCE=> [ postfix_exp_nn = post_increment_exp * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
