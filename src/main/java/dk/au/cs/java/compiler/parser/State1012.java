/*
 * An LR parser state reached after a complete method header and body inside a class body. It holds
 * no token of its own, only the parsed body plus links to the earlier states that carry the
 * modifiers, type, name and parameters. For every lookahead it accepts, it first reduces those
 * five pieces into a method declaration through Parser.reduce130. It then asks the methodDecl
 * state for the follow-up state via shiftPMethodDecl31 and passes the same token on to it. Any
 * other token raises Parser.ErrorException. The description methods walk the chain of linked
 * states to print the stack for diagnostics.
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
 * Implements StatePMethodBody37 so later code can read the method body through getPMethodBody37.
 * Every accepted token leads to the same reduction, because the body is the last part of
 * method_decl.
 */
class State1012 extends State
    implements StatePMethodBody37
{
    /**
     * Semantic value of the method_body just shifted; this is the only piece of the declaration
     * this state owns directly.
     */
    final Parser.Data1<ABody> body;
    /**
     * State below this one on the implicit stack; it supplies the formal parameters and is also
     * where getStackDescription continues the stack dump.
     */
    final StatePFormalParameters32 formalParameters;
    /**
     * State holding the method name token, read through getTIdentifier114 when the reduction runs.
     */
    final StateTIdentifier114 identifier;
    /**
     * State holding the declared return type, read through getPType3 during the reduction.
     */
    final StatePType3 type;
    /**
     * State holding the one-or-more modifiers that start the declaration, read through
     * getLPModifier214.
     */
    final StateLPModifier214 modifiers;
    /**
     * State that takes the finished method_decl; its shiftPMethodDecl31 decides where parsing
     * continues after the reduction.
     */
    final ReducePMethodDecl31 methodDecl;

    /**
     * Receives every part of the declaration as a reference to an existing state rather than a
     * copied value. The stack is therefore a chain of objects, and this state only reads those
     * parts when a token arrives.
     */
    State1012(
        final Parser.Data1<ABody> body, 
        final StatePFormalParameters32 formalParameters, 
        final StateTIdentifier114 identifier, 
        final StatePType3 type, 
        final StateLPModifier214 modifiers, 
        final ReducePMethodDecl31 methodDecl)
    {
        this.body = body;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    /**
     * Returns the stored body unchanged, giving it to any code that sees this state as a
     * StatePMethodBody37.
     */
    public Parser.Data1<ABody> getPMethodBody37()
    {
        return this.body;
    }

    
    /**
     * Worked case for the reduction every case method repeats. For "public int f(int x) {}" the
     * five parts go in the same order as the rule modifier+ type TIdentifier formal_parameters
     * method_body. reduce130 builds the method_decl, and shiftPMethodDecl31 returns the next
     * state. The token is then applied to that state, so it is not consumed here and is processed
     * again there.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * A modifier after the body can only begin the next member, so the current method is reduced
     * first with the same five-part call.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTTransient(TTransient token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * '<' may open type parameters of a following generic member; the finished declaration must be
     * reduced before that member's tokens are examined.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTNative(TNative token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * '@' starts an annotation on the next member, so the pending method_decl is closed off first.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTStatic(TStatic token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * The '//#ifdef' token is accepted between members; it triggers the same reduction so the
     * directive is seen with the method already complete.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * A nested class keyword after the body also forces the reduction; the new class declaration
     * is parsed by the state that shiftPMethodDecl31 returns.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTFinal(TFinal token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTByte(TByte token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTPublic(TPublic token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * '}' after the body ends the enclosing class body shown at the start of the stack; reducing
     * here first lets the following state see a complete member before the brace is handled.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTShort(TShort token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * 'interface' begins a nested type declaration, handled the same way as the other
     * member-starting tokens.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * Primitive type keywords such as this one can start a field or method with no modifiers, so
     * they are also valid lookaheads for the reduction.
     */
    public State caseTInt(TInt token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * '{' after a method body can start an initializer block; the preceding method must be reduced
     * before that block is parsed.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTDouble(TDouble token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * The '//#endif' token may close a conditional region right after the method, so the
     * declaration inside the region is completed before it.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * '~' is in the valid lookahead as well and gets exactly the same reduce-then-forward
     * treatment; this state does not check it any further.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * 'void' starts another method with no modifiers; the current one is reduced first.
     */
    public State caseTVoid(TVoid token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * An identifier can start a member whose type is a class name, so it also triggers the
     * reduction.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTLong(TLong token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * 'enum' starts a nested enum; the reduction runs before it is handled.
     */
    public State caseTEnum(TEnum token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * A stray ';' after a method body is an empty member. The method is reduced first, and the
     * semicolon is handled by the next state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    public State caseTFloat(TFloat token)
    {
        return token.apply(methodDecl.shiftPMethodDecl31(Parser.reduce130(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), body)));
    }
    
    
    /**
     * Reached for any token without its own case method. Parsing stops with an error that names
     * the offending text and lists the accepted tokens, and that list must stay in step with the
     * case methods above.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }
    
    /**
     * Exposes the set of tokens this state accepts, presumably so the lexer or error handling can
     * consult it. It returns the same shared constant every time.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Bit set of the valid lookahead tokens as packed by Lexer.TokenSet; it must stay consistent
     * with the case methods and the error message if the grammar changes.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0xc9ffffffffffffffL, 0x40000000002244L});
    
    /**
     * The stack dump is built recursively. This state's line comes first, followed by the dump of
     * formalParameters, which in turn continues down through its own predecessors.
     */
    public String getStackDescription() { return getShortDescription() + formalParameters.getStackDescription(); }
    
    /**
     * One-line summary of the full stack prefix this state represents; it is used as the first
     * line of getStackDescription.
     */
    public String getShortDescription() { return "1012 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters method_body \n"; }
    
    /**
     * Full item set and action table for this state: one reduce item, with a REDUCE entry for each
     * accepted token, intended for debugging the generated parser.
     */
    public String getLongDescription() { return "1012 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters method_body \n" +
		"  [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TChar =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TProtected =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TTransient =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TLt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TNative =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TAt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TStatic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TIfdef =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TClazz =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TFinal =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TByte =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TPublic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TRBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TShort =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TSynchronized =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TInterface =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TBoolean =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TInt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TPrivate =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TLBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TDouble =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TStrictfp =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TEndif =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TVolatile =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TComplement =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TAbstract =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TVoid =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TIdentifier =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TLong =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TEnum =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TSemicolon =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n" +
		"  TFloat =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"; }
    
    /**
     * Printing a state shows its long description, so a logged state reveals its items and
     * actions.
     */
    public String toString() { return getLongDescription(); }
}
