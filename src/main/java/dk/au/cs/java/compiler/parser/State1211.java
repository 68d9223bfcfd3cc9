/*
 * Holds the parser's position after a method header whose formal parameters are followed by array
 * dims and a throws clause, while it waits for the body. '{' shifts into block parsing and ';'
 * into a declaration without a body. When a body or block later reduces, the shift methods build
 * the next state and pass along this state and the stored predecessors, so the later
 * method-declaration reduction can reach every component.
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

class State1211 extends State implements StatePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
    /**
     * The parsed throws clause, a list of reference types.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    /**
     * Immediate predecessor on the stack, holding the dims; getStackDescription walks down through
     * it.
     */
    final StateLPDim211 dims;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StatePTypeParameters187 typeParameters;
    final StateLPModifier214 modifiers;
    final ReducePMethodDecl31 methodDecl;
    
    State1211(Parser.Data1<List<? extends AReferenceType>> symbol, StateLPDim211 dims, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StatePTypeParameters187 typeParameters, StateLPModifier214 modifiers, ReducePMethodDecl31 methodDecl)
    {
        super();
        
        this.symbol = symbol;
        
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }
    
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTLBrace(TLBrace token)
    {
        // '{' is consumed: it is wrapped as a symbol, and a new state above this one starts
        // parsing the block.
        return new State108(new Parser.Data1<TLBrace>(token), this);
    }
    
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State722(new Parser.Data1<TSemicolon>(token), this);
    }
    
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + (token).getText() + " expecting: '{' or ';'");
    }
    
    public State shiftPMethodBody37(Parser.Data1<ABody> node)
    {
        // Receives the reduced method body and carries every component forward, so the state
        // created here holds all the symbols of the method-declaration rule.
        return new State1256(node, this, dims, formalParameters, identifier, type, typeParameters, modifiers, methodDecl);
    }
    
    public State shiftPBlock61(Parser.Data1<ABlock> node)
    {
        // A block reduced above this state is shifted into State725, which keeps only this state
        // as its predecessor.
        return new State725(node, this);
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L,4L});
    
    public String getStackDescription()
    {
        StringBuilder desc = new StringBuilder();
        desc.append(getShortDescription());
        desc.append(this.dims.getStackDescription());
        return desc.toString();
    }
    
    public String getShortDescription()
    {
        return "1211 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception \n";
    }
    
    public String getLongDescription()
    {
        return "1211 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception \n" +
 "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception * method_body ]\n" +
 "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n" +
 "  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
    
}
