/*
 * Represents one state of a table-driven shift-reduce parser, reached once a class keyword, its
 * identifier, an extends clause and a class body have all been recognized. The state holds the
 * class body pair and links to the earlier states that hold the other three symbols. For every
 * lookahead token it accepts, it builds a class declaration from those four symbols with
 * Parser.reduce81 and asks classDecl for the state that follows. It then hands the same, still
 * unconsumed token to that state. Any other token ends parsing with a Parser.ErrorException, and
 * the remaining methods only produce text for diagnostics.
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
 * Implementing StatePClassBody24 lets other code read the class body this state holds through
 * getPClassBody24 without knowing the concrete state class. This state has no shift of its own:
 * every accepted lookahead causes the same single reduction, and every other lookahead is an
 * error.
 */
class State137 extends State implements StatePClassBody24 {

	/**
	 * Stores the links to the states underneath this one and does no checking. A null argument is
	 * not rejected here; it only fails with a NullPointerException when a case method or
	 * getStackDescription dereferences it.
	 */
	State137(final Parser.Data2<TLBrace, List<? extends PDecl>> symbol, final StatePExtendsClass22 extendsClass,
			final StateTIdentifier114 identifier, final StateTClazz8 clazz,
			final ReducePClassDecl21 classDecl) {
		this.symbol = symbol;
		this.extendsClass = extendsClass;
		this.identifier = identifier;
		this.clazz = clazz;
		this.classDecl = classDecl;
	}

	/**
	 * Returns the stored pair itself rather than a copy, so a caller that changes the declaration
	 * list changes what the later reduction receives.
	 */
	@Override
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24() {
		return symbol;
	}

	/**
	 * The class body symbol: the opening brace token paired with the declarations parsed inside
	 * the body. It is the last of the four right-hand-side symbols and is passed to the reduction
	 * as is.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
	/**
	 * Earlier state holding the extends clause; it is also where getStackDescription continues its
	 * walk down the stack.
	 */
	final StatePExtendsClass22 extendsClass;
	/**
	 * Earlier state holding the class name token, read through getTIdentifier114 only at reduction
	 * time.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * Earlier state holding the class keyword token, the first symbol of the rule being reduced.
	 */
	final StateTClazz8 clazz;
	/**
	 * Target of the reduction: given the finished class declaration, shiftPClassDecl21 returns the
	 * state the parser moves to after the reduction.
	 */
	final ReducePClassDecl21 classDecl;

	/**
	 * Each case method below does the same three steps in this order. First the getters on clazz,
	 * identifier and extendsClass fetch the symbols stored by earlier states. Then Parser.reduce81
	 * combines them with symbol into a class declaration, and classDecl.shiftPClassDecl21 turns
	 * that into the next state. Finally token.apply gives that state the same token, so the
	 * lookahead is read again rather than consumed here. For a 'char' token, the reduction happens
	 * first and the returned state then handles 'char' as its own input.
	 */
	@Override
	public State caseTChar(final TChar token) {
		// The arguments follow the rule's left-to-right order: class keyword, identifier, extends
		// clause, class body. Swapping any two would pass a symbol to the wrong parameter of
		// reduce81.
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	/**
	 * Like every other case here, 'protected' does not change what is built. The method is
	 * selected by the token's type alone, and the token's text is never read.
	 */
	@Override
	public State caseTProtected(final TProtected token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTSuper(final TSuper token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTPlusPlus(final TPlusPlus token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTDo(final TDo token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTTransient(final TTransient token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTTry(final TTry token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTContinue(final TContinue token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	/**
	 * A '<' lookahead still triggers the reduction here. Anything after the class body belongs to
	 * whatever state the reduction leads to, not to the class declaration.
	 */
	@Override
	public State caseTLt(final TLt token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTNative(final TNative token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTStringLiteral(final TStringLiteral token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTAt(final TAt token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(final TBooleanLiteral token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTNew(final TNew token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTElif(final TElif token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTStatic(final TStatic token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTIfdef(final TIfdef token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	/**
	 * When another 'class' keyword follows, the current declaration is still completed first. The
	 * new keyword is then processed in the state returned by shiftPClassDecl21.
	 */
	@Override
	public State caseTClazz(final TClazz token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTFinal(final TFinal token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTFor(final TFor token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTLlBracket(final TLlBracket token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTSwitch(final TSwitch token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTByte(final TByte token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTBreak(final TBreak token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTPublic(final TPublic token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	/**
	 * A closing brace after the class body is reduced here, not rejected. The state returned after
	 * the reduction decides which construct that brace closes.
	 */
	@Override
	public State caseTRBrace(final TRBrace token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTShort(final TShort token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTSynchronized(final TSynchronized token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTInterface(final TInterface token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTBoolean(final TBoolean token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTInt(final TInt token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTCase(final TCase token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTPrivate(final TPrivate token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTReturn(final TReturn token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	/**
	 * An opening brace after the body does not extend this class declaration. It causes the same
	 * reduction and is passed on unchanged.
	 */
	@Override
	public State caseTLBrace(final TLBrace token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTDouble(final TDouble token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTStrictfp(final TStrictfp token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	/**
	 * End of input still needs the reduction so that the class declaration exists before the
	 * parser can finish. The EOF token is then applied to the following state like any other
	 * lookahead.
	 */
	@Override
	public State caseEOF(final EOF token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(final TIntegerLiteral token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTEndif(final TEndif token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTVolatile(final TVolatile token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTAssert(final TAssert token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTComplement(final TComplement token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTDefault(final TDefault token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTAbstract(final TAbstract token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTThrow(final TThrow token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTIf(final TIf token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTNullLiteral(final TNullLiteral token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTLParen(final TLParen token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTElsecc(final TElsecc token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTWhile(final TWhile token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTVoid(final TVoid token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	/**
	 * An identifier after the body is handled the same way. This state never stores the incoming
	 * token, so nothing from it reaches the class declaration.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(final TCharacterLiteral token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTThis(final TThis token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTLong(final TLong token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTEnum(final TEnum token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	/**
	 * A semicolon after the body likewise reduces first. Whether it is then accepted depends
	 * entirely on the next state's own case methods.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	@Override
	public State caseTFloat(final TFloat token) {
		return token.apply(classDecl.shiftPClassDecl21(Parser.reduce81(clazz
				.getTClazz8(), identifier.getTIdentifier114(), extendsClass
				.getPExtendsClass22(), symbol)));
	}

	/**
	 * Reached for any token type without an overriding case method above. Parsing stops here by
	 * throwing, and no reduction is attempted, so the earlier states' symbols are left as they
	 * were.
	 */
	@Override
	public State defaultToken(final Token token) {
		// The message puts the offending token's text in front of a fixed list. For a token with
		// text x, it reads "Unexpected token x expecting: 'char', floating point literal, ...".
		// The list is a literal string, so adding or removing a case method does not update it.
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: " +
						    "'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns a set shared by every instance of this state, not one built per call or per parse.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is initialized and never changed afterwards. It is a separate copy
	 * from the case methods, the error text and the long description, so changing which tokens
	 * this state accepts means editing all four.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] {
			 -2305843009213693953L, 34973265859453508L }
	);
	
	/**
	 * Puts this state's one-line description on top and then delegates to the extends-clause
	 * state. The identifier and keyword states are not visited directly here; only extendsClass's
	 * own description can reach further down.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + extendsClass.getStackDescription();
	}
	
	/**
	 * Builds the header line: for this state it yields "137 :  TClazz TIdentifier extends_class
	 * class_body \n". The two spaces after the colon come from the leading space in the second
	 * append, and the trailing newline lets stacked descriptions print one per line.
	 */
	@Override
	public String getShortDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append("137 : ");
		sb.append(" TClazz TIdentifier extends_class class_body");
		sb.append(" \n");
		return sb.toString();
	}	
	
	/**
	 * Starts with the same header as getShortDescription, then adds the completed item and one
	 * line for each token that causes the reduction.
	 */
	@Override
	public String getLongDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append("137 : ");
		sb.append(" TClazz TIdentifier extends_class class_body");
		sb.append(" \n");
		// The asterisk marks the position reached in the rule; at the end of the right-hand side
		// it means all four symbols are present and only a reduction is possible.
		sb.append("  [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		// These REDUCE lines list the tokens in the same order as the case methods above. As with
		// the error text, they are literal strings and must be edited by hand when the accepted
		// tokens change.
		sb.append("  TChar =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TFloatingPointLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TProtected =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TSuper =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TPlusPlus =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TDo =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TTransient =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TTry =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TMinusMinus =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TContinue =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TLt =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TNative =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TStringLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TAt =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TBooleanLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TNew =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TElif =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TStatic =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TIfdef =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TClazz =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TFinal =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TFor =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TLlBracket =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TSwitch =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TByte =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TBreak =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TPublic =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TRBrace =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TShort =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TSynchronized =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TInterface =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TBoolean =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TInt =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TCase =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TPrivate =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TReturn =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TLBrace =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TDouble =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TStrictfp =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  EOF =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TIntegerLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TEndif =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TVolatile =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TAssert =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TComplement =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TDefault =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TAbstract =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TThrow =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TIf =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TNullLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TLParen =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TElsecc =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TWhile =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TVoid =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TIdentifier =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TCharacterLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TThis =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TLong =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TEnum =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TSemicolon =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		sb.append("  TFloat =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]");
		sb.append("\n");
		// Every appended line ends in a newline, so the returned text can be concatenated after
		// other descriptions without extra separators.
		return sb.toString();
	}
	
	/**
	 * Printing or concatenating a state object therefore produces the full long description,
	 * including every reduce line, not a short label.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
	
}
