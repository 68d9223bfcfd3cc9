/*
 * Parser state reached once a constructor declaration without a throws clause is complete, from
 * its modifiers through its body. Every token it accepts triggers the same reduction:
 * Parser.reduce149 joins the modifiers, type parameters, name, formal parameters and body, read
 * from the stored states, into one node; constructorDecl.shiftPConstructorDecl39 turns that node
 * into the next state; and the token is applied to that state. Any other token raises a parse
 * error. The 32 case methods and the error text list the same tokens in the same order and must
 * change together.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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
 * Unlike State1016 it keeps no throws list, matching a production whose right side has no
 * throws_exception.
 */
class State1017     extends State
            implements StatePConstructorBody40    {
    
    /**
     * The parsed body is the only piece stored as data; the other header parts are held as the
     * states that produced them and are read through their getters only when reducing.
     */
    final Parser.Data1<ABody> body;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePTypeParameters187 typeParameters;
    final StateLPModifier214 modifiers;
    /**
     * Receives the finished constructor_decl node and returns the state where parsing continues.
     */
    final ReducePConstructorDecl39 constructorDecl;
    
    /**
     * All fields are final, so every case method builds its node from the same inputs.
     */
    State1017(
            Parser.Data1<ABody> body,
    StatePFormalParameters32 formalParameters,
    StateTIdentifier114 identifier,
    StatePTypeParameters187 typeParameters,
    StateLPModifier214 modifiers,
    ReducePConstructorDecl39 constructorDecl    ) {
        
        this.body = body;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.constructorDecl = constructorDecl;
    }
    
    public Parser.Data1<ABody> getPConstructorBody40() {
        return body;
    }
    
    /**
     * 'char' shows the pattern every case follows: reduce first, then dispatch the token again.
     * The reduce149 arguments follow the production: modifier+ type_parameters TIdentifier
     * formal_parameters constructor_body.
     */
    public State caseTChar(TChar token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * A modifier such as 'protected' starts the next member; it is not consumed here but applied
     * to the state returned by shiftPConstructorDecl39, which handles it as fresh input.
     */
    public State caseTProtected(TProtected token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * Java evaluates the five arguments left to right, so the modifier getter runs first and the
     * stored body is passed last.
     */
    public State caseTTransient(TTransient token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * '<' reduces like the rest; how it is parsed is decided by the state after the reduction, not
     * by this one.
     */
    public State caseTLt(TLt token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * Three steps are nested here: reduce149 builds the node, shiftPConstructorDecl39 yields a
     * state, and token.apply passes the token to it, whose result this method returns.
     */
    public State caseTNative(TNative token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * An '@' also ends the declaration, so the constructor_decl node exists before whatever
     * follows is parsed.
     */
    public State caseTAt(TAt token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * 'static' may begin a field, method, nested type or initializer; every one of these leads to
     * the same reduction here.
     */
    public State caseTStatic(TStatic token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * The '//#ifdef' marker is a token of its own and reduces like any other token that may follow
     * the body.
     */
    public State caseTIfdef(TIfdef token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * 'class' reduces the constructor first, so its node is complete before a nested type is
     * parsed.
     */
    public State caseTClazz(TClazz token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * A new node is built on every call; nothing is cached between reductions.
     */
    public State caseTFinal(TFinal token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * Type keywords such as 'byte' begin a field or method after the constructor and trigger the
     * same reduction.
     */
    public State caseTByte(TByte token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * If reduce149 or the shift throws, the exception passes out unchanged, since nothing here
     * catches it.
     */
    public State caseTPublic(TPublic token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * A '}' right after the body reduces as well; the state returned by the shift decides what the
     * brace closes.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * 'short' is handled exactly like 'byte' and the other type keywords.
     */
    public State caseTShort(TShort token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    public State caseTSynchronized(TSynchronized token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * A nested 'interface' following the constructor is handled like 'class'.
     */
    public State caseTInterface(TInterface token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    public State caseTBoolean(TBoolean token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    public State caseTInt(TInt token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * Access modifiers, here 'private', reduce the same way as 'public' and 'protected'.
     */
    public State caseTPrivate(TPrivate token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * A '{' after the body also reduces; what the brace begins is left to the next state.
     */
    public State caseTLBrace(TLBrace token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    public State caseTDouble(TDouble token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    public State caseTStrictfp(TStrictfp token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * The '//#endif' marker reduces too, so it may follow a constructor body directly.
     */
    public State caseTEndif(TEndif token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    public State caseTVolatile(TVolatile token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * '~' is only a trigger for the reduction here; whether it is valid at that point is decided
     * by the next state.
     */
    public State caseTComplement(TComplement token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    public State caseTAbstract(TAbstract token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * 'void' starting a method after the constructor reduces like the type keywords.
     */
    public State caseTVoid(TVoid token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * An identifier, for example a type name opening the next member, reduces too; the token
     * object itself is passed on, not its text.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    public State caseTLong(TLong token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * A nested 'enum' is treated like 'class' and 'interface'.
     */
    public State caseTEnum(TEnum token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * A ';' directly after the body still reduces first and is then applied to the following
     * state.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * Last of the 32 cases; a newly accepted token needs a method like this, an entry in the
     * defaultToken message and a REDUCE line in getLongDescription.
     */
    public State caseTFloat(TFloat token) {
        return token.apply( constructorDecl.shiftPConstructorDecl39(
                Parser.reduce149(modifiers.getLPModifier214(),
                typeParameters.getPTypeParameters187(),
                identifier.getTIdentifier114(),
                formalParameters.getPFormalParameters32(),
                body) ));
    }
    
    /**
     * Reached for any token without its own case; no reduction happens before the throw, and the
     * message lists the accepted tokens in the order of the case methods.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }
    
    /**
     * Returns the same set object on every call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;    
    }
    
    /**
     * Built once when the class loads and shared by all instances; its two words go straight to
     * Lexer.TokenSet and are not read anywhere else in this class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {
        0xc9ffffffffffffffL ,
        0x0040000000002244L ,
    } );
    
    
    
    /**
     * As in State1016, the chain continues from the formal_parameters state, skipping the
     * identifier, type parameter and modifier states.
     */
    public String getStackDescription() {
        return getShortDescription() +
        
        formalParameters.getStackDescription() ;
        
    }
    /**
     * A single line: the state number and the symbols on the stack, ending with constructor_body.
     */
    public String getShortDescription() {
        return
        "1017 : " +
        
        
        " TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters constructor_body " +
        "\n";
        
    }
    
    
    
    /**
     * Adds the item with the '*' after constructor_body, marking the production as complete, and
     * one REDUCE line per accepted token; unlike State1016 there is no SHIFT line.
     */
    public String getLongDescription() {
        return 
        "1017 : " +
        
        
        " TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters constructor_body " +
        "\n" + "  [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TChar =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TProtected =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TTransient =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TLt =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TNative =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TAt =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TStatic =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TIfdef =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TClazz =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TFinal =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TByte =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TPublic =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TRBrace =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TShort =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TSynchronized =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TInterface =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TBoolean =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TInt =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TPrivate =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TLBrace =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TDouble =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TStrictfp =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TEndif =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TVolatile =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TComplement =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TAbstract =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TVoid =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TIdentifier =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TLong =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TEnum =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TSemicolon =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "  TFloat =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n" +
        "";
        
    }
    
    /**
     * String conversion yields the long form, the most detailed of the three descriptions.
     */
    public String toString() { return this.getLongDescription(); }
    
    
}
