/*
 * Parser state for a class or interface name followed by type arguments, such as List<String>, at
 * the point in the input that its descriptions show. Most lookaheads reduce. Parser.reduce36 joins
 * the name from classNameState with typeArguments into a class_or_interface_type,
 * typeNode.shiftPClassOrInterfaceType8 returns the next state, and the same token is applied to it
 * again. A '.' shifts to State575 to continue a qualified name such as Outer<T>.Inner. A '['
 * shifts to State315, the same bracket state that State317 uses. A finished dim comes back through
 * shiftPDim124 and a finished dim list through shiftLPDim211, which leads to the array form of
 * unrelated_type. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PTypeArgument;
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

import java.util.List;

/**
 * ClassNode has to accept three reductions, because from here the parse can become a plain type, a
 * longer qualified name or an array type; one reference serves all three paths.
 */
class State318<ClassNode extends ReducePClassOrInterfaceType8 & ReducePUnrelatedType6 & ReducePClassOrInterfaceName9>
        extends State implements StatePTypeArguments171, ReduceLPDim211, ReducePDim124
{
    /**
     * Type arguments already parsed; reduce36 takes them and getPTypeArguments171 returns them.
     */
    final Parser.Data1<List<? extends PTypeArgument>> typeArguments;
    /**
     * State that holds the name written before the type arguments; it supplies the name node and
     * is the link that getStackDescription follows.
     */
    final StatePClassOrInterfaceName9 classNameState;
    /**
     * Target of the reductions; each path casts this same object to the reduce interface it needs.
     */
    final ClassNode typeNode;

    State318(final Parser.Data1<List<? extends PTypeArgument>> typeArguments, final StatePClassOrInterfaceName9 classNameState, final ClassNode typeNode)
    {
        this.typeArguments = typeArguments;
        this.classNameState = classNameState;
        this.typeNode = typeNode;
    }

    /**
     * Returns the type arguments through the StatePTypeArguments171 interface.
     */
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments171()
    {
        return this.typeArguments;
    }

    /**
     * Reduce step: the name node and typeArguments become a class_or_interface_type, typeNode
     * returns the next state, and the token is applied to that state, so it is not consumed here.
     */
    public State caseTPlug(final TPlug token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    /**
     * Same reduction as caseTPlug; each token with a REDUCE entry in getLongDescription uses this
     * exact expression.
     */
    public State caseTExtends(final TExtends token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    /**
     * The only path that lengthens the name. The dot is wrapped, and State575 gets this state, the
     * name state, and typeNode cast to the name reducer, so that Outer<T>.Inner can later fold
     * back into a class_or_interface_name. ClassNode's bound guarantees that the cast succeeds.
     */
    public State caseTDot(final TDot token)
    {
        // class_or_interface_name = class_or_interface_name type_arguments * TDot name
        return new State575(new Parser.Data1<TDot>(token),
                this,
                this.classNameState,
                (ReducePClassOrInterfaceName9)this.typeNode);
    }

    public State caseTAnd(final TAnd token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTOr(final TOr token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTSshr(final TSshr token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTEq(final TEq token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTColon(final TColon token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    /**
     * A ']' closes the type rather than adding a dim; only '[' starts one.
     */
    public State caseTRBracket(final TRBracket token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTComma(final TComma token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    /**
     * For List<T>... the type is reduced first, and the '...' is then handled by the state that
     * typeNode returns.
     */
    public State caseTEllipsis(final TEllipsis token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTXor(final TXor token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    /**
     * A '[' shifts to State315 with this state below it; the dim built there returns through
     * shiftPDim124.
     */
    public State caseTLBracket(final TLBracket token)
    {
        return new State315(new Parser.Data1<TLBracket>(token), this);
    }

    /**
     * An identifier reduces too: in Map<K,V> m the whole Map<K,V> becomes one type before the next
     * state reads m.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTUshr(final TUshr token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    public State caseTGt(final TGt token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    /**
     * Last reduce case; like the others it leaves the token for the state that typeNode returns.
     */
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.typeNode.shiftPClassOrInterfaceType8(Parser.reduce36(this.classNameState.getPClassOrInterfaceName9(), this.typeArguments)));
    }

    /**
     * Reached for any token without its own case. Unlike State317, the list includes '.', and it
     * has to stay in step with the case methods and LOOKAHEAD.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'extends', '.', '&', '|', '>>', '==', ':', '||', ']', ',', ')', '!=', '&&', '...', '}', '^', 'instanceof', '?', '[', identifier, '>>>', '>' or ';'");
    }

    /**
     * Called once a full dim list follows the type arguments, as in List<T>[][]. State576 gets the
     * list, this state, the name state, and typeNode cast to the unrelated_type reducer, which the
     * class bound makes valid.
     */
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node)
    {
        // [ unrelated_type = class_or_interface_name type_arguments dim+ * ]
        return new State576<>(node,
                this,
                this.classNameState,
                (ReducePUnrelatedType6)this.typeNode);
    }

    /**
     * Called when the first dim after '[' is complete; State316 takes that single dim with this
     * state below it, whereas in State317 a new dim goes to State574 to extend a list that already
     * exists.
     */
    public State shiftPDim124(Parser.Data1<ABracketDim> node)
    {
        return new State316(node, this);
    }

    /**
     * Reports the tokens this state accepts, as held in LOOKAHEAD.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Set of accepted token kinds, shared by every instance; it names one token more than
     * State317's set, because of the '.' case.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6845471433603153921L, 18014414012570783L});
    
    @Override
    public String getStackDescription()
    {
        // Prints this state's line, then the stack below it reached through classNameState;
        // typeArguments and typeNode add no lines of their own.
        StringBuilder sb = new StringBuilder(String.valueOf(getShortDescription()));
        sb.append(this.classNameState.getStackDescription());
        return sb.toString();
    }

    @Override
    public String getShortDescription()
    {
        // Stack shape this state stands for; it forms this state's line in getStackDescription.
        return "318 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments \n";
    }

    @Override
    public String getLongDescription()
    {
        // Full item set and action table: '.' shifts to State575, '[' shifts to State315, and
        // every other listed token reduces to class_or_interface_type.
        return "318 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments \n  [ unrelated_type = class_or_interface_name type_arguments * dim+ ]\n  [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  [ unrelated_type = class_or_interface_name type_arguments * TDot name dim+ ]\n  [ class_or_interface_name = class_or_interface_name type_arguments * TDot name ]\n  TPlug =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TExtends =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TDot =SHIFT=> 575 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments TDot \n  TAnd =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TOr =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TSshr =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TEq =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TColon =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TOrOr =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TRBracket =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TRParen =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TNeq =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TAndAnd =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TEllipsis =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TRBrace =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TXor =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TInstanceof =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TQuestion =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TIdentifier =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TUshr =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TGt =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TSemicolon =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n";
    }

    @Override
    public String toString()
    {
        // Printing a state shows its whole table, not only its number.
        return getLongDescription();
    }

}
