/*
 * Parser state reached once a void method, with its modifiers, name, formal parameters and body
 * but no throws clause, is complete inside a class body. It never shifts. Each accepted lookahead
 * triggers the same reduction, reduce121, which combines the modifier list, the void token, the
 * identifier, the parameters and the body held by the predecessor states. The result goes to
 * methodDecl's goto, and the same token is then applied to the returned state so it is handled
 * there. Any token outside the accepted set raises a parse error listing them all.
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
 * Holds the method body and the predecessors needed to reduce the whole method declaration.
 */
class State1009
    extends State
    implements StatePMethodBody37
{
    
    /**
     * Parsed method body, the last argument of the reduction.
     */
    final Parser.Data1< ABody > node;
    /**
     * Supplies the formal parameters to the reduction and continues the stack description.
     */
    final StatePFormalParameters32 formalParameters;
    /**
     * Supplies the method name token to the reduction.
     */
    final StateTIdentifier114 identifier;
    /**
     * Supplies the void token to the reduction.
     */
    final StateTVoid47 voidType;
    /**
     * Supplies the modifier list, the first argument of the reduction.
     */
    final StateLPModifier214 modifier;
    /**
     * State in which the declaration began; its shiftPMethodDecl31 chooses the state that follows
     * the reduced declaration.
     */
    final ReducePMethodDecl31 methodDecl;
    
    /**
     * Takes the predecessor references directly rather than reaching them through one another, so
     * each reduction reads them in constant time.
     */
    State1009(
        Parser.Data1< ABody > node,
        StatePFormalParameters32 formalParameters,
        StateTIdentifier114 identifier,
        StateTVoid47 voidType,
        StateLPModifier214 modifier,
        ReducePMethodDecl31 methodDecl)
    {
        this.node = node;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.modifier = modifier;
        this.methodDecl = methodDecl;
    }

    /**
     * Exposes the body to any later state that reads it through the interface.
     */
    @Override
    public Parser.Data1< ABody > getPMethodBody37()
    {
        return this.node;
    }

    /**
     * A primitive type keyword such as 'char' can begin the next member, so the declaration is
     * reduced before the keyword is looked at again.
     */
    @Override
    public State caseTChar(final TChar node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * An access modifier after the body means another member follows; reduce first, then
     * re-dispatch 'protected' to the goto state.
     */
    @Override
    public State caseTProtected(final TProtected node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * Same reduction; arguments run modifiers, void, name, parameters, body, matching the rule
     * order in the long description.
     */
    @Override
    public State caseTTransient(final TTransient node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * A '<' may open a generic member; the declaration is closed off and '<' is passed on
     * unconsumed.
     */
    @Override
    public State caseTLt(final TLt node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * Reduction builds a fresh declaration node from the five pieces, then 'native' is handled by
     * whatever state the goto yields.
     */
    @Override
    public State caseTNative(final TNative node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * An annotation '@' after the body starts the next member's prefix, so the current declaration
     * is finished first.
     */
    @Override
    public State caseTAt(final TAt node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * Like the other modifier keywords, 'static' only triggers the reduction; this state never
     * shifts it.
     */
    @Override
    public State caseTStatic(final TStatic node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * The conditional-compilation start marker is accepted as lookahead, so a marker placed right
     * after a method body closes that method cleanly.
     */
    @Override
    public State caseTIfdef(final TIfdef node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * A nested 'class' keyword after the body triggers the reduction; the goto state then handles
     * the nested type.
     */
    @Override
    public State caseTClazz(final TClazz node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'final' is handled like 'static': reduce, then pass the token to the returned state.
     */
    @Override
    public State caseTFinal(final TFinal node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'byte' follows the same reduce-then-forward path as 'char'.
     */
    @Override
    public State caseTByte(final TByte node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'public' reduces the declaration before the next member's modifiers are collected.
     */
    @Override
    public State caseTPublic(final TPublic node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * A '}' here typically closes the class body; the method must be reduced first so the
     * enclosing state sees a complete member.
     */
    @Override
    public State caseTRBrace(final TRBrace node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'short' starts a field or method type, so the reduction runs first.
     */
    @Override
    public State caseTShort(final TShort node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'synchronized' reduces the pending declaration exactly as the other modifiers do.
     */
    @Override
    public State caseTSynchronized(final TSynchronized node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'interface' after the body triggers the reduction so a nested interface can follow.
     */
    @Override
    public State caseTInterface(final TInterface node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'boolean' reduces like the other primitive keywords.
     */
    @Override
    public State caseTBoolean(final TBoolean node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'int' reduces like the other primitive keywords; the token reaches the goto state untouched.
     */
    @Override
    public State caseTInt(final TInt node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'private' reduces the declaration before a new member begins.
     */
    @Override
    public State caseTPrivate(final TPrivate node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * A '{' after a finished body is not shifted here; after the reduction the goto state decides
     * what it opens, such as an initializer block.
     */
    @Override
    public State caseTLBrace(final TLBrace node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'double' reduces like the other primitive keywords.
     */
    @Override
    public State caseTDouble(final TDouble node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'strictfp' is one more modifier that only triggers the reduction.
     */
    @Override
    public State caseTStrictfp(final TStrictfp node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * The conditional-compilation end marker after a body closes the method first, so the
     * surrounding conditional region can end.
     */
    @Override
    public State caseTEndif(final TEndif node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'volatile' triggers the reduction just as the other modifiers do.
     */
    @Override
    public State caseTVolatile(final TVolatile node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * '~' is accepted as lookahead; it is passed on after the reduction like every other token in
     * the set.
     */
    @Override
    public State caseTComplement(final TComplement node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'abstract' triggers the same reduction before the next member.
     */
    @Override
    public State caseTAbstract(final TAbstract node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'void' can start another void method, so the current one is reduced and 'void' is
     * re-dispatched.
     */
    @Override
    public State caseTVoid(final TVoid node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * An identifier, for example a class type name, starts the next member; the reduction runs
     * before it is read.
     */
    @Override
    public State caseTIdentifier(final TIdentifier node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'long' reduces like the other primitive keywords.
     */
    @Override
    public State caseTLong(final TLong node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'enum' reduces the declaration so a nested enum can follow.
     */
    @Override
    public State caseTEnum(final TEnum node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * A stray ';' after a body is accepted as lookahead; it is handled after the reduction, not
     * shifted here.
     */
    @Override
    public State caseTSemicolon(final TSemicolon node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * 'float' reduces like the other primitive keywords; it is the last case before the error
     * fallback.
     */
    @Override
    public State caseTFloat(final TFloat node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce121(
            this.modifier.getLPModifier214(),
            this.voidType.getTVoid47(),
            this.identifier.getTIdentifier114(),
            this.formalParameters.getPFormalParameters32(),
            this.node)));
    }

    /**
     * Reached for any token without a case above; the message lists every accepted lookahead in
     * the same order as the case methods.
     */
    @Override
    public State defaultToken(final Token node)
    {
        throw new Parser.ErrorException(node,
            "Unexpected token " + node.getText() +
            " expecting: " + "'char'" + ", " + "'protected'" + ", " + "'transient'" + ", " + "'<'" + ", " + "'native'" + ", " + "'@'" + ", " + "'static'" + ", " + "'//#ifdef'" + ", " + "'class'" + ", " + "'final'" + ", " + "'byte'" + ", " + "'public'" + ", " + "'}'" + ", " + "'short'" + ", " + "'synchronized'" + ", " + "'interface'" + ", " + "'boolean'" + ", " + "'int'" + ", " + "'private'" + ", " + "'{'" + ", " + "'double'" + ", " + "'strictfp'" + ", " + "'//#endif'" + ", " + "'volatile'" + ", " + "'~'" + ", " + "'abstract'" + ", " + "'void'" + ", " + "identifier" + ", " + "'long'" + ", " + "'enum'" + ", " + "';'" + " or " + "'float'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the accepted token kinds, built once at class load; it must stay in step with the
     * case methods and the error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD;
    static {
        final long[] set = new long[2];
            set[0] = -3891110078048108545L;
            set[1] = 18014398509490756L;
            LOOKAHEAD = new Lexer.TokenSet(set);
    }

    @Override
    public String getStackDescription()
    {
        // Prints this state, then continues from the formal parameters state, which prints the
        // states beneath it.
        return this.getShortDescription() + this.formalParameters.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1009 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters method_body \n";
    }

    /**
     * Shows the completed rule with the marker at its end, followed by each lookahead that reduces
     * it.
     */
    @Override
    public String getLongDescription()
    {
        return
            "1009 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters method_body \n" + 
            "  [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TChar =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TProtected =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TTransient =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TLt =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TNative =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TAt =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TStatic =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TIfdef =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TClazz =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TFinal =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TByte =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TPublic =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TRBrace =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TShort =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TSynchronized =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TInterface =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TBoolean =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TInt =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TPrivate =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TLBrace =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TDouble =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TStrictfp =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TEndif =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TVolatile =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TComplement =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TAbstract =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TVoid =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TIdentifier =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TLong =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TEnum =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TSemicolon =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n" + 
            "  TFloat =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ]\n";
    }

    @Override
    public String toString() { return getLongDescription(); }
}
