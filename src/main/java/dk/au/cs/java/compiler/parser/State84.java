/*
 * Parser state for an annotation type declaration after '@', 'interface' and the type's name,
 * where only '{' is accepted. The '{' shifts to State173 with this state as predecessor. Once the
 * annotation type body comes back through shiftPAnnotationTypeBody52, State174 takes over with
 * this state, the interface and '@' states and the annotation-type-declaration reducer. Other
 * tokens raise Parser.ErrorException expecting '{'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State84
extends State
implements StateTIdentifier114, 
ReducePAnnotationTypeBody52 
{
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * State for the 'interface' keyword directly below; the stack trace continues from it, so
	 * atState is not printed directly here.
	 */
	final StateTInterface27 interfaceState;
	final StateTAt73 atState;
	final ReducePAnnotationTypeDecl51 annotationTypeDecl;
	public Parser.Data1<TIdentifier> getTIdentifier114() { return this.symbol; }
	
	State84( 
		Parser.Data1<TIdentifier> aSymbol ,
		StateTInterface27 aInterfaceState,
		StateTAt73 aAtState,
		ReducePAnnotationTypeDecl51 aAnnotationTypeDecl
	)
	{
		symbol = aSymbol;
		interfaceState = aInterfaceState;
		atState = aAtState;
		annotationTypeDecl = aAnnotationTypeDecl;
	}
	
	public State caseTLBrace(TLBrace aToken) 
	{
		return new State173( new Parser.Data1<TLBrace>(aToken), this );
	}
	
	public State defaultToken(Token aToken) 
	{
		// The message puts the offending token's text before the expected brace, for example an
		// identifier Foo gives Unexpected token Foo expecting: '{'.
		throw new Parser.ErrorException(aToken, "Unexpected token "+aToken.getText()+" expecting: '{'");
	}
	
	/**
	 * The body arrives as a list of declarations and is stored in State174 together with every
	 * reference this state holds.
	 */
	public State shiftPAnnotationTypeBody52( Parser.Data1<List<? extends PDecl>> aSymbol ) 
	{
		return new State174( aSymbol, this , interfaceState , atState , annotationTypeDecl );
	}
	
	Lexer.TokenSet getValidLookahead() { return this.LOOKAHEAD; }
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[]{ 4611686018427387919L , 0 }
	);
	
	public String getStackDescription()
	{
		return new StringBuilder()
		.append(getShortDescription())
		.append(interfaceState.getStackDescription())
		.toString();
	}
	
	public String getShortDescription()
		{ return "84 :  TAt TInterface TIdentifier \n"; }
		
	public String getLongDescription()
		{ return "84 :  TAt TInterface TIdentifier \n"+
			"  [ annotation_type_decl = TAt TInterface TIdentifier * annotation_type_body ]\n"+
			"  TLBrace =SHIFT=> 173 :  TAt TInterface TIdentifier TLBrace \n"; }
	
	public String toString() { return getLongDescription(); }
}
