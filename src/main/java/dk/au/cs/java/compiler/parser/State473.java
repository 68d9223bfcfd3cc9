/*
 * Implements one parser state, reached once a complete interface declaration sits on the parse
 * stack: modifiers, the interface keyword, a name, an extends clause and a body. It acts only by
 * reducing. For each recognised lookahead token, Parser.reduce165 builds the interface_decl value
 * from the symbols held by the predecessor states. reduceInterfaceDecl turns that value into the
 * next state, and the same token is then applied to that state. Tokens outside the recognised set
 * fall through to defaultToken and stop parsing with an error. The description methods render the
 * grammar item for debugging and error traces.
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

/**
 * Implementing StatePInterfaceBody44 lets code that holds this state read the parsed body through
 * getPInterfaceBody44.
 */
class State473 extends State implements StatePInterfaceBody44 {
    /**
     * The parsed interface body, a wrapped list of member declarations; it is the last of the five
     * values passed to the reduction.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;

    /**
     * Predecessor state holding the extends clause; besides supplying its list to the reduction,
     * it is where getStackDescription continues the trace.
     */
    final StatePExtendsInterfaces43 extendsInterfaces;

    /**
     * Predecessor state holding the interface name token, read only when a reduction runs.
     */
    final StateTIdentifier114 identifier;

    /**
     * Predecessor state holding the interface keyword token, passed to the reduction as its second
     * argument.
     */
    final StateTInterface27 interfaceToken;

    /**
     * Predecessor state holding the modifier list that opens the declaration; it supplies the
     * first argument of the reduction.
     */
    final StateLPModifier214 modifiers;

    /**
     * Receives the finished interface_decl and returns the state that follows it, acting as the
     * goto step after the reduction.
     */
    final ReducePInterfaceDecl42 reduceInterfaceDecl;

    /**
     * Stores every reference as given, with no checks; a null would only surface later, when a
     * reduction or a stack description dereferences it.
     */
    State473(Parser.Data1<List<? extends PDecl>> symbol, StatePExtendsInterfaces43 extendsInterfaces,
            StateTIdentifier114 identifier, StateTInterface27 interfaceToken, StateLPModifier214 modifiers,
            ReducePInterfaceDecl42 reduceInterfaceDecl) {
        this.symbol = symbol;
        this.extendsInterfaces = extendsInterfaces;
        this.identifier = identifier;
        this.interfaceToken = interfaceToken;
        this.modifiers = modifiers;
        this.reduceInterfaceDecl = reduceInterfaceDecl;
    }

    /**
     * Returns the stored body itself, so repeated calls yield the same Data1 object.
     */
    @Override
    public Parser.Data1<List<? extends PDecl>> getPInterfaceBody44() {
        return symbol;
    }

    /**
     * Reduce on 'char'. The five symbols are read in grammar order (modifier+, interface,
     * identifier, extends_interfaces, interface_body) and combined by Parser.reduce165.
     * shiftPInterfaceDecl42 then yields the state that follows an interface declaration.
     * token.apply hands the token to that state, so the token is not consumed here.
     */
    @Override
    public State caseTChar(TChar token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    /**
     * Same reduction as for 'char'; the lookahead only confirms that the declaration is complete
     * and plays no part in building it.
     */
    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTAt(TAt token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    /**
     * The conditional marker token triggers the same reduction as ordinary keywords; this state
     * treats it no differently.
     */
    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    /**
     * A closing brace reduces as well; what the brace closes is decided by the goto state, not
     * here.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    /**
     * An opening brace after a complete body is not shifted here; the declaration is reduced first
     * and the brace goes to the goto state.
     */
    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    /**
     * At end of input the declaration is still reduced first, so the goto state, not this one,
     * decides whether EOF is accepted.
     */
    @Override
    public State caseEOF(EOF token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    /**
     * Handled exactly like the matching ifdef marker: reduce, then pass the token on.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(
            reduceInterfaceDecl.shiftPInterfaceDecl42(Parser.reduce165(
                modifiers.getLPModifier214(), interfaceToken.getTInterface27(), identifier.getTIdentifier114(),
                extendsInterfaces.getPExtendsInterfaces43(), symbol)));
    }

    /**
     * Any token without a case method above lands here and aborts parsing with an ErrorException
     * naming the offending text. The expected list mirrors the case methods, so adding or removing
     * one means editing this message as well.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText()
                + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared constant rather than building a new set on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The tokens accepted in this state, packed into two longs for Lexer.TokenSet; keep it in step
     * with the case methods and the error message when editing either.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108545L, 18014398509490756L });

    /**
     * Builds a trace by prefixing this state's item to the trace of the extends clause state; the
     * name, keyword and modifier states are not visited from here.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + this.extendsInterfaces.getStackDescription();
    }

    /**
     * Only the item text, with the dot implied at the end; the trailing newline separates it from
     * the next state's text in a stack trace.
     */
    @Override
    public String getShortDescription() {
        return
            "473 :  modifier+ TInterface TIdentifier extends_interfaces interface_body " + "\n" +
            "";
    }

    /**
     * Gives the item with the dot at the end, followed by one REDUCE line per lookahead token that
     * mirrors the case methods one to one.
     */
    @Override
    public String getLongDescription() {
        return
            "473 :  modifier+ TInterface TIdentifier extends_interfaces interface_body " + "\n" +
            "  [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TChar =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TProtected =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TTransient =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TLt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TNative =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TAt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TStatic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TIfdef =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TClazz =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TFinal =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TByte =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TPublic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TRBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TShort =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TSynchronized =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TInterface =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TBoolean =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TInt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TPrivate =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TLBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TDouble =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TStrictfp =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  EOF =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TEndif =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TVolatile =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TComplement =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TAbstract =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TVoid =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TIdentifier =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TLong =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TEnum =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TSemicolon =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "  TFloat =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]" + "\n" +
            "";
    }

    /**
     * Printing the state shows the full item together with its action table.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
