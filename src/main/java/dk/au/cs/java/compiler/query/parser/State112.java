/*
 * Parser state reached after a wildcard_sshr has been read in the "name < name <" context. It
 * mirrors the reference-type state beside it but reduces with Parser.reduce39. For each of ten
 * lookahead tokens it builds a type_argument_sshr from the wildcard and passes it to the parent's
 * shift method. It then gives the unconsumed token to whatever state that shift produces. Any
 * other token ends parsing with a Parser.ErrorException, and the description methods render the
 * item, its actions and the stack for error reports.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

@SuppressWarnings("all")
class State112 extends State implements StatePWildcardSshr15 {

    /**
     * The parsed wildcard in its Data1 wrapper, returned through the StatePWildcardSshr15
     * interface.
     */
    final Parser.Data1<PWildcard> symbol;
    /**
     * The parent below this state, which accepts the reduced type_argument_sshr and supplies the
     * rest of the stack description.
     */
    final ReducePTypeArgumentSshr13 parent;

    State112(Parser.Data1<PWildcard> symbol, ReducePTypeArgumentSshr13 parent) {
        this.symbol = symbol;
        this.parent = parent;
    }

    @Override
    public Parser.Data1<PWildcard> getPWildcardSshr15() {
        return symbol;
    }

    @Override
    public State caseTExtends(TExtends t) {
        // reduce39 turns the wildcard into a type_argument_sshr, the parent shifts it, and t.apply
        // re-dispatches TExtends on the resulting state. Each of the ten token cases does the
        // same.
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce39(symbol)));
    }

    @Override
    public State caseTGt(TGt t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce39(symbol)));
    }

    @Override
    public State caseTRParen(TRParen t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce39(symbol)));
    }

    @Override
    public State caseTColon(TColon t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce39(symbol)));
    }

    @Override
    public State caseTUshr(TUshr t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce39(symbol)));
    }

    @Override
    public State caseTSshr(TSshr t) {
        // With input such as A<B<?>>, the '>>' after the wildcard arrives as a single TSshr token.
        // It triggers the reduction here and is then processed again by the parent's successor.
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce39(symbol)));
    }

    @Override
    public State caseTLParen(TLParen t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce39(symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce39(symbol)));
    }

    @Override
    public State caseTComma(TComma t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce39(symbol)));
    }

    @Override
    public State caseTDot(TDot t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce39(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Thrown for any token outside the ten handled kinds. The text lists the same ten tokens
        // the case methods accept.
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " "
          + "expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * A static set, so all instances share one lookahead table; getValidLookahead returns it.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021606996672783L, 0L });

    @Override
    public String getStackDescription() {
        // Builds the description top-down: this state's line first, then the parent's whole chain.
        return "" + getShortDescription() + parent.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "112 :  class_or_interface_name TLt class_or_interface_name TLt wildcard_sshr \n";
    }

    @Override
    public String getLongDescription() {
        // The dot '*' sits at the end of the single item, which is why every listed token leads to
        // a REDUCE and none to a SHIFT.
        return "112 :  class_or_interface_name TLt class_or_interface_name TLt wildcard_sshr \n"
        + "  [ type_argument_sshr = wildcard_sshr * ]\n"
        + "  TExtends =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n"
        + "  TGt =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n"
        + "  TRParen =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n"
        + "  TColon =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n"
        + "  TUshr =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n"
        + "  TSshr =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n"
        + "  TLParen =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n"
        + "  TLBracket =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n"
        + "  TComma =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n"
        + "  TDot =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n";
    }

    @Override
    public String toString() {
        // Delegates to the long description so that a state prints as its item and action table.
        return getLongDescription();
    }
}
