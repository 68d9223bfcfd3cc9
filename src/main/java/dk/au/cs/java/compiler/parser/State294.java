/*
 * Holds the parser state that has just recognized a complete try statement, in the context that
 * getShortDescription spells out as class, identifier, two opening braces and try_statement. Every
 * token this state accepts triggers the same reduction: Parser.reduce287 wraps the stored try
 * statement as a statement_without_trailing_substatement, the state below it on the stack shifts
 * that result and returns the next state, and the incoming token is then passed to that state with
 * apply. Tokens outside the accepted set fall through to defaultToken, which raises a parse error.
 * The diagnostic text is built by chaining this state's description onto the one from
 * previousStack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATryStm;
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
 * Acts as one frame of the parse stack, linked downward through previousStack. Implementing
 * StatePTryStatement102 lets other code read the try statement held here through
 * getPTryStatement102 without knowing this concrete state.
 */
class State294 extends State implements StatePTryStatement102 {
	/**
	 * The parsed try statement that this frame carries on the stack. Each reducing case method
	 * passes it to Parser.reduce287, and it is final because this frame is never updated after
	 * construction.
	 */
	final Parser.Data1<ATryStm> tryStatement;
	/**
	 * The frame that sat below this one when the try statement was shifted. It is the frame that
	 * receives the reduced statement, which is why its type is the one offering
	 * shiftPStatementWithoutTrailingSubstatement68. It is also the next link when
	 * getStackDescription walks down the stack.
	 */
	final ReducePStatementWithoutTrailingSubstatement68 previousStack;
	
	/**
	 * Records the finished try statement together with the frame it was shifted onto. Both fields
	 * must be set before any case method runs, because each of those methods dereferences
	 * previousStack.
	 */
	State294(Parser.Data1<ATryStm> tryStatement, ReducePStatementWithoutTrailingSubstatement68 previousStack) {
		this.tryStatement = tryStatement;
		this.previousStack = previousStack;
	}

	/**
	 * Exposes the stored try statement through the StatePTryStatement102 interface. It returns the
	 * same Data1 object that the reductions consume, not a copy.
	 */
	@Override
	public Parser.Data1<ATryStm> getPTryStatement102() {
		return tryStatement;
	}

	/**
	 * Handles a token that cannot extend the try statement, so the statement is finished and is
	 * reduced before the token is consumed. The order matters: first reduce287 builds the wrapped
	 * statement, then previousStack shifts it and yields the next state, and only then is the
	 * 'char' token applied to that state. If the token were applied here instead, the completed
	 * statement would never be reduced and the token would be read in the wrong context. The
	 * method returns whatever state the re-dispatched token produces.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * Uses the same reduce-then-redispatch step as caseTChar. A floating point literal can only
	 * begin a new statement or expression, so the try statement above it is complete.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		// A modifier such as 'protected' cannot continue a try statement. The statement is
		// reduced, and the modifier is replayed in the state that previousStack returns.
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * A second 'try' here starts a new statement, not a catch or finally clause. The current try
	 * statement is therefore closed by the same reduction before the new one is parsed.
	 */
	@Override
	public State caseTTry(TTry token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * The '//#elif' directive token, shown in defaultToken's message, is handled like any
	 * statement boundary. The try statement is reduced first, so the directive is seen by the
	 * state after the reduction.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * The '//#ifdef' directive is treated the same way as '//#elif': the finished try statement is
	 * reduced before the directive is re-dispatched.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * The '[[' token likewise ends the try statement. The reduced statement is shifted onto
	 * previousStack, and '[[' is then applied to the resulting state.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * A closing brace typically ends the enclosing block, but this state still only reduces.
	 * Matching the brace is left to whichever state previousStack's shift returns, so the block is
	 * closed one or more transitions later.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * 'case' means a switch block continues after the try statement. It gets the same reduction,
	 * and the later state decides whether 'case' is valid there.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * The '//#endif' directive closes a conditional region. The try statement is reduced first, so
	 * the region's statement list sees a completed statement before the directive.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * 'default' is accepted here just as 'case' is. The decision about whether a switch label may
	 * appear is deferred to the state produced after the reduction.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * The '//#else' directive, TElsecc in the token set, is distinct from the plain 'else' keyword
	 * handled by caseTElse. Both follow the same reduction path in this state.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * An 'else' after a try statement is not attached to it here. The statement is reduced, and
	 * whether 'else' can bind to an enclosing if is decided by the next state.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * A semicolon after the try statement starts a new empty statement rather than ending the try.
	 * It is therefore reduced and replayed like the other tokens.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * Last of the reducing cases, with a body identical to caseTChar. Any new token accepted here
	 * needs its own case method, an entry in LOOKAHEAD and an entry in the error text, or it will
	 * reach defaultToken.
	 */
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(previousStack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce287(tryStatement)));
	}

	/**
	 * Reached for any token without a case method above, and it stops parsing by throwing instead
	 * of returning a state. The message embeds the offending token's text followed by the accepted
	 * tokens, in the same order as the case methods. That list must be kept in step with them by
	 * hand.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Reports which tokens this state can act on, as a precomputed set shared by all instances.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A bit set over token kinds built from two long words, allocated once as a static field so
	 * that lookahead queries allocate nothing. Its contents have to agree with the case methods
	 * above, since a token marked valid but lacking a case method ends up in defaultToken.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L, 34973265859453444L });

	/**
	 * Builds the stack trace text by putting this frame's line first and then recursing into
	 * previousStack. The result lists frames from the top of the stack downward, and it terminates
	 * only because some frame below ends the chain.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + previousStack.getStackDescription();
	}
	/**
	 * A one-line summary: the state number followed by the grammar symbols assumed to be on the
	 * stack, ending with try_statement. The trailing newline lets getStackDescription join frames
	 * without adding separators.
	 */
	@Override
	public String getShortDescription() {
		return "294 :  TClazz TIdentifier TLBrace TLBrace try_statement \n";
	}
	
	/**
	 * Extends the short description with the single reduction item and, for each accepted token, a
	 * REDUCE entry showing that every lookahead here leads to the same try_statement reduction and
	 * that nothing is shifted directly.
	 */
	@Override
	public String getLongDescription() {
		return "294 :  TClazz TIdentifier TLBrace TLBrace try_statement \n  [ statement_without_trailing_substatement = try_statement * ]\n  TChar =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TProtected =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TSuper =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TDo =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TTransient =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TTry =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TContinue =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TNative =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TAt =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TNew =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TElif =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TStatic =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TIfdef =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TClazz =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TFinal =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TFor =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TLlBracket =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TSwitch =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TByte =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TBreak =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TPublic =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TRBrace =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TShort =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TSynchronized =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TBoolean =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TInt =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TCase =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TPrivate =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TReturn =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TLBrace =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TDouble =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TStrictfp =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TEndif =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TVolatile =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TAssert =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TComplement =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TDefault =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TAbstract =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TThrow =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TIf =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TLParen =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TElsecc =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TWhile =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TVoid =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TIdentifier =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TElse =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TThis =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TLong =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TEnum =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TSemicolon =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n  TFloat =REDUCE=> [ statement_without_trailing_substatement = try_statement * ]\n";
	}
	
	/**
	 * Returns the long description, so logging or printing a state shows its full reduction table
	 * instead of a default object identity.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
