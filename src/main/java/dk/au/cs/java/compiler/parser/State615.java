/*
 * Parser state after modifiers, type parameters and a return type in an interface body, waiting
 * for the method name. An identifier shifts into State862, carrying this state, the type
 * parameters, the modifiers and the abstract-method reducer forward; any other token raises a
 * parse error. Every rule listed here is an abstract method declaration, so unlike the identifier
 * state after modifiers and a plain type, no declarator reduction is offered.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State615
	extends State
	implements StatePType3
{
	/**
	 * The reduced return type, returned by getPType3 to states that link back here.
	 */
	final Parser.Data1<PType> symbol;
	final StatePTypeParameters187 typeParameters;
	final StateLPModifier214 modifiers;
	final ReducePAbstractMethodDecl58 abstractMethodDecl;

	State615(Parser.Data1<PType> s, StatePTypeParameters187 t, StateLPModifier214 m, ReducePAbstractMethodDecl58 a) {
		symbol = s;
		typeParameters = t;
		modifiers = m;
		abstractMethodDecl = a;
	}

	@Override
	public Parser.Data1<PType> getPType3() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State862(new Parser.Data1<TIdentifier>(token), this, typeParameters, modifiers, abstractMethodDecl);
	}
	
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x00FFFFFFFFFFFFFFL,0x0040000000000000L});

	/**
	 * Chains this state's line with the type-parameter state's description; the modifiers, which
	 * come earlier in the input, are not walked from here.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription()+
			typeParameters.getStackDescription()
		;
	}

	@Override
	public String getShortDescription() {
		return "615 :  TInterface TIdentifier TLBrace modifier+ type_parameters type \n";
	}
	
	@Override
	public String getLongDescription() {
		return "615 :  TInterface TIdentifier TLBrace modifier+ type_parameters type \n"+
		 	"  [ abstract_method_decl = modifier+ type_parameters type * TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n"+
		 	"  [ abstract_method_decl = modifier+ type_parameters type * TIdentifier formal_parameters dim+ TSemicolon ]\n"+
		 	"  [ abstract_method_decl = modifier+ type_parameters type * TIdentifier formal_parameters throws_exception TSemicolon ]\n"+
		 	"  [ abstract_method_decl = modifier+ type_parameters type * TIdentifier formal_parameters TSemicolon ]\n"+
			"  TIdentifier =SHIFT=> 862 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier \n"+
		""
		;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
