/*
 * Parser state reached once the input inside an interface body has matched void, a method name,
 * formal parameters, a throws part and a semicolon, which is the full right-hand side of
 * abstract_method_decl. It never shifts anything: on each of its 31 accepted lookahead tokens it
 * builds the declaration value with Parser.reduce226 from the values held by the five states
 * beneath it. It then hands that value to the goto state through shiftPAbstractMethodDecl58 and
 * applies the same token to whatever state that call returns. Any other token ends parsing with
 * Parser.ErrorException. The states are chained through constructor fields instead of an explicit
 * stack array, and the description methods walk that chain for diagnostics.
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
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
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
 * Implements StateTSemicolon62 so that code typed against that interface can fetch the closing
 * semicolon through getTSemicolon62. All fields are final, so one instance stands for exactly one
 * stack configuration and is never updated after construction.
 */
class State1024 extends State implements StateTSemicolon62 {

    /**
     * The semicolon that closed the declaration. It is both the last of the five children passed
     * to reduce226 and the value returned by getTSemicolon62.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State directly below this one on the chain, holding the throws_exception value.
     * getStackDescription also continues its walk downwards through this reference.
     */
    final StatePThrowsException36 throwsException;
    /**
     * Holds the formal_parameters value, which reduce226 receives as its third child.
     */
    final StatePFormalParameters32 formalParameters;
    /**
     * Holds the method name token, which reduce226 receives as its second child.
     */
    final StateTIdentifier114 identifier;
    /**
     * Holds the void token that starts the rule, passed to reduce226 as its first child; the field
     * name returnType is all that marks this slot as the declared result.
     */
    final StateTVoid47 returnType;
    /**
     * State that was current before the five symbols were read. It receives the reduced
     * abstract_method_decl and, through the return value of shiftPAbstractMethodDecl58, decides
     * which state parses the lookahead next.
     */
    final ReducePAbstractMethodDecl58 abstractMethodDecl;
    
    /**
     * Stores the five stack entries and the goto target without any checks. Every reduction and
     * every description call later reads these references, so all of them need to be set for the
     * state to work.
     */
    State1024(Parser.Data1<TSemicolon> symbol, StatePThrowsException36 throwsException, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StateTVoid47 returnType, ReducePAbstractMethodDecl58 abstractMethodDecl) {
        this.symbol = symbol;
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.returnType = returnType;
        this.abstractMethodDecl = abstractMethodDecl;
    }
    
    /**
     * Gives the semicolon to later code through the StateTSemicolon62 interface. It returns the
     * stored reference itself, not a copy.
     */
    public Parser.Data1<TSemicolon> getTSemicolon62() {
        return symbol;
    }

    /**
     * A type keyword such as char can begin the next interface member, so the declaration is
     * complete here. reduce226 takes its children in rule order void, name, parameters, throws,
     * semicolon; the goto state receives the node, and the char token is then applied to the state
     * that call returns, which handles it next.
     */
    @Override
    public State caseTChar(TChar token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * A protected modifier after the semicolon opens another member, so this case reduces exactly
     * like the others. The token is not consumed by the reduction; the same object is passed to
     * apply on the returned state.
     */
    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * transient is in the lookahead set, so it triggers the same reduction instead of an error.
     * Which state finally accepts or rejects it is decided only after the goto on
     * abstract_method_decl.
     */
    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * A less-than sign here can start a type parameter list of a following method. The reduction
     * runs first because this state cannot shift '<'; the returned state then sees the same token.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * native is handled like every other modifier: the completed declaration is built from the
     * five stored values before the token moves on to the next state.
     */
    @Override
    public State caseTNative(TNative token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    @Override
    public State caseTAt(TAt token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * static reduces the pending declaration. Because reduce226 is called with values read from
     * the chain, the states below must still hold the parts of this same declaration when the
     * token arrives.
     */
    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * The token shown as '//#ifdef' in the error message is also accepted, so a conditional
     * section can follow the declaration; it too first forces the reduction and then goes to the
     * returned state.
     */
    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * class can start a nested type declaration after the method, so it is part of the lookahead
     * set and takes the same reduce path.
     */
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * final after the semicolon completes the current declaration. The order of calls matters: the
     * getters are read while building the node, and only then is the goto made and the token
     * applied.
     */
    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * byte begins the type of a following field or method, so the same reduction by reduce226 is
     * performed.
     */
    @Override
    public State caseTByte(TByte token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * public opens the next member; as with every case here the result of this method is the state
     * returned by token.apply, not the goto state itself.
     */
    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * The closing brace of the interface body ends the member list; this state still only reduces,
     * and the state returned by the goto on abstract_method_decl decides how the brace closes the
     * interface.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * short starts another typed member, so the declaration is reduced before the token goes on.
     */
    @Override
    public State caseTShort(TShort token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * synchronized is treated as any other modifier token: reduce, goto, then reapply.
     */
    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * interface can begin a nested interface declaration after the method, and it is accepted here
     * only to trigger the reduction.
     */
    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * boolean as the type of the next member completes the current declaration in the same way.
     */
    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * int starts the next member; for void run() throws X; int size(); the node for run is built
     * here, and int is then applied to the returned state.
     */
    @Override
    public State caseTInt(TInt token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * private is in the set like the other access modifiers and causes the same reduction.
     */
    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * double starts a typed member, so the five stored values are combined by reduce226 before
     * continuing.
     */
    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * strictfp is accepted as a following modifier and reduces the pending declaration.
     */
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * The token shown as '//#endif' in the error message can close a conditional section right
     * after the declaration, so it must first complete the reduction before the enclosing state
     * sees it.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * volatile follows the same path as the other modifiers; nothing about the token itself is
     * examined here.
     */
    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * The complement token '~' is listed among the valid lookaheads and so reduces just like the
     * keywords; the state returned by the goto decides what happens to it.
     */
    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * abstract after the semicolon begins another member; the reduction builds the current node
     * first.
     */
    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * void can begin another method, which produces a fresh sequence of states matching the same
     * rule again once this node has gone to the goto state.
     */
    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * An identifier here is the start of the next member, for example a class type name; it causes
     * the reduction rather than any shift in this state.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * long begins a typed member and reduces the declaration in the same order of calls as every
     * other case.
     */
    @Override
    public State caseTLong(TLong token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * enum can start a nested enum declaration, so it is accepted and handled by the same
     * reduction.
     */
    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * A second semicolon, as in void f() throws E;;, is also a valid lookahead: the first one is
     * already stored in symbol, and this one is applied to the state returned after the reduction.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * float completes the list of 31 accepted tokens; its body is identical to the other
     * overrides.
     */
    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(
                                        Parser.reduce226(
                                                returnType.getTVoid47(),
                                                identifier.getTIdentifier114(),
                                                formalParameters.getPFormalParameters32(),
                                                throwsException.getPThrowsException36(),
                                                symbol
                                        )
                        ));
    }

    /**
     * Reached for every token kind without an override above, such as an opening parenthesis or
     * '='. The message quotes the offending token's text and lists the same 31 tokens the
     * overrides accept, so this string, LOOKAHEAD, the case methods and getLongDescription must
     * change together to stay consistent.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
    }

    /**
     * Returns the shared static set, so every instance and every call yields the same object.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once from two 64-bit words by Lexer.TokenSet and shared by all instances of this
     * state; it is meant to describe the same tokens that the case methods reduce on.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-8502796096475496449L, 18014398509490756L});

    /**
     * Starts with this state's one-line summary and appends the description produced by
     * throwsException, so the text continues downward through the chain of states beneath this
     * one.
     */
    @Override
    public String getStackDescription() {
        return new StringBuilder(getShortDescription()).append(throwsException.getStackDescription()).toString();
    }

    /**
     * State number followed by the symbols on the path that reaches this state, ending with a
     * newline so that stacked descriptions print one per line.
     */
    @Override
    public String getShortDescription() {
        return "1024 :  TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters throws_exception TSemicolon \n";
    }

    /**
     * Adds the item with the dot at the end, which marks the rule as complete, followed by one
     * REDUCE line per accepted token, in the same order as the case methods above.
     */
    @Override
    public String getLongDescription() {
        return "1024 :  TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters throws_exception TSemicolon \n" +
                "  [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TChar =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TProtected =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TTransient =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TLt =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TNative =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TAt =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TStatic =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TIfdef =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TClazz =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TFinal =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TByte =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TPublic =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TRBrace =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TShort =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TSynchronized =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TInterface =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TBoolean =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TInt =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TPrivate =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TDouble =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TStrictfp =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TEndif =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TVolatile =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TComplement =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TAbstract =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TVoid =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TIdentifier =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TLong =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TEnum =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TSemicolon =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n" +
                "  TFloat =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n";
    }

    /**
     * Uses the long description, so printing a state shows its full item and action table while
     * debugging.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
