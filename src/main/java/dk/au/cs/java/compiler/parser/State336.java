/*
 * Parser state in a class declaration after the header's type_parameters, extends_class and
 * implements_interfaces parts, where only '{' may follow. The brace is shifted into State65 with
 * this state as predecessor. Once the class body is parsed and reduced, shiftPClassBody24 builds
 * State594 from the body plus every earlier header state kept here, so the final class_decl
 * reduction can reach all of them. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State336 extends State implements StatePImplementsInterfaces23, ReducePClassBody24
{
    /**
     * The implements_interfaces value: the list of interface reference types, wrapped in
     * Parser.Data1.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePExtendsClass22 extendsClassState;
    final StatePTypeParameters187 typeParametersState;
    final StateTIdentifier114 identifierState;
    final StateTClazz8 clazzState;
    /**
     * The state that will receive the finished class_decl; it is only passed along to State594,
     * not used here.
     */
    final ReducePClassDecl21 classDeclState;

    State336(Parser.Data1<List<? extends AReferenceType>> symbol, StatePExtendsClass22 extendsClassState, StatePTypeParameters187 typeParametersState, StateTIdentifier114 identifierState, StateTClazz8 clazzState, ReducePClassDecl21 classDeclState)
    {
        this.symbol = symbol;
        this.extendsClassState = extendsClassState;
        this.typeParametersState = typeParametersState;
        this.identifierState = identifierState;
        this.clazzState = clazzState;
        this.classDeclState = classDeclState;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces23()
    {
        return symbol;
    }

    /**
     * The brace is shifted, not reduced, so the new State65 consumes it and this state stays on
     * the stack beneath it.
     */
    public State caseTLBrace(TLBrace node)
    {
        return new State65(new Parser.Data1<TLBrace>(node), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    /**
     * The body arrives as a pair of the opening brace and its declaration list; this state adds
     * itself to the chain of header states passed to State594.
     */
    @Override
    public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node)
    {
        return new State594(node, this, extendsClassState, typeParametersState, identifierState, clazzState, classDeclState);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L, 0L});

    @Override
    public String getStackDescription()
    {
        // Continues the stack text with extendsClassState, the entry directly below.
        return getShortDescription() + extendsClassState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "336 :  TClazz TIdentifier type_parameters extends_class implements_interfaces \n";
    }

    @Override
    public String getLongDescription()
    {
        return "336 :  TClazz TIdentifier type_parameters extends_class implements_interfaces \n"+
               "  [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces * class_body ]\n"+
               "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
