/*
 * Parser state reached after a void method's name inside a class body, where only '(' may follow.
 * A '(' shifts to State310 with this state as its predecessor. When the formal parameter list is
 * handed back through shiftPFormalParameters32, the parser moves on to State1015, which gets this
 * state plus the void, type-parameter and modifier states and the method-declaration reducer. Any
 * other token stops parsing with an error that names '(' as the expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State839
extends State
implements StateTIdentifier114, 
ReducePFormalParameters32 
{
	/**
	 * Method name token just shifted, exposed through getTIdentifier114 as StateTIdentifier114
	 * requires.
	 */
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * State holding the void token directly below this one; getStackDescription continues the
	 * trace from it.
	 */
	final StateTVoid47 voidState;
	final StatePTypeParameters187 typeParametersState;
	final StateLPModifier214 modifierState;
	/**
	 * Not used here except to be forwarded unchanged to State1015.
	 */
	final ReducePMethodDecl31 methodDecl;
	public Parser.Data1<TIdentifier> getTIdentifier114() { return this.symbol; }
	
	State839( 
		Parser.Data1<TIdentifier> aSymbol ,
		StateTVoid47 aVoidState,
		StatePTypeParameters187 aTypeParametersState,
		StateLPModifier214 aModifierState,
		ReducePMethodDecl31 aMethodDecl
	)
	{
		symbol = aSymbol;
		voidState = aVoidState;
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
	 * Receives the parsed parameter list and builds the next state with this state as its
	 * immediate predecessor, carrying the four earlier references over unchanged.
	 */
	public State shiftPFormalParameters32( Parser.Data1<List<? extends ALocalDecl>> aSymbol ) 
	{
		return new State1015( aSymbol, this , voidState , typeParametersState , modifierState , methodDecl );
	}
	
	Lexer.TokenSet getValidLookahead() { return this.LOOKAHEAD; }
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[]{ 1152921504606846991L , 0 }
	);
	
	/**
	 * Own line first, then the void state's stack description; the type-parameter and modifier
	 * states are not appended directly here.
	 */
	public String getStackDescription()
	{
		return new StringBuilder()
		.append(getShortDescription())
		.append(voidState.getStackDescription())
		.toString();
	}
	
	public String getShortDescription()
		{ return "839 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier \n"; }
		
	public String getLongDescription()
		{ return "839 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier \n"+
			"  [ method_decl = modifier+ type_parameters TVoid TIdentifier * formal_parameters method_body ]\n"+
			"  [ method_decl = modifier+ type_parameters TVoid TIdentifier * formal_parameters throws_exception method_body ]\n"+
			"  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"; }
	
	public String toString() { return getLongDescription(); }
}
