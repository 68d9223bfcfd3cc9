/*
 * Handles one parser state, reached once a complete synchronized statement (an expression paired
 * with a block) sits on top of the parse stack. For every token the state accepts, it does the
 * same thing: Parser.reduce285 turns the stored pair into a statement value, the stack object
 * shifts that value and yields the next state, and the same token is then applied to that state.
 * The current token is therefore never consumed here; it only decides that the reduction happens.
 * Any other token goes to defaultToken, which raises a parse error listing the tokens this state
 * accepts. LOOKAHEAD and the description strings describe the same set of tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.PExp;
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
import dk.au.cs.java.compiler.node.TElse;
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

/**
 * The state keeps the finished synchronized-statement value and the stack below it, and reduces
 * with that value on every accepted lookahead. Implementing StatePSynchronizedStatement101 lets
 * other code read the value through getPSynchronizedStatement101 without knowing this concrete
 * state.
 */
class State293 extends State implements
		StatePSynchronizedStatement101 {

	/**
	 * The expression and block that make up the synchronized statement, exactly as built by the
	 * state that created this one. It is passed to Parser.reduce285 on each reduction and returned
	 * unchanged by the getter.
	 */
	final Parser.Data2<PExp, ABlock> symbol;
	/**
	 * The part of the parse stack below this state. Its
	 * shiftPStatementWithoutTrailingSubstatement68 method takes the reduced statement and produces
	 * the state to continue in, so it determines where parsing resumes after the reduction.
	 */
	final ReducePStatementWithoutTrailingSubstatement68 stack;

	/**
	 * Both references are stored as given, with no checks. The caller must supply a non-null
	 * stack, because every accepted token calls a method on it.
	 */
	State293(Parser.Data2<PExp, ABlock> symbol,
			ReducePStatementWithoutTrailingSubstatement68 stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	/**
	 * Returns the stored pair itself rather than a reduced or copied form. Calling it has no
	 * effect on the parse and can happen any number of times.
	 */
	public Parser.Data2<PExp, ABlock> getPSynchronizedStatement101(
	) {
		return this.symbol;
	}

	/**
	 * Reduce step shared by every case method below. First Parser.reduce285 turns the stored
	 * (expression, block) pair into a statement. Then the stack shifts it and yields the next
	 * state, and token.apply hands this same 'char' token to that state. For example, for
	 * "synchronized (m) { x++; } char c;" the 'char' arrives here, the synchronized statement is
	 * reduced, and the next state decides what 'char' begins.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	/**
	 * Modifier tokens such as 'protected' also lead to a reduction. What the following state does
	 * with them is decided there, not here.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	/**
	 * A '++' right after the block begins a new statement, so the synchronized statement is closed
	 * off first. The '++' is passed on untouched, and the expression it starts is parsed in the
	 * next state.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	/**
	 * Conditional-compilation tokens shown in the error text as '//#elif', '//#ifdef', '//#endif'
	 * and '//#else' are handled the same way as ordinary tokens. Each one reduces the statement
	 * before being passed on.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	/**
	 * The '[[' token is listed in the error message and in the long description like any other
	 * lookahead. It reduces here and is handed on unchanged.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	/**
	 * A '}' usually closes the enclosing block. The synchronized statement has to be reduced first
	 * so the enclosing block sees a complete statement before the brace is processed by the next
	 * state.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	/**
	 * An opening brace after the synchronized block starts a separate block statement. The
	 * finished statement is reduced first, and the next state receives the '{'.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	/**
	 * Like the other cases, this method returns whatever state the re-dispatched token leads to.
	 * The value returned by a case method is therefore the state after that token has also been
	 * handled, possibly several transitions further on.
	 */
	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	/**
	 * An 'else' is also a reduce lookahead here. Whether it is legal at that point is left to the
	 * state reached after the reduction, which either accepts it or reports its own error.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	/**
	 * A ';' following the block is not part of the synchronized statement. After the reduction it
	 * reaches the next state, which treats it as whatever the grammar allows there.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(
				Parser.reduce285(this.symbol)));
	}

	/**
	 * Reached for any token type that has no override in this class, for example 'catch' or end of
	 * input. Parsing stops with Parser.ErrorException carrying the offending token and its text.
	 * The quoted list must name the same tokens as the case methods, so adding or removing a case
	 * means editing this text as well as LOOKAHEAD.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t,
				(new StringBuilder("Unexpected token ")).append(t.getText())
						.append(
								" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'")
						.toString());
	}

	/**
	 * Returns the shared static set below. The set is the same for every instance, because the
	 * accepted tokens depend only on the state, not on the stored symbol.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set of the tokens this state accepts, packed into two long words and built once when the
	 * class is loaded. The constants are tied to the lexer's token numbering and to the case
	 * methods above. Any change to one must be matched in the other, or the advertised lookahead
	 * and the real behaviour will disagree.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[]{-2305843009213693953L,
			34973265859453444L});

	/**
	 * Builds a readable picture of the whole parse stack. This state's short description comes
	 * first, followed by whatever the stack below reports. Because the short description ends in a
	 * newline, each stack level appears on its own line, top of the stack first.
	 */
	public String getStackDescription() {
		return (new StringBuilder(getShortDescription()))
				.append(this.stack.getStackDescription()).toString();
	}

	/**
	 * The leading number identifies the state. The symbols after it are the stack prefix that
	 * leads here: class keyword, identifier, two opening braces, then the synchronized statement.
	 */
	public String getShortDescription() {
		return "293 :  TClazz TIdentifier TLBrace TLBrace synchronized_statement \n";
	}

	/**
	 * Adds the single grammar item to the short description, with '*' placed after
	 * synchronized_statement to show that the right-hand side is complete. Every listed token maps
	 * to REDUCE by that item, which matches what the case methods do. The text is static, so it
	 * has to be edited by hand whenever the cases change.
	 */
	public String getLongDescription() {
		return "293 :  TClazz TIdentifier TLBrace TLBrace synchronized_statement \n  [ statement_without_trailing_substatement = synchronized_statement * ]\n  TChar =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TProtected =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TSuper =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TDo =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TTransient =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TTry =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TContinue =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TNative =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TAt =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TNew =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TElif =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TStatic =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TIfdef =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TClazz =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TFinal =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TFor =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TLlBracket =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TSwitch =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TByte =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TBreak =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TPublic =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TRBrace =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TShort =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TSynchronized =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TBoolean =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TInt =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TCase =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TPrivate =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TReturn =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TLBrace =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TDouble =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TStrictfp =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TEndif =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TVolatile =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TAssert =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TComplement =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TDefault =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TAbstract =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TThrow =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TIf =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TLParen =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TElsecc =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TWhile =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TVoid =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TIdentifier =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TElse =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TThis =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TLong =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TEnum =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TSemicolon =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n  TFloat =REDUCE=> [ statement_without_trailing_substatement = synchronized_statement * ]\n";
	}

	/**
	 * Uses the long description, so printing a state object shows its item and full reduce table
	 * rather than the default object identity. This helps when tracing parse errors or stack
	 * dumps.
	 */
	public String toString() {
		return getLongDescription();
	}

}
