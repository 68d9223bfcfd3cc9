/*
 * Holds the parser's place after a method declaration inside a class body has been read in full:
 * modifiers, a type, a name, formal parameters, one or more dims and a body. The only action left
 * is to reduce that sequence to a method_decl. Every case method passes the pieces from the
 * fields, in rule order, to Parser.reduce126. It then hands the node to
 * methodDecl.shiftPMethodDecl31 for the goto and re-applies the same lookahead token to the state
 * that returns. Tokens without a case method reach defaultToken, which throws a
 * Parser.ErrorException naming the expected tokens.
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
 * Implements StatePMethodBody37 so the parsed body can be read back through getPMethodBody37. No
 * case method here builds a successor state of its own; each one leaves through the state held in
 * methodDecl.
 */
class State1127
    extends State
    implements
        StatePMethodBody37
{
    /**
     * The body node itself, held as data rather than as a state because method_body is the symbol
     * whose shift created this state.
     */
    final Parser.Data1<ABody> methodBody;
    /**
     * The state for the dim+ list, directly beneath this one on the stack; getStackDescription
     * continues its walk from here.
     */
    final StateLPDim211 dims;
    /**
     * Supplies the formal_parameters value, the fourth argument of the reduction.
     */
    final StatePFormalParameters32 formalParameters;
    /**
     * Supplies the method name token, read through getTIdentifier114 when reducing.
     */
    final StateTIdentifier114 name;
    /**
     * Supplies the declared type, the second argument of the reduction.
     */
    final StatePType3 type;
    /**
     * The deepest state of the rule; its getLPModifier214 yields the modifier+ list, the first
     * argument to Parser.reduce126.
     */
    final StateLPModifier214 modifiers;
    /**
     * The state just below the whole right-hand side, where parsing resumes; its
     * shiftPMethodDecl31 takes the finished method_decl and returns the next state.
     */
    final ReducePMethodDecl31 methodDecl;
    
    /**
     * Arguments arrive top of stack first (body, dims, parameters, name, type, modifiers), the
     * reverse of the rule's order, with the state below the rule last.
     */
    State1127(
        final Parser.Data1<ABody> methodBody,
        final StateLPDim211 dims,
        final StatePFormalParameters32 formalParameters,
        final StateTIdentifier114 name,
        final StatePType3 type,
        final StateLPModifier214 modifiers,
        final ReducePMethodDecl31 methodDecl)
    {
        this.methodBody = methodBody;
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.name = name;
        this.type = type;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }
    
    /**
     * Lets code that knows this state only as a StatePMethodBody37 read the body it carries.
     */
    public Parser.Data1<ABody> getPMethodBody37()
    {
        return this.methodBody;
    }
    
    /**
     * Reduces on char. Arguments go to Parser.reduce126 in rule order: modifiers, type, name,
     * parameters, dims, body. The resulting node is shifted onto methodDecl, and the char token is
     * applied to that new state, so the token is not consumed here. For example, after `int f() []
     * {}` a member starting with `char` arrives here and is handled only after the reduction.
     */
    public State caseTChar(
        final TChar token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    /**
     * protected can begin the next member, so it triggers the same reduction and is then
     * re-dispatched.
     */
    public State caseTProtected(
        final TProtected token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTTransient(
        final TTransient token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    /**
     * A < can open the type parameters of a following generic method, so it also reduces first.
     */
    public State caseTLt(
        final TLt token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTNative(
        final TNative token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    /**
     * An @ starts an annotation on the next member and is handled the same way.
     */
    public State caseTAt(
        final TAt token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTStatic(
        final TStatic token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    /**
     * The //#ifdef marker may follow a member, so it reduces the finished declaration before it is
     * processed.
     */
    public State caseTIfdef(
        final TIfdef token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    /**
     * A nested class declaration after the method also forces the reduction first.
     */
    public State caseTClazz(
        final TClazz token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTFinal(
        final TFinal token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTByte(
        final TByte token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTPublic(
        final TPublic token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    /**
     * A closing brace ends the class body; the declaration must be reduced so the state returned
     * by methodDecl can match the brace.
     */
    public State caseTRBrace(
        final TRBrace token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTShort(
        final TShort token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTSynchronized(
        final TSynchronized token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTInterface(
        final TInterface token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTBoolean(
        final TBoolean token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTInt(
        final TInt token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTPrivate(
        final TPrivate token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    /**
     * A { after the body, such as an initializer block, is handled only after the method_decl is
     * on the stack.
     */
    public State caseTLBrace(
        final TLBrace token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTDouble(
        final TDouble token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTStrictfp(
        final TStrictfp token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    /**
     * The //#endif marker may close a conditional region right after a member, so it reduces like
     * //#ifdef.
     */
    public State caseTEndif(
        final TEndif token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTVolatile(
        final TVolatile token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    /**
     * A ~ token also reduces first and is then passed on unchanged.
     */
    public State caseTComplement(
        final TComplement token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTAbstract(
        final TAbstract token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTVoid(
        final TVoid token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    /**
     * An identifier can begin the type of the next member, so the declaration is reduced before
     * the identifier is re-dispatched.
     */
    public State caseTIdentifier(
        final TIdentifier token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTLong(
        final TLong token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTEnum(
        final TEnum token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    /**
     * A ; after the body is left to the state below; this state only reduces.
     */
    public State caseTSemicolon(
        final TSemicolon token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    public State caseTFloat(
        final TFloat token)
     {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce126(this.modifiers.getLPModifier214(),this.type.getPType3(),this.name.getTIdentifier114(),this.formalParameters.getPFormalParameters32(),this.dims.getLPDim211(),this.methodBody)));
     }
    
    /**
     * Reached by every token lacking a case method. The message lists the same 32 tokens that have
     * case methods above, so a token added to or removed from the cases must be changed here and
     * in LOOKAHEAD too.
     */
    public State defaultToken(
        final Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '" + "char" + "', '" + "protected" + "', '" + "transient" + "', '" + "<" + "', '" + "native" + "', '" + "@" + "', '" + "static" + "', '" + "//#ifdef" + "', '" + "class" + "', '" + "final" + "', '" + "byte" + "', '" + "public" + "', '" + "}" + "', '" + "short" + "', '" + "synchronized" + "', '" + "interface" + "', '" + "boolean" + "', '" + "int" + "', '" + "private" + "', '" + "{" + "', '" + "double" + "', '" + "strictfp" + "', '" + "//#endif" + "', '" + "volatile" + "', '" + "~" + "', '" + "abstract" + "', '" + "void" + "', identifier" + ", '" + "long" + "', '" + "enum" + "', '" + ";" + "' or '" + "float" + "'");
    }

    /**
     * Returns the shared set of tokens this state accepts; it has to agree with the case methods
     * and the error message.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * A static bit set built once and shared by all instances; its two words together encode the
     * accepted token kinds.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
            new long[]
                {
                    -3891110078048108545l,
                    18014398509490756l
                });
    
    /**
     * Prints this state's line first, then whatever dims reports for the states beneath it, giving
     * a top-down view of the parse stack.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.dims.getStackDescription();
    }
    
    /**
     * The symbols on the stack from the enclosing class header up to this state, oldest first.
     */
    @Override
    public String getShortDescription()
    {
        return "1127 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ method_body \n";
    }

    /**
     * Shows the completed item with the dot at its end and, for each lookahead token, the
     * reduction it triggers; toString uses this text for debugging.
     */
    @Override
    public String getLongDescription()
    {
        return "1127 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ method_body \n"
          +  "  [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TChar =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TProtected =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TTransient =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TLt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TNative =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TAt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TStatic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TIfdef =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TClazz =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TFinal =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TByte =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TPublic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TRBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TShort =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TSynchronized =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TInterface =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TBoolean =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TInt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TPrivate =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TLBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TDouble =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TStrictfp =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TEndif =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TVolatile =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TComplement =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TAbstract =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TVoid =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TIdentifier =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TLong =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TEnum =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TSemicolon =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"
          +  "  TFloat =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n";
    }
     
    /**
     * Returns the long description so a printed state shows its item and actions.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
