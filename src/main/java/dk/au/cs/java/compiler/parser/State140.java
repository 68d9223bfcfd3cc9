/*
 * Parser state reached after 'class', a name, type parameters and an implements clause; it accepts
 * only '{' to begin the class body. Shifting '{' moves to State65 with this state as its
 * predecessor. Once a class body is reduced, shiftPClassBody24 carries it and the earlier pieces
 * into State338. Any other token stops parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State140
extends State
implements StatePImplementsInterfaces23,
           ReducePClassBody24
{
    /**
     * The parsed interface list; the other fields are earlier states on the stack and are passed
     * on unchanged to State338.
     */
    final Parser.Data1<List<? extends AReferenceType>> interfaces;
    final StatePTypeParameters187 typeParameters;
    final StateTIdentifier114 name;
    final StateTClazz8 clazz;
    final ReducePClassDecl21 classDecl;
    
    State140(Parser.Data1<List<? extends AReferenceType>> interfaces, StatePTypeParameters187 typeParameters, StateTIdentifier114 name, StateTClazz8 clazz, ReducePClassDecl21 classDecl)
    {
        this.interfaces = interfaces;
        this.typeParameters = typeParameters;
        this.name = name;
        this.clazz = clazz;
        this.classDecl = classDecl;
    }
    
    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces23()
    {
        return this.interfaces;
    }
    
    @Override
    public State caseTLBrace(TLBrace token)
    {
        // The brace is wrapped and shifted, and this state becomes the predecessor that later
        // receives the class body.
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
        // The interfaces travel inside this state, which is passed alongside the older states, so
        // State338 can reach every part of the declaration.
        return new State338(node, this, this.typeParameters, this.name, this.clazz, this.classDecl);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0X400000000000000FL, 0L });
    
    @Override
    public String getStackDescription()
    {
        // Skips straight to the type-parameter state's stack description after this state's own
        // line.
        return getShortDescription() + this.typeParameters.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "140 :  TClazz TIdentifier type_parameters implements_interfaces \n";
    }
    
    @Override
    public String getLongDescription()
    {
        return "140 :  TClazz TIdentifier type_parameters implements_interfaces \n  [ class_decl = TClazz TIdentifier type_parameters implements_interfaces * class_body ]\n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
    }
    
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
