/*
 * Represents the stack entry after a question mark, the super keyword and a reference_type_ushr
 * inside three nested type-argument lists, where the only action is to reduce these three symbols
 * into a wildcard_ushr. The question token comes from questionState and the super token from
 * superState, both entries lower on the stack. For each of ten lookahead tokens, the handler
 * builds the wildcard with Parser.reduce52 and lets wildcardState choose the next state. It then
 * re-dispatches the same token there, and every other token raises a parse error.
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
class State153
        extends State
        implements StatePReferenceTypeUshr18
{
    /**
     * The reference_type_ushr bound just read; it is the third operand of reduce52.
     */
    final Parser.Data1<PType> symbol;
    /**
     * Entry directly beneath; provides the super token and the next link for getStackDescription.
     */
    final StateTSuper12 superState;
    /**
     * Entry holding the question mark token that begins the wildcard.
     */
    final StateTQuestion28 questionState;
    /**
     * Entry that shifts the finished wildcard_ushr and returns the follow-up state.
     */
    final ReducePWildcardUshr19 wildcardState;

    State153(Parser.Data1<PType> symbol, StateTSuper12 superState, StateTQuestion28 questionState, ReducePWildcardUshr19 wildcardState)
    {
        this.symbol = symbol;
        this.superState = superState;
        this.questionState = questionState;
        this.wildcardState = wildcardState;
    }

    /**
     * Exposes the stored bound through StatePReferenceTypeUshr18.
     */
    public Parser.Data1<PType> getPReferenceTypeUshr18()
    {
        return symbol;
    }

    /**
     * reduce52 gets the question token, the super token and the type in source order.
     * shiftPWildcardUshr19 yields the next state, and token.apply gives that state the same token,
     * because a reduction does not consume the lookahead.
     */
    @Override
    public State caseTExtends(TExtends token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce52(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    /**
     * Same reduction; each of the ten handlers accepts a different token but does identical work.
     */
    @Override
    public State caseTGt(TGt token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce52(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce52(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce52(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce52(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce52(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce52(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce52(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce52(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State caseTDot(TDot token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce52(questionState.getTQuestion28(), superState.getTSuper12(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token not handled above lands here; the message names the ten accepted tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }

    /**
     * Hands back the static set instead of creating one per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set for this state; it has the same word values as State151 and State154, which accept
     * the same ten tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021606996672783L, 0L });

    @Override
    public String getStackDescription()
    {
        // Appends the description of the entry beneath, so the result lists the whole stack, one
        // line per entry.
        return getShortDescription() + superState.getStackDescription();
    }

    public String getShortDescription()
    {
        // Names the symbols on the stack, ending with the bound that is about to be reduced.
        return "153 : " + " class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type_ushr " + "\n";
    }

    public String getLongDescription()
    {
        // Prints the single item with the asterisk at its end, followed by the reduce action for
        // every lookahead token.
        return "153 : " + " class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type_ushr " + "\n"
            + "  [ " + "wildcard_ushr = TQuestion TSuper reference_type_ushr *" + " ]\n"
            + "  TExtends =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
            + "  TGt =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
            + "  TRParen =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
            + "  TColon =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
            + "  TUshr =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
            + "  TSshr =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
            + "  TLParen =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
            + "  TLBracket =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
            + "  TComma =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
            + "  TDot =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n";
    }

    public String toString()
    {
        // Uses the long form, so printing a state shows its full item and action table.
        return getLongDescription();
    }
}
