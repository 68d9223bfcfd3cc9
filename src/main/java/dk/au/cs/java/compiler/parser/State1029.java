/*
 * Handles the point after the throws clause of an interface method declaration with array
 * dimensions, as in `int m()[] throws E`, where only ';' may follow. Shifting that semicolon
 * creates State1135 and passes this state and the same earlier-state links forward, so the later
 * reduction can still reach every part. Any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/** Interface method declaration with array dimensions and a throws clause;
 only a semicolon may follow, which shifts to State1135.
 */
class State1029 extends State
                       implements 
                                   StatePThrowsException36 
{
    /**
     * The exception types listed in the throws clause. State1135 reads them through
     * getPThrowsException36, since this object is passed to it as a predecessor.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol; 
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36() {
      return symbol; 
    }
    final StateLPDim211 dims;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final ReducePAbstractMethodDecl58 abstractMethodDecl;
    
    State1029(Parser.Data1<List<? extends AReferenceType>> symbol, 
		  StateLPDim211 dims,
		  StatePFormalParameters32 formalParameters,
		  StateTIdentifier114 identifier,
		  StatePType3 type,    
		  ReducePAbstractMethodDecl58 abstractMethodDecl) { 
        this.symbol = symbol; 
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.abstractMethodDecl = abstractMethodDecl;
    }    
    
    /**
     * Unlike the reducing states, this consumes the ';': the token is wrapped and stored in the
     * new state, and nothing is re-applied. The same dims, parameters, name, type and goto target
     * are passed on unchanged.
     */
    public State caseTSemicolon(TSemicolon token) {
      return new State1135(new Parser.Data1<TSemicolon>(token),
                         this,
			 dims,
			 formalParameters,
			 identifier,
			 type,
			 abstractMethodDecl);
    }

    
    /**
     * Any token other than ';' ends parsing with an error that names ';' as the only expected
     * token.
     */
    public State defaultToken(Token token) { 
      throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ';'");
    }
    
    Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {
        0x000000000000000fL,
        0x0000000000000004L
      });
    /**
     * The stack text continues with the dims state, listing this state above the dimension states
     * beneath it.
     */
    public String getStackDescription() { 
        return 
	  getShortDescription()
	  + 
	  dims.getStackDescription();
    }         
    public String getShortDescription() {
        return
	
    "1029 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception \n";
    }
    public String getLongDescription() {
        return 
	
    "1029 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception \n" +
    "  [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception * TSemicolon ]\n" +
    "  TSemicolon =SHIFT=> 1135 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n" ;
    }
    public String toString() { return getLongDescription(); }
}
