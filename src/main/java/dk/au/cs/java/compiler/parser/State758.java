/*
 * Holds one LR parser state, reached once `continue`, an identifier and `;` are on the parse
 * stack, with the stack description showing a class and two open braces beneath them. Every token
 * case performs the same reduction. It fetches the `continue` token from continueState, the
 * identifier from identifierState and its own semicolon data, and joins them with
 * Parser.reduce358. The result is passed to continueStatementState.shiftPContinueStatement98,
 * which yields the next state. The lookahead token is then applied again to that state, so the
 * reduction never consumes it. defaultToken rejects a token by throwing Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

class State758 extends State implements StateTSemicolon62 {
	/**
	 * Data wrapper for the `;` just shifted; it is the third right-hand-side symbol of the
	 * reduction and is also exposed through getTSemicolon62 so states that hold this one can read
	 * it.
	 */
	final Parser.Data1<TSemicolon> semicolon;
	/**
	 * State below this one on the stack that holds the identifier after `continue`; besides
	 * supplying that identifier to the reduction, it is the link getStackDescription follows to
	 * describe the rest of the stack.
	 */
	final StateTIdentifier114 identifierState;
	/**
	 * State holding the `continue` keyword token, the first symbol of the reduction; it is read
	 * through getTContinue10 at the moment a lookahead token arrives, not when this state is
	 * built.
	 */
	final StateTContinue10 continueState;
	/**
	 * Target of the goto after the reduction: shiftPContinueStatement98 receives the reduced
	 * continue_statement and returns the state that then sees the pending lookahead token.
	 */
	final ReducePContinueStatement98 continueStatementState;

	/**
	 * Only stores the four references; nothing is reduced or checked here, so a null argument
	 * would surface only later, when a case method or getStackDescription dereferences it.
	 */
	State758(Parser.Data1<TSemicolon> semicolon, StateTIdentifier114 identifierState, StateTContinue10 continueState,
			ReducePContinueStatement98 continueStatementState) {
		this.semicolon = semicolon;
		this.identifierState = identifierState;
		this.continueState = continueState;
		this.continueStatementState = continueStatementState;
	}

	/**
	 * Implements StateTSemicolon62, letting code that knows this state only through that interface
	 * read the shifted semicolon without depending on this class.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon62() {
		return semicolon;
	}

	/**
	 * Pattern shared by all case methods below: the three getter calls run left to right,
	 * reduce358 builds the continue_statement, the goto state is obtained, and token.apply
	 * re-dispatches the same `char` token there, where it may trigger further reductions or
	 * finally be shifted.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * A literal here starts a following statement, so `continue l; 1.5 ...` first closes the
	 * continue statement and then lets the goto state handle the literal.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * Reduction happens regardless of which lookahead token arrives; the decision is fixed by
	 * membership in this state's lookahead set, so only the re-applied token differs between
	 * cases.
	 */
	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * For `continue l; ++i;` the `++` arrives here: the three stacked symbols become one
	 * continue_statement, then `++` is re-applied to the returned state and the new statement
	 * begins there.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * Two consecutive statements such as `continue a; continue b;` meet here: the first
	 * continue_statement must be reduced before the second `continue` can be shifted, otherwise
	 * the stack would hold both keyword sequences unreduced.
	 */
	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * Handles the '//#elif' directive token named in the error message; it ends the current
	 * statement like any ordinary token before the goto state deals with the directive.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * The '//#ifdef' directive token is treated exactly like a statement start: reduce first, then
	 * re-apply.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * The '[[' token, as spelled in the error message, also closes the pending continue statement
	 * before the goto state examines it.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * Typical end of a block: in `{ continue outer; }` the `}` arrives here, the continue
	 * statement is reduced, and the returned state then receives `}` to close the enclosing block.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * A `case` label after `continue l;` inside a switch body ends the statement in the same way,
	 * so the label is processed by the goto state, not here.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * The '//#endif' directive token closes the pending statement before the directive itself is
	 * processed.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * `default` is handled like `case`: reduction first, then the label token is re-dispatched.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * An `if` beginning the next statement triggers the same reduction; the new `if` is shifted
	 * only after the goto state has taken the continue_statement.
	 */
	@Override
	public State caseTIf(TIf token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * The '//#else' directive token, distinct from the `else` keyword, follows the same
	 * reduce-then-reapply path.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * Covers `if (c) continue l; else ...`: the continue statement must be complete before the
	 * `else` is seen so the enclosing if-statement can pair with it.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * A second `;` right after `continue l;` is an empty statement; the first one already belongs
	 * to the reduced continue statement, and the new `;` is passed on to the goto state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(continueStatementState.shiftPContinueStatement98(Parser.reduce358(continueState.getTContinue10(),
				identifierState.getTIdentifier114(), semicolon)));
	}

	/**
	 * Rejects a token that none of the case methods accept; the message joins the token's text
	 * with the expected tokens, listed in the same order as the case methods and the long
	 * description, so the three must be updated together.
	 */
	public State defaultToken(Token token) {
		// Throwing aborts the parse at this token; no reduction or shift has happened yet, so the
		// stack references held by this state are left untouched.
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the same shared set for every instance, since the acceptable lookahead depends only
	 * on which state this is, not on the tokens stored in it.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is initialised from two long words; it must stay consistent with
	 * the case methods, or the lexer and this state would disagree on which tokens are acceptable.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L, 34973265859453444L });

	/**
	 * Builds a multi-line trace of the stack by prefixing this state's line to identifierState's
	 * own description; the chain continues through that state's fields down toward the bottom of
	 * the stack.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + identifierState.getStackDescription();
	}

	/**
	 * One line naming the state and the symbols believed on the stack, ending in a newline so
	 * stacked descriptions concatenate one per line.
	 */
	@Override
	public String getShortDescription() {
		return "758 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier TSemicolon \n";
	}

	/**
	 * Adds to the short line the single completed item, with the dot after TSemicolon, and one
	 * line per accepted lookahead token, each marked REDUCE by that item; the list mirrors the
	 * case methods.
	 */
	@Override
	public String getLongDescription() {
		return "758 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier TSemicolon \n" + "  [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TChar =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TFloatingPointLiteral =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TProtected =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TSuper =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TPlusPlus =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TDo =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TTransient =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TTry =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TMinusMinus =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TContinue =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TNative =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TStringLiteral =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TAt =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TBooleanLiteral =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TNew =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TElif =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TStatic =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TIfdef =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TClazz =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TFinal =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TFor =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TLlBracket =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TSwitch =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TByte =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TBreak =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TPublic =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TRBrace =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TShort =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TSynchronized =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TBoolean =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TInt =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TCase =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TPrivate =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TReturn =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TLBrace =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TDouble =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TStrictfp =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TIntegerLiteral =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TEndif =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TVolatile =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TAssert =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TComplement =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TDefault =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TAbstract =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TThrow =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TIf =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TNullLiteral =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TLParen =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TElsecc =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TWhile =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TVoid =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TIdentifier =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TElse =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TCharacterLiteral =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TThis =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TLong =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TEnum =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TSemicolon =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n"
				+ "  TFloat =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]" + "\n";
	}

	/**
	 * Gives the full long description, so printing a state while debugging shows its item and
	 * every lookahead action.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
