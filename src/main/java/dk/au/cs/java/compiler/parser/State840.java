/*
 * Parser state after a constructor's modifiers, type parameters, name and formal parameter list
 * inside a class body. Two tokens are accepted: 'throws' shifts to State562 and '{' shifts to
 * State563, each given this state as predecessor. When a throws clause or a constructor body is
 * reduced back here, shiftPThrowsException36 builds State1016 or shiftPConstructorBody40 builds
 * State1017, both carrying this state, the identifier, type-parameter and modifier states and the
 * constructor-declaration reducer. Other tokens raise an error listing 'throws' or '{'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State840
extends State
implements StatePFormalParameters32, 
ReducePThrowsException36, 
ReducePConstructorBody40 
{
	/**
	 * Formal parameter list already parsed, held as local declarations and returned by
	 * getPFormalParameters32.
	 */
	final Parser.Data1<List<? extends ALocalDecl>> symbol;
	/**
	 * State holding the constructor name; getStackDescription continues the trace from it.
	 */
	final StateTIdentifier114 identifierState;
	final StatePTypeParameters187 typeParametersState;
	final StateLPModifier214 modifierState;
	/**
	 * Forwarded unchanged to whichever of State1016 or State1017 is built next.
	 */
	final ReducePConstructorDecl39 constructorDecl;
	public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32() { return this.symbol; }
	
	State840( 
		Parser.Data1<List<? extends ALocalDecl>> aSymbol ,
		StateTIdentifier114 aIdentifierState,
		StatePTypeParameters187 aTypeParametersState,
		StateLPModifier214 aModifierState,
		ReducePConstructorDecl39 aConstructorDecl
	)
	{
		symbol = aSymbol;
		identifierState = aIdentifierState;
		typeParametersState = aTypeParametersState;
		modifierState = aModifierState;
		constructorDecl = aConstructorDecl;
	}
	
	public State caseTThrows(TThrows aToken) 
	{
		return new State562( new Parser.Data1<TThrows>(aToken), this );
	}
	
	public State caseTLBrace(TLBrace aToken) 
	{
		return new State563( new Parser.Data1<TLBrace>(aToken), this );
	}
	
	public State defaultToken(Token aToken) 
	{
		// The message lists only 'throws' and '{', matching the two case methods above.
		throw new Parser.ErrorException(aToken, "Unexpected token "+aToken.getText()+" expecting: 'throws' or '{'");
	}
	
	/**
	 * Throws clause finished as a list of reference types; per the long description a constructor
	 * body must still follow, and State1016 gets the same four references as State1017 so both
	 * paths keep the same context.
	 */
	public State shiftPThrowsException36( Parser.Data1<List<? extends AReferenceType>> aSymbol ) 
	{
		return new State1016( aSymbol, this , identifierState , typeParametersState , modifierState , constructorDecl );
	}

	/**
	 * Constructor body parsed straight after the parameters, which is the path without a throws
	 * clause.
	 */
	public State shiftPConstructorBody40( Parser.Data1<ABody> aSymbol ) 
	{
		return new State1017( aSymbol, this , identifierState , typeParametersState , modifierState , constructorDecl );
	}

	Lexer.TokenSet getValidLookahead() { return this.LOOKAHEAD; }
	
	/**
	 * Fixed token set returned by getValidLookahead; static, so one instance serves every State840
	 * object.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[]{ 4611967493404098575L , 0 }
	);
	
	public String getStackDescription()
	{
		return new StringBuilder()
		.append(getShortDescription())
		.append(identifierState.getStackDescription())
		.toString();
	}
	
	public String getShortDescription()
		{ return "840 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters \n"; }
		
	public String getLongDescription()
		{ return "840 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters \n"+
			"  [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters * constructor_body ]\n"+
			"  [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters * throws_exception constructor_body ]\n"+
			"  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n"+
			"  TLBrace =SHIFT=> 563 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace \n"; }
	
	public String toString() { return getLongDescription(); }
}
