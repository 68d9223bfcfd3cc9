/*
 * Handles one LR parser state, reached after a class header, two opening braces and one
 * block_statement, whose only action on every accepted token is a reduction. Each token-specific
 * case method passes the held symbol through Parser.reduce688 and hands the result to the stack
 * state's shiftLPBlockStatement218, which yields the next state. It then applies the same token to
 * that state, so the token is not consumed here. Any token without a case method ends parsing with
 * a Parser.ErrorException that lists the accepted tokens. The description methods and the
 * lookahead set serve diagnostics and error reporting.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Instances do not change after construction, since both fields are final and set once, so later
 * states can hold on to this object without copying it.
 */
class State273 extends State implements StatePBlockStatement62 {

	/**
	 * The statement list built for the block_statement just parsed; this state only ever reduces
	 * it and never shifts it further itself.
	 */
	final Parser.Data1<List<? extends PStm>> symbol;
	/**
	 * The state below this one on the parse stack; it chooses the successor through
	 * shiftLPBlockStatement218 and supplies the rest of getStackDescription.
	 */
	final ReduceLPBlockStatement218 stack;

	/**
	 * Stores both arguments as given, with no null checks; a null stack would only surface later,
	 * as a NullPointerException on the first token or the first getStackDescription call.
	 */
	State273(Parser.Data1<List<? extends PStm>> symbol, ReduceLPBlockStatement218 stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	/**
	 * Returns the held symbol as it is, unreduced, for code that sees this state only through the
	 * StatePBlockStatement62 interface.
	 */
	public Parser.Data1<List<? extends PStm>> getPBlockStatement62() {
		return symbol;
	}

	/**
	 * Order matters: reduce688 runs first and builds the reduced value, then the stack state picks
	 * the successor, and only then is the token dispatched again with apply. Per
	 * getLongDescription, the rule used is block_statement+ = block_statement *. Every other case
	 * method below repeats this body exactly, so a change to the reduction must be made in all of
	 * them together.
	 */
	public State caseTChar(TChar token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTProtected(TProtected token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTSuper(TSuper token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	/**
	 * Expression starts such as '++', '--', literals, 'new', 'this' and '(' reduce just like
	 * statement keywords; this state never needs to tell them apart.
	 */
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTDo(TDo token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTTransient(TTransient token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTTry(TTry token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTContinue(TContinue token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTNative(TNative token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTAt(TAt token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTNew(TNew token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	/**
	 * Per the error message, this token is written '//#elif' in source; like '//#ifdef', '//#else'
	 * and '//#endif' further down, it reduces the same way as an ordinary statement start.
	 */
	public State caseTElif(TElif token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTStatic(TStatic token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTIfdef(TIfdef token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	/**
	 * A 'class' keyword after a statement also reduces, as do the modifier keywords such as
	 * 'public', 'static' and 'abstract'.
	 */
	public State caseTClazz(TClazz token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTFinal(TFinal token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTFor(TFor token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTSwitch(TSwitch token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTByte(TByte token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTBreak(TBreak token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTPublic(TPublic token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	/**
	 * A closing brace reduces too: the reduced list is shifted first, and the '}' itself is passed
	 * on unconsumed to the successor state.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTShort(TShort token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTBoolean(TBoolean token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTInt(TInt token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTCase(TCase token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTPrivate(TPrivate token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTReturn(TReturn token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	/**
	 * An opening brace follows the same path, so the reduction happens before the successor state
	 * sees the '{'.
	 */
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTDouble(TDouble token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTEndif(TEndif token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTVolatile(TVolatile token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTAssert(TAssert token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTComplement(TComplement token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTDefault(TDefault token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTAbstract(TAbstract token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTThrow(TThrow token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTIf(TIf token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTLParen(TLParen token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTElsecc(TElsecc token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTWhile(TWhile token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTVoid(TVoid token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTThis(TThis token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTLong(TLong token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTEnum(TEnum token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	/**
	 * An empty statement ';' takes the same route as every other accepted token; the reduced list
	 * is shifted before the successor state handles the ';'.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	public State caseTFloat(TFloat token) {
		return token.apply(stack.shiftLPBlockStatement218(Parser.reduce688(symbol)));
	}

	/**
	 * Reached for any token kind with no case method above. It throws instead of returning, so
	 * parsing stops at the first such token. The message puts the token's own text first and then
	 * the 58 accepted forms, in the same order as the case methods; if getText() returns "=", the
	 * message starts "Unexpected token = expecting: 'char', ...". A new case method needs a
	 * matching entry added to this text by hand.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
			token,
			"Unexpected token " + token.getText() +
			" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'"
		);
	}

	/**
	 * Returns the same shared set on every call rather than building a new one, so callers must
	 * not rely on getting a fresh instance.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once at class load from two 64-bit words and shared by all instances; how the bits map
	 * to token kinds is defined by Lexer.TokenSet, not here.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
		-2305843009213693953L, 
		34973265859453444L
	});

	/**
	 * Builds the description from this state downward: the short form of state 273 comes first,
	 * followed by whatever the stack state reports. For example, the result begins "273 :  TClazz
	 * TIdentifier TLBrace TLBrace block_statement \n", with the lower states' text after it.
	 */
	public String getStackDescription() {
		return getShortDescription() + stack.getStackDescription();
	}

	/**
	 * Lists the symbols this state sits on: 'class', an identifier, two '{' and the
	 * block_statement just parsed; the leading empty string only starts the concatenation.
	 */
	public String getShortDescription() {
		return "" +
			"273 : " +
			" TClazz TIdentifier TLBrace TLBrace block_statement \n"
		;
	}

	/**
	 * Extends the short form with the grammar item in brackets and one line per accepted token.
	 * All 58 lines say REDUCE by the same rule, which matches the identical case methods; there
	 * are no shift entries, because this state shifts nothing of its own.
	 */
	public String getLongDescription() {
		return "" +
			"273 : " +
			" TClazz TIdentifier TLBrace TLBrace block_statement \n" +
			"  [ block_statement+ = block_statement * ]\n" +
			"  TChar =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TFloatingPointLiteral =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TProtected =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TSuper =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TPlusPlus =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TDo =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TTransient =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TTry =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TMinusMinus =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TContinue =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TNative =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TStringLiteral =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TAt =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TBooleanLiteral =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TNew =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TElif =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TStatic =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TIfdef =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TClazz =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TFinal =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TFor =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TLlBracket =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TSwitch =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TByte =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TBreak =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TPublic =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TRBrace =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TShort =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TSynchronized =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TBoolean =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TInt =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TCase =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TPrivate =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TReturn =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TLBrace =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TDouble =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TStrictfp =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TIntegerLiteral =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TEndif =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TVolatile =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TAssert =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TComplement =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TDefault =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TAbstract =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TThrow =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TIf =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TNullLiteral =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TLParen =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TElsecc =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TWhile =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TVoid =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TIdentifier =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TCharacterLiteral =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TThis =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TLong =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TEnum =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TSemicolon =REDUCE=> [ block_statement+ = block_statement * ]\n" +
			"  TFloat =REDUCE=> [ block_statement+ = block_statement * ]\n"
		;
	}

	/**
	 * Printing a state therefore gives the full action table from getLongDescription, not the
	 * shorter form used by getStackDescription.
	 */
	public String toString() { return getLongDescription(); } 
}
