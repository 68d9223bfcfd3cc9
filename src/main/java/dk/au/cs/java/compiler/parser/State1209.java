/*
 * Implements one parser state, reached inside a class body once a whole void method declaration
 * has been read: modifiers, type parameters, name, formal parameters, a throws part and a body.
 * The state does not copy those pieces. It keeps references to the earlier states that captured
 * them, and reads them back through their getters only when it reduces. For each of 32 accepted
 * lookahead tokens, the state builds the declaration with Parser.reduce109, shifts it through the
 * stored ReducePMethodDecl31 object and passes the same token on to the state that the shift
 * returns. Any other token reaches defaultToken and raises Parser.ErrorException.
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
 * Every field is final and set once in the constructor, so an instance never changes after it is
 * built. Implementing StatePMethodBody37 lets a state built on top of this one read the body back,
 * the same way this state reads pieces from the states below it.
 */
class State1209 extends State implements StatePMethodBody37 {

    /**
     * The parsed method body, held as a value. It is the last argument of the reduction and the
     * one piece not fetched from another state.
     */
    final Parser.Data1<ABody> methodBody;
    /**
     * The state directly beneath this one. It supplies the throws clause, and getStackDescription
     * continues its walk down the stack through it.
     */
    final StatePThrowsException36 throwsState;
    /**
     * Supplies the formal parameter list through getPFormalParameters32 when the reduction runs.
     */
    final StatePFormalParameters32 formalParametersState;
    /**
     * Supplies the method name token; it sits between the void token and the parameters in the
     * rule.
     */
    final StateTIdentifier114 identifierState;
    /**
     * Supplies the void token that stands in place of a return type in this rule.
     */
    final StateTVoid47 voidState;
    /**
     * Supplies the type parameters that follow the modifiers in the rule.
     */
    final StatePTypeParameters187 typeParametersState;
    /**
     * Supplies the modifier list; it is the first argument of the reduction, matching the rule's
     * leading modifier+.
     */
    final StateLPModifier214 modifierState;
    /**
     * Receiver of the finished declaration: shiftPMethodDecl31 takes the reduced value and returns
     * the state in which parsing goes on.
     */
    final ReducePMethodDecl31 methodDecl;

    /**
     * Takes every predecessor the reduction needs, so no case method has to search the stack.
     * Nothing is checked for null here, so a null argument would only surface as a
     * NullPointerException when a token is handled or a description is built.
     */
    State1209(
            Parser.Data1<ABody> methodBody,
            StatePThrowsException36 throwsState,
            StatePFormalParameters32 formalParametersState,
            StateTIdentifier114 identifierState,
            StateTVoid47 voidState,
            StatePTypeParameters187 typeParametersState,
            StateLPModifier214 modifierState,
            ReducePMethodDecl31 methodDecl) {

        // These assignments only store references; the getters on the stored states are not called
        // until a reduction or a description needs them.
        this.methodBody = methodBody;
        this.throwsState = throwsState;
        this.formalParametersState = formalParametersState;
        this.identifierState = identifierState;
        this.voidState = voidState;
        this.typeParametersState = typeParametersState;
        this.modifierState = modifierState;
        this.methodDecl = methodDecl;
    }

    /**
     * Returns exactly the object passed to the constructor, so a later state sees the same body
     * that this state will hand to reduce109.
     */
    public Parser.Data1<ABody> getPMethodBody37() {
        return methodBody;
    }

    /**
     * A char keyword cannot extend a declaration whose body is already complete, so the
     * method_decl is reduced first. What char begins is decided by the state the shift returns.
     */
    public State caseTChar(TChar token) {
        // The arguments are evaluated left to right in rule order: modifiers, type parameters,
        // void, name, parameters, throws clause, body. reduce109 combines them into one value,
        // shiftPMethodDecl31 moves past that value, and the token is then applied to the resulting
        // state. The reduction itself does not use up the token, so the new state still sees it as
        // lookahead.
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * The protected modifier is not attached to the finished declaration; the reduction runs
     * first, and the modifier is handled by the state the shift leads to.
     */
    public State caseTProtected(TProtected token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * The same reduction as for char; whether transient is acceptable at this point is left to the
     * state returned by the shift, not checked here.
     */
    public State caseTTransient(TTransient token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * A '<' after the body also triggers the reduction; this state never shifts it, so what '<'
     * begins is decided after the method_decl is on the stack.
     */
    public State caseTLt(TLt token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * native closes the current declaration the same way; none of the case methods shifts a token
     * in this state.
     */
    public State caseTNative(TNative token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * '@' is treated like a modifier keyword here: the declaration is reduced, then '@' is handed
     * on unchanged.
     */
    public State caseTAt(TAt token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * static triggers the same seven-piece reduction; the modifier list stored for this method is
     * not affected by the new token.
     */
    public State caseTStatic(TStatic token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * The token the error message spells '//#ifdef' is also accepted as lookahead, so a marker
     * line right after a method body completes the declaration before the marker is processed.
     */
    public State caseTIfdef(TIfdef token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * A class keyword after the body reduces the method first; any nested declaration it begins is
     * built by later states.
     */
    public State caseTClazz(TClazz token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * final is passed on after the reduction, exactly like the other modifiers listed in
     * defaultToken.
     */
    public State caseTFinal(TFinal token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * byte, like the other primitive type keywords accepted here, leads to the reduction and is
     * then dispatched to the shifted state.
     */
    public State caseTByte(TByte token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * public gets the same treatment: reduce to method_decl, shift, then re-apply the token.
     */
    public State caseTPublic(TPublic token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * For '}', the reduction must still run before the brace is handled. Otherwise the class body
     * opened by the TLBrace in the stack description would be closed with this method left
     * unreduced.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * short is a lookahead token only; the method already read is complete, so it is reduced
     * before short is looked at again.
     */
    public State caseTShort(TShort token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * synchronized reduces the finished declaration; reduction is the only action this state takes
     * on it.
     */
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * interface, like class and enum, does not shift here; it reaches the state after the shift
     * with the method already reduced.
     */
    public State caseTInterface(TInterface token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * boolean triggers the reduction in the same way as the other type keywords.
     */
    public State caseTBoolean(TBoolean token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * int triggers the reduction; if reduce109 or the shift throws, the exception propagates and
     * the token is never applied.
     */
    public State caseTInt(TInt token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * private gets the same handling as protected and public.
     */
    public State caseTPrivate(TPrivate token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * A '{' after a complete body cannot join the method just read, so the method_decl is reduced
     * before the brace is processed.
     */
    public State caseTLBrace(TLBrace token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * double reduces the declaration and is then passed on unchanged.
     */
    public State caseTDouble(TDouble token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * strictfp triggers the same reduction as the other modifier keywords.
     */
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * The '//#endif' marker, like '//#ifdef', completes the method before it is handled, so the
     * declaration never spans a marker that follows its body.
     */
    public State caseTEndif(TEndif token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * volatile is handled identically: reduce the seven pieces, shift, then re-apply the token.
     */
    public State caseTVolatile(TVolatile token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * '~' is also accepted as lookahead; this state only reduces on it, and its meaning is left to
     * the state after the shift.
     */
    public State caseTComplement(TComplement token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * abstract leads to the reduction; the stored body is used as is, whatever the new token later
     * means.
     */
    public State caseTAbstract(TAbstract token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * A following void leads to the same reduction. It does not replace the void token already
     * held by voidState.
     */
    public State caseTVoid(TVoid token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * An identifier after the body reduces the current declaration; the stored identifierState
     * keeps the name of this method, not the new token.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * long triggers the reduction just like the other primitive type keywords.
     */
    public State caseTLong(TLong token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * enum triggers the reduction before it is handed on, as class and interface do.
     */
    public State caseTEnum(TEnum token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * A ';' after the body is not part of this rule, so it is reduced on and passed to the next
     * state like any other lookahead.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * float is the last of the 32 accepted tokens; it follows the same reduce-shift-apply
     * sequence.
     */
    public State caseTFloat(TFloat token) {
        return token.apply(this.methodDecl.shiftPMethodDecl31(
            Parser.reduce109(
                modifierState.getLPModifier214(),
                typeParametersState.getPTypeParameters187(),
                voidState.getTVoid47(),
                identifierState.getTIdentifier114(),
                formalParametersState.getPFormalParameters32(),
                throwsState.getPThrowsException36(),
                methodBody)
        ));
    }

    /**
     * Any token without its own case method above lands here. Nothing is reduced or shifted, so
     * the stored states are left as they were when the exception is thrown.
     */
    public State defaultToken(Token token) {
        // The message quotes the offending text from getText, then lists the 32 accepted tokens in
        // the order of the case methods. The list must be edited together with those methods
        // whenever one is added or removed.
        throw new Parser.ErrorException(token, 
new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: ")
.append("'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', ")
.append("'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', ")
.append("'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', ")
.append("'~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
    }

    /**
     * Returns the shared static set rather than building one, so every instance of this state
     * reports the same object.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The accepted tokens, stored as raw words in the form Lexer.TokenSet takes. The set has to
     * agree with the case methods, so it changes whenever the accepted tokens change.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108545L,
            18014398509490756L });

    /**
     * Builds the stack text from the top down. This state's line comes first, then whatever
     * throwsState reports for itself and the states beneath it.
     */
    public String getStackDescription() {
        // Only throwsState is followed, because it is the state immediately below this one; the
        // other stored states are reached further down that chain.
        return new StringBuilder(getShortDescription()).append(this.throwsState.getStackDescription()).toString();
    }

    /**
     * One line: the state number, then the symbols leading here, from the class header to
     * method_body.
     */
    public String getShortDescription() {
        // The trailing newline keeps each state's entry on its own line when getStackDescription
        // joins them.
        return "1209 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters " +
"throws_exception method_body \n";
    }

    /**
     * Extends the short line with the rule being completed, where '*' marks that the whole
     * right-hand side has been read. It then adds one REDUCE line per accepted token.
     */
    public String getLongDescription() {
        // Every REDUCE line names the same rule, because all 32 case methods run one identical
        // reduction.
        return "1209 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters " +
"throws_exception method_body \n" +
"  [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TChar =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TProtected =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TTransient =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TLt =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TNative =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TAt =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TStatic =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TIfdef =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TClazz =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TFinal =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TByte =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TPublic =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TRBrace =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TShort =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TSynchronized =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TInterface =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TBoolean =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TInt =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TPrivate =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TLBrace =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TDouble =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TStrictfp =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TEndif =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TVolatile =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TComplement =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TAbstract =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TVoid =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TIdentifier =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TLong =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TEnum =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TSemicolon =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n" +
"  TFloat =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n";
    }

    /**
     * Printing the state shows its full action table, not just its number.
     */
    public String toString() {
        return getLongDescription();
    }
}
