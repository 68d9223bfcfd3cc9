/*
 * Parser state after a non-void method's modifiers, type parameters, return type and name inside a
 * class body. Like the void form it accepts only '(' and shifts to State310. When the formal
 * parameters are reduced back, shiftPFormalParameters32 creates State1018 with this state, the
 * return-type, type-parameter and modifier states and the method-declaration reducer. The long
 * description lists four method_decl rules, covering optional dims after the parameters and an
 * optional throws clause, which are not decided in this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State841
extends State
implements StateTIdentifier114, 
ReducePFormalParameters32 
{
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * Return-type state directly below the name; getStackDescription follows this link.
	 */
	final StatePType3 typeState;
	final StatePTypeParameters187 typeParametersState;
	final StateLPModifier214 modifierState;
	/**
	 * Only forwarded to State1018 and never called here.
	 */
	final ReducePMethodDecl31 methodDecl;
	public Parser.Data1<TIdentifier> getTIdentifier114() { return this.symbol; }
	
	State841( 
		Parser.Data1<TIdentifier> aSymbol ,
		StatePType3 aTypeState,
		StatePTypeParameters187 aTypeParametersState,
		StateLPModifier214 aModifierState,
		ReducePMethodDecl31 aMethodDecl
	)
	{
		symbol = aSymbol;
		typeState = aTypeState;
		typeParametersState = aTypeParametersState;
		modifierState = aModifierState;
		methodDecl = aMethodDecl;
	}
	
	public State caseTLParen(TLParen aToken) 
	{
		return new State310( new Parser.Data1<TLParen>(aToken), this );
	}
	
	public State defaultToken(Token aToken) 
	{
		throw new Parser.ErrorException(aToken, "Unexpected token "+aToken.getText()+" expecting: '('");
	}
	
	/**
	 * Differs from State839's version only in building State1018 and in passing the type state
	 * where that one passes the void state.
	 */
	public State shiftPFormalParameters32( Parser.Data1<List<? extends ALocalDecl>> aSymbol ) 
	{
		return new State1018( aSymbol, this , typeState , typeParametersState , modifierState , methodDecl );
	}
	
	Lexer.TokenSet getValidLookahead() { return this.LOOKAHEAD; }
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[]{ 1152921504606846991L , 0 }
	);
	
	public String getStackDescription()
	{
		// Own line, then the return-type state's trace; the other stored states are not printed
		// directly.
		return new StringBuilder()
		.append(getShortDescription())
		.append(typeState.getStackDescription())
		.toString();
	}
	
	public String getShortDescription()
		{ return "841 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier \n"; }
		
	public String getLongDescription()
		{ return "841 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier \n"+
			"  [ method_decl = modifier+ type_parameters type TIdentifier * formal_parameters dim+ method_body ]\n"+
			"  [ method_decl = modifier+ type_parameters type TIdentifier * formal_parameters throws_exception method_body ]\n"+
			"  [ method_decl = modifier+ type_parameters type TIdentifier * formal_parameters method_body ]\n"+
			"  [ method_decl = modifier+ type_parameters type TIdentifier * formal_parameters dim+ throws_exception method_body ]\n"+
			"  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"; }
	
	public String toString() { return getLongDescription(); }
}
