/*
 * An LR parser state entered once a class or interface name, its type arguments, a dot and a
 * further name are on the stack, as with the tail `Inner` of `Outer<T>.Inner`. Most lookahead
 * tokens reduce those four symbols with Parser.reduce38, hand the node to the enclosing state's
 * shiftPClassOrInterfaceName9, and replay the same token on the state that comes back. A dot
 * instead shifts to State83 to continue a qualified name, and a left bracket shifts to State315 to
 * begin array dimensions, whose results return through shiftLPDim211 and shiftPDim124. The fields
 * are links to lower states on the parse stack and are read only when reducing, shifting or
 * describing the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

import java.util.List;

/**
 * Q must both supply the dot token for the reduction and accept a reduced qualified name, and E
 * must accept both a reduced class-or-interface name and an unrelated type, because this state can
 * lead to either production.
 */
class State828<Q extends StateTDot64 & ReducePQualifiedName12, 
E extends ReducePClassOrInterfaceName9 & ReducePUnrelatedType6> extends State
    implements StatePName10, ReduceLPDim211, ReducePDim124
{
    /**
     * The name just parsed, as a list of identifiers; it is returned by getPName10 and is the last
     * operand of reduce38.
     */
    final Data1<List<? extends TIdentifier>> symbol;
    /**
     * The state holding the dot before the name: its getTDot64 feeds the reduction, it is the next
     * state down for getStackDescription, and it receives the qualified name if a further dot is
     * shifted.
     */
    final Q qualifier;
    /**
     * Supplies the type arguments that sit between the outer name and the dot.
     */
    final StatePTypeArguments171 typeArguments;
    /**
     * Supplies the outer class or interface name that the reduction extends.
     */
    final StatePClassOrInterfaceName9 className;
    /**
     * Receives the reduced class-or-interface name, or, after dimensions, is handed to State1001
     * as the target for the unrelated type.
     */
    final E enclosing;

    /**
     * Stores the stack links as given; nothing is checked for null here, so a missing link only
     * fails when a reduction or description reads it.
     */
    State828(final Data1<List<? extends TIdentifier>> symbol, final Q qualifier, final StatePTypeArguments171 typeArguments, final StatePClassOrInterfaceName9 className, final E enclosing) {
        this.symbol = symbol;
        this.qualifier = qualifier;
        this.typeArguments = typeArguments;
        this.className = className;
        this.enclosing = enclosing;
    }

    /**
     * Lets State83 and the states after it read this name when they reduce a qualified name over
     * this state.
     */
    public Data1<List<? extends TIdentifier>> getPName10() {
        return this.symbol;
    }

    /**
     * Reduces on the plug token: reduce38 combines outer name, type arguments, dot and name into
     * one class-or-interface name node, enclosing shifts that node and returns its successor, and
     * t.apply passes the same token to that successor, so the reduction does not consume the
     * lookahead.
     */
    public State caseTPlug(final TPlug t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    /**
     * `extends` reduces the same way; no shift is possible on it here.
     */
    public State caseTExtends(final TExtends t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    /**
     * A second dot makes the name a qualifier, as in `Outer<T>.a.b`: State83 is pushed with this
     * state as the name below it and the qualifier state as the target for the qualified_name
     * reduction.
     */
    public State caseTDot(final TDot t) {
        return new State83(new Data1<TDot>(t), this, (ReducePQualifiedName12)this.qualifier);
    }

    /**
     * `&` reduces, as when the name is one bound in a list such as `T extends A<X>.B & C`.
     */
    public State caseTAnd(final TAnd t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    public State caseTOr(final TOr t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    /**
     * `>>` reduces so that nested argument lists such as `List<List<Outer<T>.Inner>>` can close
     * after the name.
     */
    public State caseTSshr(final TSshr t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    /**
     * `<` is not shifted here; it is replayed on the state returned after the reduction.
     */
    public State caseTLt(final TLt t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    /**
     * Operator tokens such as `==` reduce the same way, leaving the enclosing state to decide how
     * the finished name is used.
     */
    public State caseTEq(final TEq t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    public State caseTColon(final TColon t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    public State caseTOrOr(final TOrOr t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    public State caseTRBracket(final TRBracket t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    /**
     * `,` reduces, so in `Map<Outer<T>.Inner, V>` the name is closed before the next type
     * argument.
     */
    public State caseTComma(final TComma t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    /**
     * `)` reduces, as after the type in a cast `(Outer<T>.Inner) x`.
     */
    public State caseTRParen(final TRParen t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    public State caseTNeq(final TNeq t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    public State caseTAndAnd(final TAndAnd t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    public State caseTEllipsis(final TEllipsis t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    public State caseTRBrace(final TRBrace t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    public State caseTXor(final TXor t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    public State caseTInstanceof(final TInstanceof t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    public State caseTQuestion(final TQuestion t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    /**
     * `[` is the only token besides `.` that shifts: State315 begins a bracket dimension, and once
     * it is reduced shiftPDim124 or shiftLPDim211 is called back on this state.
     */
    public State caseTLBracket(final TLBracket t) {
        return new State315(new Data1<TLBracket>(t), this);
    }

    /**
     * An identifier right after the name, as in the declaration `Outer<T>.Inner field;`, reduces
     * so the identifier can become the declared name.
     */
    public State caseTIdentifier(final TIdentifier t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    public State caseTUshr(final TUshr t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    /**
     * `>` reduces, closing an argument list such as `List<Outer<T>.Inner>`.
     */
    public State caseTGt(final TGt t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    /**
     * `;` reduces, ending a declaration whose type is this name.
     */
    public State caseTSemicolon(final TSemicolon t) {
        return t.apply(this.enclosing.shiftPClassOrInterfaceName9(Parser.reduce38(this.className.getPClassOrInterfaceName9(), this.typeArguments.getPTypeArguments171(), this.qualifier.getTDot64(), this.symbol)));
    }

    /**
     * Any token outside the reduce and shift sets ends the parse with Parser.ErrorException; the
     * message echoes the token text and lists the accepted tokens, so it must be kept in step with
     * the case methods.
     */
    public State defaultToken(final Token t) {
        throw new Parser.ErrorException(t, new StringBuilder().append("Unexpected token ").append(t.getText()).append(" expecting: '<[', 'extends', '.', '&', '|', '>>', '<', '==', ':', '||', ']', ',', ')', '!=', '&&', '...', '}', '^', 'instanceof', '?', '[', identifier, '>>>', '>' or ';'").toString());
    }

    /**
     * Called once one or more dimensions are reduced to a list: State1001 takes the whole prefix
     * plus the dimensions to build an unrelated type, which is why enclosing is narrowed to
     * ReducePUnrelatedType6.
     */
    public State shiftLPDim211(final Data1<List<? extends ABracketDim>> node) {
        return new State1001<>(node, this, this.qualifier, this.typeArguments, this.className, (ReducePUnrelatedType6)this.enclosing);
    }

    /**
     * Called with a single reduced dimension; State316 is pushed on it with this state below, so
     * further dimensions can be gathered.
     */
    public State shiftPDim124(final Data1<ABracketDim> node) {
        return new State316(node, this);
    }

    /**
     * Reports the tokens this state can act on, through a set shared by every instance.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Built once per class; its words are passed to Lexer.TokenSet as they stand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6845471433603153921L, 18014414012570847L});

    /**
     * Walks down the stack: this state's line, then the qualifier's own description, which
     * recurses to the states below it.
     */
    public String getStackDescription() {
        return new StringBuilder().append(this.getShortDescription()).append(this.qualifier.getStackDescription()).toString();
    }

    /**
     * Names this state and the symbols the stack holds up to it.
     */
    public String getShortDescription() {
        return "828 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments TDot name \n";
    }

    /**
     * Full item set and the shift or reduce action per token, for diagnostics.
     */
    public String getLongDescription() {
        return "828 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments TDot name \n  [ unrelated_type = class_or_interface_name type_arguments TDot name * dim+ ]\n  [ qualified_name = name * TDot TIdentifier ]\n  [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TPlug =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TExtends =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TDot =SHIFT=> 83 :  TPackage name TDot \n  TAnd =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TOr =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TSshr =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TEq =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TColon =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TOrOr =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TRBracket =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TComma =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TRParen =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TNeq =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TAndAnd =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TEllipsis =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TRBrace =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TXor =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TInstanceof =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TQuestion =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TIdentifier =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TUshr =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TGt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TSemicolon =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n";
    }

    /**
     * Printing a state while debugging shows its long description with all actions.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
