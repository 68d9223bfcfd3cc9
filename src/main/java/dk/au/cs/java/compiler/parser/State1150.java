/*
 * Handles the parser state reached once a complete annotation type element such as `int value();`
 * has been read inside `@interface A { ... }`, with the stack shown as TAt TInterface TIdentifier
 * TLBrace type TIdentifier TLParen TRParen TSemicolon. Each accepted lookahead reduces the five
 * right-hand-side symbols to annotation_type_element_decl via Parser.reduce214. The result is
 * pushed through the reduce state's shiftPAnnotationTypeElementDecl54, and the same token is then
 * passed on to the state that call returns. The earlier symbols are read from the states that hold
 * them, reached through the typed fields; other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

class State1150 extends State implements StateTSemicolon62 {
    /**
     * The semicolon just shifted, which is the last symbol of the rule. getTSemicolon62 exposes it
     * to any state pushed on top of this one.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Direct predecessor on the stack, holding the ')'. getStackDescription continues the listing
     * from here.
     */
    final StateTRParen57 rParen;
    /**
     * This field and the two after it point to states further down that hold '(', the element name
     * and the element's type. Each is kept so the reduction can collect its data directly instead
     * of walking the stack.
     */
    final StateTLParen56 lParen;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    /**
     * State beneath the type, where the reduced annotation_type_element_decl is shifted. It
     * decides the next state after the reduction, so it must be the state just below the whole
     * right-hand side.
     */
    final ReducePAnnotationTypeElementDecl54 reduce;

    /**
     * All six references are fixed at construction and are not checked here. Callers must pass the
     * states that actually sit at those stack positions, or the reduction would combine the wrong
     * symbols.
     */
    State1150(
        final Parser.Data1<TSemicolon> symbol,
        final StateTRParen57 rParen,
        final StateTLParen56 lParen,
        final StateTIdentifier114 identifier,
        final StatePType3 type,
        final ReducePAnnotationTypeElementDecl54 reduce) {
        this.symbol = symbol;
        this.rParen = rParen;
        this.lParen = lParen;
        this.identifier = identifier;
        this.type = type;
        this.reduce = reduce;
    }

    /**
     * Read through the StateTSemicolon62 interface by states that need this semicolon's data
     * without knowing the concrete class.
     */
    public Parser.Data1<TSemicolon> getTSemicolon62() {
        return this.symbol;
    }

    @Override
    public State caseTChar(final TChar token) {
        // Arguments follow the rule's right-hand side from left to right, with the type first and
        // this state's own semicolon last.
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTProtected(final TProtected token) {
        // Modifiers such as protected start the next member, so they too close the current element
        // by reduction before being looked at.
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTTransient(final TTransient token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTNative(final TNative token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTAt(final TAt token) {
        // An '@' here begins the next member, for instance one carrying an annotation. The element
        // is reduced before the '@' is handed on.
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTStatic(final TStatic token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTClazz(final TClazz token) {
        // Nested type keywords (class here, and interface and enum further down) are also accepted
        // after an element. All of them take the same reduction.
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTFinal(final TFinal token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTByte(final TByte token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTPublic(final TPublic token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTRBrace(final TRBrace token) {
        // With '}' the annotation body may be ending. The element is reduced and the brace is left
        // for the returned state to shift or reduce on.
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTShort(final TShort token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTInterface(final TInterface token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTInt(final TInt token) {
        // int behaves exactly like char. The reduction does not depend on which accepted token
        // arrived, only on the token being one of those with a case method.
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile token) {
        // volatile and transient are accepted as lookaheads like every other modifier. This state
        // does not filter them; whatever follows is judged by the states after the reduction.
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTComplement(final TComplement token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        // An identifier starts an element whose type is a named type, e.g. `String name();`, and
        // is handled exactly like the keyword cases.
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTLong(final TLong token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTEnum(final TEnum token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        // A further ';' after the element is accepted as well. It is not consumed here but passed
        // on after the reduction, like every other token.
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token) {
        return token.apply(this.reduce.shiftPAnnotationTypeElementDecl54(
            Parser.reduce214(this.type.getPType3(),
            this.identifier.getTIdentifier114(),
            this.lParen.getTLParen56(),
            this.rParen.getTRParen57(),
            this.symbol)));
    }

    @Override
    public State defaultToken(final Token token) {
        // Any token without a case method lands here. The message lists the same tokens as the
        // case methods, so both must change together.
        throw new Parser.ErrorException(token,
            "Unexpected token "+token.getText()+
            " expecting: 'char', 'protected', 'transient', 'native', '@'" +
            ", 'static', 'class', 'final', 'byte', 'public', '}', 'short'" +
            ", 'synchronized', 'interface', 'boolean', 'int', 'private'" +
            ", 'double', 'strictfp', 'volatile', '~', 'abstract'" +
            ", identifier, 'long', 'enum', ';' or 'float'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shared static lookahead set, created once at class load. Its words are not interpreted in
     * this class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long [] {-9151314442816847873L,18014398509490692L});

    @Override
    public String getStackDescription() {
        // Recurses through rParen, the state directly below, rather than through a deeper
        // reference, so the listing visits each stack state in turn down to the bottom.
        return getShortDescription()+this.rParen.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // One line giving the state number and the symbols on the stack up to and including this
        // state's semicolon.
        return "1150"+" : "+" TAt TInterface TIdentifier TLBrace type" +
            " TIdentifier TLParen TRParen TSemicolon \n";
    }

    @Override
    public String getLongDescription() {
        // The dot after TSemicolon marks the rule as complete. Each following line is one REDUCE
        // action, in the same order as the case methods above.
        return "1150"+" : "+" TAt TInterface TIdentifier TLBrace type" +
            " TIdentifier TLParen TRParen TSemicolon \n"
            +"  [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TChar =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TProtected =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TTransient =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TNative =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TAt =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TStatic =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TClazz =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TFinal =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TByte =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TPublic =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TRBrace =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TShort =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TSynchronized =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TInterface =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TBoolean =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TInt =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TPrivate =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TDouble =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TStrictfp =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TVolatile =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TComplement =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TAbstract =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TIdentifier =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TLong =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TEnum =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TSemicolon =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            +"  TFloat =REDUCE=> [ annotation_type_element_decl = type" +
            " TIdentifier TLParen TRParen TSemicolon * ]\n"
            ;
    }

    public String toString() {
        // Returns the long description, so a logged or printed state shows its item and every
        // action.
        return getLongDescription();
    }
}
