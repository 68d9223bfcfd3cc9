/*
 * Parser state for the completed rule wildcard_ushr = TQuestion TUshr, reached when a class
 * header's extends clause has opened three '<' type-argument lists and then read '?' followed by
 * '>>>'. No token is shifted here: each of the 39 token cases defined here reduces by pairing the
 * '?' data held by the previous state with the '>>>' data held here via Parser.reduce614. It hands
 * that result to the reducer's shiftPWildcardUshr183 and re-dispatches the same token to the state
 * that call returns. Any other token reaches defaultToken and fails with an ErrorException naming
 * the expected tokens. The description methods render this state and, through previous, the rest
 * of the stack for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTUshr92 lets any state holding this one as its predecessor fetch the shifted
 * '>>>' data through getTUshr92 without knowing the concrete class.
 */
class State1238 extends State implements StateTUshr92 {

    /**
     * Data for the '>>>' token whose shift created this state; it becomes the second operand of
     * every reduction below.
     */
    final Parser.Data1<TUshr> symbol;
    /**
     * State directly beneath this one on the parse stack; it supplies the '?' data for the
     * reduction and continues the chain walked by getStackDescription.
     */
    final StateTQuestion70 previous;
    /**
     * State that the reduction returns to; its shiftPWildcardUshr183 consumes the finished
     * wildcard_ushr value and yields the next state.
     */
    final ReducePWildcardUshr183 reducer;

    /**
     * All three links are fixed at construction, so a state instance always reduces against the
     * same predecessor and target.
     */
    State1238(Parser.Data1<TUshr> symbol, StateTQuestion70 previous, ReducePWildcardUshr183 reducer) {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    /**
     * Returns the stored data unchanged, so repeated calls give the same object.
     */
    public Parser.Data1<TUshr> getTUshr92() {
        return symbol;
    }

    /**
     * Reduce path shared by every case: fetch '?' from previous, combine it with symbol, give the
     * result to reducer, then apply the same token to the resulting state so it is judged again
     * there rather than consumed here.
     */
    public State caseTPlug(TPlug t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTChar(TChar t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTExtends(TExtends t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTSuper(TSuper t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTDot(TDot t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTAnd(TAnd t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTOr(TOr t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTSshr(TSshr t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTEq(TEq t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTColon(TColon t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTOrOr(TOrOr t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    /**
     * Closing tokens such as ']' reduce the same way as every other case; only the state reached
     * after the reduction decides whether they are accepted.
     */
    public State caseTRBracket(TRBracket t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTImplements(TImplements t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTComma(TComma t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTRParen(TRParen t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTNeq(TNeq t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTByte(TByte t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTAndAnd(TAndAnd t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTEllipsis(TEllipsis t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTRBrace(TRBrace t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTShort(TShort t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTBoolean(TBoolean t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTXor(TXor t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTInt(TInt t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTLBrace(TLBrace t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTDouble(TDouble t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTComplement(TComplement t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTLParen(TLParen t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTInstanceof(TInstanceof t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    /**
     * A further '?' is also handled only by reducing; what it may start is decided by the state
     * the reducer yields.
     */
    public State caseTQuestion(TQuestion t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTLBracket(TLBracket t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTVoid(TVoid t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTIdentifier(TIdentifier t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTThis(TThis t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    /**
     * A second '>>>' is re-dispatched after the reduction like any other accepted token, so this
     * state never shifts it itself.
     */
    public State caseTUshr(TUshr t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTLong(TLong t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    /**
     * '>' also reduces first, leaving the state returned by the reducer to match it against an
     * open type-argument list.
     */
    public State caseTGt(TGt t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTSemicolon(TSemicolon t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    public State caseTFloat(TFloat t) {
        return t.apply(reducer.shiftPWildcardUshr183(Parser.reduce614(previous.getTQuestion70(),symbol)));
    }

    /**
     * Reached for any token with no case method here; parsing stops with an ErrorException
     * carrying the token and a message listing the accepted tokens, where '<[' is the display form
     * used for TPlug.
     */
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+" expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'");
    }

    /**
     * Returns the shared static set rather than building one, so every call yields the same
     * object.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    /**
     * Bit set of token kinds that have an action in this state, packed into two longs and built
     * once for the class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1080863910568919041L, 18014414012571295L});

    /**
     * Builds the stack trace top-down: this state's line first, then each predecessor's text by
     * recursion through previous, ending wherever the chain's own description stops.
     */
    public String getStackDescription() {
        return getShortDescription() + previous.getStackDescription();
    }

    /**
     * The listed symbols are the stack contents that lead here, oldest on the left and the
     * just-shifted TUshr on the right.
     */
    public String getShortDescription() {
        return "1238 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TUshr \n";
    }

    /**
     * Adds the single item, with '*' at its end marking the rule as complete, and one REDUCE entry
     * per token case defined above, in the same order as the case methods.
     */
    public String getLongDescription() {
        return
        "1238 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TUshr \n"+
        "  [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TPlug =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TChar =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TExtends =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TSuper =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TDot =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TAnd =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TOr =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TSshr =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TEq =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TColon =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TOrOr =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TRBracket =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TImplements =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TComma =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TRParen =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TNeq =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TByte =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TAndAnd =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TEllipsis =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TRBrace =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TShort =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TBoolean =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TXor =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TInt =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TLBrace =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TDouble =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TComplement =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TLParen =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TInstanceof =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TQuestion =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TLBracket =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TVoid =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TIdentifier =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TThis =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TUshr =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TLong =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TGt =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TSemicolon =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n"+
        "  TFloat =REDUCE=> [ wildcard_ushr = TQuestion TUshr * ]\n";
    }

    /**
     * Uses the long description so that printing a state in a log or debugger shows its item and
     * full action table.
     */
    public String toString() {
        return getLongDescription();
    }
}
