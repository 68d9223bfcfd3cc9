/*
 * Implements one state of a table-driven LR parser in which each state is an object, tokens are
 * dispatched to it through caseT... methods, and each method returns the next state. This state is
 * reached after an '@' followed by a name, and it chooses between three continuations. A '.'
 * extends the name, a '(' starts an annotation with arguments, and any other token in its
 * lookahead closes a marker annotation. The outer state supplies the '@' token and the inner state
 * receives the finished annotation, so the parse stack is this chain of references rather than an
 * array. A reduction does not consume its token: the token is re-applied to the state the
 * reduction returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The two type bounds state what this state needs from its neighbours. Outer must hand back the
 * '@' token via getTAt73 and accept a qualified-name reduction. Inner must accept a marker, normal
 * or single-element annotation. Implementing StatePName10 lets a state pushed on top read the
 * parsed name through getPName10.
 */
class State50<OuterState extends StateTAt73 & ReducePQualifiedName12,InnerState extends ReducePMarkerAnnotation200 & ReducePNormalAnnotation199 & ReducePSingleElementAnnotation201> extends State implements StatePName10 {

    /**
     * The name parsed so far, a list of identifier tokens wrapped in Parser.Data1. It is the
     * right-hand operand of the marker-annotation reduction and is also what getPName10 exposes.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * The state beneath this one, which holds the '@'. Reductions fetch that token from it, and
     * stack descriptions continue through it.
     */
    final OuterState outer;
    /**
     * The state that was active before the annotation began. It receives the reduced annotation
     * and so decides which state comes next.
     */
    final InnerState inner;

    /**
     * Nothing is checked here. A null outer or inner fails only later, when a reduction or
     * getStackDescription dereferences it.
     */
    State50(Parser.Data1<List<? extends TIdentifier>> symbol, OuterState outer, InnerState inner) {
        this.symbol = symbol;
        this.outer = outer;
        this.inner = inner;
    }

    public Parser.Data1<List<? extends TIdentifier>> getPName10() {
        return symbol;
    }

    /**
     * Reduce on 'char': Parser.reduce652 combines the '@' token from outer with the name into a
     * marker annotation. inner.shiftPMarkerAnnotation200 pushes that annotation and returns the
     * resulting state, and token.apply hands the same 'char' token to that state, because a
     * reduction consumes no input. Every case in this class except '.' and '(' follows these same
     * three steps.
     */
    @Override
    public State caseTChar(TChar token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTDot(TDot token) {
        return new State83(new Parser.Data1<>(token), this, outer);
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTPackage(TPackage token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTAt(TAt token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        return new State85<>(new Parser.Data1<>(token), this, outer, inner);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(inner.shiftPMarkerAnnotation200(Parser.reduce652(outer.getTAt73(), symbol)));
    }

    /**
     * Any token without a case method lands here. The error quotes the offending text and lists
     * exactly the tokens the case methods above cover, and parsing stops with
     * Parser.ErrorException instead of returning a state.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '.', '<', 'native', 'package', ',', ')', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', '(', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Reports the tokens this state accepts, as the shared LOOKAHEAD constant, so callers can
     * query them without dispatching a token.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class and shared by every instance. It must stay in step with the set of case
     * methods and with the list in defaultToken if either changes.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-5692549928996306945L,18014398509490780L});

    /**
     * Prefixes this state's line to the outer state's description and recurses down the outer
     * chain, so the topmost state prints first.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + outer.getStackDescription();
    }

    /**
     * The state number followed by the symbols on the stack in this context.
     */
    @Override
    public String getShortDescription() {
        return "50 :  TAt name \n";
    }

    /**
     * Lists the grammar items of this state, with '*' marking the parse position, followed by the
     * action for each lookahead token. Within this class the text is used only by toString, so
     * editing it changes diagnostics but not parsing.
     */
    @Override
    public String getLongDescription() {
        return "50 :  TAt name \n  [ single_element_annotation = TAt name * TLParen element_value TRParen ]\n  [ normal_annotation = TAt name * TLParen TRParen ]\n  [ normal_annotation = TAt name * TLParen element_value_pair_list TRParen ]\n  [ qualified_name = name * TDot TIdentifier ]\n  [ marker_annotation = TAt name * ]\n  TChar =REDUCE=> [ marker_annotation = TAt name * ]\n  TProtected =REDUCE=> [ marker_annotation = TAt name * ]\n  TTransient =REDUCE=> [ marker_annotation = TAt name * ]\n  TDot =SHIFT=> 83 :  TPackage name TDot \n  TLt =REDUCE=> [ marker_annotation = TAt name * ]\n  TNative =REDUCE=> [ marker_annotation = TAt name * ]\n  TPackage =REDUCE=> [ marker_annotation = TAt name * ]\n  TComma =REDUCE=> [ marker_annotation = TAt name * ]\n  TRParen =REDUCE=> [ marker_annotation = TAt name * ]\n  TAt =REDUCE=> [ marker_annotation = TAt name * ]\n  TStatic =REDUCE=> [ marker_annotation = TAt name * ]\n  TClazz =REDUCE=> [ marker_annotation = TAt name * ]\n  TFinal =REDUCE=> [ marker_annotation = TAt name * ]\n  TByte =REDUCE=> [ marker_annotation = TAt name * ]\n  TPublic =REDUCE=> [ marker_annotation = TAt name * ]\n  TRBrace =REDUCE=> [ marker_annotation = TAt name * ]\n  TShort =REDUCE=> [ marker_annotation = TAt name * ]\n  TSynchronized =REDUCE=> [ marker_annotation = TAt name * ]\n  TInterface =REDUCE=> [ marker_annotation = TAt name * ]\n  TBoolean =REDUCE=> [ marker_annotation = TAt name * ]\n  TInt =REDUCE=> [ marker_annotation = TAt name * ]\n  TPrivate =REDUCE=> [ marker_annotation = TAt name * ]\n  TDouble =REDUCE=> [ marker_annotation = TAt name * ]\n  TStrictfp =REDUCE=> [ marker_annotation = TAt name * ]\n  TVolatile =REDUCE=> [ marker_annotation = TAt name * ]\n  TComplement =REDUCE=> [ marker_annotation = TAt name * ]\n  TAbstract =REDUCE=> [ marker_annotation = TAt name * ]\n  TLParen =SHIFT=> 85 :  TAt name TLParen \n  TVoid =REDUCE=> [ marker_annotation = TAt name * ]\n  TIdentifier =REDUCE=> [ marker_annotation = TAt name * ]\n  TLong =REDUCE=> [ marker_annotation = TAt name * ]\n  TEnum =REDUCE=> [ marker_annotation = TAt name * ]\n  TSemicolon =REDUCE=> [ marker_annotation = TAt name * ]\n  TFloat =REDUCE=> [ marker_annotation = TAt name * ]\n";
    }

    /**
     * Printing a state shows its full item and action table, which is the quickest way to see why
     * a token was shifted or reduced.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
