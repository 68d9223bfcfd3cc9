/*
 * Parser state reached after a class_or_interface_type has been recognized where an unrelated_type
 * may follow, and its only job is to reduce. On each of the eight accepted lookahead tokens it
 * turns the held symbol into an unrelated_type with Parser.reduce17 and hands that to the parent's
 * shiftPUnrelatedType4 to get the goto state. It then feeds the same token to that state with
 * token.apply, so the token is not consumed here. Any other token ends parsing with an error that
 * lists the expected tokens.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

// [ unrelated_type = class_or_interface_type * ]
class State16 extends State implements StatePClassOrInterfaceType5 {

    /**
     * Semantic value of the class_or_interface_type on top of the stack; the reduction reads it,
     * and it is exposed through the StatePClassOrInterfaceType5 interface.
     */
    final Parser.Data1<List<? extends AGenericIdentifier>> symbol;
    /**
     * State beneath this one on the stack. It receives the reduced unrelated_type and decides
     * where parsing continues, and its description forms the rest of getStackDescription.
     */
    final ReducePUnrelatedType4 parent;

    State16(Parser.Data1<List<? extends AGenericIdentifier>> symbol, ReducePUnrelatedType4 parent) {
        this.symbol = symbol;
        this.parent = parent;
    }

    public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType5() {
        return this.symbol;
    }

    public State caseTExtends(TExtends token) {
        // Every accepted token here takes this same reduce-then-replay action: build the
        // unrelated_type, let the parent shift it, then apply the token to the state that comes
        // back.
        return (token.apply(parent.shiftPUnrelatedType4(Parser.reduce17(symbol))));
    }

    public State caseTGt(TGt token) {
        return (token.apply(parent.shiftPUnrelatedType4(Parser.reduce17(symbol))));
    }

    public State caseTRParen(TRParen token) {
        return (token.apply(parent.shiftPUnrelatedType4(Parser.reduce17(symbol))));
    }

    public State caseTColon(TColon token) {
        return (token.apply(parent.shiftPUnrelatedType4(Parser.reduce17(symbol))));
    }

    public State caseTUshr(TUshr token) {
        return (token.apply(parent.shiftPUnrelatedType4(Parser.reduce17(symbol))));
    }

    public State caseTSshr(TSshr token) {
        return (token.apply(parent.shiftPUnrelatedType4(Parser.reduce17(symbol))));
    }

    public State caseTLParen(TLParen token) {
        return (token.apply(parent.shiftPUnrelatedType4(Parser.reduce17(symbol))));
    }

    public State caseTComma(TComma token) {
        return (token.apply(parent.shiftPUnrelatedType4(Parser.reduce17(symbol))));
    }

    public State defaultToken(Token token) {
        // Reached for any token without a case method above; the message lists the same eight
        // tokens that have one.
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(' or ','");
    }

    // Valid lookahead tokens for this state.
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Packed bit words behind LOOKAHEAD; they are built once per class and shared by all
     * instances.
     */
    private static final long lookahead_words[] = { 27021606925369615l, 0l };
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(lookahead_words);

    public String getStackDescription() {
        // Recursive: each state prepends its own line, so the result lists the stack from this
        // state down to the bottom.
        return getShortDescription() + parent.getStackDescription();
    }

    public String getShortDescription() {
        return "16 :  class_or_interface_type \n";
    }

    public String getLongDescription() {
        return "16 :  class_or_interface_type \n  [ unrelated_type = class_or_interface_type * ]\n  TExtends =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TGt =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TRParen =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TColon =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TUshr =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TSshr =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TLParen =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TComma =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }

}
