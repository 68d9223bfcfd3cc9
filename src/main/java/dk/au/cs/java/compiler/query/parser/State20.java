/*
 * Parser state entered once a qualified_name has been fully read. It accepts twelve tokens. For
 * each one it turns the stored identifier list into a name with Parser.reduce62 and pushes that
 * name onto the state below through stack1.shiftPName24. It then passes the returned state to
 * token.apply, so the token is not consumed here but handled by the next state. Any other token
 * stops parsing with a Parser.ErrorException, and the chain of stack1 links forms the parse stack
 * that getStackDescription walks.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State20 extends State implements StatePQualifiedName26 {

    /**
     * Neither argument is checked, so both must be non-null before a token or a description call
     * reaches this state.
     */
    State20(
            final Parser.Data1<List<? extends TIdentifier>> symbol,
            final ReducePName24 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<List<? extends TIdentifier>> getPQualifiedName26() {
        return this.symbol;
    }

    /**
     * The item [ name = qualified_name * ] is complete, so every allowed token triggers the same
     * reduction. Which token it was only matters to the state that receives it after the shift.
     */
    @Override
    public State caseTExtends(final TExtends token) {
        return token.apply(this.stack1.shiftPName24(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTGt(final TGt token) {
        return token.apply(this.stack1.shiftPName24(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(this.stack1.shiftPName24(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.stack1.shiftPName24(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTColon(final TColon token) {
        return token.apply(this.stack1.shiftPName24(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTUshr(final TUshr token) {
        return token.apply(this.stack1.shiftPName24(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTLt(final TLt token) {
        return token.apply(this.stack1.shiftPName24(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTSshr(final TSshr token) {
        return token.apply(this.stack1.shiftPName24(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token) {
        return token.apply(this.stack1.shiftPName24(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTLBracket(final TLBracket token) {
        return token.apply(this.stack1.shiftPName24(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token) {
        return token.apply(this.stack1.shiftPName24(Parser.reduce62(this.symbol)));
    }

    @Override
    public State caseTDot(final TDot token) {
        return token.apply(this.stack1.shiftPName24(Parser.reduce62(this.symbol)));
    }

    /**
     * Reached for any token without its own case. The message names the same twelve tokens as the
     * case methods, so a case added or removed needs this text changed with it.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "
                + "'extends', '>', ')', ';', ':', '>>>', '<', '>>', '(', '[', "
                + "',' or '.'");
    }

    /**
     * Returned as is by getPQualifiedName26 and given unchanged to Parser.reduce62 on every
     * reduction; no copy is made.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;

    /**
     * State beneath this one: its shiftPName24 yields the successor state, and its
     * getStackDescription continues the stack dump.
     */
    final ReducePName24 stack1;

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * One set shared by all instances, built from two 64-bit words. getValidLookahead reports
     * exactly this set, whichever case methods exist.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {27021607281885455L, 0L});

    /**
     * Recurses through stack1, so the output lists one line per state from the top of the stack
     * down to the bottom.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription()
                + this.stack1.getStackDescription()
                ;
    }

    @Override
    public String getShortDescription() {
        return "20 : "
                + " qualified_name "
                + "\n";
    }

    /**
     * The star in each item marks how far the rule has been read. The lines after the first pair
     * each lookahead token with the reduction the case methods perform.
     */
    @Override
    public String getLongDescription() {
        return "20 : "
                + " qualified_name "
                + "\n"
                + "  [ name = qualified_name * ]" + "\n"
                + "  TExtends =REDUCE=> [ name = qualified_name * ]"
                        + "\n"
                + "  TGt =REDUCE=> [ name = qualified_name * ]" + "\n"
                + "  TRParen =REDUCE=> [ name = qualified_name * ]" + "\n"
                + "  TSemicolon =REDUCE=> [ name = qualified_name * ]" + "\n"
                + "  TColon =REDUCE=> [ name = qualified_name * ]" + "\n"
                + "  TUshr =REDUCE=> [ name = qualified_name * ]" + "\n"
                + "  TLt =REDUCE=> [ name = qualified_name * ]" + "\n"
                + "  TSshr =REDUCE=> [ name = qualified_name * ]" + "\n"
                + "  TLParen =REDUCE=> [ name = qualified_name * ]" + "\n"
                + "  TLBracket =REDUCE=> [ name = qualified_name * ]" + "\n"
                + "  TComma =REDUCE=> [ name = qualified_name * ]" + "\n"
                + "  TDot =REDUCE=> [ name = qualified_name * ]" + "\n"
                ;
    }

    /**
     * Printing a state gives the full item-and-action table rather than the one-line stack entry.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
