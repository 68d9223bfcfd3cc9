/*
 * Parser state reached after a class header, a void method header with its formal parameters, and
 * the method's block, where the only action is to reduce that block to a method body. Each case
 * method builds the method_body value from the held block with Parser.reduce142. It passes that
 * value to the state beneath through shiftPMethodBody37 and sends the same lookahead token to
 * whichever state that call returns. Tokens without a case method fall to defaultToken, which
 * raises a parse error. The description methods only render this state, and the chain beneath it,
 * as text for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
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
 * Implements StatePBlock61 so other states can read the parsed block through getPBlock61; both
 * fields are final, so an instance never changes after construction.
 */
class State725 extends dk.au.cs.java.compiler.parser.State implements dk.au.cs.java.compiler.parser.StatePBlock61
{
	/**
	 * Parsed block on top of the stack; it is the sole input to the method_body reduction.
	 */
	final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ABlock> symbol;
	/**
	 * State beneath this one that accepts the reduced method body; it picks the next state and
	 * also supplies the rest of the stack description.
	 */
	final dk.au.cs.java.compiler.parser.ReducePMethodBody37 parserStack;

	/**
	 * Both arguments are stored as given, so each instance stands for one fixed stack
	 * configuration.
	 */
	State725(Parser.Data1<ABlock> symbol, ReducePMethodBody37 parserStack)
	{
		this.symbol = symbol;
		this.parserStack = parserStack;
	}

	/**
	 * Exposes the held block through the StatePBlock61 interface, returning the same reference
	 * without reducing it.
	 */
	public Parser.Data1<ABlock> getPBlock61()
	{
		return symbol;
	}

	/**
	 * Every accepted token gets this same reduce action. reduce142 wraps the block as a
	 * method_body, and shiftPMethodBody37 on the state below returns the state that follows the
	 * body. token.apply then hands the token, not consumed here, to that state. For example, a
	 * 'char' that starts the next member first drives this reduction and is only then handled as
	 * the start of a field or method.
	 */
	public State caseTChar(dk.au.cs.java.compiler.node.TChar token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTProtected(dk.au.cs.java.compiler.node.TProtected token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTTransient(dk.au.cs.java.compiler.node.TTransient token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTLt(dk.au.cs.java.compiler.node.TLt token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTNative(dk.au.cs.java.compiler.node.TNative token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTAt(dk.au.cs.java.compiler.node.TAt token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTStatic(dk.au.cs.java.compiler.node.TStatic token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTIfdef(dk.au.cs.java.compiler.node.TIfdef token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTClazz(dk.au.cs.java.compiler.node.TClazz token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTFinal(dk.au.cs.java.compiler.node.TFinal token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTByte(dk.au.cs.java.compiler.node.TByte token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTPublic(dk.au.cs.java.compiler.node.TPublic token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	/**
	 * A closing brace that ends the class reduces exactly like a token that begins another member;
	 * this state does not tell the two cases apart, and the state returned by the shift makes that
	 * choice.
	 */
	public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTShort(dk.au.cs.java.compiler.node.TShort token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTSynchronized(dk.au.cs.java.compiler.node.TSynchronized token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTInterface(dk.au.cs.java.compiler.node.TInterface token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTInt(dk.au.cs.java.compiler.node.TInt token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTPrivate(dk.au.cs.java.compiler.node.TPrivate token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	/**
	 * An opening brace also only triggers the reduction here; what it opens is decided by the
	 * state the shift returns.
	 */
	public State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTStrictfp(dk.au.cs.java.compiler.node.TStrictfp token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTEndif(dk.au.cs.java.compiler.node.TEndif token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTVolatile(dk.au.cs.java.compiler.node.TVolatile token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTAbstract(dk.au.cs.java.compiler.node.TAbstract token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTVoid(dk.au.cs.java.compiler.node.TVoid token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTLong(dk.au.cs.java.compiler.node.TLong token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTEnum(dk.au.cs.java.compiler.node.TEnum token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }
	public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token) { return token.apply(parserStack.shiftPMethodBody37(dk.au.cs.java.compiler.parser.Parser.reduce142(symbol))); }

	/**
	 * Reached for any token type with no case method above. The message lists the tokens those
	 * methods accept, so adding or removing a case means updating this text and the long
	 * description together.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the shared static set, so every instance of this state reports the same expected
	 * tokens.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Fixed token set, built once when the class loads from two 64-bit words and shared by every
	 * instance through getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108545L, 18014398509490756L });

	/**
	 * Builds the stack text recursively: this state's one-line description first, then
	 * parserStack's own description appended, so the text reads from the top of the stack
	 * downward.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + parserStack.getStackDescription();
	}

	/**
	 * One line with the state number and the symbols on the stack up to here. It ends in a newline
	 * so the lines join one per state in getStackDescription.
	 */
	public String getShortDescription()
	{
		return "725 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters block \n";
	}

	/**
	 * Shows the single item, with * marking the parse position at the end of the method_body rule.
	 * One REDUCE entry follows for each accepted token, in the same order as the case methods.
	 */
	public String getLongDescription()
	{
		return "725 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters block \n" +
			"  [ method_body = block * ]\n" +
			"  TChar =REDUCE=> [ method_body = block * ]\n" +
			"  TProtected =REDUCE=> [ method_body = block * ]\n" +
			"  TTransient =REDUCE=> [ method_body = block * ]\n" +
			"  TLt =REDUCE=> [ method_body = block * ]\n" +
			"  TNative =REDUCE=> [ method_body = block * ]\n" +
			"  TAt =REDUCE=> [ method_body = block * ]\n" +
			"  TStatic =REDUCE=> [ method_body = block * ]\n" +
			"  TIfdef =REDUCE=> [ method_body = block * ]\n" +
			"  TClazz =REDUCE=> [ method_body = block * ]\n" +
			"  TFinal =REDUCE=> [ method_body = block * ]\n" +
			"  TByte =REDUCE=> [ method_body = block * ]\n" +
			"  TPublic =REDUCE=> [ method_body = block * ]\n" +
			"  TRBrace =REDUCE=> [ method_body = block * ]\n" +
			"  TShort =REDUCE=> [ method_body = block * ]\n" +
			"  TSynchronized =REDUCE=> [ method_body = block * ]\n" +
			"  TInterface =REDUCE=> [ method_body = block * ]\n" +
			"  TBoolean =REDUCE=> [ method_body = block * ]\n" +
			"  TInt =REDUCE=> [ method_body = block * ]\n" +
			"  TPrivate =REDUCE=> [ method_body = block * ]\n" +
			"  TLBrace =REDUCE=> [ method_body = block * ]\n" +
			"  TDouble =REDUCE=> [ method_body = block * ]\n" +
			"  TStrictfp =REDUCE=> [ method_body = block * ]\n" +
			"  TEndif =REDUCE=> [ method_body = block * ]\n" +
			"  TVolatile =REDUCE=> [ method_body = block * ]\n" +
			"  TComplement =REDUCE=> [ method_body = block * ]\n" +
			"  TAbstract =REDUCE=> [ method_body = block * ]\n" +
			"  TVoid =REDUCE=> [ method_body = block * ]\n" +
			"  TIdentifier =REDUCE=> [ method_body = block * ]\n" +
			"  TLong =REDUCE=> [ method_body = block * ]\n" +
			"  TEnum =REDUCE=> [ method_body = block * ]\n" +
			"  TSemicolon =REDUCE=> [ method_body = block * ]\n" +
			"  TFloat =REDUCE=> [ method_body = block * ]\n";
	}

	/**
	 * Printing a state yields the full item and action listing rather than the short one-line
	 * form.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
