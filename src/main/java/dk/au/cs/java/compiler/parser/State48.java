/*
 * Parser state after 'package' and a name. A '.' shifts to State83 to extend the qualified name,
 * and ';' shifts to State82 to finish the package declaration. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State48<V1 extends StateTPackage31 & ReducePQualifiedName12> extends State implements StatePName10
{
	@Override
	public Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> getPName10()
	{
		return this.symbol;
	}

	@Override
	public State caseTDot(dk.au.cs.java.compiler.node.TDot token)
	{
		// stack1 is narrowed to its ReducePQualifiedName12 side, the goto target for the item name
		// '.' identifier that State83 continues.
		return new State83(new Parser.Data1<dk.au.cs.java.compiler.node.TDot>(token), this, (ReducePQualifiedName12) this.stack1);
	}

	@Override
	public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token)
	{
		// Only the ';' path passes stack2, the ReducePPackageDecl13 state that takes the completed
		// package_decl. The '.' path needs only stack1.
		return new State82(new Parser.Data1<dk.au.cs.java.compiler.node.TSemicolon>(token), this, this.stack1, this.stack2);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.' or ';'");
	}

	State48(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> symbol, V1 stack1, ReducePPackageDecl13 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	final Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> symbol;
	final V1 stack1;
	/**
	 * Only handed on to State82. getStackDescription follows stack1, not this field.
	 */
	final ReducePPackageDecl13 stack2;
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 20L});

	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.stack1.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "48 :  TPackage name \n";
	}

	@Override
	public String getLongDescription()
	{
		return "48 :  TPackage name \n  [ package_decl = TPackage name * TSemicolon ]\n  [ qualified_name = name * TDot TIdentifier ]\n  TDot =SHIFT=> 83 :  TPackage name TDot \n  TSemicolon =SHIFT=> 82 :  TPackage name TSemicolon \n";
	}

	@Override
	public String toString()
	{
		return this.getLongDescription();
	}
}
