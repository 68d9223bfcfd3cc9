/*
 * Handles the point in an interface method declaration where a throws clause has been read after
 * the dimensions, so only a semicolon may follow. The semicolon is shifted into a State1214, which
 * receives the token, this state as the one holding the throws list, and the same earlier states
 * so that its reduction can reach them; any other token fails with an error naming ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1143 extends State
            implements StatePThrowsException36
{
    /**
     * Reference types from the throws clause; the state shifted above reads them through
     * getPThrowsException36.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StateLPDim211 dims;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StateLPModifier214 modifiers;
    final ReducePAbstractMethodDecl58 abstractMethodDecl;
    
    State1143(Parser.Data1<List<? extends AReferenceType>> symbol,StateLPDim211 dims,StatePFormalParameters32 formalParameters,StateTIdentifier114 identifier,StatePType3 type,StateLPModifier214 modifiers,ReducePAbstractMethodDecl58 abstractMethodDecl)
    {
        this.symbol = symbol;
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }
    
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
    {
        return this.symbol;
    }
    /**
     * Passing this into State1214 keeps the throws list reachable, and the states below it are
     * forwarded unchanged for the later reduction.
     */
    public State caseTSemicolon(TSemicolon node)
    {
        return new State1214(new Parser.Data1<>(node),this,this.dims,this.formalParameters,this.identifier,this.type,this.modifiers,this.abstractMethodDecl);
    }
    /**
     * Any token other than ';' ends parsing here, since the declaration cannot continue without
     * its semicolon.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: " + "';'");
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{0xfl,0x4l});
    
    public String getStackDescription()
    {
        return this.getShortDescription()+this.dims.getStackDescription();
    }
    public String getShortDescription()
    {
        return "1143 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception "+"\n";
    }
    public String getLongDescription()
    {
        return "1143 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception "+"\n"+"  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception * TSemicolon ]"+"\n"+"  TSemicolon =SHIFT=> 1214 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon "+"\n";
    }
    
    public String toString()
    {
        return this.getLongDescription();
    }
    
}
