/*
 * Implements one LR parser state: the one reached once a throw keyword, an expression and a
 * semicolon have been shifted, with a recorded stack prefix of class, identifier and two left
 * braces. The state has no shift actions. Each accepted lookahead triggers the same reduction,
 * which joins the throw token held by tThrow43, the expression held by pExp168 and this state's
 * semicolon data into a throw_statement through Parser.reduce362. That node is handed to
 * pThrowStatement100, whose shift method yields the next state, and the lookahead, not yet
 * consumed, is then applied to that state. Other tokens reach defaultToken and raise a parse
 * error, and the description methods render the stack for diagnostics.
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

/**
 * Keeps references to the states beneath it on the parse stack rather than a stack array;
 * implementing StateTSemicolon62 exposes the semicolon data to code that sees this state only
 * through that interface.
 */
class State786 extends State implements StateTSemicolon62 {

	/**
	 * Data for the semicolon just shifted; it is the third operand of the reduction and is
	 * returned unchanged by getTSemicolon62.
	 */
	final Parser.Data1<TSemicolon> semicolon;

	/**
	 * State directly below this one, carrying the parsed expression; it supplies the exp operand
	 * of the reduction and the rest of the stack description.
	 */
	final StatePExp168 pExp168;
	/**
	 * State two levels below, carrying the throw keyword that begins the statement being reduced.
	 */
	final StateTThrow43 tThrow43;
	/**
	 * Goto target for the reduced throw_statement; its shift method receives the new node and
	 * returns the state that goes on parsing.
	 */
	final ReducePThrowStatement100 pThrowStatement100;

	/**
	 * The four references are stored as given with no checks, so a null argument only shows up
	 * later, when a lookahead triggers the reduction or the stack description is built.
	 */
	State786(Parser.Data1<TSemicolon> semicolon, StatePExp168 pExp168, StateTThrow43 tThrow43,
			ReducePThrowStatement100 pThrowStatement100) {
		this.semicolon = semicolon;

		this.pExp168 = pExp168;
		this.tThrow43 = tThrow43;
		this.pThrowStatement100 = pThrowStatement100;
	}

	/**
	 * Lets a consumer of the StateTSemicolon62 interface read the semicolon without knowing the
	 * concrete state class.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon62() {
		return semicolon;
	}

	/**
	 * Every case method in this class performs the identical reduction, and the token type only
	 * selects which method runs, because the lookahead is not consumed here. Worked trace for
	 * 'char' after "throw e;": reduce362 builds throw_statement from throw, e and ';',
	 * shiftPThrowStatement100 yields the next state, and 'char' is dispatched again there.
	 */
	@Override
	public State caseTChar(TChar token) {
		// Java evaluates the argument first, so the reduction and shift finish before token.apply
		// runs; the lookahead is then judged by the state reached after the throw_statement is in
		// place, not by this one.
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	/**
	 * A literal directly after the semicolon starts a new statement, but only after the finished
	 * throw statement has been reduced here.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	/**
	 * The '//#elif' directive token, as the error text spells it, is a valid lookahead too and
	 * reduces the completed statement before the directive is handled.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	/**
	 * For input "throw e; }" this is the path taken: the statement is reduced first, and the brace
	 * is then handled by the state after the shift, which decides what the brace closes.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	/**
	 * A 'case' label right after "throw e;" inside a switch body ends the current statement the
	 * same way, by reducing it and passing the label on.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	/**
	 * An opening brace after the semicolon does not nest inside the throw statement; the statement
	 * is already complete and only its reduction happens here.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	/**
	 * '//#endif' after the semicolon triggers the same reduction, so the throw statement is
	 * complete before the directive is processed.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	/**
	 * 'default' behaves like 'case' here: reduce first, then let the following state deal with the
	 * label.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	/**
	 * For "throw a; throw b;" the second 'throw' arrives here as lookahead, reduces "throw a;"
	 * into a throw_statement, and then starts the next statement in the state returned by the
	 * shift.
	 */
	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	/**
	 * The '//#else' directive token reduces the finished statement like every other accepted
	 * lookahead.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	/**
	 * An identifier lookahead leaves nothing behind in the built node, which holds only the throw
	 * token, the expression and the semicolon from the stack.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	/**
	 * 'else' after "throw e;" also reduces first; the state returned by the shift decides what the
	 * 'else' attaches to.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	/**
	 * A second semicolon, as in "throw e;;", is not part of this statement; it reduces the first
	 * statement and is then handled afresh in the next state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(pThrowStatement100.shiftPThrowStatement100(Parser.reduce362(tThrow43.getTThrow43(),
				pExp168.getPExp168(), semicolon)));

	}

	/**
	 * Reached for any token type that has no case method in this class; no recovery is tried, and
	 * the parse stops with Parser.ErrorException carrying the offending token.
	 */
	@Override
	public State defaultToken(Token token) {
		// The expected-token list in this message matches the case methods above; adding or
		// removing one means changing this text and LOOKAHEAD along with it.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', "
				+ "floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', "
				+ "'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', "
				+ "'//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', "
				+ "'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', "
				+ "integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', "
				+ "'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, "
				+ "'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the shared static set instead of building a new one for each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit-set encoding of the token types this state accepts, built once and shared by all
	 * instances; it is kept in step with the case methods and the error text.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L,
			34973265859453444L});

	/**
	 * This state's short text comes first, followed by the stack description of pExp168, the state
	 * directly below, so the deepest-but-one item appears after the current one.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + pExp168.getStackDescription();

	}

	@Override
	public String getShortDescription() {
// The \s escape keeps the trailing space that a text block would otherwise strip, and the closing
// delimiter on its own line adds a final newline, so concatenated descriptions stay separated.
return """
786 :  TClazz TIdentifier TLBrace TLBrace TThrow exp TSemicolon\s
""";
	}

	/**
	 * Shows the single item with the dot at its end, marking a completed production, then the
	 * action for each lookahead; every listed action is REDUCE with that same item.
	 */
	@Override
	public String getLongDescription() {
return """
786 :  TClazz TIdentifier TLBrace TLBrace TThrow exp TSemicolon\s
  [ throw_statement = TThrow exp TSemicolon * ]
  TChar =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TFloatingPointLiteral =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TProtected =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TSuper =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TPlusPlus =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TDo =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TTransient =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TTry =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TMinusMinus =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TContinue =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TNative =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TStringLiteral =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TAt =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TBooleanLiteral =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TNew =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TElif =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TStatic =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TIfdef =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TClazz =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TFinal =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TFor =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TLlBracket =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TSwitch =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TByte =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TBreak =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TPublic =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TRBrace =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TShort =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TSynchronized =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TBoolean =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TInt =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TCase =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TPrivate =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TReturn =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TLBrace =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TDouble =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TStrictfp =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TIntegerLiteral =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TEndif =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TVolatile =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TAssert =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TComplement =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TDefault =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TAbstract =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TThrow =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TIf =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TNullLiteral =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TLParen =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TElsecc =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TWhile =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TVoid =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TIdentifier =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TElse =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TCharacterLiteral =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TThis =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TLong =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TEnum =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TSemicolon =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
  TFloat =REDUCE=> [ throw_statement = TThrow exp TSemicolon * ]
""";
	}

	/**
	 * Debug output shows the full item and action table rather than the default object identity.
	 */
	@Override
	public String toString() {
		return getLongDescription();

	}

}
