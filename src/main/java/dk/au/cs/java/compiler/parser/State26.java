/*
 * Parser state for a finished static-import-on-demand declaration, where the only action is to
 * reduce it to an import declaration. For each token that may follow an import, the case method
 * calls Parser.reduce48 on the stored symbols. It passes the resulting node to the state below
 * through shiftPImportDecl14 and then dispatches the same token to the state that comes back. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * The interface exposes the stored import token and name to code that holds this state through
 * that type.
 */
class State26 extends State implements StatePStaticImportOnDemandDecl18
{
	/**
	 * symbol pairs the import keyword with the parsed name. previous is the state under the
	 * declaration, and it must accept an import_decl.
	 */
	State26(final Parser.Data2<TImport, AName> symbol, final ReducePImportDecl14 previous)
	{
		this.symbol = symbol;
		this.previous = previous;
	}

	public Parser.Data2<TImport, AName> getPStaticImportOnDemandDecl18()
	{
		return this.symbol;
	}

	/**
	 * Reduce, then re-dispatch: reduce48 builds the import declaration, and shiftPImportDecl14 on
	 * previous yields the goto state. token.apply then hands this same token to that state, so the
	 * token is handled only after the reduction. For example, a protected modifier after an import
	 * is processed by whatever state import_decl leads to.
	 */
	public State caseTProtected(final TProtected token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTTransient(final TTransient token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTNative(final TNative token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTAt(final TAt token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTStatic(final TStatic token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTClazz(final TClazz token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTFinal(final TFinal token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTPublic(final TPublic token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTSynchronized(final TSynchronized token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTInterface(final TInterface token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTPrivate(final TPrivate token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTStrictfp(final TStrictfp token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	/**
	 * EOF is accepted, so a file may end right after this declaration. The reduction is done
	 * first, and the EOF is then handled by the following state.
	 */
	public State caseEOF(final EOF token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTVolatile(final TVolatile token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTAbstract(final TAbstract token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTImport(final TImport token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	public State caseTEnum(final TEnum token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	/**
	 * A stray semicolon after the declaration also triggers the reduction. The semicolon itself is
	 * then handled by the state reached after import_decl.
	 */
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(this.previous.shiftPImportDecl14(Parser.reduce48(this.symbol)));
	}

	/**
	 * Any token outside the 18 listed ones ends parsing here. The message must stay in step with
	 * the case methods.
	 */
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
	}

	final Parser.Data2<TImport, AName> symbol;
	final ReducePImportDecl14 previous;

	Lexer.TokenSet getValidLookahead()
	{
		return State26.LOOKAHEAD;
	}

	/**
	 * Prefixes this state's line to the description of everything below it, giving the stack from
	 * the top down.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + this.previous.getStackDescription();
	}

	public String getShortDescription()
	{
		return "26 :  static_import_on_demand_decl " + "\n";
	}

	/**
	 * Every lookahead entry shows REDUCE with the same rule, matching the identical bodies of the
	 * case methods.
	 */
	public String getLongDescription()
	{
		return "26 :  static_import_on_demand_decl " + "\n" + "  [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TProtected =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TTransient =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TNative =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TAt =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TStatic =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TClazz =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TFinal =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TPublic =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TSynchronized =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TInterface =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TPrivate =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TStrictfp =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  EOF =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TVolatile =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TAbstract =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TImport =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TEnum =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "  TSemicolon =REDUCE=> [ import_decl = static_import_on_demand_decl * ]" + "\n" + "";
	}

	public String toString()
	{
		return this.getLongDescription();
	}

	/**
	 * Bit set of the tokens that trigger the reduction, indexed by the lexer's token numbering and
	 * shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
	{ 5108823067463727L, 8196L });
}
