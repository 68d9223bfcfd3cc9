/*
 * Represents the parser stack entry reached after a question mark, the extends keyword and a
 * reference_type_ushr inside three nested type-argument lists, where the only possible action is
 * to reduce those three symbols into a wildcard_ushr. Each entry keeps references to the entries
 * beneath it, so these fields form the stack: the question and extends tokens are read back from
 * the entries that shifted them. For each of ten lookahead tokens, the handler calls
 * Parser.reduce51 and passes the result to wildcardState to get the next state. It then hands the
 * same lookahead to that state, and any other token raises a parse error.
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
class State151
        extends State
        implements StatePReferenceTypeUshr18
{
    /**
     * The reference_type_ushr that was just recognised; it becomes the last operand of the
     * reduction.
     */
    final Parser.Data1<PType> symbol;
    /**
     * Entry directly beneath this one; it supplies the extends token and continues the text built
     * by getStackDescription.
     */
    final StateTExtends4 extendsState;
    /**
     * Entry holding the question mark token that opens the wildcard.
     */
    final StateTQuestion28 questionState;
    /**
     * Entry that accepts the finished wildcard_ushr and returns the state to continue from.
     */
    final ReducePWildcardUshr19 wildcardState;

    State151(Parser.Data1<PType> symbol, StateTExtends4 extendsState, StateTQuestion28 questionState, ReducePWildcardUshr19 wildcardState)
    {
        this.symbol = symbol;
        this.extendsState = extendsState;
        this.questionState = questionState;
        this.wildcardState = wildcardState;
    }

    /**
     * Makes the stored type readable through StatePReferenceTypeUshr18 by code that holds this
     * entry only as that interface.
     */
    public Parser.Data1<PType> getPReferenceTypeUshr18()
    {
        return symbol;
    }

    /**
     * Operands go to reduce51 in source order: question token, extends token, type. token.apply
     * offers the unconsumed lookahead to the state that shiftPWildcardUshr19 returns, so the
     * reduction does not lose it.
     */
    @Override
    public State caseTExtends(TExtends token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce51(questionState.getTQuestion28(), extendsState.getTExtends4(), symbol)));
    }

    /**
     * Identical reduction; the ten handlers in this state differ only in the token type they
     * accept.
     */
    @Override
    public State caseTGt(TGt token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce51(questionState.getTQuestion28(), extendsState.getTExtends4(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce51(questionState.getTQuestion28(), extendsState.getTExtends4(), symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce51(questionState.getTQuestion28(), extendsState.getTExtends4(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce51(questionState.getTQuestion28(), extendsState.getTExtends4(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce51(questionState.getTQuestion28(), extendsState.getTExtends4(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce51(questionState.getTQuestion28(), extendsState.getTExtends4(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce51(questionState.getTQuestion28(), extendsState.getTExtends4(), symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce51(questionState.getTQuestion28(), extendsState.getTExtends4(), symbol)));
    }

    @Override
    public State caseTDot(TDot token) {
        return token.apply(wildcardState.shiftPWildcardUshr19(Parser.reduce51(questionState.getTQuestion28(), extendsState.getTExtends4(), symbol)));
    }

    /**
     * Reached for any token without a case above; the message lists the same ten tokens, in
     * handler order.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }

    /**
     * Returns the shared static set, so no set is built on each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * The set of tokens this state accepts; State153 and State154 use identical word values and
     * handle the same ten tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021606996672783L, 0L });

    /**
     * Builds the stack text from the top down: this entry's line, then the text of the entry
     * beneath, recursing to the bottom of the stack.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + extendsState.getStackDescription();
    }

    /**
     * One line naming the symbols on the stack at this point; the trailing newline keeps chained
     * descriptions to one entry per line.
     */
    public String getShortDescription()
    {
        return "151 : " + " class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type_ushr " + "\n";
    }

    /**
     * Shows the item with an asterisk marking the parse position at its end, then the action for
     * each lookahead, all of which are the same reduce.
     */
    public String getLongDescription()
    {
        return "151 : " + " class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type_ushr " + "\n"
            + "  [ " + "wildcard_ushr = TQuestion TExtends reference_type_ushr *" + " ]\n"
            + "  TExtends =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n"
            + "  TGt =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n"
            + "  TRParen =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n"
            + "  TColon =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n"
            + "  TUshr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n"
            + "  TSshr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n"
            + "  TLParen =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n"
            + "  TLBracket =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n"
            + "  TComma =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n"
            + "  TDot =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n";
    }

    /**
     * Debug printing shows the full item and action table, not only the short line.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
