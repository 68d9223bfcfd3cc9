/*
 * Parser state after a qualified type of the form class_or_interface_name type_arguments '.' name,
 * followed by one or more array dims. A further '[' shifts to State315 to begin another dim, and a
 * completed dim comes back through shiftPDim124, extending dim+. Every other accepted token
 * triggers the same reduction. Parser.reduce32 combines the values held by the predecessor states
 * into an unrelated type. That type is handed to the unrelatedType state, and the token is applied
 * again to the state that returns. Tokens with no case fall to defaultToken, which throws a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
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
 * N is the state holding the name. It must also accept a reduced dim list, and it is the
 * predecessor that State574 and the stack description link back to.
 */
class State1001<N extends StatePName10 & ReduceLPDim211> extends State implements
    StateLPDim211, ReducePDim124
{
    /**
     * The dim+ list read so far; it is returned by getLPDim211 and becomes the last argument of
     * reduce32.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;
    /**
     * State directly beneath the dims on the parse stack, and the source of the name value for the
     * reduction.
     */
    final N name;
    /**
     * This field and the two below are predecessors further down, one per symbol of the rule; each
     * is asked only for its own value when the reduction runs.
     */
    final StateTDot64 dot;
    final StatePTypeArguments171 typeArguments;
    final StatePClassOrInterfaceName9 classOrInterfaceName;
    /**
     * Goto target after the reduction: shiftPUnrelatedType6 takes the reduced type and returns the
     * state that continues parsing.
     */
    final ReducePUnrelatedType6 unrelatedType;
State1001(final Parser.Data1<List<? extends ABracketDim>> dims, final N name,
    final StateTDot64 dot, final StatePTypeArguments171 typeArguments,
    final StatePClassOrInterfaceName9 classOrInterfaceName,
    final ReducePUnrelatedType6 unrelatedType)
    {
        this.dims = dims;
        this.name = name;
        this.dot = dot;
        this.typeArguments = typeArguments;
        this.classOrInterfaceName = classOrInterfaceName;
        this.unrelatedType = unrelatedType;
                }
            public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
    {
        return this.dims;
            }
    /**
     * Reduce without consuming the token. The arguments go to reduce32 in rule order:
     * class_or_interface_name, type_arguments, '.', name, dim+. The unrelated type it builds is
     * shifted into unrelatedType, and this same token is applied to the resulting state, where it
     * is read again as lookahead. With one dim parsed, dims holds one entry, and all five parts
     * become a single unrelated_type before the token is seen again.
     */
    @Override
    public State caseTPlug(final TPlug token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * Same reduction as for TPlug: 'extends' ends the type and is read again by the state the
     * reduction returns.
     */
    @Override
    public State caseTExtends(final TExtends token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * A '&' after the dims ends the type; it is reduced exactly as in the TPlug case.
     */
    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * A '|' ends the type the same way; the token itself is only passed on.
     */
    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * The whole '>>' token is passed on unchanged to the state the reduction returns.
     */
    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * '==' ends the type; the reduction runs, then the token is applied to the returned state.
     */
    @Override
    public State caseTEq(final TEq token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * ':' likewise closes the type before being re-read.
     */
    @Override
    public State caseTColon(final TColon token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * '||' ends the type through the same reduce-then-apply path.
     */
    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * A ']' after the dims closes the type; it is consumed only by a later state.
     */
    @Override
    public State caseTRBracket(final TRBracket token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * A ',' ends the type; the returned state decides what the comma means.
     */
    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * ')' ends the type and is re-read after the reduction.
     */
    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * '!=' takes the same reduce-then-apply path.
     */
    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * '&&' ends the type the same way.
     */
    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * '...' after the dims ends the type; the returned state handles the ellipsis itself.
     */
    @Override
    public State caseTEllipsis(final TEllipsis token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * '}' closes the type before being re-read.
     */
    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * '^' ends the type through the same reduction.
     */
    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * 'instanceof' after the dims ends the type and is handed on.
     */
    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * '?' ends the type; the returned state sees it next.
     */
    @Override
    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * The only shift in this state: '[' starts another dim, so the type is not reduced yet.
     * State315 keeps this state as its predecessor, and the finished dim returns through
     * shiftPDim124.
     */
    public State caseTLBracket(final TLBracket token)
    {
        return new State315(new Parser.Data1<>(token), this);
    }
    /**
     * An identifier after the dims also ends the type, so it reduces like the operator cases.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * '>>>' is passed on whole after the reduction.
     */
    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * '>' ends the type the same way.
     */
    @Override
    public State caseTGt(final TGt token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * ';' ends the type; the reduced type is complete before the semicolon is read again.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.unrelatedType
            .shiftPUnrelatedType6(Parser.reduce32(this.classOrInterfaceName
                .getPClassOrInterfaceName9(),
                this.typeArguments.getPTypeArguments171(),
                this.dot.getTDot64(), this.name.getPName10(), this.dims)));
    }
    /**
     * Reached by any token without a case above. The message names 23 expected tokens, one for
     * each case method, so the list must change whenever a case is added or removed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token "
                + token.getText()
                + " expecting: '<[', 'extends', '&', '|', '>>', '==', ':', '||', ']', ',', ')', '!=', '&&', '...', '}', '^', 'instanceof', '?', '[', identifier, '>>>', '>' or ';'");
    }
    /**
     * A finished dim goes to State574 together with this state and name, per the item dim+ = dim+
     * * dim. The longer list is then built with name still reachable for the later reduction.
     */
    public State shiftPDim124(final Parser.Data1<ABracketDim> node)
    {
        return new State574(node, this, this.name);
    }
    /**
     * Returns the token set built once at class load and shared by every instance of this state.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return State1001.LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        -6845471433603153921L, 18014414012570767L});
    /**
     * The stack text jumps from this state straight to name's, since name lies directly beneath
     * the dims.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.name.getStackDescription();
    }
    public String getShortDescription()
    {
        return
            "1001 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments TDot name dim+ \n";
    }
    /**
     * Lists the items and the action for each token. Every token except TLBracket reduces by the
     * same rule, matching the case methods above.
     */
    public String getLongDescription()
    {
        return "1001 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments TDot name dim+ \n  [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  [ dim+ = dim+ * dim ]\n  TPlug =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TExtends =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TAnd =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TOr =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TSshr =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TEq =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TColon =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TOrOr =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TRBracket =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TComma =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TRParen =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TNeq =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TAndAnd =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TEllipsis =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TRBrace =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TXor =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TInstanceof =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TQuestion =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TIdentifier =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TUshr =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TGt =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n  TSemicolon =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ]\n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}
