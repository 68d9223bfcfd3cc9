/*
 * Parser state holding a name, a list of identifiers, where the parser decides between extending
 * it, starting array dimensions, or reducing it to a class_or_interface_name. '.' shifts to
 * State40 and '[' shifts to State34, and dim or dim-list values come back through shiftPDim23 and
 * shiftLPDim39. Every other accepted token reduces with reduce24, hands the result to the parent's
 * shiftPClassOrInterfaceName6 and replays the token on the returned state. Unlike State17, '<'
 * reduces here rather than shifting, so '<' is handled only after the name has become a
 * class_or_interface_name.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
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
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

// [ qualified_name = name * TDot TIdentifier ]
// [ class_or_interface_name = name * ]
// [ unrelated_type = name * dim+ ]
// TLBracket => 34 :  primitive_type TLBracket 
// TDot => 40 :  name TDot 
class State18<V1 extends ReducePClassOrInterfaceName6 & ReducePUnrelatedType4 & ReducePQualifiedName26>
extends State implements StatePName24, ReduceLPDim39, ReducePDim23
{

    /**
     * Identifiers of the name so far; reduce24 turns them into the class_or_interface_name value.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * State beneath. V1 bounds it to accept class_or_interface_name, unrelated_type and
     * qualified_name, the nonterminals that the productions through this state can produce.
     */
    final V1 parent;

    State18(Parser.Data1<List<? extends TIdentifier>> symbol, V1 parent) {
        this.symbol = symbol;
        this.parent = parent;
    }

    public Parser.Data1<List<? extends TIdentifier>> getPName24() {
        return this.symbol;
    }

    public State caseTExtends(TExtends token) {
        // Reduce name to class_or_interface_name and replay the token on the state returned by the
        // parent's goto. Every accepted token except '[' and '.' follows this path.
        return (token.apply(parent.shiftPClassOrInterfaceName6(Parser.reduce24(symbol))));
    }

    public State caseTGt(TGt token) {
        return (token.apply(parent.shiftPClassOrInterfaceName6(Parser.reduce24(symbol))));
    }

    public State caseTRParen(TRParen token) {
        return (token.apply(parent.shiftPClassOrInterfaceName6(Parser.reduce24(symbol))));
    }

    public State caseTColon(TColon token) {
        return (token.apply(parent.shiftPClassOrInterfaceName6(Parser.reduce24(symbol))));
    }

    public State caseTUshr(TUshr token) {
        return (token.apply(parent.shiftPClassOrInterfaceName6(Parser.reduce24(symbol))));
    }

    public State caseTLt(TLt token) {
        // '<' is not shifted here; the replayed '<' is handled by whatever state the parent
        // returns for class_or_interface_name.
        return (token.apply(parent.shiftPClassOrInterfaceName6(Parser.reduce24(symbol))));
    }

    public State caseTSshr(TSshr token) {
        return (token.apply(parent.shiftPClassOrInterfaceName6(Parser.reduce24(symbol))));
    }

    public State caseTLParen(TLParen token) {
        return (token.apply(parent.shiftPClassOrInterfaceName6(Parser.reduce24(symbol))));
    }

    public State caseTLBracket(TLBracket token) {
        // Shift '[' to start a dimension. State34 is shared with the primitive_type path, as its
        // description shows.
        return (new State34(new Parser.Data1<>(token), this));
    }

    public State caseTComma(TComma token) {
        return (token.apply(parent.shiftPClassOrInterfaceName6(Parser.reduce24(symbol))));
    }

    public State caseTDot(TDot token) {
        // Shift '.' for qualified_name = name TDot TIdentifier. State40 gets this state plus the
        // parent, which is the state that will receive the qualified_name.
        return (new State40(new Parser.Data1<>(token), this, (ReducePQualifiedName26) parent));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '<', '>>', '(', '[', ',' or '.'");
    }

    // Valid lookahead tokens for this state.
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Bit words behind LOOKAHEAD, shared by all instances.
     */
    private static final long lookahead_words[] = { 27021607265108239l, 0l };
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(lookahead_words);


    public State shiftLPDim39(Parser.Data1<List<? extends ABracketDim>> node) {
        // Goto on a complete dim+ list: State41 gets the parent as the receiver of unrelated_type
        // = name dim+.
        return new State41<>(node, this, (ReducePUnrelatedType4) parent);
    }

    public State shiftPDim23(Parser.Data1<ABracketDim> node) {
        // Goto on a single dim: State35 is pushed with this state as its parent.
        return new State35(node, this);
    }

    public String getStackDescription() {
        return getShortDescription() + parent.getStackDescription();
    }

    public String getShortDescription() {
        return "18 :  name \n";
    }

    public String getLongDescription() {
        return "18 :  name \n  [ qualified_name = name * TDot TIdentifier ]\n  [ class_or_interface_name = name * ]\n  [ unrelated_type = name * dim+ ]\n  TExtends =REDUCE=> [ class_or_interface_name = name * ]\n  TGt =REDUCE=> [ class_or_interface_name = name * ]\n  TRParen =REDUCE=> [ class_or_interface_name = name * ]\n  TColon =REDUCE=> [ class_or_interface_name = name * ]\n  TUshr =REDUCE=> [ class_or_interface_name = name * ]\n  TLt =REDUCE=> [ class_or_interface_name = name * ]\n  TSshr =REDUCE=> [ class_or_interface_name = name * ]\n  TLParen =REDUCE=> [ class_or_interface_name = name * ]\n  TLBracket =SHIFT=> 34 :  primitive_type TLBracket \n  TComma =REDUCE=> [ class_or_interface_name = name * ]\n  TDot =SHIFT=> 40 :  name TDot \n";
    }

    public String toString() {
        return getLongDescription();
    }

}
