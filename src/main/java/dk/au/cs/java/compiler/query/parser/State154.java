/*
 * Represents the stack entry after a type_argument_list, a comma and a type_argument_ushr inside
 * three nested type-argument lists. Its only action is to fold these into a longer
 * type_argument_list_ushr. The list and the comma are read from entries lower on the stack, and
 * the new argument is held here. For each of ten lookahead tokens, Parser.reduce46 joins the three
 * symbols and listUshrState shifts the result to get the next state. The unconsumed token is then
 * offered to that state, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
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
class State154
        extends State
        implements StatePTypeArgumentUshr17
{
    /**
     * The type_argument_ushr just recognised; it is the final operand of reduce46.
     */
    final Parser.Data1<PTypeArgument> symbol;
    /**
     * Entry directly beneath, holding the separating comma; getStackDescription continues through
     * it.
     */
    final StateTComma21 commaState;
    /**
     * Entry holding the type_argument_list parsed so far; it is the first operand of the
     * reduction.
     */
    final StatePTypeArgumentList20 listState;
    /**
     * Entry that accepts the extended list and returns the state to continue from.
     */
    final ReducePTypeArgumentListUshr16 listUshrState;

    State154(Parser.Data1<PTypeArgument> symbol, StateTComma21 commaState, StatePTypeArgumentList20 listState, ReducePTypeArgumentListUshr16 listUshrState)
    {
        this.symbol = symbol;
        this.commaState = commaState;
        this.listState = listState;
        this.listUshrState = listUshrState;
    }

    /**
     * Exposes the stored argument through StatePTypeArgumentUshr17.
     */
    public Parser.Data1<PTypeArgument> getPTypeArgumentUshr17()
    {
        return symbol;
    }

    /**
     * The list, the comma and the argument go to reduce46 in source order, forming one longer
     * list. token.apply hands the same lookahead to the state returned by
     * shiftPTypeArgumentListUshr16.
     */
    @Override
    public State caseTExtends(TExtends token) {
        return token.apply(listUshrState.shiftPTypeArgumentListUshr16(Parser.reduce46(listState.getPTypeArgumentList20(), commaState.getTComma21(), symbol)));
    }

    /**
     * Same reduction; the ten handlers differ only in the token type.
     */
    @Override
    public State caseTGt(TGt token) {
        return token.apply(listUshrState.shiftPTypeArgumentListUshr16(Parser.reduce46(listState.getPTypeArgumentList20(), commaState.getTComma21(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(listUshrState.shiftPTypeArgumentListUshr16(Parser.reduce46(listState.getPTypeArgumentList20(), commaState.getTComma21(), symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(listUshrState.shiftPTypeArgumentListUshr16(Parser.reduce46(listState.getPTypeArgumentList20(), commaState.getTComma21(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(listUshrState.shiftPTypeArgumentListUshr16(Parser.reduce46(listState.getPTypeArgumentList20(), commaState.getTComma21(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(listUshrState.shiftPTypeArgumentListUshr16(Parser.reduce46(listState.getPTypeArgumentList20(), commaState.getTComma21(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(listUshrState.shiftPTypeArgumentListUshr16(Parser.reduce46(listState.getPTypeArgumentList20(), commaState.getTComma21(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(listUshrState.shiftPTypeArgumentListUshr16(Parser.reduce46(listState.getPTypeArgumentList20(), commaState.getTComma21(), symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        // A further comma still reduces first: the grown list is shifted into listUshrState, and
        // that state decides what the comma does next.
        return token.apply(listUshrState.shiftPTypeArgumentListUshr16(Parser.reduce46(listState.getPTypeArgumentList20(), commaState.getTComma21(), symbol)));
    }

    @Override
    public State caseTDot(TDot token) {
        return token.apply(listUshrState.shiftPTypeArgumentListUshr16(Parser.reduce46(listState.getPTypeArgumentList20(), commaState.getTComma21(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Raised for any token lacking a handler here; the message lists the ten accepted tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }

    /**
     * Returns the shared static set, so no set is allocated per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted-token set; its word values equal those in State151 and State153, which accept the
     * same ten tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021606996672783L, 0L });

    @Override
    public String getStackDescription()
    {
        // Chains to commaState, the immediate predecessor, so the trace reads from the newest
        // entry down.
        return getShortDescription() + commaState.getStackDescription();
    }

    public String getShortDescription()
    {
        // Describes the stack ending in list, comma and argument, the three symbols the reduction
        // consumes.
        return "154 : " + " class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma type_argument_ushr " + "\n";
    }

    public String getLongDescription()
    {
        // Shows the single item with the asterisk at its end, followed by the reduce action for
        // every accepted lookahead.
        return "154 : " + " class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma type_argument_ushr " + "\n"
            + "  [ " + "type_argument_list_ushr = type_argument_list TComma type_argument_ushr *" + " ]\n"
            + "  TExtends =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]\n"
            + "  TGt =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]\n"
            + "  TRParen =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]\n"
            + "  TColon =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]\n"
            + "  TUshr =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]\n"
            + "  TSshr =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]\n"
            + "  TLParen =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]\n"
            + "  TLBracket =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]\n"
            + "  TComma =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]\n"
            + "  TDot =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]\n";
    }

    public String toString()
    {
        // Debug output gives the full item and action table.
        return getLongDescription();
    }
}
