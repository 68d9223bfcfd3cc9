/*
 * Parser state entered right after a 'private' keyword has been shifted where a modifier may
 * appear. It never shifts a token itself. For each accepted lookahead it reduces the stored
 * TPrivate into a modifier with Parser.reduce61 and gives that result to the waiting context
 * through shiftPModifier20. It then passes the same token to the state that call returns, because
 * a reduction reads no input. Any other token raises Parser.ErrorException, and the remaining
 * methods only report the accepted token set and describe the state for error messages and
 * debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTPrivate32, so the shifted token can be read back through getTPrivate32.
 */
class State9
		extends State
		implements StateTPrivate32
{
	/**
	 * The 'private' token just shifted, wrapped in Parser.Data1; it is the only input to reduce61
	 * in every case method.
	 */
	final Parser.Data1<TPrivate> symbol;
	/**
	 * Context below this state on the parse stack; it takes the finished modifier via
	 * shiftPModifier20 and returns the state that handles the lookahead next, and
	 * getStackDescription continues through it.
	 */
	final ReducePModifier20 modifier;
	
	/**
	 * Both arguments are stored as given; every case method calls modifier, so it must not be null
	 * when a token arrives.
	 */
	State9(
		Parser.Data1<TPrivate> symbol,
		ReducePModifier20 modifier)
	{
		this.symbol = symbol;
		this.modifier = modifier;
	}
	
	public Parser.Data1<TPrivate> getTPrivate32()
	{
		return this.symbol;
	}
	
	/**
	 * The reduce step repeated unchanged by every case method below: reduce61 turns the token into
	 * a modifier, shiftPModifier20 pushes it onto the waiting context and yields the next state,
	 * and token.apply hands the lookahead, here 'char', on to that state.
	 */
	public State caseTChar(final TChar token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTProtected(final TProtected token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTTransient(final TTransient token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	/**
	 * '<' is reduced the same way, so type parameters after 'private' are handled by the state
	 * that shiftPModifier20 returns, not here.
	 */
	public State caseTLt(final TLt token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTNative(final TNative token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTPackage(final TPackage token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTAt(final TAt token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTStatic(final TStatic token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTClazz(final TClazz token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTFinal(final TFinal token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTByte(final TByte token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTPublic(final TPublic token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTShort(final TShort token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTSynchronized(final TSynchronized token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTInterface(final TInterface token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTBoolean(final TBoolean token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTInt(final TInt token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	/**
	 * A second 'private' is accepted too: the first one is reduced and the repeated token is
	 * passed on to the returned state, so this state does not reject duplicate modifiers itself.
	 */
	public State caseTPrivate(final TPrivate token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTDouble(final TDouble token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTStrictfp(final TStrictfp token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTVolatile(final TVolatile token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTComplement(final TComplement token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTAbstract(final TAbstract token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTVoid(final TVoid token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	/**
	 * An identifier after the modifier, as in 'private Foo x', is likewise reduced first and
	 * passed on; the name is read by the state reached after the modifier is shifted.
	 */
	public State caseTIdentifier(final TIdentifier token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTLong(final TLong token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTEnum(final TEnum token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	public State caseTFloat(final TFloat token)
	{
		return token.apply(this.modifier.shiftPModifier20(Parser.reduce61(this.symbol)));
	}
	
	/**
	 * Fallback for tokens that have no case method here; the message lists the 28 tokens the case
	 * methods accept, and parsing stops with the exception.
	 */
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', 'package', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'");
	}
	
	/**
	 * Returns the single static set below, so every instance of this state reports the same
	 * lookahead.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Bit set of the token kinds valid in this state, built once for the class; it has to stay in
	 * step with the case methods when tokens are added or removed.
	 */
	private static final Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(
		new long[] {
		0x00FFFFFFFFFFFFFFl, 0x0040000000002240l});
	
	/**
	 * Builds the parse-stack text from the top down: this state's one-line label followed by the
	 * chain reached through modifier.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + this.modifier.getStackDescription();
	}
	
	
	/**
	 * State number and the symbol it holds, ending in a newline so that stacked descriptions print
	 * one per line.
	 */
	public String getShortDescription()
	{
		return
			"9 :  TPrivate \n";
	}
	
	
	/**
	 * Shows the single item 'modifier = TPrivate *', with the dot after TPrivate, followed by the
	 * reduce action for each accepted token, in the same order as the case methods.
	 */
	public String getLongDescription()
	{
		return
			"9 :  TPrivate \n  [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TChar =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TProtected =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TTransient =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TLt =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TNative =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TPackage =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TAt =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TStatic =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TClazz =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TFinal =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TByte =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TPublic =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TShort =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TSynchronized =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TInterface =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TBoolean =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TInt =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TPrivate =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TDouble =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TStrictfp =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TVolatile =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TComplement =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TAbstract =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TVoid =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TIdentifier =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TLong =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TEnum =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n  " +
			"TFloat =REDUCE=>" +
			" [ " +
			"modifier" +
			" = " +
			"TPrivate" +
			" * ]\n";
	}
	
	/**
	 * Prints the long description, so a logged state shows its item and all its actions.
	 */
	public String toString()
	{
		return getLongDescription();
	}
	
}
