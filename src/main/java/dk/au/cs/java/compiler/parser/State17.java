/*
 * Parser state reached right after a semicolon has been shifted in a position where that semicolon
 * forms a complete type_decl. Each accepted lookahead token triggers the same reduction. The saved
 * semicolon is reduced into a type_decl value and handed to the state below, which shifts it and
 * returns the next state. The same lookahead token is then replayed against that state. Any other
 * token ends parsing with an error that lists the accepted tokens, and several description methods
 * render the state and the stack beneath it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * In state:
 *
 * <pre>
 * 17 : TSemicolon
 *   [ type_decl = TSemicolon * ]
 * </pre>
 *
 * Every valid lookahead reduces to type_decl.
 */
class State17 extends State implements StateTSemicolon62
{

	/**
	 * The semicolon already shifted into this state; it is the only input the reduction uses.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * The state beneath this one on the parse stack; it takes the reduced type_decl and chooses
	 * the state that follows it.
	 */
	final ReducePTypeDecl19 stack1;

	/**
	 * Both values are stored unchanged, so building this state does no parsing work of its own.
	 */
	State17(Parser.Data1<TSemicolon> symbol, ReducePTypeDecl19 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Gives code that sees this state only through StateTSemicolon62 access to the shifted
	 * semicolon.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon62()
	{
		return symbol;
	}

	public State caseTChar(TChar token)
	{
		// The order matters: reduce57 first turns the semicolon into a type_decl, then stack1
		// shifts that value, and only then is the char token applied to the state that results.
		// The token is not consumed here, so the reduction never depends on its kind.
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTProtected(TProtected token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTTransient(TTransient token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTLt(TLt token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTNative(TNative token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTAt(TAt token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTStatic(TStatic token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTIfdef(TIfdef token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTClazz(TClazz token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTFinal(TFinal token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTByte(TByte token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTPublic(TPublic token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTRBrace(TRBrace token)
	{
		// A closing brace reduces the same way; whether it is acceptable after the type_decl is
		// decided by the state that stack1 returns.
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTShort(TShort token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTInterface(TInterface token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTBoolean(TBoolean token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTInt(TInt token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTPrivate(TPrivate token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTLBrace(TLBrace token)
	{
		// An opening brace is likewise left for the next state, which receives it only after the
		// semicolon has become a type_decl.
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTDouble(TDouble token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseEOF(EOF token)
	{
		// End of input also reduces, so a semicolon as the last token still completes a type_decl
		// before EOF reaches the state below.
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTEndif(TEndif token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTVolatile(TVolatile token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTComplement(TComplement token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTAbstract(TAbstract token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTVoid(TVoid token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTLong(TLong token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTEnum(TEnum token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTSemicolon(TSemicolon token)
	{
		// A second semicolon does not extend this one: the first is reduced, and the state
		// returned by the shift then handles the new semicolon.
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State caseTFloat(TFloat token)
	{
		return token.apply(stack1.shiftPTypeDecl19(Parser.reduce57(symbol)));
	}

	public State defaultToken(Token token)
	{
		// Reached for any token with no case method above; it throws instead of returning, so
		// parsing stops at the first such token, and getText supplies the offending source text
		// for the message.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: " + "'char', 'protected', 'transient', '<', 'native', '@', 'static'" + ", '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short'"
				+ ", 'synchronized', 'interface', 'boolean', 'int', 'private', '{'" + ", 'double', 'strictfp', EOF, '//#endif', 'volatile'"
				+ ", '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	Lexer.TokenSet getValidLookahead()
	{
		// Returns one shared set, not a new one per call; it is meant to name the same tokens that
		// the case methods accept.
		return LOOKAHEAD;
	}

	/**
	 * A token bit set packed into two longs and built once for the class; if a case method is
	 * added or removed, this set, the error text and the long description need the same change.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
	{
	-3891110078048108545l, 18014398509490756l
	});

	@Override
	public String getStackDescription()
	{
		// This state's line comes first and stack1's description follows, so the text reads from
		// the top of the stack down through every state beneath it.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		// One line holding the state number and the symbol shifted into it, reused as the head of
		// the stack description.
		return "17 :  TSemicolon \n";
	}

	@Override
	public String getLongDescription()
	{
		// Lists the item, then one REDUCE line per accepted token, in the same order as the case
		// methods, for example "TChar =REDUCE=> [ type_decl = TSemicolon * ]".
		return "17 :  TSemicolon \n" + "  [ type_decl = TSemicolon * ]\n" + "  TChar =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TProtected =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TTransient =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TLt =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TNative =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TAt =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TStatic =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TIfdef =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TClazz =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TFinal =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TByte =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TPublic =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TRBrace =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TShort =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TSynchronized =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TInterface =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TBoolean =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TInt =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TPrivate =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TLBrace =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TDouble =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TStrictfp =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  EOF =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TEndif =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TVolatile =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TComplement =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TAbstract =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TVoid =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TIdentifier =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TLong =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TEnum =REDUCE=> [ type_decl = TSemicolon * ]\n"
				+ "  TSemicolon =REDUCE=> [ type_decl = TSemicolon * ]\n" + "  TFloat =REDUCE=> [ type_decl = TSemicolon * ]\n";
	}

	@Override
	public String toString()
	{
		// Printing the state gives the full long description rather than the short one.
		return getLongDescription();
	}
}
