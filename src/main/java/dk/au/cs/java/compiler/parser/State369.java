/*
 * Implements the LR parser state reached after a constant declaration inside an annotation type
 * body opened by '@ interface identifier {'. Every accepted token first causes Parser.reduce210 to
 * turn the stored constant declaration into an annotation_type_element_decl. The predecessor state
 * stack1 receives that value through shiftPAnnotationTypeElementDecl54, and the token is then
 * re-applied to the state that shift returns. State368's description lists the same stack prefix
 * followed by annotation_type_element_decl, the symbol this reduction produces. Unlisted tokens
 * end the parse through defaultToken, and the description methods exist for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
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
 * Implements StatePConstantDecl57 so that other states can read the constant declaration via
 * getPConstantDecl57. The state is immutable, with one instance per stack entry.
 */
class State369 extends State implements StatePConstantDecl57 {

    /**
     * Semantic value of the constant declaration, held as a list of AFieldDecl nodes. It is what
     * reduce210 consumes on each accepted lookahead.
     */
    final Parser.Data1 <List <? extends AFieldDecl>> symbol;

    /**
     * The state beneath this one on the parse stack. It accepts the reduced
     * annotation_type_element_decl, and its description is appended after this state's own line.
     */
    final ReducePAnnotationTypeElementDecl54 stack1;

    /**
     * Stores the given value and predecessor as they are, without copying or checking them.
     */
    State369(final Parser.Data1 <List <? extends AFieldDecl>> symbol,
        final ReducePAnnotationTypeElementDecl54 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Plain accessor with no side effects; it does not reduce.
     */
    public Parser.Data1 <List <? extends AFieldDecl>> getPConstantDecl57() {
        return this.symbol;
    }

    /**
     * Reduce-then-redispatch. reduce210 converts the constant declaration, stack1 shifts the
     * result and returns the state for annotation_type_element_decl, and the 'char' token is
     * applied to that state. The token is never consumed here, and all other case methods in this
     * class follow the same three steps.
     */
    public State caseTChar(final TChar token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTProtected(final TProtected token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTTransient(final TTransient token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTNative(final TNative token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTAt(final TAt token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTStatic(final TStatic token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTClazz(final TClazz token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTFinal(final TFinal token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTByte(final TByte token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTPublic(final TPublic token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTShort(final TShort token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTInterface(final TInterface token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTBoolean(final TBoolean token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTInt(final TInt token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTPrivate(final TPrivate token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTDouble(final TDouble token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTVolatile(final TVolatile token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTComplement(final TComplement token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTAbstract(final TAbstract token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    /**
     * An identifier, such as the type of a following constant, causes the same reduction. The
     * decision about what comes next is left to later states.
     */
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTLong(final TLong token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTEnum(final TEnum token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    /**
     * A ';' is handled like every other accepted follower: reduce first, then re-dispatch.
     */
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    public State caseTFloat(final TFloat token) {
        return token.apply(this.stack1
            .shiftPAnnotationTypeElementDecl54(Parser.reduce210(this.symbol)));
    }

    /**
     * Catches every token type without a case method. No reduction happens, and the thrown
     * ErrorException lists the token text and the same set of tokens the case methods cover.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: 'char', 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the class-wide constant rather than a new set.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Bit set of accepted lookahead kinds built from two longs, identical in value to the set in
     * State368. It must change together with the case methods and the error message.
     */
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {(long)-9151314442816847873L, (long)18014398509490692L}
        );

    /**
     * Recursive stack dump that starts with this state's line and continues through stack1 toward
     * the bottom of the stack.
     */
    public String getStackDescription() {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * State number plus the symbols recognised so far, on a single line.
     */
    public String getShortDescription() {
        return "369 :  TAt TInterface TIdentifier TLBrace constant_decl \n";
    }

    /**
     * Long diagnostic form listing the completed item and, for each accepted token, the REDUCE
     * action its case method carries out.
     */
    public String getLongDescription() {
        return "369 :  TAt TInterface TIdentifier TLBrace constant_decl \n" +
               "  [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TChar =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TProtected =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TTransient =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TNative =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TAt =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TStatic =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TClazz =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TFinal =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TByte =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TPublic =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TRBrace =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TShort =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TSynchronized =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TInterface =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TBoolean =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TInt =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TPrivate =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TDouble =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TStrictfp =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TVolatile =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TComplement =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TAbstract =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TIdentifier =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TLong =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TEnum =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TSemicolon =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n" +
               "  TFloat =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n";
    }

    /**
     * Printing a state shows the full long description.
     */
    public String toString() {
        return getLongDescription();
    }
}
