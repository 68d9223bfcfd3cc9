/*
 * Parser state for a class declaration after modifiers, 'class', an identifier and an implements
 * clause with no extends clause. The only legal token is '{', which starts the class body with
 * this state as the return target. The finished body comes back through shiftPClassBody24, which
 * builds State468 with the stored identifier, 'class', modifier and class-declaration states so
 * the whole declaration can be reduced. Any other token throws Parser.ErrorException expecting
 * '{'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Unlike State233 it does not implement ReducePImplementsInterfaces23, since the interfaces list
 * is already parsed.
 */
class State234 extends State implements StatePImplementsInterfaces23, ReducePClassBody24
{
    State234(Parser.Data1<List<? extends AReferenceType>> interfaces, StateTIdentifier114 identifier, StateTClazz8 clazz, StateLPModifier214 modifiers, ReducePClassDecl21 classDecl)
    {
        this.interfaces = interfaces;
        this.identifier = identifier;
        this.clazz = clazz;
        this.modifiers = modifiers;
        this.classDecl = classDecl;
    }

    final Parser.Data1<List<? extends AReferenceType>> interfaces;
    final StateTIdentifier114 identifier;
    final StateTClazz8 clazz;
    final StateLPModifier214 modifiers;
    final ReducePClassDecl21 classDecl;

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces23()
    {
        return interfaces;
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // The same State65 handles the body here as after an extends clause; only the target
        // passed as this differs, and it decides where the body ends up.
        return new State65(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    @Override
    public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node)
    {
        // State468 receives the body with this state beneath it, keeping the interfaces reachable
        // for the final class_decl reduction.
        return new State468(node, this, identifier, clazz, modifiers, classDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long []{4611686018427387919L,0L});

    @Override
    public String getStackDescription()
    {
        // Continues the stack text through the identifier state instead of the interfaces' own
        // states.
        return getShortDescription() + identifier.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "234 :  modifier+ TClazz TIdentifier implements_interfaces \n";
    }

    @Override
    public String getLongDescription()
    {
        return "234 :  modifier+ TClazz TIdentifier implements_interfaces \n  [ class_decl = modifier+ TClazz TIdentifier implements_interfaces * class_body ]\n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
