/*
 * Implements one LR parser state, reached once a single annotation-type element declaration has
 * been recognised inside an annotation type body whose prefix is '@ interface identifier {', as
 * the short description shows. No accepted token is shifted here. Each case method passes the held
 * declaration list through Parser.reduce207, hands the resulting annotation_type_element_decls
 * value to the state below (stack1) through its shift method, and re-applies the same token to the
 * state that call returns. Any other token reaches defaultToken and raises a parse error, while
 * the description methods serve diagnostics by walking the stack1 chain.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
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
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing StatePAnnotationTypeElementDecl54 lets another state read the recognised
 * declaration back through getPAnnotationTypeElementDecl54. Both fields are final, so one instance
 * stands for exactly one parse-stack entry and never changes after construction.
 */
class State368 extends State implements StatePAnnotationTypeElementDecl54 {

    /**
     * Semantic value of the element declaration that led into this state, held as a list of PDecl
     * nodes. It is the only input to the reduction that every accepted token triggers.
     */
    final Parser.Data1 <List <? extends PDecl>> symbol;

    /**
     * The state below this one on the parse stack. The reduced annotation_type_element_decls value
     * is shifted onto it, and getStackDescription continues its output from it.
     */
    final ReducePAnnotationTypeElementDecls53 stack1;

    /**
     * Both arguments are stored exactly as given, with no copy and no null check, so the caller
     * decides what this entry holds.
     */
    State368(final Parser.Data1 <List <? extends PDecl>> symbol,
        final ReducePAnnotationTypeElementDecls53 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Returns the stored value unchanged, so a reader sees the declaration without triggering any
     * reduction.
     */
    public Parser.Data1 <List <? extends PDecl>> getPAnnotationTypeElementDecl54() {
        return this.symbol;
    }

    /**
     * Reduces rather than shifts. reduce207 wraps the declaration as
     * annotation_type_element_decls, stack1 moves to the state for that nonterminal, and
     * token.apply dispatches this 'char' keyword to that new state, so the keyword is consumed
     * later. Every other case method below repeats this exact pattern for its own token type.
     */
    public State caseTChar(final TChar token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTProtected(final TProtected token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTTransient(final TTransient token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTNative(final TNative token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTAt(final TAt token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTStatic(final TStatic token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTClazz(final TClazz token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTFinal(final TFinal token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTByte(final TByte token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTPublic(final TPublic token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTShort(final TShort token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTInterface(final TInterface token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTBoolean(final TBoolean token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTInt(final TInt token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTPrivate(final TPrivate token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTDouble(final TDouble token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTVolatile(final TVolatile token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTComplement(final TComplement token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTAbstract(final TAbstract token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    /**
     * An identifier, such as a type name starting the next element, triggers the same reduction.
     * This state never has to decide which kind of declaration follows.
     */
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTLong(final TLong token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTEnum(final TEnum token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    /**
     * A ';' following a declaration is treated like any other accepted follower: the list is
     * reduced first, and the next state decides what the semicolon means.
     */
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    public State caseTFloat(final TFloat token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecls53(Parser.reduce207(this.symbol)));
    }

    /**
     * Reached for any token that has no case method above. Nothing is reduced, and parsing stops
     * with an ErrorException naming the token's text and the tokens this state accepts; that list
     * matches the case methods in this class.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: 'char', 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Hands back the shared constant instead of building a set on each call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token kinds accepted as lookahead, packed into a bit set of two longs. It is created once
     * per class and shared by all State368 instances, and it must stay in step with the case
     * methods and the error message.
     */
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {(long)-9151314442816847873L, (long)18014398509490692L}
        );

    /**
     * Builds the stack dump recursively, placing this state's short line first and then stack1's
     * description, so the output reads from the top of the stack downward.
     */
    public String getStackDescription() {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * One-line summary giving the state number followed by the symbols already on the stack.
     */
    public String getShortDescription() {
        return "368 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decl \n";
    }

    /**
     * Full diagnostic text: the summary line, the completed item with the marker at its end, and
     * one line per accepted token showing the REDUCE action its case method performs.
     */
    public String getLongDescription() {
        return "368 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decl \n" +
               "  [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TChar =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TProtected =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TTransient =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TNative =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TAt =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TStatic =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TClazz =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TFinal =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TByte =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TPublic =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TRBrace =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TShort =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TSynchronized =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TInterface =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TBoolean =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TInt =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TPrivate =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TDouble =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TStrictfp =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TVolatile =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TComplement =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TAbstract =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TIdentifier =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TLong =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TEnum =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TSemicolon =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n" +
               "  TFloat =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n";
    }

    /**
     * Printing a state yields the long description, so log or debugger output shows the whole
     * state table entry.
     */
    public String toString() {
        return getLongDescription();
    }
}
