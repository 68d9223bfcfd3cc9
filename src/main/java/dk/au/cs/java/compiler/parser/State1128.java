/*
 * Holds the parser's place after modifiers, type parameters, void, a name, formal parameters and a
 * throws clause have been read inside a class body, with the method body still to come. A { shifts
 * into State108 and a ; into State722. A body or block that comes back through shiftPMethodBody37
 * or shiftPBlock61 moves the parse on to the next state, and any other token raises a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1128
    extends State
    implements
        StatePThrowsException36,
        ReducePMethodBody37,
        ReducePBlock61
{
    /**
     * Data rather than a state: the parsed throws list, handed out through getPThrowsException36.
     */
    final Parser.Data1<List<? extends AReferenceType>> throwsClause;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 name;
    final StateTVoid47 returnType;
    final StatePTypeParameters187 typeParameters;
    final StateLPModifier214 modifiers;
    final ReducePMethodDecl31 methodDecl;
    
    State1128(
        final Parser.Data1<List<? extends AReferenceType>> throwsClause,
        final StatePFormalParameters32 formalParameters,
        final StateTIdentifier114 name,
        final StateTVoid47 returnType,
        final StatePTypeParameters187 typeParameters,
        final StateLPModifier214 modifiers,
        final ReducePMethodDecl31 methodDecl)
    {
        this.throwsClause = throwsClause;
        this.formalParameters = formalParameters;
        this.name = name;
        this.returnType = returnType;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }
    
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
    {
        return this.throwsClause;
    }
    
    public State caseTLBrace(
        final TLBrace token)
     {
        // Starts a block body; State108 keeps this state as its predecessor.
        return new State108(new Parser.Data1<TLBrace>(token),this);
     }
    
    public State caseTSemicolon(
        final TSemicolon token)
     {
        // A ; in place of a body, as for an abstract or native method.
        return new State722(new Parser.Data1<TSemicolon>(token),this);
     }
    
    public State defaultToken(
        final Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '" + "{" + "' or '" + ";" + "'");
    }
    
    /**
     * Passes this state together with its own links to State1209, which then holds every piece of
     * the rule for the later reduction.
     */
    public State shiftPMethodBody37(
        final Parser.Data1<ABody> node)
    {
        return new State1209(node,this,this.formalParameters,this.name,this.returnType,this.typeParameters,this.modifiers,this.methodDecl);
    }
    
    /**
     * A block parsed after { returns here and moves to State725, which keeps this state beneath
     * it.
     */
    public State shiftPBlock61(
        final Parser.Data1<ABlock> node)
    {
        return new State725(node,this);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
            new long[]
                {
                    4611686018427387919l,
                    4l
                });
    
    /**
     * The walk skips the throws clause, which is held as data, and continues at formalParameters.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.formalParameters.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "1128 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1128 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception \n"
          +  "  [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception * method_body ]\n"
          +  "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n"
          +  "  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }
     
    public String toString()
    {
        return this.getLongDescription();
    }
}
