/*
 * An LR parser state entered once a reference_type_sshr has been read as the inner type argument
 * of a "name < name <" prefix. It holds that parsed symbol and the parent state beneath it on the
 * stack. On any of ten lookahead tokens it reduces the symbol with Parser.reduce38 to a
 * type_argument_sshr and has the parent shift the result. It then hands the same token to the
 * state the parent returns, so the reduction consumes no input. Every other token raises a
 * Parser.ErrorException, and the description methods print this state and the stack below it for
 * diagnostics.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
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
class State111 extends State implements StatePReferenceTypeSshr14 {

    /**
     * The recognised reference type, kept wrapped in Parser.Data1; getPReferenceTypeSshr14 exposes
     * it to callers that only know the StatePReferenceTypeSshr14 interface.
     */
    final Parser.Data1<PType> symbol;
    /**
     * The state directly below on the stack. It both receives the reduced type_argument_sshr and
     * continues the stack description.
     */
    final ReducePTypeArgumentSshr13 parent;

    State111(Parser.Data1<PType> symbol, ReducePTypeArgumentSshr13 parent) {
        this.symbol = symbol;
        this.parent = parent;
    }

    @Override
    public Parser.Data1<PType> getPReferenceTypeSshr14() {
        return symbol;
    }

    @Override
    public State caseTExtends(TExtends t) {
        // Reduce, then re-read: reduce38 builds the type_argument_sshr, the parent shifts it and
        // yields the next state, and t.apply passes this same TExtends on to that state. The other
        // nine cases repeat this exact step.
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce38(symbol)));
    }

    @Override
    public State caseTGt(TGt t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce38(symbol)));
    }

    @Override
    public State caseTRParen(TRParen t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce38(symbol)));
    }

    @Override
    public State caseTColon(TColon t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce38(symbol)));
    }

    @Override
    public State caseTUshr(TUshr t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce38(symbol)));
    }

    @Override
    public State caseTSshr(TSshr t) {
        // For input such as A<B<C>>, the lexer delivers '>>' after C as one TSshr token, and this
        // case takes it. It reduces C to a type argument without consuming the '>>'.
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce38(symbol)));
    }

    @Override
    public State caseTLParen(TLParen t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce38(symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce38(symbol)));
    }

    @Override
    public State caseTComma(TComma t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce38(symbol)));
    }

    @Override
    public State caseTDot(TDot t) {
        return t.apply(this.parent.shiftPTypeArgumentSshr13(Parser.reduce38(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Reached for every token without its own case method. The quoted list matches the ten
        // overridden cases, so the message has to change whenever a case is added or removed.
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " "
          + "expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * A single static set shared by all instances, because the valid lookahead depends only on the
     * state, not on the parsed symbol.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021606996672783L, 0L });

    @Override
    public String getStackDescription() {
        // Prepends this state's line to the parent's description, so the result lists states from
        // the top of the stack downward.
        return "" + getShortDescription() + parent.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "111 :  class_or_interface_name TLt class_or_interface_name TLt reference_type_sshr \n";
    }

    @Override
    public String getLongDescription() {
        // The line with '*' is the LR item, with the dot after reference_type_sshr. The lines
        // after it give the action per token, and all ten are reductions by the same rule.
        return "111 :  class_or_interface_name TLt class_or_interface_name TLt reference_type_sshr \n"
        + "  [ type_argument_sshr = reference_type_sshr * ]\n"
        + "  TExtends =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n"
        + "  TGt =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n"
        + "  TRParen =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n"
        + "  TColon =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n"
        + "  TUshr =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n"
        + "  TSshr =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n"
        + "  TLParen =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n"
        + "  TLBracket =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n"
        + "  TComma =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n"
        + "  TDot =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n";
    }

    @Override
    public String toString() {
        // Printing a state, for example in a debugger, shows its item and every token action.
        return getLongDescription();
    }
}
