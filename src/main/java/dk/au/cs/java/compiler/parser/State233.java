/*
 * Parser state for a class declaration after modifiers, 'class', an identifier and an extends
 * clause. On 'implements' or '{' it shifts, passing itself as the state to return to. When that
 * sub-parse finishes, the result comes back through shiftPImplementsInterfaces23 or
 * shiftPClassBody24, which creates State466 or State467. Those carry forward the identifier,
 * 'class', modifier and class-declaration states so the whole declaration can later be reduced.
 * Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements both reduction interfaces so it can act as the target for an interfaces list or a
 * class body parsed from this point.
 */
class State233 extends State implements StatePExtendsClass22, ReducePImplementsInterfaces23, ReducePClassBody24
{
    State233(Parser.Data1<AReferenceType> extendsClass, StateTIdentifier114 identifier, StateTClazz8 clazz, StateLPModifier214 modifiers, ReducePClassDecl21 classDecl)
    {
        this.extendsClass = extendsClass;
        this.identifier = identifier;
        this.clazz = clazz;
        this.modifiers = modifiers;
        this.classDecl = classDecl;
    }

    final Parser.Data1<AReferenceType> extendsClass;
    final StateTIdentifier114 identifier;
    final StateTClazz8 clazz;
    final StateLPModifier214 modifiers;
    final ReducePClassDecl21 classDecl;

    @Override
    public Parser.Data1<AReferenceType> getPExtendsClass22()
    {
        return extendsClass;
    }

    @Override
    public State caseTImplements(TImplements token)
    {
        // Passing this makes the parsed interfaces list come back here through
        // shiftPImplementsInterfaces23.
        return new State64(new Parser.Data1<TImplements>(token), this);
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // Taking '{' directly means the class has no implements clause; the body later comes back
        // through shiftPClassBody24.
        return new State65(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'implements' or '{'");
    }

    @Override
    public State shiftPImplementsInterfaces23(Parser.Data1<List<? extends AReferenceType>> node)
    {
        // State466 keeps this state beneath the interfaces, so the extends clause stays reachable
        // when the class body arrives there.
        return new State466(node, this, identifier, clazz, modifiers, classDecl);
    }

    @Override
    public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node)
    {
        // This path builds class_decl = modifier+ TClazz TIdentifier extends_class class_body,
        // with no interfaces.
        return new State467(node, this, identifier, clazz, modifiers, classDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long []{4611686018561605647L,0L});

    @Override
    public String getStackDescription()
    {
        // Jumps to the identifier state for the rest of the text, skipping the extends clause's
        // own states.
        return getShortDescription() + identifier.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "233 :  modifier+ TClazz TIdentifier extends_class \n";
    }

    @Override
    public String getLongDescription()
    {
        return "233 :  modifier+ TClazz TIdentifier extends_class \n  [ class_decl = modifier+ TClazz TIdentifier extends_class * implements_interfaces class_body ]\n  [ class_decl = modifier+ TClazz TIdentifier extends_class * class_body ]\n  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
