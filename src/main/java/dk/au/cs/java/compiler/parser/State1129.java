/*
 * Parser state reached once a void method declaration inside a class body has been read, from its
 * modifiers through its method body. Its only action is a reduce. On each accepted lookahead token
 * it builds a method_decl from the six stacked parts with Parser.reduce117. It hands that node to
 * the state that began the declaration through shiftPMethodDecl31, then replays the same token on
 * the state that call returns. Apart from the body, the fields point at earlier states on the
 * stack, whose values are read only when the reduce fires. Any other token stops parsing with a
 * Parser.ErrorException.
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
 * Implements StatePMethodBody37 so that a later state can read the method body back through
 * getPMethodBody37. The State base provides the per-token case methods and the stack descriptions.
 */
class State1129 extends State implements StatePMethodBody37
{
    /**
     * The method_body symbol this state stands for on the stack; it is the last argument of the
     * reduce.
     */
    final Parser.Data1<ABody> body;
    /**
     * State directly beneath this one on the stack. It supplies the formal parameters, and
     * getStackDescription continues the stack walk through it.
     */
    final StatePFormalParameters32 formalParameters;
    /**
     * Earlier stack state holding the method name, read through getTIdentifier114 only when the
     * reduce runs.
     */
    final StateTIdentifier114 identifier;
    /**
     * Earlier stack state holding the void keyword, which becomes the third part of the rule.
     */
    final StateTVoid47 voidType;
    /**
     * Earlier stack state holding the type parameters, placed second in the reduce after the
     * modifiers.
     */
    final StatePTypeParameters187 typeParameters;
    /**
     * Deepest state of the rule, holding the modifier list that becomes its first part.
     */
    final StateLPModifier214 modifiers;
    /**
     * Receives the finished method_decl through shiftPMethodDecl31 and returns the state that
     * parsing continues from.
     */
    final ReducePMethodDecl31 declReducer;

    State1129(
            Parser.Data1<ABody> body,
            StatePFormalParameters32 formalParameters,
            StateTIdentifier114 identifier,
            StateTVoid47 voidType,
            StatePTypeParameters187 typeParameters,
            StateLPModifier214 modifiers,
            ReducePMethodDecl31 declReducer
    )
    {
        // References are stored as given and nothing is checked. A null one shows up only later,
        // when a case method calls its getter during the reduce.
        this.body = body;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.declReducer = declReducer;
    }

    /**
     * Lets a state stacked above this one fetch the body; it returns the same Data1 that was
     * passed in, not a copy.
     */
    @Override
    public Parser.Data1<ABody> getPMethodBody37()
          { return this.body; }

    /**
     * Reduce-then-replay shared by every case method. The getters gather modifiers, type
     * parameters, void, name and parameters in rule order, and reduce117 joins them with the body
     * into one node. shiftPMethodDecl31 moves that node to the goto state, and node.apply sends
     * this same char token to that state's case method. The token is not consumed here, so the
     * next state decides whether to shift it or reduce again.
     */
    @Override
    public State caseTChar(TChar node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTProtected(TProtected node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTTransient(TTransient node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    /**
     * A '<' reduces the same way. It does not belong to the finished declaration, so it is passed
     * on unchanged to the state after the reduce.
     */
    @Override
    public State caseTLt(TLt node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTNative(TNative node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    /**
     * An '@' likewise closes the declaration; whatever it starts is parsed by the state returned
     * from shiftPMethodDecl31.
     */
    @Override
    public State caseTAt(TAt node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTStatic(TStatic node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    /**
     * The conditional-section tokens reduce here like every other accepted token. Each reduce
     * builds a fresh node from the stacked parts.
     */
    @Override
    public State caseTIfdef(TIfdef node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTClazz(TClazz node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTFinal(TFinal node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTByte(TByte node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTPublic(TPublic node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    /**
     * A closing brace also triggers the reduce. The method_decl is completed before the brace
     * reaches the state that can shift it.
     */
    @Override
    public State caseTRBrace(TRBrace node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTShort(TShort node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTSynchronized(TSynchronized node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTInterface(TInterface node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTBoolean(TBoolean node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTInt(TInt node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTPrivate(TPrivate node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    /**
     * An opening brace after a complete body is not part of this declaration. It is replayed on
     * the goto state after the reduce.
     */
    @Override
    public State caseTLBrace(TLBrace node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTDouble(TDouble node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTStrictfp(TStrictfp node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    /**
     * The same reduce as the conditional-start token; the two are handled alike here.
     */
    @Override
    public State caseTEndif(TEndif node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTVolatile(TVolatile node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTComplement(TComplement node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTAbstract(TAbstract node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    /**
     * A void token after the body reduces too, because it can only belong to whatever follows this
     * declaration.
     */
    @Override
    public State caseTVoid(TVoid node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    /**
     * An identifier here likewise belongs to what follows the declaration. The reduce runs first,
     * and the identifier is then applied to the new state.
     */
    @Override
    public State caseTIdentifier(TIdentifier node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTLong(TLong node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTEnum(TEnum node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    /**
     * A semicolon after the body triggers the reduce as well, before the semicolon is handled by
     * the next state.
     */
    @Override
    public State caseTSemicolon(TSemicolon node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }

    @Override
    public State caseTFloat(TFloat node)
    { return node.apply(declReducer.shiftPMethodDecl31(Parser.reduce117(modifiers.getLPModifier214(),typeParameters.getPTypeParameters187(),voidType.getTVoid47(),identifier.getTIdentifier114(),formalParameters.getPFormalParameters32(),body))); }
    /**
     * Reached for any token without its own case method above. The quoted list must stay in step
     * with those methods and with LOOKAHEAD whenever the accepted set changes.
     */
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared constant, so no set is built per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    /**
     * Token kinds accepted in this state, built once for the class. The bits must match the case
     * methods that reduce.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -3891110078048108545L, 18014398509490756L });
    /**
     * Describes the stack from the top down: this state's line first, then the line of each state
     * below, reached by following formalParameters. Each lower state continues the chain in the
     * same way.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + formalParameters.getStackDescription();
    }

    /**
     * Lists the symbols on the stack from the bottom up to this state, ending with method_body.
     */
    @Override
    public String getShortDescription() {
        return "1129 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters method_body \n";
    }

    /**
     * Adds the single item held here, with the dot (*) at the end of the method_decl rule, then
     * one REDUCE line per accepted token. No token shifts from this state.
     */
    @Override
    public String getLongDescription() {
        return "1129 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters method_body \n" +
                "  [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TChar =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TProtected =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TTransient =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TLt =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TNative =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TAt =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TStatic =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TIfdef =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TClazz =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TFinal =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TByte =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TPublic =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TRBrace =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TShort =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TSynchronized =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TInterface =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TBoolean =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TInt =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TPrivate =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TLBrace =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TDouble =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TStrictfp =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TEndif =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TVolatile =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TComplement =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TAbstract =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TVoid =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TIdentifier =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TLong =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TEnum =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TSemicolon =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n" +
                "  TFloat =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ]\n";
    }

    /**
     * Debug printing shows the full item and action table of the state.
     */
    public String toString() {
        return getLongDescription();
    }

}
