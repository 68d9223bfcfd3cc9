/*
 * Parser state reached once a class literal with array dimensions has been read, that is a name,
 * one or more dims, a dot and the class keyword, as the description strings show. For every token
 * listed in LOOKAHEAD it takes the same action: it builds a primary_no_new_array node from the
 * name, dims, dot and class token, shifts that node onto primaryState, and then passes the same
 * token on to the state the shift returns. Any other token reaches defaultToken and stops the
 * parse with an ErrorException. The four references to earlier states are the parse stack at this
 * point, and the debug descriptions walk down it through dotState.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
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
 * One state object is created per occurrence on the parse stack; all fields are final, so a state
 * never changes after it is built and is reached only through the references of later states.
 */
class State899 extends State implements StateTClazz8 {
    /**
     * Semantic value of the class token that was just shifted, passed as the last operand of the
     * reduction and also exposed through getTClazz8.
     */
    final Parser.Data1<TClazz> symbol;
    /**
     * State holding the dot that precedes the class token; it sits directly below this state,
     * which is why the stack description continues from it.
     */
    final StateTDot64 dotState;
    /**
     * State holding the dims list; its value becomes the second operand of the reduction.
     */
    final StateLPDim211 dimState;
    /**
     * State holding the name that starts the rule; its value becomes the first operand of the
     * reduction.
     */
    final StatePName10 nameState;
    /**
     * State the reduced primary_no_new_array is shifted onto once the rule's symbols have been
     * popped; its shift method decides the next state.
     */
    final ReducePPrimaryNoNewArray109 primaryState;

    /**
     * The caller must pass the states that actually lie on the stack below this one, in the right
     * roles, because each case method reads its operands from them without checking.
     */
    State899(Parser.Data1<TClazz> symbol,
        StateTDot64 dotState,
        StateLPDim211 dimState,
        StatePName10 nameState,
        ReducePPrimaryNoNewArray109 primaryState) {
        this.symbol = symbol;
        this.dotState = dotState;
        this.dimState = dimState;
        this.nameState = nameState;
        this.primaryState = primaryState;
    }
    /**
     * Lets a later state that sees this one as its predecessor read the class token's value
     * without knowing the concrete state type.
     */
    @Override
    public Parser.Data1<TClazz> getTClazz8() {
        return symbol;
    }
    @Override
    public State caseTPlug(TPlug token) {
        // Operands are read left to right: name, dims, dot, then this state's own symbol, matching
        // the rule order name dim+ TDot TClazz. reduce385 combines them into one value,
        // shiftPPrimaryNoNewArray109 pushes it on primaryState, and token.apply then hands the
        // unconsumed token to the resulting state. So for input such as a name with two dims
        // followed by ".class;", the semicolon triggers this reduction here and is only handled
        // after the shift.
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        // A postfix increment after the class literal is handled only after the reduction, so the
        // operator applies to the finished primary rather than to the class token alone.
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTShl(TShl token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTDot(TDot token) {
        // A further dot reduces first, so a member access after the class literal is built on the
        // completed primary_no_new_array node.
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTAnd(TAnd token) {
        // Like every binary operator below, this only ends the operand; which operator rule
        // applies is left to the state reached after the shift.
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTOr(TOr token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTLtEq(TLtEq token) {
        // Comparison operators, like the arithmetic ones, take the same reduce-then-forward path
        // with no lookahead-specific handling.
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTShlAssign(TShlAssign token) {
        // Compound assignment tokens are also accepted here; whether the reduced primary may
        // appear on their left is decided after the shift, not by this state.
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTStar(TStar token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTLt(TLt token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTEq(TEq token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTColon(TColon token) {
        // A colon can close the primary, for example before the rest of a conditional expression;
        // only the lookahead set decides that it is allowed here.
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTRBracket(TRBracket token) {
        // A closing bracket ends the primary when it sits inside an index or dimension expression.
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTComma(TComma token) {
        // Comma, closing paren and closing brace all end the primary inside a list or an enclosing
        // construct; the forwarded token is then matched by the state that owns that construct.
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTMod(TMod token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTXor(TXor token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTInstanceof(TInstanceof token) {
        // The reduction happens before instanceof is processed, so the type test applies to the
        // whole primary node.
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTQuestion(TQuestion token) {
        // The question mark starts a conditional only after the primary has been reduced into an
        // operand.
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTLBracket(TLBracket token) {
        // An opening bracket after the class literal reduces first, so any indexing that follows
        // is built on the completed primary.
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTGt(TGt token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    @Override
    public State caseTSemicolon(TSemicolon token) {
        // The semicolon ends the statement; it too is forwarded unconsumed so the enclosing
        // statement rule can shift it.
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(
            Parser.reduce385(nameState.getPName10(), dimState.getLPDim211(),
            dotState.getTDot64(), symbol)));
    }
    /**
     * Reached for every token type without its own case method above; it never returns, so the
     * parse stops at the first such token.
     */
    @Override
    public State defaultToken(Token token) {
        // The message lists the accepted tokens in the same order as the case methods, so a new
        // case method needs a matching entry here and in LOOKAHEAD to keep the error text, the
        // lookahead set and the accepted tokens in agreement.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+
        " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', "+
        "'*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', "+
        "'%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', "+
            "'?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }
    /**
     * Reports the same shared constant for every instance, since the accepted tokens depend only
     * on the state type and not on the values held.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Bitmask over token kinds held in two longs and read by Lexer.TokenSet; it must cover exactly
     * the tokens with case methods here, or the lexer's view of valid lookahead and this state's
     * actions disagree.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        -6917529027104210929L,
        316659348786431L});
    /**
     * Builds the full stack text recursively: this state's line first, then whatever dotState
     * reports for itself and the states below it, so the output reads from the top of the stack
     * down.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription()+dotState.getStackDescription();
    }
    /**
     * Single-line summary of the symbols this state has seen, ending in a newline so lines from
     * deeper states stack cleanly.
     */
    @Override
    public String getShortDescription() {
        return "899 :  TAt name TLParen name dim+ TDot TClazz \n";
    }
    /**
     * Full listing of the one item in this state and the reduce action for each lookahead token,
     * used by toString for debugging.
     */
    @Override
    public String getLongDescription() {
        // The asterisk marks the item's position after the class token, at the end of the rule,
        // which is why every listed token reduces and none shifts.
        return
        "899 :  TAt name TLParen name dim+ TDot TClazz \n"+
        "  [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TPlug =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TPlusPlus =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * "+
            "]\n"+
        "  TShl =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TDot =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TAnd =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TOr =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TMinusMinus =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz "+
            "* ]\n"+
        "  TLtEq =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TShlAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz "+
            "* ]\n"+
        "  TSshr =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TStar =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TLt =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TPlusAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz "+
            "* ]\n"+
        "  TEq =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TDiv =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TColon =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TOrOr =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TRBracket =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * "+
            "]\n"+
        "  TPlus =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TPlugAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot "+
            "TClazz * ]\n"+
        "  TComma =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TRParen =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TDivAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz "+
            "* ]\n"+
        "  TMod =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TSshrAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz "+
            "* ]\n"+
        "  TMinusAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz "+
            "* ]\n"+
        "  TNeq =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TUshrAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot "+
            "TClazz * ]\n"+
        "  TAndAnd =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TRBrace =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TXor =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TMinus =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TInstanceof =REDUCE=> [ primary_no_new_array = name dim+ TDot "+
            "TClazz * ]\n"+
        "  TQuestion =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz "+
            "* ]\n"+
        "  TXorAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz "+
            "* ]\n"+
        "  TModAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz "+
            "* ]\n"+
        "  TLBracket =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * "+
            "]\n"+
        "  TGtEq =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TAndAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz "+
            "* ]\n"+
        "  TUshr =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TGt =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
        "  TStarAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz "+
            "* ]\n"+
        "  TOrAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * "+
            "]\n"+
        "  TSemicolon =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz "+
            "* ]\n";
    }
    /**
     * Printing a state gives the long description, so logs show the item and every reduce action
     * rather than an object identity.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
