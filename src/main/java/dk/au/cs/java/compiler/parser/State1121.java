/*
 * Parser state reached once a whole method declaration has been read inside a class body: type
 * parameters, a return type, a name, formal parameters, a throws clause and a body. It keeps no
 * parse stack of its own; each field points to the earlier state that shifted one piece of the
 * declaration, and that state's getter yields the piece. For each token in its lookahead set it
 * runs the same reduction, building a method declaration through Parser.reduce118 from the six
 * pieces and passing it to the methodDecl state. The unconsumed token is then applied to whatever
 * state that returns. Any other token ends parsing with a Parser.ErrorException naming the
 * accepted tokens.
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
 * Implements StatePMethodBody37 so that the shifted method body can be read back through
 * getPMethodBody37; the rest of the class exists to finish the method_decl rule.
 */
class State1121 extends State implements StatePMethodBody37 {
    /**
     * The parsed method body, the last symbol of the rule and the only piece stored directly in
     * this state rather than fetched from a predecessor.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * State that shifted the throws clause; it is also the next link that getStackDescription
     * follows when walking back down the parse stack.
     */
    final StatePThrowsException36 throwsException;
    /**
     * These links, from here to typeParameters, are the states holding the formal parameters,
     * method name, return type and type parameters; each is asked for its piece only when a
     * reduction happens.
     */
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StatePTypeParameters187 typeParameters;
    /**
     * State that was active before the type parameters began; its shiftPMethodDecl31 receives the
     * reduced method_decl and picks the state to continue in, which is the goto half of the
     * reduction.
     */
    final ReducePMethodDecl31 methodDecl;

    /**
     * Stores the body symbol together with links to the five earlier states; nothing is computed
     * until a lookahead token arrives.
     */
    State1121(Parser.Data1<ABody> symbol,StatePThrowsException36 throwsException,StatePFormalParameters32 formalParameters,StateTIdentifier114 identifier,StatePType3 type,StatePTypeParameters187 typeParameters,ReducePMethodDecl31 methodDecl){
        this.symbol=symbol;
        this.throwsException=throwsException;
        this.formalParameters=formalParameters;
        this.identifier=identifier;
        this.type=type;
        this.typeParameters=typeParameters;
        this.methodDecl=methodDecl;
    }

    @Override
    public Parser.Data1<ABody> getPMethodBody37() {
        return this.symbol;
    }

    @Override
    public State caseTChar(TChar token) {
        // A 'char' after a finished method starts the next member, so the declaration is reduced
        // here. The arguments go to reduce118 in the rule's left-to-right order, the result is
        // shifted into methodDecl, and the char token is then applied to the resulting state
        // instead of being consumed by this one.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        // Modifiers such as 'protected' start the next member declaration, so they only trigger
        // the reduction and are then handed on unchanged.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        // '<' may open the type parameters of a following generic method, so it too only triggers
        // the reduction; the new state decides what the '<' means.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTAt(TAt token) {
        // '@' begins an annotation on the next member, which cannot be parsed until the current
        // method has been turned into a method_decl.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        // The '//#ifdef' marker is handled like any member-starting token: the method is closed
        // first and the marker is passed to the state that follows.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        // A nested class declaration after the method follows the same reduce-then-redispatch path
        // as a field or method would.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // '}' closes the enclosing class body; reducing first means the methodDecl state and the
        // states after it see the brace only after the method is complete.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        // Example: for `<T> T id(T x) throws E { return x; } int n;` the parser is in this state
        // right after the body; the next token 'int' triggers reduce118 with the pieces <T>, T,
        // id, (T x), throws E and the body, and 'int' is then applied to the state that
        // methodDecl.shiftPMethodDecl31 returns.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        // In Java a '{' in a class body can begin an initializer block following the method; the
        // same reduction runs before the brace is handed on.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTEndif(TEndif token) {
        // The '//#endif' marker can close a conditional region directly after a method, so the
        // method is reduced before the marker is processed.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        // '~' follows the same reduce-then-redispatch path as the other tokens in the lookahead
        // set.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        // 'void' starts another method with no return value; the finished method is reduced before
        // the new one begins.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier can be the type name that starts a field or method, so it also only
        // triggers the reduction and is not consumed here.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // In Java a ';' after a method body is a legal empty member declaration, so it too causes
        // the reduction and is then processed by the next state.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce118(typeParameters.getPTypeParameters187(),type.getPType3(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),throwsException.getPThrowsException36(),symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Handles tokens that none of the case methods above accept. The message lists the same 32
        // tokens that have case methods, in the same order, so adding or removing a case means
        // updating this text as well.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns one shared set built at class initialization rather than creating a new one on
        // each call.
        return LOOKAHEAD;
    }

    /**
     * Built once from two long words of bits; it is not derived from the case methods above, so
     * the set and those methods must be changed together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L,18014398509490756L});


    @Override
    public String getStackDescription() {
        // Puts this state's rule line first, followed by what the throws-clause state reports for
        // itself and the states below it, so the stack reads from top to bottom.
        return getShortDescription() + throwsException.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // The leading number is this state's id, and the symbols after it are the prefix on the
        // stack, from the class header through to the method body.
        return "1121 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception method_body \n";
    }

    @Override
    public String getLongDescription() {
        // Adds the item with the dot at the end, marking a complete rule, then one REDUCE line per
        // lookahead token in the same order as the case methods.
        return "1121 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception method_body \n" +
        "  [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TChar =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TProtected =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TTransient =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TLt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TNative =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TAt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TStatic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TIfdef =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TClazz =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TFinal =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TByte =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TPublic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TRBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TShort =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TSynchronized =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TInterface =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TBoolean =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TInt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TPrivate =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TLBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TDouble =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TStrictfp =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TEndif =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TVolatile =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TComplement =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TAbstract =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TVoid =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TIdentifier =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TLong =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TEnum =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TSemicolon =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
        "  TFloat =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n";
    }

    @Override
    public String toString() {
        // Uses the full item listing, so printing a state shows its rule and all of its reductions
        // rather than just its id.
        return getLongDescription();
    }
}
