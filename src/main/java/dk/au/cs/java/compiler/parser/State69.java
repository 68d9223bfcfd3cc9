/*
 * Reduces the tokens for a class keyword, an identifier and a parsed class body into a single
 * class declaration, as one state of a table-driven LR parser whose stack is a chain of state
 * objects. Each listed lookahead token triggers the same reduction: the keyword comes from
 * clazzState, the identifier from identifierState, and the body from this state's own symbol. All
 * three are passed to Parser.reduce85, and the result goes to classDeclState.shiftPClassDecl21,
 * which returns the next state. The same token is then applied to that returned state, so the
 * reduction never consumes it. Any token without a case override reaches defaultToken and stops
 * parsing with an error listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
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
 * Sits on top of the stack once a class body has been parsed after a class keyword and an
 * identifier. Its only action is the reduction of those three symbols, which is what its
 * description strings call the "class_decl = TClazz TIdentifier class_body *" item. The getter
 * required by StatePClassBody24 lets other states read the body this state holds.
 */
class State69 extends State implements StatePClassBody24 {
	/**
	 * The parsed class body: the opening brace token paired with the member declarations found
	 * inside it. It is fixed when the state is built and becomes the third argument of every
	 * reduce85 call made here.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;

	/**
	 * The state directly beneath this one on the stack; it holds the class's identifier token. It
	 * also continues the stack text built in getStackDescription.
	 */
	final StateTIdentifier114 identifierState;
	/**
	 * The state holding the class keyword token, which becomes the first argument of the
	 * reduction.
	 */
	final StateTClazz8 clazzState;
	/**
	 * The state that accepts the finished class declaration; its shiftPClassDecl21 result is where
	 * parsing continues after each reduction.
	 */
	final ReducePClassDecl21 classDeclState;

	/**
	 * Stores the body symbol and three stack links that every case method reads later. The
	 * constructor does not check them, so a null argument surfaces only when a token arrives and
	 * the reduction dereferences it.
	 */
	State69(Parser.Data2<TLBrace, List<? extends PDecl>> symbol,
			StateTIdentifier114 identifierState, StateTClazz8 clazzState,
			ReducePClassDecl21 classDeclState) {
		super();
		this.symbol = symbol;
		this.identifierState = identifierState;
		this.clazzState = clazzState;
		this.classDeclState = classDeclState;
	}

	/**
	 * Exposes the stored body so that code holding this state through StatePClassBody24 can reach
	 * the brace and declarations without knowing the concrete state.
	 */
	@Override
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24() {
		return this.symbol;
	}

	/**
	 * Reduces on a char keyword. The three symbols are passed to reduce85 in the same order as the
	 * rule, keyword, identifier, body, and the resulting declaration is shifted into
	 * classDeclState. Applying the unchanged token to the returned state gives it the chance to
	 * shift or reduce on char itself. Every other case method repeats exactly this body, so a
	 * change to the reduction must be made in all of them.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * A floating point literal after a class body causes the same reduction as char. The kind of
	 * token does not change what is built here; it matters only to the state that receives the
	 * token afterwards.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * Same reduction for protected. A modifier after the body cannot extend this class
	 * declaration, so the declaration is closed first and the modifier is handed to the next
	 * state.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * Same reduction for try. The token is applied only after shiftPClassDecl21 returns, so the
	 * following state always sees the completed class declaration beneath it.
	 */
	@Override
	public State caseTTry(TTry token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * Same reduction for the less-than token; no shift happens in this state for any token.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * Same reduction for the conditional-compilation elif marker. Like the ifdef, else and endif
	 * markers, it is treated here exactly as an ordinary token.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * A second class keyword after the body also reduces first. Only after this class declaration
	 * has been built does the returned state see the new keyword and start the next declaration.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * Same reduction for the double-bracket token, which has its own token class, TLlBracket,
	 * separate from a single bracket.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * A closing brace right after the body reduces this declaration and is then passed on. That
	 * lets an enclosing construct, if the state below has one open, close on the same brace.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * An opening brace also reduces. This state never reads a second body for the same
	 * declaration, and the brace is passed on unchanged.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * End of input reduces the pending class declaration before the EOF token reaches the returned
	 * state. Without this case, input ending right after a class body would go to defaultToken and
	 * fail.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * Same reduction for assert. The reduce85 call is repeated in every method rather than shared,
	 * so each case evaluates its getters separately when it runs.
	 */
	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * Same reduction for the conditional-compilation else marker, whose token class is TElsecc.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * An identifier after the body also reduces. Whatever uses the identifier is decided by the
	 * state that shiftPClassDecl21 returns, not here.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * A semicolon after the body reduces as well; the semicolon is then handled by the returned
	 * state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * Same reduction for float, the last case in the same set that the error message below and the
	 * long description list.
	 */
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(classDeclState.shiftPClassDecl21(Parser.reduce85(
				clazzState.getTClazz8(), identifierState.getTIdentifier114(),
				symbol)));
	}

	/**
	 * Handles every token kind without a case override by throwing Parser.ErrorException, so no
	 * state is returned. The message gives the token's text and the expected tokens, which match
	 * the case methods in this class. If a case is added or removed, this text, getLongDescription
	 * and LOOKAHEAD each need the same change, since nothing links them.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
				token,
				"Unexpected token "
						+ token.getText()
						+ " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the shared token set of lookaheads this state acts on. Like the other State methods,
	 * it is available to the parser, for example to report or check what may come next.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The accepted lookaheads as a two-word bit set handed to Lexer.TokenSet. It is static and
	 * final, so all instances of this state share one set and it is built once when the class
	 * loads.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { -2305843009213693953L, 34973265859453508L });

	/**
	 * Builds a text view of the parse stack by putting this state's one-line description in front
	 * of identifierState's own stack description. clazzState is not called here; any text for it
	 * has to come from further down the chain that starts at identifierState.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + identifierState.getStackDescription();
	}

	/**
	 * The numbered state and its item, with the dot after class_body, showing that every symbol of
	 * the rule has been seen and only the reduction is left.
	 */
	@Override
	public String getShortDescription() {
		return "69 :  TClazz TIdentifier class_body \n";
	}

	/**
	 * Lists the item and then one REDUCE line for each lookahead, in the same order as the case
	 * methods. It is meant for reading and debugging; the parser's choices come from the case
	 * methods, not from this string.
	 */
	@Override
	public String getLongDescription() {
		return "69 :  TClazz TIdentifier class_body \n"
				+ "  [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TChar =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TFloatingPointLiteral =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TProtected =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TSuper =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TPlusPlus =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TDo =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TTransient =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TTry =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TMinusMinus =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TContinue =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TLt =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TNative =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TStringLiteral =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TAt =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TBooleanLiteral =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TNew =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TElif =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TStatic =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TIfdef =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TClazz =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TFinal =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TFor =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TLlBracket =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TSwitch =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TByte =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TBreak =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TPublic =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TRBrace =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TShort =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TSynchronized =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TInterface =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TBoolean =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TInt =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TCase =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TPrivate =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TReturn =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TLBrace =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TDouble =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TStrictfp =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  EOF =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TIntegerLiteral =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TEndif =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TVolatile =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TAssert =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TComplement =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TDefault =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TAbstract =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TThrow =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TIf =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TNullLiteral =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TLParen =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TElsecc =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TWhile =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TVoid =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TIdentifier =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TCharacterLiteral =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TThis =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TLong =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TEnum =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TSemicolon =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n"
				+ "  TFloat =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n";
	}

	/**
	 * Printing the state gives the full item and action table from getLongDescription.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
