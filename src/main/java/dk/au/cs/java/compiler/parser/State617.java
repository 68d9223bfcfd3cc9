/*
 * Parser state reached once the closing brace of an annotation type body has been shifted, with
 * the opening brace and the element declarations already below it. Every one of the 33 case
 * methods does the same reduce. Parser.reduce205 joins the '{' from lbraceState, the declaration
 * list from elementDeclsState and the '}' held here into an annotation_type_body. bodyState shifts
 * that node, and token.apply passes the unconsumed lookahead to the state that shift returns.
 * Tokens outside the accepted set reach defaultToken and raise a parse error listing the accepted
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Implements StateTRBrace59, exposing the shifted brace through getTRBrace59.
 */
class State617 extends State implements StateTRBrace59 {
    /**
     * The '}' token just shifted; the third and last child of the reduced body.
     */
    final Parser.Data1<TRBrace> rbrace;
    /**
     * State that recognized annotation_type_element_decls; it supplies the middle child and is
     * also the next link used by getStackDescription.
     */
    final StatePAnnotationTypeElementDecls53 elementDeclsState;
    /**
     * Holds the opening '{' for the reduction; read only through getTLBrace58 and never used for
     * the stack description.
     */
    final StateTLBrace58 lbraceState;
    /**
     * Target of the reduction: its shiftPAnnotationTypeBody52 receives the finished body and
     * returns the next state.
     */
    final ReducePAnnotationTypeBody52 bodyState;

    /**
     * The references are only stored here; each case method reads lbraceState, elementDeclsState
     * and rbrace when a lookahead arrives, so the body node is built then and not at construction.
     */
    State617(Parser.Data1<TRBrace> rbrace, StatePAnnotationTypeElementDecls53 elementDeclsState, StateTLBrace58 lbraceState, ReducePAnnotationTypeBody52 bodyState) {
        this.rbrace = rbrace;
        this.elementDeclsState = elementDeclsState;
        this.lbraceState = lbraceState;
        this.bodyState = bodyState;
    }

    /**
     * Returns the shifted '}' wrapped in Parser.Data1, as StateTRBrace59 requires.
     */
    public Parser.Data1<TRBrace> getTRBrace59() {
        return rbrace;
    }

    /**
     * This is the reduce step that every case below repeats. The reduction does not depend on
     * which token kind arrived, only that it is in the accepted set. The children are ordered '{',
     * declarations, '}', exactly as in the rule annotation_type_body = TLBrace
     * annotation_type_element_decls TRBrace.
     */
    public State caseTChar(TChar token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTProtected(TProtected token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    /**
     * A '<' after the body is in the accepted set as well; like every case, it is not consumed
     * here but passed on.
     */
    public State caseTLt(TLt token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTNative(TNative token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTAt(TAt token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    /**
     * This token, shown as '//#ifdef' in the error text, reduces the body like any keyword rather
     * than being skipped; caseTEndif does the same for '//#endif'.
     */
    public State caseTIfdef(TIfdef token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTClazz(TClazz token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTByte(TByte token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTPublic(TPublic token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    /**
     * Another '}' directly after the body is accepted: the body is closed first and the brace is
     * left for the returned state as its own lookahead.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTShort(TShort token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTInterface(TInterface token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTBoolean(TBoolean token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTInt(TInt token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTLBrace(TLBrace token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTDouble(TDouble token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    /**
     * End of input also triggers the reduce; the state returned by the shift, not this one,
     * decides whether input may end at that point.
     */
    public State caseEOF(EOF token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTEndif(TEndif token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTComplement(TComplement token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTAbstract(TAbstract token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTVoid(TVoid token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    /**
     * An identifier after '}' reduces the body too; the identifier itself reaches the next state
     * untouched.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTLong(TLong token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTEnum(TEnum token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    /**
     * ';' reduces the body before the semicolon is handled, so the semicolon never becomes part of
     * annotation_type_body.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    public State caseTFloat(TFloat token) {
        return token.apply(this.bodyState.shiftPAnnotationTypeBody52(Parser.reduce205(this.lbraceState.getTLBrace58(), this.elementDeclsState.getPAnnotationTypeElementDecls53(), this.rbrace)));
    }

    /**
     * Any token other than the 33 handled kinds lands here. The message lists them in the same
     * order as the case methods and getLongDescription, so adding or removing a case means
     * updating all three.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Packed set of valid lookahead tokens returned by getValidLookahead. Any case added or
     * removed should be matched in this set, or getValidLookahead will disagree with the handlers.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});

    @Override
    public String getStackDescription() {
        // Chains only through elementDeclsState, skipping lbraceState and bodyState, so the
        // printed stack continues with the state directly beneath this one.
        return getShortDescription() + elementDeclsState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // Shows the stack path leading into this state; the trailing newline lets lower states'
        // descriptions be appended line by line.
        return "617 : " + " TAt TInterface TIdentifier TLBrace annotation_type_element_decls TRBrace \n";
    }

    @Override
    public String getLongDescription() {
        // Lists the single item of this state, with the marker at the end of the rule, followed by
        // the action for each accepted token. Every action is REDUCE; there are no SHIFT entries.
        return "617 : " + " TAt TInterface TIdentifier TLBrace annotation_type_element_decls TRBrace \n" +
                "  [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TChar =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TProtected =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TTransient =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TLt =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TNative =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TAt =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TStatic =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TIfdef =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TClazz =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TFinal =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TByte =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TPublic =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TRBrace =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TShort =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TSynchronized =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TInterface =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TBoolean =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TInt =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TPrivate =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TLBrace =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TDouble =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TStrictfp =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  EOF =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TEndif =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TVolatile =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TComplement =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TAbstract =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TVoid =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TIdentifier =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TLong =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TEnum =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TSemicolon =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n" +
                "  TFloat =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n";
    }

    @Override
    public String toString() {
        // Printing a state yields its item and full action table rather than the one-line stack
        // form.
        return getLongDescription();
    }
}
