/*
 * Parser state reached in an interface body once a 'void' method declaration with one or more
 * modifiers has been read up to and including its ';'. Nothing is shifted here. Each accepted
 * lookahead token makes Parser.reduce232 combine the stored pieces into one abstract_method_decl
 * node, and that node is handed to the abstractMethodDecl state. The state it returns then
 * receives the same token again through token.apply. A token without a case method below is
 * reported as a parse error, and the remaining methods describe the state for messages and
 * debugging.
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
 * Implementing StateTSemicolon62 lets other code read the stored ';' through getTSemicolon62.
 */
class State1035
extends State
implements StateTSemicolon62
{
    /**
     * The modifiers, void, name and formal-parameter states supply the node's children, and
     * abstractMethodDecl is the state that receives the finished declaration.
     */
    State1035(final Parser.Data1<TSemicolon> symbol, final StatePFormalParameters32 formalParameters, final StateTIdentifier114 name, final StateTVoid47 voidToken, final StateLPModifier214 modifiers, final ReducePAbstractMethodDecl58 abstractMethodDecl)
    {
        super();
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.name = name;
        this.voidToken = voidToken;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return this.symbol;
    }

    public State caseTChar(final TChar token)
    {
        // Example: in 'public void m(); char c();' the 'char' that starts the next member triggers
        // the reduction. reduce232 gets the modifier list, the void token, the identifier, the
        // parameters and this ';'. shiftPAbstractMethodDecl58 returns the follow-up state, and
        // token.apply passes 'char' on to it, so the token is handled by two states but read only
        // once.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTProtected(final TProtected token)
    {
        // A modifier of the following member, as in 'void m(); protected int x();'. The current
        // declaration is closed first, and the modifier is then read by the returned state, not
        // here.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTTransient(final TTransient token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTLt(final TLt token)
    {
        // '<' starts the type parameters of a following generic method, such as '<T> T id(T x);',
        // so the declaration before it must be complete first.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTNative(final TNative token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTAt(final TAt token)
    {
        // An annotation on the next member; the '@' goes to the follow-up state only after 'm' has
        // been reduced.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTStatic(final TStatic token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTIfdef(final TIfdef token)
    {
        // The declaration is reduced before the '//#ifdef' marker is handled, so the marker never
        // becomes part of it.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTClazz(final TClazz token)
    {
        // A nested class declared after the method, as in 'void m(); class C {}'. The same
        // reduce-then-forward path applies.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTFinal(final TFinal token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTByte(final TByte token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTPublic(final TPublic token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTRBrace(final TRBrace token)
    {
        // '}' ends the interface body, e.g. 'interface I { public void m(); }'. The declaration is
        // built first, and the brace then goes to the returned state.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTShort(final TShort token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTSynchronized(final TSynchronized token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTInterface(final TInterface token)
    {
        // A nested interface after the method reduces in the same way before 'interface' is read.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTInt(final TInt token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTPrivate(final TPrivate token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTDouble(final TDouble token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTStrictfp(final TStrictfp token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTEndif(final TEndif token)
    {
        // '//#endif' closes a marked region, and the declaration inside it is reduced before the
        // marker is processed.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTVolatile(final TVolatile token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTComplement(final TComplement token)
    {
        // '~' is also in the accepted set and follows the same reduce-then-forward path.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTAbstract(final TAbstract token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTVoid(final TVoid token)
    {
        // Another void method follows, e.g. 'public void a(); void b();'. Here 'a' is reduced, and
        // the 'void' of 'b' starts over in the follow-up state.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTIdentifier(final TIdentifier token)
    {
        // A member whose type is a class name, as in 'void m(); String s();'. The identifier is
        // forwarded after the reduction.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTLong(final TLong token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTEnum(final TEnum token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTSemicolon(final TSemicolon token)
    {
        // A second ';', as in 'void m();;', does not extend this declaration. The first ';' is
        // already stored in symbol, so the extra one is forwarded after the reduction.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }

    public State caseTFloat(final TFloat token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce232(this.modifiers.getLPModifier214(), this.voidToken.getTVoid47(), this.name.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.symbol)));
    }


    public State defaultToken(final Token token)
    {
        // Raises a parse error with the token's text and the 31 tokens that have case methods
        // above.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared by all instances; getValidLookahead returns this set instead of building one per
     * call.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    {
        -8502796096475496449L, 18014398509490756L
    });
    public String getStackDescription()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getShortDescription());
        // After this state's own line, the text continues with formalParameters' stack
        // description.
        sb.append(this.formalParameters.getStackDescription());
        return sb.toString();
    }

    public String getShortDescription()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("1035 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters TSemicolon \n");
        return sb.toString();
    }

    public String getLongDescription()
    {
        final StringBuilder sb = new StringBuilder();
        // Starts with the same line as getShortDescription, then the completed item (the '*' at
        // the end) and one REDUCE line per accepted token, matching the case methods above.
        sb.append("1035 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters TSemicolon \n");
        sb.append("  [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TChar =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TProtected =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TTransient =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TLt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TNative =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TAt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TStatic =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TClazz =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TFinal =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TByte =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TPublic =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TShort =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TInterface =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TInt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TDouble =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TEndif =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TComplement =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TVoid =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TLong =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TEnum =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        sb.append("  TFloat =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n");
        return sb.toString();
    }

    public String toString()
    {
        // Returning the long description lets a debugger show the full item and the action for
        // each token.
        return this.getLongDescription();
    }

    /**
     * The ';' that closed the declaration; it is the last argument to reduce232, so the built node
     * keeps it.
     */
    final Parser.Data1<TSemicolon> symbol;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 name;
    final StateTVoid47 voidToken;
    final StateLPModifier214 modifiers;
    /**
     * The state the finished declaration is shifted into; the state it returns is the one that
     * meets the forwarded token.
     */
    final ReducePAbstractMethodDecl58 abstractMethodDecl;
}
