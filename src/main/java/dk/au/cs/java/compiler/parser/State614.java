/*
 * Parser state after modifiers, type parameters and 'void' in an interface body, waiting for the
 * method name. An identifier shifts into State861, which receives this state as its link together
 * with the type parameters, modifiers and abstract-method reducer so the declaration can be
 * completed later. Any other token raises a parse error naming an identifier as expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State614
	extends State
	implements StateTVoid47
{
	/**
	 * The 'void' token, exposed through getTVoid47 to states that link back to this one.
	 */
	final Parser.Data1<TVoid> symbol;
	final StatePTypeParameters187 typeParameters;
	final StateLPModifier214 modifiers;
	final ReducePAbstractMethodDecl58 abstractMethodDecl;

	State614(Parser.Data1<TVoid> s, StatePTypeParameters187 t, StateLPModifier214 m, ReducePAbstractMethodDecl58 a) {
		symbol = s;
		typeParameters = t;
		modifiers = m;
		abstractMethodDecl = a;
	}

	@Override
	public Parser.Data1<TVoid> getTVoid47() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State861(new Parser.Data1<TIdentifier>(token), this, typeParameters, modifiers, abstractMethodDecl);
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
	 * The stack description continues with the type-parameter state, which sits directly below
	 * 'void' in the parsed input.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription()+
			typeParameters.getStackDescription()
		;
	}

	@Override
	public String getShortDescription() {
		return "614 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid \n";
	}
	
	@Override
	public String getLongDescription() {
		return "614 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid \n"+
		 	"  [ abstract_method_decl = modifier+ type_parameters TVoid * TIdentifier formal_parameters throws_exception TSemicolon ]\n"+
		 	"  [ abstract_method_decl = modifier+ type_parameters TVoid * TIdentifier formal_parameters TSemicolon ]\n"+
			"  TIdentifier =SHIFT=> 861 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier \n"+
		""
		;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
