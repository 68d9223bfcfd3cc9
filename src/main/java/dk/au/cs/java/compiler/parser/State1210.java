/*
 * Holds the parser's position once a whole method declaration has been read inside a class body:
 * modifiers, type parameters, return type, name, formal parameters, throws clause and body. The
 * parse stack is a chain of state objects. Each field points to the state holding one earlier
 * piece of the rule, and this state's symbol holds the body. On any expected lookahead it reduces:
 * it gathers the values through the predecessors' getters, builds the declaration with
 * Parser.reduce116, and hands it to methodDecl, which returns the next state. The token then goes
 * to that state unconsumed; any other token is a parse error.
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
 * Implements StatePMethodBody37 so the body value can be fetched through the same getter shape as
 * other stack entries; on every token it accepts, its only action is a reduction.
 */
class State1210 extends State implements StatePMethodBody37
{
    /**
     * The parsed method body, the last symbol of the rule and therefore the last argument passed
     * to reduce116.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * Immediate predecessor on the stack, holding the throws clause; getStackDescription continues
     * down the stack through this state.
     */
    final StatePThrowsException36 throwsException;
    /**
     * Each of these fields holds a deeper predecessor, so the reduction reads each rule component
     * with one getter call instead of walking the chain state by state.
     */
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StatePTypeParameters187 typeParameters;
    /**
     * Holds the one-or-more modifier list, the first symbol of the rule and so the first argument
     * to reduce116.
     */
    final StateLPModifier214 modifiers;
    /**
     * The state below the whole rule; after the reduction its shiftPMethodDecl31 receives the new
     * declaration and picks the state where parsing continues, the goto step of the LR automaton.
     */
    final ReducePMethodDecl31 methodDecl;
    
    /**
     * Stores the body value and the predecessor states without any checks; a null predecessor
     * would only show up when a reduction or a stack description reads it.
     */
    State1210(Parser.Data1<ABody> symbol, StatePThrowsException36 throwsException, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StatePTypeParameters187 typeParameters, StateLPModifier214 modifiers, ReducePMethodDecl31 methodDecl)
    {
        super();
        
        this.symbol = symbol;
        
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }
    
    /**
     * Returns the body through the StatePMethodBody37 interface; the reductions in this class read
     * the field directly instead.
     */
    public Parser.Data1<ABody> getPMethodBody37()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTChar(TChar token)
    {
        // Arguments go in rule order, modifiers first and body last. The state returned by
        // shiftPMethodDecl31 is then given this same 'char' token, so the token is parsed as the
        // start of whatever follows the method rather than being consumed here.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTProtected(TProtected token)
    {
        // Identical to every other accepted token: which lookahead arrived never changes the
        // action, only whether it belongs to the expected set.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTLt(TLt token)
    {
        // '<' is only a lookahead here; it is not matched by this state but handed, after the
        // reduction, to the state that follows the completed declaration.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTAt(TAt token)
    {
        // An '@' after the body is likewise left for the next state; this state only ends the
        // declaration before it.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTStatic(TStatic token)
    {
        // 'static' is one of several modifier tokens in the lookahead set, each handled by the
        // same reduce-then-forward step.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTIfdef(TIfdef token)
    {
        // The '//#ifdef' and '//#endif' markers are tokens of this grammar, so they can follow a
        // method and trigger the reduction just like keywords that begin a member.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTRBrace(TRBrace token)
    {
        // '}' is not matched here; after the reduction the brace goes to the state returned by
        // shiftPMethodDecl31, which decides what it closes.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTLBrace(TLBrace token)
    {
        // '{' triggers the reduction too; the brace is then handled by the next state, not by the
        // body just completed.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTVoid(TVoid token)
    {
        // 'void' after the body is passed on unconsumed, the same as the primitive type keywords.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier can follow the method; the reduction happens first, and the identifier is
        // then parsed by the returned state.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A ';' after the body is forwarded like every other lookahead and is not treated as part
        // of this declaration.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State caseTFloat(TFloat token)
    {
        // The last accepted token; this case has the same body as all the others, so adding or
        // removing an accepted token means changing a case method, the error text and LOOKAHEAD
        // together.
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce116(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), symbol)));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // Every token without a case method above lands here. The message lists the expected
        // tokens in the same order as the case methods and the long description, so keep it in
        // step with them when the accepted set changes.
        throw new Parser.ErrorException(token, "Unexpected token " + (token).getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the same static instance on every call rather than a new set.
        return LOOKAHEAD;
    }
    
    /**
     * Bit set over token kinds packed into two longs. It is built once when the class loads,
     * before any instance exists, so declaring it below the method that returns it causes no
     * problem.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L,18014398509490756L});
    
    public String getStackDescription()
    {
        // Builds a text trace of the parse stack, top first: this state's short line, then the
        // text from the throwsException state, so the output lists states from this one downward.
        StringBuilder desc = new StringBuilder();
        desc.append(getShortDescription());
        desc.append(this.throwsException.getStackDescription());
        return desc.toString();
    }
    
    public String getShortDescription()
    {
        // Names the stack symbols from the bottom up, ending with method_body, the symbol this
        // state holds.
        return "1210 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body \n";
    }
    
    public String getLongDescription()
    {
        // Adds the single LR item, whose dot at the end marks a completed rule, and one line per
        // accepted lookahead showing that it reduces.
        return "1210 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body \n" +
 "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TChar =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TProtected =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TTransient =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TLt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TNative =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TAt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TStatic =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TIfdef =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TClazz =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TFinal =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TByte =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TPublic =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TRBrace =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TShort =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TSynchronized =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TInterface =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TBoolean =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TInt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TPrivate =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TLBrace =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TDouble =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TStrictfp =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TEndif =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TVolatile =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TComplement =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TAbstract =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TVoid =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TIdentifier =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TLong =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TEnum =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TSemicolon =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n" +
 "  TFloat =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n";
    }
    
    public String toString()
    {
        // Returns the long description, so printing a state shows its full item and action list.
        return getLongDescription();
    }
    
}
