/*
 * Parser state reached after a single identifier has been parsed as simple_name. It has no shift
 * actions and only reduces to name. For each of the twelve accepted tokens it calls
 * Parser.reduce61 on the held identifier, passes the name to the parent's shiftPName24 and replays
 * the same token on the state that comes back. Its accepted set includes ';', which State18 lacks,
 * so whether a token is really allowed is settled by the state reached after the reduction.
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

// [ name = simple_name * ]
class State19 extends State implements StatePSimpleName25 {

    /**
     * The identifier just shifted; reduce61 builds the name value from it.
     */
    final Parser.Data1<TIdentifier> symbol;
    /**
     * State beneath. It only needs to accept a name, so it is typed by the single ReducePName24
     * interface rather than a generic bound.
     */
    final ReducePName24 parent;

    State19(Parser.Data1<TIdentifier> symbol, ReducePName24 parent) {
        this.symbol = symbol;
        this.parent = parent;
    }

    public Parser.Data1<TIdentifier> getPSimpleName25() {
        return this.symbol;
    }

    public State caseTExtends(TExtends token) {
        // Reduce and replay: the token stays unconsumed and is applied again to the state that the
        // parent returns for name.
        return (token.apply(parent.shiftPName24(Parser.reduce61(symbol))));
    }

    public State caseTGt(TGt token) {
        return (token.apply(parent.shiftPName24(Parser.reduce61(symbol))));
    }

    public State caseTRParen(TRParen token) {
        return (token.apply(parent.shiftPName24(Parser.reduce61(symbol))));
    }

    public State caseTSemicolon(TSemicolon token) {
        // ';' is accepted here. Whether it is valid after the reduction is decided by the state
        // returned for name, which raises the error if it has no case for it.
        return (token.apply(parent.shiftPName24(Parser.reduce61(symbol))));
    }

    public State caseTColon(TColon token) {
        return (token.apply(parent.shiftPName24(Parser.reduce61(symbol))));
    }

    public State caseTUshr(TUshr token) {
        return (token.apply(parent.shiftPName24(Parser.reduce61(symbol))));
    }

    public State caseTLt(TLt token) {
        return (token.apply(parent.shiftPName24(Parser.reduce61(symbol))));
    }

    public State caseTSshr(TSshr token) {
        return (token.apply(parent.shiftPName24(Parser.reduce61(symbol))));
    }

    public State caseTLParen(TLParen token) {
        return (token.apply(parent.shiftPName24(Parser.reduce61(symbol))));
    }

    public State caseTLBracket(TLBracket token) {
        return (token.apply(parent.shiftPName24(Parser.reduce61(symbol))));
    }

    public State caseTComma(TComma token) {
        return (token.apply(parent.shiftPName24(Parser.reduce61(symbol))));
    }

    public State caseTDot(TDot token) {
        // '.' also reduces, so a qualified name is extended from the name state rather than from
        // here.
        return (token.apply(parent.shiftPName24(Parser.reduce61(symbol))));
    }

    public State defaultToken(Token token) {
        // Reached for any token without a case above; the message lists the twelve accepted
        // tokens.
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ';', ':', '>>>', '<', '>>', '(', '[', ',' or '.'");
    }

    // Valid lookahead tokens for this state.
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Bit words behind LOOKAHEAD, built once per class.
     */
    private static final long lookahead_words[] = { 27021607281885455l, 0l };
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(lookahead_words);

    public String getStackDescription() {
        // Recursive: this state's line followed by the descriptions of all states beneath it.
        return getShortDescription() + parent.getStackDescription();
    }

    public String getShortDescription() {
        return "19 :  simple_name \n";
    }

    public String getLongDescription() {
        return "19 :  simple_name \n  [ name = simple_name * ]\n  TExtends =REDUCE=> [ name = simple_name * ]\n  TGt =REDUCE=> [ name = simple_name * ]\n  TRParen =REDUCE=> [ name = simple_name * ]\n  TSemicolon =REDUCE=> [ name = simple_name * ]\n  TColon =REDUCE=> [ name = simple_name * ]\n  TUshr =REDUCE=> [ name = simple_name * ]\n  TLt =REDUCE=> [ name = simple_name * ]\n  TSshr =REDUCE=> [ name = simple_name * ]\n  TLParen =REDUCE=> [ name = simple_name * ]\n  TLBracket =REDUCE=> [ name = simple_name * ]\n  TComma =REDUCE=> [ name = simple_name * ]\n  TDot =REDUCE=> [ name = simple_name * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }

}
