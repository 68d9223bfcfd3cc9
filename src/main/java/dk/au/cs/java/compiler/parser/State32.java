/*
 * Parser state on top of a completed annotation type declaration. It has one action: for each
 * accepted lookahead it reduces the declaration to a type_decl through Parser.reduce56, passes
 * that to typeDeclState with shiftPTypeDecl19, and replays the token on the state that comes back,
 * so no token is consumed here. The accepted tokens are those that may follow a type declaration,
 * from modifiers and type keywords to '}', ';', the ifdef and endif markers and EOF; any other
 * token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePAnnotationTypeDecl51 so that code typed by that interface can read the
 * declaration held here.
 */
class State32 extends State implements StatePAnnotationTypeDecl51 {
    /**
     * The finished annotation type declaration, the sole right-hand symbol of the one rule this
     * state completes.
     */
    final Parser.Data1<AAnnotationTypeDecl> symbol;
    /**
     * State that takes the reduced type_decl and decides what follows; getStackDescription also
     * continues through it.
     */
    final ReducePTypeDecl19 typeDeclState;

    /**
     * Only stores the declaration and its predecessor; work starts when a token is applied.
     */
    State32(final Parser.Data1<AAnnotationTypeDecl> symbol, final ReducePTypeDecl19 typeDeclState) {
        this.symbol = symbol;
        this.typeDeclState = typeDeclState;
    }

    public Parser.Data1<AAnnotationTypeDecl> getPAnnotationTypeDecl51() {
        return symbol;
    }

    /**
     * Same body as every case below. The token does not choose between actions; it only decides
     * whether the reduction is allowed. The reduction runs first, then token.apply hands the same
     * token to the new state, which may reduce further before anything shifts it.
     */
    public State caseTChar(final TChar token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTProtected(final TProtected token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTTransient(final TTransient token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    /**
     * '<' is accepted here only as lookahead; the state reached after the reduction decides what
     * it begins.
     */
    public State caseTLt(final TLt token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTNative(final TNative token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTAt(final TAt token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTStatic(final TStatic token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    /**
     * The ifdef marker, shown as '//#ifdef' in the error text, is a token of its own, so a
     * conditional block after the declaration still lets the reduction go ahead.
     */
    public State caseTIfdef(final TIfdef token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTClazz(final TClazz token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTFinal(final TFinal token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTByte(final TByte token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTPublic(final TPublic token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    /**
     * For '}' the reduction runs first, so the state below sees a whole type_decl before it deals
     * with the brace.
     */
    public State caseTRBrace(final TRBrace token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTShort(final TShort token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTInterface(final TInterface token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTBoolean(final TBoolean token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTInt(final TInt token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTPrivate(final TPrivate token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    /**
     * '{' reduces as well; what it opens is left to the state returned by shiftPTypeDecl19.
     */
    public State caseTLBrace(final TLBrace token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTDouble(final TDouble token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    /**
     * At end of input the reduction still has to happen so that the last declaration reaches
     * typeDeclState; without this case, a file ending in an annotation type would fall into
     * defaultToken and fail.
     */
    public State caseEOF(final EOF token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    /**
     * The endif marker closes a conditional block; reducing before it lets the declaration inside
     * that block be complete when the marker is handled.
     */
    public State caseTEndif(final TEndif token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTVolatile(final TVolatile token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTComplement(final TComplement token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTAbstract(final TAbstract token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTVoid(final TVoid token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    /**
     * An identifier after the declaration, such as the type name that begins a following member,
     * reduces in the same way and is replayed.
     */
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTLong(final TLong token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTEnum(final TEnum token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    /**
     * A ';' after the declaration reduces as well, leaving the state below to accept it or reject
     * it.
     */
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    public State caseTFloat(final TFloat token) {
        return token.apply(typeDeclState.shiftPTypeDecl19(Parser.reduce56(symbol)));
    }

    /**
     * Reached for any token without its own case; the message lists every token this state
     * accepts, EOF included.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " + "expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set reported by getValidLookahead, held as two 64-bit words in one static instance
     * for the class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});

    /**
     * Prints this state's line and then recurses through typeDeclState, listing the parse stack
     * from the top down.
     */
    public String getStackDescription() {
        return getShortDescription() + typeDeclState.getStackDescription();
    }

    public String getShortDescription() {
        return "32 :  annotation_type_decl \n";
    }

    /**
     * Debug text with the single item and the reduce action for each token; toString returns it,
     * so printing the state shows its full table.
     */
    public String getLongDescription() {
        return "32 :  annotation_type_decl \n  [ type_decl = annotation_type_decl * ]\n  TChar =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TProtected =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TTransient =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TLt =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TNative =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TAt =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TStatic =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TIfdef =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TClazz =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TFinal =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TByte =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TPublic =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TRBrace =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TShort =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TSynchronized =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TInterface =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TBoolean =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TInt =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TPrivate =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TLBrace =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TDouble =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TStrictfp =REDUCE=> [ type_decl = annotation_type_decl * ]\n  EOF =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TEndif =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TVolatile =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TComplement =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TAbstract =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TVoid =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TIdentifier =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TLong =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TEnum =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TSemicolon =REDUCE=> [ type_decl = annotation_type_decl * ]\n  TFloat =REDUCE=> [ type_decl = annotation_type_decl * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
