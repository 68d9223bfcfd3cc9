/*
 * Parser state reached once TAt TInterface TIdentifier annotation_type_body sit on the stack. That
 * sequence is a complete rule, so the only action here is to reduce. For each of the 33 lookahead
 * tokens it accepts, it builds the declaration with Parser.reduce204 from the three stacked tokens
 * plus the body. It hands that node to the annotationTypeDecl state's shift, then applies the same
 * token to the state that shift returns. Any other token falls into defaultToken and raises
 * Parser.ErrorException. The description methods print the stack and this state's reduce table for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

/*default*/ class State174 extends State implements StatePAnnotationTypeBody52 {

    /**
     * Value of annotation_type_body, the topmost symbol; it is the only piece held directly by
     * this state and is passed last to reduce204.
     */
    final Parser.Data1<List<? extends PDecl>> body;
    /**
     * State that shifted the TIdentifier just below the body; its token gives the declared name,
     * and it is the link getStackDescription follows downward.
     */
    final StateTIdentifier114 identifier;
    /**
     * State holding the 'interface' keyword; only its token is read, and only during the reduce.
     */
    final StateTInterface27 interfaceKeyword;
    /**
     * State holding the '@' that opened the header; its token is the first argument to reduce204.
     */
    final StateTAt73 at;
    /**
     * State that accepts the reduced annotation_type_decl through shiftPAnnotationTypeDecl51 and
     * so decides which state comes next.
     */
    final ReducePAnnotationTypeDecl51 annotationTypeDecl;

    /**
     * All five references are stored as given with no check, so a null argument only surfaces when
     * a case method or getStackDescription dereferences it.
     */
    State174(Parser.Data1<List<? extends PDecl>> body,
             StateTIdentifier114 identifier,
             StateTInterface27 interfaceKeyword,
             StateTAt73 at,
             ReducePAnnotationTypeDecl51 annotationTypeDecl) {
        this.body = body;
        this.identifier = identifier;
        this.interfaceKeyword = interfaceKeyword;
        this.at = at;
        this.annotationTypeDecl = annotationTypeDecl;
    }

    /**
     * Satisfies StatePAnnotationTypeBody52, so code holding this state through that interface can
     * read the body.
     */
    public Parser.Data1<List<? extends PDecl>> getPAnnotationTypeBody52() {
        return body;
    }

    /**
     * Reduce step: the arguments go to reduce204 in rule order (at, interface, identifier, body),
     * and the new node is shifted into annotationTypeDecl. Then this same 'char' token is applied
     * to the resulting state, so the token is handled after the reduce instead of being shifted
     * here.
     */
    public State caseTChar(TChar token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    /**
     * Same reduce as caseTChar; every case below differs only in the token type that selects it,
     * so a change to the reduce has to be made in all 33 of them.
     */
    public State caseTProtected(TProtected token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTLt(TLt token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTNative(TNative token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    /**
     * An '@' after the body is treated alike: the declaration is reduced first, and only then does
     * the '@' go to the state shiftPAnnotationTypeDecl51 returns.
     */
    public State caseTAt(TAt token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    /**
     * The '//#ifdef' token counts as an ordinary lookahead here and reduces like the keywords.
     */
    public State caseTIfdef(TIfdef token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTClazz(TClazz token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTByte(TByte token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTPublic(TPublic token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    /**
     * A '}' also reduces, so the declaration is complete before the brace is seen by the state
     * that shift returns.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTShort(TShort token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTSynchronized(TSynchronized token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTInterface(TInterface token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTBoolean(TBoolean token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTInt(TInt token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTLBrace(TLBrace token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTDouble(TDouble token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTStrictfp(TStrictfp token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    /**
     * EOF is among the reduce lookaheads, so the input may end right after the body; what happens
     * next is decided by the state shift returns.
     */
    public State caseEOF(EOF token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    /**
     * The '//#endif' token reduces the same way as '//#ifdef' above.
     */
    public State caseTEndif(TEndif token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTComplement(TComplement token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTAbstract(TAbstract token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTVoid(TVoid token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    /**
     * An identifier reduces like the keywords; this state never looks at its text.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTLong(TLong token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTEnum(TEnum token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTSemicolon(TSemicolon token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    public State caseTFloat(TFloat token) {
        return token.apply(
                annotationTypeDecl.shiftPAnnotationTypeDecl51(
                        Parser.reduce204(at.getTAt73(), interfaceKeyword.getTInterface27(), identifier.getTIdentifier114(), body)));
    }

    /**
     * Reached for any token without a case override above; it throws instead of returning a state.
     * The expecting list names the same 33 tokens, in the same order, as the case methods, so
     * adding or removing a case means editing this message and the long description too.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the one shared constant on every call, not a new set per state.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two 64-bit words; how the bits map to tokens is up to
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});

    /**
     * Stack dump: this state's line, then the dump of the TIdentifier state beneath, which
     * continues down its own chain.
     */
    public String getStackDescription() {
        return getShortDescription() + identifier.getStackDescription();
    }

    /**
     * State number and the symbols on the stack, ending in a newline so lines from successive
     * states join into one dump.
     */
    public String getShortDescription() {
        return "174" + " :  " + "TAt TInterface TIdentifier annotation_type_body" + " \n";
    }

    /**
     * Adds the single complete item, where the trailing '*' marks the whole rule as read, then one
     * REDUCE line per lookahead token in the same order as the case methods.
     */
    public String getLongDescription() {
        return "174" + " :  " + "TAt TInterface TIdentifier annotation_type_body" + " \n" +
                "  [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TChar =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TProtected =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TTransient =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TLt =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TNative =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TAt =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TStatic =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TIfdef =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TClazz =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TFinal =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TByte =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TPublic =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TRBrace =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TShort =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TSynchronized =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TInterface =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TBoolean =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TInt =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TPrivate =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TLBrace =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TDouble =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TStrictfp =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  EOF =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TEndif =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TVolatile =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TComplement =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TAbstract =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TVoid =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TIdentifier =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TLong =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TEnum =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TSemicolon =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n" +
                "  TFloat =REDUCE=> [ " + "annotation_type_decl = TAt TInterface TIdentifier annotation_type_body *" + " ]" + "\n";
    }

    /**
     * Printing a state shows its full table, not just the short line.
     */
    public String toString() {
        return getLongDescription();
    }

}
