/*
 * Handles the parser state for an interface abstract method with dims where a throws clause has
 * just been parsed, so only the closing `;` can follow. On `;` it shifts to State1213, passing
 * itself as the holder of the throws list together with the earlier states it received. Any other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1139 extends State implements StatePThrowsException36 {
	final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StateLPDim211 dims;
	final StatePFormalParameters32 formalParameters;
	final StateTIdentifier114 identifier;
	final StatePType3 type;
	final StatePTypeParameters187 typeParameters;
	final ReducePAbstractMethodDecl58 abstractMethodDecl;
	
	/**
	 * Lets State1213 or later states read the exception type list through the
	 * StatePThrowsException36 interface.
	 */
	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36() {
		return symbol;
	}
	
	/**
	 * Shifts instead of reducing: the semicolon is wrapped in a new Data1 and becomes the first
	 * constructor argument. This state follows it in the throws-clause slot, and the remaining
	 * links are passed on unchanged so the later reduction can reach them.
	 */
	public State caseTSemicolon(TSemicolon node) {
		return new State1213(new Parser.Data1<TSemicolon>(node), this, dims, formalParameters, identifier, type, typeParameters, abstractMethodDecl);
	}

	/**
	 * Any token other than `;` ends parsing here with an error naming `;` as the only choice.
	 */
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ';'") ;
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
    }
	
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 4L });

	public String getStackDescription() { return getShortDescription() + dims.getStackDescription(); }
	public String getShortDescription() { return "1139 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception \n"; }
	public String getLongDescription() {
		return "1139 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception \n  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception * TSemicolon ]\n  TSemicolon =SHIFT=> 1213 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n"; 
	}
	
	State1139(Parser.Data1<List<? extends AReferenceType>> symbol, StateLPDim211 dims, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StatePTypeParameters187 typeParameters, ReducePAbstractMethodDecl58 abstractMethodDecl) {
		super();
		this.symbol = symbol;
        this.dims = dims;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.abstractMethodDecl = abstractMethodDecl;
	}
	
	public String toString() { return getLongDescription(); }
}
