/*
 * Parser state reached after modifiers, 'package' and a name inside a package declaration. A '.'
 * shifts to State83 to extend the qualified name, and ';' shifts to State242 to finish the
 * declaration. Both paths pass this state and name on, but only the ';' path also carries
 * modifiers and packageDecl. Any other token fails with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The type of name joins both interfaces, because the same object acts as the state after
 * 'package' and as the qualified-name reducer that is handed on to State83 and State242.
 */
class State90<V1 extends StateTPackage31 & ReducePQualifiedName12>
		extends State
		implements StatePName10
{
	/**
	 * The name parsed so far, held as a list of identifier tokens.
	 */
	final Parser.Data1<List<? extends TIdentifier>> symbol;
	final V1 name;
	final StateLPModifier214 modifiers;
	final ReducePPackageDecl13 packageDecl;
	
	State90(
		Parser.Data1<List<? extends TIdentifier>> symbol,
		V1 name,
		StateLPModifier214 modifiers,
		ReducePPackageDecl13 packageDecl)
	{
		this.symbol = symbol;
		this.name = name;
		this.modifiers = modifiers;
		this.packageDecl = packageDecl;
	}
	
	public Parser.Data1<List<? extends TIdentifier>> getPName10()
	{
		return this.symbol;
	}
	
	public State caseTDot(final TDot token)
	{
		return new State83(new Parser.Data1<>(token), this, this.name);
	}
	
	public State caseTSemicolon(final TSemicolon token)
	{
		return new State242(new Parser.Data1<>(token), this, this.name, this.modifiers, this.packageDecl);
	}
	
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.' or ';'");
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(
		new long[] {
		0x000000000000000Fl, 0x0000000000000014l});
	
	/**
	 * The stack text continues through name rather than modifiers, following the link nearest to
	 * this state.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + this.name.getStackDescription();
	}
	
	
	public String getShortDescription()
	{
		return
			"90 :  modifier+ TPackage name \n";
	}
	
	
	public String getLongDescription()
	{
		return
			"90 :  modifier+ TPackage name \n  [ " +
			"package_decl" +
			" = " +
			"modifier+ TPackage name" +
			" * " +
			"TSemicolon" +
			" ]\n  [ " +
			"qualified_name" +
			" = " +
			"name" +
			" * " +
			"TDot TIdentifier" +
			" ]\n  " +
			"TDot =SHIFT=>" +
			" 83 :  " +
			"TPackage name TDot" +
			" \n  " +
			"TSemicolon =SHIFT=>" +
			" 242 :  " +
			"modifier+ TPackage name TSemicolon" +
			" \n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
	
}
