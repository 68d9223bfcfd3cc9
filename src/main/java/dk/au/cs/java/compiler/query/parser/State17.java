/*
 * Parser state holding a class_or_interface_name, from which the parser either starts type
 * arguments or reduces the name to a class_or_interface_type. A '<' is shifted into State38 with
 * this state as its parent, and a type_arguments value handed to shiftPTypeArguments7 builds
 * State39. Every other accepted token triggers reduce22 and the parent's
 * shiftPClassOrInterfaceType5, after which the token is replayed on the returned state. The bound
 * V1 requires the parent to accept class_or_interface_type, unrelated_type and
 * class_or_interface_name, matching the productions listed above the class.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

// [ unrelated_type = class_or_interface_name * type_arguments dim+ ]
// [ class_or_interface_type = class_or_interface_name * ]
// [ class_or_interface_type = class_or_interface_name * type_arguments ]
// [ unrelated_type = class_or_interface_name * type_arguments TDot name dim+ ]
// [ class_or_interface_name = class_or_interface_name * type_arguments TDot name ]
// TLt => 38 :  class_or_interface_name TLt 
class State17<V1 extends ReducePClassOrInterfaceType5 & ReducePUnrelatedType4 & ReducePClassOrInterfaceName6>
extends State implements StatePClassOrInterfaceName6, ReducePTypeArguments7
{

    /**
     * Pair of values that make up the class_or_interface_name: a list of generic identifiers plus
     * an AName. reduce22 consumes this pair.
     */
    final Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol;
    /**
     * State beneath. It is typed V1 so that one field can serve the class_or_interface_type
     * reduction here and also be passed on to State39.
     */
    final V1 parent;

    State17(Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol, V1 parent) {
        this.symbol = symbol;
        this.parent = parent;
    }

    public Parser.Data2<List<? extends AGenericIdentifier>, AName> getPClassOrInterfaceName6() {
        return this.symbol;
    }

    public State caseTExtends(TExtends token) {
        // Reduce class_or_interface_name to class_or_interface_type, let the parent shift it, and
        // replay the same token on the resulting state. '<' is the one accepted token that does
        // not take this path.
        return (token.apply(parent.shiftPClassOrInterfaceType5(Parser.reduce22(symbol))));
    }

    public State caseTGt(TGt token) {
        return (token.apply(parent.shiftPClassOrInterfaceType5(Parser.reduce22(symbol))));
    }

    public State caseTRParen(TRParen token) {
        return (token.apply(parent.shiftPClassOrInterfaceType5(Parser.reduce22(symbol))));
    }

    public State caseTColon(TColon token) {
        return (token.apply(parent.shiftPClassOrInterfaceType5(Parser.reduce22(symbol))));
    }

    public State caseTUshr(TUshr token) {
        return (token.apply(parent.shiftPClassOrInterfaceType5(Parser.reduce22(symbol))));
    }

    public State caseTLt(TLt token) {
        // Shift: wrap the '<' token and push State38 with this state as parent, so no reduction
        // happens and the token is consumed.
        return (new State38(new Parser.Data1<>(token), this));
    }

    public State caseTSshr(TSshr token) {
        return (token.apply(parent.shiftPClassOrInterfaceType5(Parser.reduce22(symbol))));
    }

    public State caseTLParen(TLParen token) {
        return (token.apply(parent.shiftPClassOrInterfaceType5(Parser.reduce22(symbol))));
    }

    public State caseTComma(TComma token) {
        return (token.apply(parent.shiftPClassOrInterfaceType5(Parser.reduce22(symbol))));
    }

    public State defaultToken(Token token) {
        // Reached for any token with no case method above; the expected list adds '<' to the
        // tokens State16 accepts.
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '<', '>>', '(' or ','");
    }

    // Valid lookahead tokens for this state.
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Bit words for LOOKAHEAD, built once and shared by every instance of this state.
     */
    private static final long lookahead_words[] = { 27021607193805071l, 0l };
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(lookahead_words);


    /**
     * Goto on type_arguments. State39 receives both this state and the parent, because the
     * productions that continue after type_arguments start at class_or_interface_name, and their
     * reductions go to the parent.
     */
    public State shiftPTypeArguments7(Parser.Data1<List<? extends PTypeArgument>> node) {
        return new State39<>(node, this, parent);
    }

    public String getStackDescription() {
        // Recursive description: this state's line followed by every state beneath it.
        return getShortDescription() + parent.getStackDescription();
    }

    public String getShortDescription() {
        return "17 :  class_or_interface_name \n";
    }

    public String getLongDescription() {
        return "17 :  class_or_interface_name \n  [ unrelated_type = class_or_interface_name * type_arguments dim+ ]\n  [ class_or_interface_type = class_or_interface_name * ]\n  [ class_or_interface_type = class_or_interface_name * type_arguments ]\n  [ unrelated_type = class_or_interface_name * type_arguments TDot name dim+ ]\n  [ class_or_interface_name = class_or_interface_name * type_arguments TDot name ]\n  TExtends =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n  TGt =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n  TRParen =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n  TColon =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n  TUshr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n  TLt =SHIFT=> 38 :  class_or_interface_name TLt \n  TSshr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n  TLParen =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }

}
