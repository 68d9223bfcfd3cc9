/*
 * A parser state reached after reading a literal inside the context its short description gives,
 * "TAt name TLParen literal". For each token the state accepts, it reduces the literal to
 * primary_no_new_array through Parser.reduce374. It hands the result to the state below through
 * shiftPPrimaryNoNewArray109, then passes the same token to the state that comes back. Any other
 * token ends parsing with a Parser.ErrorException that lists the accepted tokens. The lookahead
 * set and the description methods let the parser report and inspect the state without feeding it
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PLiteral;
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
 * Holds only the reduced symbol and the state beneath it, so the parse stack is a chain of these
 * immutable objects rather than an array. Implementing StatePLiteral2 lets other code read the
 * literal through getPLiteral2 without knowing this concrete class.
 */
class State196 extends State implements StatePLiteral2
{
    /**
     * The literal that was just recognised; it is the only input to the reduction performed by
     * every token case.
     */
    final Parser.Data1<PLiteral> symbol;
    /**
     * The state below this one on the stack; it receives the reduced primary_no_new_array and
     * decides which state follows.
     */
    final ReducePPrimaryNoNewArray109 stack1;

    /**
     * Both arguments are stored as given; a null stack1 would only fail later, when a token case
     * calls shiftPPrimaryNoNewArray109 on it.
     */
    State196(Parser.Data1<PLiteral> symbol, ReducePPrimaryNoNewArray109 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Exposes the literal through the StatePLiteral2 interface, returning the same Data1 the state
     * was built with.
     */
    public Parser.Data1<PLiteral> getPLiteral2()
    {
        return symbol;
    }

    /**
     * Reduce without consuming: reduce374 turns the literal into a primary_no_new_array, and
     * stack1 shifts it, yielding the next state. token.apply then hands this same '<[' token to
     * that state. The token is not consumed here and is processed again one level down. Every
     * other case method in this class follows the identical three steps.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    /**
     * A '.' after a literal is not shifted here; it is re-dispatched after the reduction, so
     * member access on the literal is handled by whatever state stack1 returns.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    /**
     * For input such as a literal followed by ']', the literal becomes primary_no_new_array first,
     * and the bracket is then matched by the state below.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    /**
     * With a literal 5 followed by ')', this reduces 5 to primary_no_new_array, shifts it onto
     * stack1, and lets the resulting state deal with the ')' that closes the TLParen in the stack
     * description.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    /**
     * A '[' is treated like the operators: the literal is reduced first, so indexing applies to
     * the primary_no_new_array and not directly to the literal.
     */
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack1.shiftPPrimaryNoNewArray109(Parser.reduce374(this.symbol)));
    }

    /**
     * Reached for any token that has no case method above; the message spells out the full
     * accepted list so the error names every token that would have been valid at this point.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Returns the shared static set, so every State196 instance reports the same lookahead
     * regardless of its symbol or stack.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Bit set of the token kinds accepted in this state
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});

    /**
     * Builds the description of the whole stack by putting this state's line first and then
     * recursing into stack1. The result reads from the top of the stack downward.
     */
    public String getStackDescription()
    {
        return getShortDescription() + "" + this.stack1.getStackDescription() + "";
    }

    /**
     * The text after the colon lists the grammar symbols assumed to be on the stack when this
     * state is active.
     */
    public String getShortDescription()
    {
        return "196 :  TAt name TLParen literal \n";
    }

    /**
     * Lists the single item this state completes, "primary_no_new_array = literal *", and for each
     * accepted token the reduce action the case methods perform.
     */
    public String getLongDescription()
    {
        return "196 :  TAt name TLParen literal \n  [ primary_no_new_array = literal * ]\n  TPlug =REDUCE=> [ primary_no_new_array = literal * ]\n  TPlusPlus =REDUCE=> [ primary_no_new_array = literal * ]\n  TShl =REDUCE=> [ primary_no_new_array = literal * ]\n  TDot =REDUCE=> [ primary_no_new_array = literal * ]\n  TAnd =REDUCE=> [ primary_no_new_array = literal * ]\n  TOr =REDUCE=> [ primary_no_new_array = literal * ]\n  TMinusMinus =REDUCE=> [ primary_no_new_array = literal * ]\n  TLtEq =REDUCE=> [ primary_no_new_array = literal * ]\n  TShlAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TSshr =REDUCE=> [ primary_no_new_array = literal * ]\n  TStar =REDUCE=> [ primary_no_new_array = literal * ]\n  TLt =REDUCE=> [ primary_no_new_array = literal * ]\n  TPlusAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TEq =REDUCE=> [ primary_no_new_array = literal * ]\n  TDiv =REDUCE=> [ primary_no_new_array = literal * ]\n  TColon =REDUCE=> [ primary_no_new_array = literal * ]\n  TOrOr =REDUCE=> [ primary_no_new_array = literal * ]\n  TRBracket =REDUCE=> [ primary_no_new_array = literal * ]\n  TPlus =REDUCE=> [ primary_no_new_array = literal * ]\n  TPlugAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TComma =REDUCE=> [ primary_no_new_array = literal * ]\n  TRParen =REDUCE=> [ primary_no_new_array = literal * ]\n  TDivAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TMod =REDUCE=> [ primary_no_new_array = literal * ]\n  TSshrAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TMinusAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TNeq =REDUCE=> [ primary_no_new_array = literal * ]\n  TUshrAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TAndAnd =REDUCE=> [ primary_no_new_array = literal * ]\n  TRBrace =REDUCE=> [ primary_no_new_array = literal * ]\n  TAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TXor =REDUCE=> [ primary_no_new_array = literal * ]\n  TMinus =REDUCE=> [ primary_no_new_array = literal * ]\n  TInstanceof =REDUCE=> [ primary_no_new_array = literal * ]\n  TQuestion =REDUCE=> [ primary_no_new_array = literal * ]\n  TXorAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TModAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TLBracket =REDUCE=> [ primary_no_new_array = literal * ]\n  TGtEq =REDUCE=> [ primary_no_new_array = literal * ]\n  TAndAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TUshr =REDUCE=> [ primary_no_new_array = literal * ]\n  TGt =REDUCE=> [ primary_no_new_array = literal * ]\n  TStarAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TOrAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TSemicolon =REDUCE=> [ primary_no_new_array = literal * ]\n";
    }

    /**
     * Printing a state yields its long description, so logging or debugging output shows the item
     * and the per-token actions.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
