/*
 * Implements one LR parser state: the point where a method body has just been recognised after a
 * return type, a name and formal parameters inside a class body. Every token this state accepts
 * triggers the same reduction. The reduction folds those four pieces into a method declaration,
 * and the token is then re-dispatched to the state that the state beneath the declaration chooses.
 * The parse stack is the chain of state objects, each holding references to the states below it,
 * so this object only reads its predecessors and never changes them. Any other token raises a
 * parse error that names the tokens that would have been accepted.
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
 * Implementing StatePMethodBody37 is how code that treats this state as a stack entry reads the
 * parsed method body, through getPMethodBody37.
 */
class State819 extends State implements StatePMethodBody37 {
    /**
     * Semantic value of the top stack symbol, the method body, wrapped in Parser.Data1; it is
     * passed as the last argument of the reduction.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * State directly below this one on the stack, holding the formal parameters;
     * getStackDescription also continues downward from here.
     */
    final StatePFormalParameters32 formalParameters;
    /**
     * State holding the method's name token, two places below the top of the stack.
     */
    final StateTIdentifier114 identifier;
    /**
     * State holding the return type, the leftmost symbol of the method declaration being reduced.
     */
    final StatePType3 type;
    /**
     * State left uncovered once the four method-declaration symbols are popped; its
     * shiftPMethodDecl31 performs the goto step and returns the state that follows a method_decl.
     */
    final ReducePMethodDecl31 methodDecl;

    /**
     * Only records the predecessors; no parsing work happens until a token is dispatched to one of
     * the case methods.
     */
    State819(Parser.Data1<ABody> symbol, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, ReducePMethodDecl31 methodDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.methodDecl = methodDecl;
    }

    /**
     * Returns the stored body as is, so repeated calls hand back the same object.
     */
    @Override
    public Parser.Data1<ABody> getPMethodBody37() {
        return symbol;
    }

    /**
     * Reduce, then re-dispatch. reduce131 receives the right-hand side in grammar order (type,
     * name, parameters, body) and builds the declaration. shiftPMethodDecl31 on the uncovered
     * state returns the state after the declaration. node.apply hands the same char token to that
     * new state, because a reduction does not consume input. Every case method below follows this
     * exact pattern; only the token type differs.
     */
    @Override
    public State caseTChar(TChar node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTProtected(TProtected node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTTransient(TTransient node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTLt(TLt node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTNative(TNative node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTAt(TAt node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTStatic(TStatic node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTIfdef(TIfdef node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTClazz(TClazz node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTFinal(TFinal node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTByte(TByte node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTPublic(TPublic node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    /**
     * For class A { void f() {} }, the '}' closing the class arrives here right after f's body;
     * the method is reduced first, and the returned state then deals with the brace.
     */
    @Override
    public State caseTRBrace(TRBrace node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTShort(TShort node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTSynchronized(TSynchronized node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTInterface(TInterface node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTBoolean(TBoolean node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTInt(TInt node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTPrivate(TPrivate node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    /**
     * A '{' is not taken as part of this method: the declaration is closed first, and the state
     * returned by the goto decides what the brace begins.
     */
    @Override
    public State caseTLBrace(TLBrace node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTDouble(TDouble node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTStrictfp(TStrictfp node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    /**
     * The '//#endif' token, spelled that way in the error message below, is just another reduce
     * trigger here, exactly like the '//#ifdef' case above.
     */
    @Override
    public State caseTEndif(TEndif node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTVolatile(TVolatile node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTComplement(TComplement node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTAbstract(TAbstract node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTVoid(TVoid node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    /**
     * An identifier after the body also triggers the reduction; for class A { void f() {} B g() {}
     * }, the B arrives here as lookahead.
     */
    @Override
    public State caseTIdentifier(TIdentifier node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTLong(TLong node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTEnum(TEnum node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    /**
     * A ';' right after the body closes the method declaration before the semicolon itself is
     * parsed by the next state.
     */
    @Override
    public State caseTSemicolon(TSemicolon node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    @Override
    public State caseTFloat(TFloat node) {
        return node.apply(methodDecl.shiftPMethodDecl31(
                Parser.reduce131(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)
        ));
    }

    /**
     * Reached for any token without an override above. The exception carries the offending token
     * and its text, and the expecting list names the same 32 tokens, in the same order, as the
     * case methods.
     */
    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared static set instead of building one per call, so every State819 reports
     * the identical object.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Being static and final, it is created once when the class initialises and never changes
     * afterwards.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108545L , 18014398509490756L  });

    /**
     * Describes the stack from the top down: this state's line first, then whatever
     * formalParameters, the next state down, reports for the rest of the stack.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + formalParameters.getStackDescription();
    }

    /**
     * One line naming this state's number and the stack symbols that lead to it; it ends in a
     * newline, so a concatenated stack description shows one state per line.
     */
    @Override
    public String getShortDescription() {
        return "819 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters method_body \n";
    }

    /**
     * Extends the short description with the single complete item, marked by '*' at its end, and
     * one REDUCE line for each accepted token, matching the case methods above.
     */
    @Override
    public String getLongDescription() {
        return "819 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters method_body \n  [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TChar =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TProtected =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TTransient =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TLt =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TNative =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TAt =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TStatic =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TIfdef =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TClazz =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TFinal =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TByte =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TPublic =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TRBrace =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TShort =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TSynchronized =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TInterface =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TBoolean =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TInt =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TPrivate =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TLBrace =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TDouble =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TStrictfp =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TEndif =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TVolatile =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TComplement =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TAbstract =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TVoid =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TIdentifier =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TLong =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TEnum =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TSemicolon =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n  TFloat =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n";
    }

    /**
     * Printing a state shows its full long description rather than the default object text.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
