/*
 * Implements one parser state, reached after an at-sign, a name, an opening parenthesis and a
 * postfix expression have been read. For every token in its lookahead set it does the same thing:
 * it wraps the held postfix expression with Parser.reduce468 into a unary_exp_not_plus_minus_nn
 * value, gives it to the state underneath via shiftPUnaryExpNotPlusMinusNn137, and replays the
 * same token on the state that call returns. Any other token ends parsing with an error listing
 * what was expected. The previous field links the states into a chain that the description methods
 * walk.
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
 * Implementing StatePPostfixExpNn129 lets code that knows only that interface read the postfix
 * expression this state holds, through getPPostfixExpNn129.
 */
class State208 extends State
    implements
        StatePPostfixExpNn129
        {
    /**
     * The parsed postfix_exp_nn value on top of the stack; it is only read, as the input to the
     * reduction.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state below this one, typed so that shiftPUnaryExpNotPlusMinusNn137 can be called on it
     * directly without a cast once the reduction is done.
     */
    final  ReducePUnaryExpNotPlusMinusNn137 previous;
    State208(Parser.Data1<PExp> symbol, ReducePUnaryExpNotPlusMinusNn137 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }
    /**
     * Returns the stored value unchanged, so a caller reading it sees the same object that a later
     * reduction in this state consumes.
     */
    public Parser.Data1<PExp> getPPostfixExpNn129()
    {
        return symbol;
    }
    public State caseTShl(TShl token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTAnd(TAnd token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTOr(TOr token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTStar(TStar token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTLt(TLt token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTEq(TEq token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTDiv(TDiv token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    /**
     * A plus here follows a complete postfix expression, so it is handled as the binary operator
     * and gets the same reduction as the other operators.
     */
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTComma(TComma token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    /**
     * A closing parenthesis reduces like the operators do; this state has no shift on any token,
     * so the rule's right-hand side is always complete by the time any valid token arrives here.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTMod(TMod token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTNeq(TNeq token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    /**
     * Closing brace, comma and semicolon are also valid enders, each going through the same
     * reduce-then-replay path.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTXor(TXor token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTMinus(TMinus token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTGt(TGt token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.previous.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce468(this.symbol)));
    }
    /**
     * Reached for every token without its own case method; no state change happens, and the
     * message lists the twenty-five tokens that have case methods here, in the same order as the
     * methods.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: ").append("'<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'").toString());
    }
    /**
     * Gives the accepted token set to callers that ask which tokens may come next at this point.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Packed bit set built once per class and shared by all instances; it should match the tokens
     * that have case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        -6917529027104210929L, 8586773708L
    });
    /**
     * Builds the description recursively: this state's line comes first, then the whole chain
     * below it through previous, so the output reads from the top of the stack downward.
     */
    public String getStackDescription()
    {
        return (new StringBuilder()).append(getShortDescription()).append(previous.getStackDescription()).toString();
    }
    /**
     * The text after the number shows the symbols matched so far, ending with the postfix
     * expression this state holds.
     */
    public String getShortDescription()
    {
        return "208 :  TAt name TLParen postfix_exp_nn \n";
    }
    /**
     * Adds the item being completed, where the asterisk marks the parse position at the end of the
     * rule, plus one line per lookahead token naming the reduction it triggers.
     */
    public String getLongDescription()
    {
        return "208 :  TAt name TLParen postfix_exp_nn \n  [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TShl =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TOr =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TLtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TSshr =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TStar =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TLt =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TEq =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TDiv =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TOrOr =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TPlus =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TComma =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TRParen =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TMod =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TNeq =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TRBrace =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TXor =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TMinus =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TQuestion =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TGtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TUshr =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TGt =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ]\n";
    }
    /**
     * Uses the long form so that printing a state shows its full item and action table.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
