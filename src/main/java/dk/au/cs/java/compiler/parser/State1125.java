/*
 * An LR parser state reached once a whole method declaration, from its modifiers to its body, is
 * on the parse stack. Every token it accepts triggers the same reduction: Parser.reduce120
 * combines the values held by the chain of earlier states into one method_decl value,
 * methodDecl.shiftPMethodDecl31 pushes that value and returns the next state, and the same token
 * is then applied to that state. The token is only looked at here, never consumed. Any other token
 * raises Parser.ErrorException, and the description methods render the stack for diagnostics.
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
 * The stack is a linked chain of state objects, each holding references to the states beneath it
 * rather than an array. This state is the top of the chain for "modifier+ type TIdentifier
 * formal_parameters throws_exception method_body". It implements StatePMethodBody37 so the body
 * value can be read back through the interface.
 */
class State1125 extends State implements StatePMethodBody37
{
    /**
     * The parsed method body, the last right-hand-side symbol of the rule. It is the only value
     * this state owns; every other field is an earlier state that owns its own value.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * The state directly beneath this one. It supplies the throws-clause value and is where
     * getStackDescription continues its walk down the stack.
     */
    final StatePThrowsException36 throwsException;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StateLPModifier214 modifiers;
    /**
     * The state in which the method declaration began. It receives the reduced method_decl through
     * shiftPMethodDecl31, so after the reduction the parse continues from there, as if the six
     * right-hand-side symbols had been popped.
     */
    final ReducePMethodDecl31 methodDecl;

    /**
     * Stores the body value and the six earlier states unchanged; no work is done until a
     * lookahead token arrives.
     */
    State1125 (Parser.Data1<ABody> symbol, StatePThrowsException36 throwsException, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StateLPModifier214 modifiers, ReducePMethodDecl31 methodDecl)
    {
        this.symbol = symbol;
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    /**
     * Lets a later reduction read the method-body value through the StatePMethodBody37 interface
     * without knowing this concrete class.
     */
    public Parser.Data1<ABody> getPMethodBody37()
    {
        return this.symbol;
    }

    /**
     * Reduce action. The values are gathered in rule order (modifiers, type, name, formal
     * parameters, throws clause, body), and Parser.reduce120 builds the method_decl value from
     * them. Example: after "public int f() {}" with "char" next, the modifier list, int type, f,
     * empty parameters, throws value and body go into reduce120. The result is shifted into
     * methodDecl, and "char" is then applied to the returned state, which decides whether "char"
     * starts another member.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * Same reduction as caseTChar. '<' is a valid lookahead here because it can follow a finished
     * method declaration.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * The '//#ifdef' and '//#endif' tokens (see caseTEndif) are ordinary lookaheads in this state
     * and cause the same reduction as any other accepted token.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * A '}' after a method body performs the same reduction. Closing the enclosing body is left to
     * the state reached after method_decl is shifted.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * A '{' also reduces first. The completed method declaration is always folded into method_decl
     * before the next token is interpreted.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * Same reduction. The ';' is applied to the state returned by shiftPMethodDecl31, not consumed
     * here.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce120(this.modifiers.getLPModifier214(), this.type.getPType3(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
    }

    /**
     * Reached for any token without a case method above. Parsing stops with an exception carrying
     * the offending token, and the message lists exactly the tokens that have case methods in this
     * state. Adding or removing a case method means updating this text and LOOKAHEAD together.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, (new StringBuilder("Unexpected token "))
                .append(token.getText())
                .append(" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'")
                .toString());
    }

    /**
     * Returns the static set, so every instance of this state reports the same set object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds, stored as two 64-bit words, giving the lookaheads this state
     * accepts. It must describe the same tokens as the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        -3891110078048108545L, 18014398509490756L
    });

    /**
     * Builds a stack trace one line per state: this state's short description, then the
     * description produced by throwsException, which continues down the chain. The body value is
     * not a state, so the walk starts at the throws-clause state.
     */
    public String getStackDescription()
    {
        return (new StringBuilder(String.valueOf(getShortDescription())))
            .append(this.throwsException.getStackDescription()).toString();
    }

    /**
     * Shows the grammar symbols currently on the stack up to this state. The trailing newline
     * keeps each state on its own line when getStackDescription concatenates them.
     */
    public String getShortDescription()
    {
        return "1125 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception method_body \n";
    }

    /**
     * Lists the rule item with the dot at its end, followed by the reduce action for each accepted
     * token. It is the same information that drives the case methods, in readable form.
     */
    public String getLongDescription()
    {
        return "1125 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception method_body \n  [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TChar =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TProtected =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TTransient =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TLt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TNative =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TAt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TStatic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TIfdef =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TClazz =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TFinal =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TByte =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TPublic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TRBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TShort =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TSynchronized =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TInterface =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TBoolean =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TInt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TPrivate =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TLBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TDouble =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TStrictfp =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TEndif =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TVolatile =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TComplement =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TAbstract =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TVoid =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TIdentifier =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TLong =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TEnum =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TSemicolon =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n  TFloat =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n";
    }

    /**
     * Printing a state shows its full item and action listing, which is useful when tracing the
     * parser.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
