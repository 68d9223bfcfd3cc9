/*
 * Parser state after the throws clause of an interface method header, where only ';' may follow.
 * The ';' is shifted by creating State1137, with this state as its throws-clause link and the
 * other stack links passed on unchanged. Nothing is reduced here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1033 extends State implements StatePThrowsException36 {
	/**
	 * The reference types of the throws clause, returned through getPThrowsException36.
	 */
	final Parser.Data1<List<? extends AReferenceType>> throwsException;
	final StatePFormalParameters32 formalParameters;
	final StateTIdentifier114 identifier;
	final StatePType3 type;
	final StatePTypeParameters187 typeParameters;
	final ReducePAbstractMethodDecl58 abstractMethodDecl;
	
	State1033(Parser.Data1<List<? extends AReferenceType>> throwsException, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StatePTypeParameters187 typeParameters, ReducePAbstractMethodDecl58 abstractMethodDecl) {
		this.throwsException = throwsException;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.abstractMethodDecl = abstractMethodDecl;
	}
	
	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36() {
		return throwsException;
	}
	
	@Override
	public State caseTSemicolon(TSemicolon token) {
		// Wraps the ';' in Data1 and passes this state as the throws link, since it holds the
		// throws value. The abstractMethodDecl goto link travels along for the later reduce.
		return new State1137(new Parser.Data1<>(token), this, formalParameters, identifier, type, typeParameters, abstractMethodDecl);
	}
	
	@Override
	public State defaultToken(Token token) {
		// Any token but ';' fails, for example a '{' body after the throws clause.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 4L});
	
	@Override
	public String getStackDescription() {
		// As in State1032, it chains to the formal-parameters state and does not describe the
		// throws state itself.
		return getShortDescription() + formalParameters.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "1033 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception \n";
	}
	
	@Override
	public String getLongDescription() {
		return "1033 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception \n" +
			"  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception * TSemicolon ]\n" +
			"  TSemicolon =SHIFT=> 1137 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception TSemicolon \n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
