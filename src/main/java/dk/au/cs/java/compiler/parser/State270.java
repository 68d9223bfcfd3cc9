/*
 * Parser state reached when a complete class_decl sits on top of the parse stack inside a block,
 * where the only action is to reduce it to a block_statement. Each accepted token makes
 * Parser.reduce253 build a value from the held class_decl. That value goes to the state below
 * through shiftPBlockStatement62, and the same token is then passed to whatever state that shift
 * returns, so the token is not consumed here. The symbol and stack link are set at construction
 * and never reassigned. Any other token reaches defaultToken, which throws a parse error naming
 * the tokens expected here, and the description methods render this state and the stack beneath it
 * for debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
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

/**
 * Immutable stack node: this object is both the current state and the top entry of the parse
 * stack, with stack1 linking to the entry below. Through StatePClassDecl21 it exposes the
 * class_decl value to code that only knows that interface.
 */
class State270 extends State implements StatePClassDecl21 {
	
	/**
	 * Semantic value of the class_decl just recognised; it is the sole input to reduce253 in every
	 * reduction this state performs.
	 */
	final Parser.Data1<AClassTypeDecl> symbol;
	/**
	 * State directly beneath this one on the stack. Its shiftPBlockStatement62 decides where
	 * parsing continues once the class_decl has become a block_statement.
	 */
	final ReducePBlockStatement62 stack1;
	
	/**
	 * Neither argument is checked here. A null stack1 would only surface as a NullPointerException
	 * on the first token, inside a case method.
	 */
	State270(Parser.Data1<AClassTypeDecl> symbol, ReducePBlockStatement62 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Returns the held value itself, so callers see the same object that a later reduction will
	 * consume.
	 */
	public Parser.Data1<AClassTypeDecl> getPClassDecl21() { return symbol; }

	
	
	/**
	 * Every case method below follows this same three-step shape. Reduce the class_decl to a
	 * block_statement, shift that result onto stack1, and re-dispatch the untouched token to the
	 * resulting state. For example, with the stack class A { { class_decl and lookahead int, the
	 * reduction yields a block_statement, stack1 shifts it and returns the next state, and int is
	 * then applied there to begin the following declaration. The reduction must come first,
	 * because the returned state, not this one, knows what int means after a statement.
	 */
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	/**
	 * Modifier keywords reduce as well, since a block may continue with another declaration whose
	 * modifiers start right after the nested class.
	 */
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTSuper(TSuper token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTDo(TDo token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTTry(TTry token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTContinue(TContinue token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTNew(TNew token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	/**
	 * Conditional-compilation directive tokens, shown as '//#elif', '//#ifdef', '//#endif' and
	 * '//#else' in the error text, get the same reduction. A directive line may therefore follow a
	 * nested class directly inside a block.
	 */
	public State caseTElif(TElif token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTFor(TFor token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	/**
	 * The '[[' token is accepted here like any other statement start and is reduced, not shifted,
	 * in this state.
	 */
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTBreak(TBreak token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	/**
	 * A closing brace ends the enclosing block, for example after class A { { class B {} }. The
	 * class_decl must become a block_statement before the brace is applied to the state below, or
	 * the block could not be closed.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTCase(TCase token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTReturn(TReturn token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTEndif(TEndif token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTAssert(TAssert token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTDefault(TDefault token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTThrow(TThrow token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTIf(TIf token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTLParen(TLParen token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTWhile(TWhile token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTThis(TThis token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	/**
	 * A semicolon after the nested class is not part of the class_decl. It is re-dispatched after
	 * the reduction, where the state below can treat it, for example, as an empty statement.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPBlockStatement62(Parser.reduce253(symbol)));
	}
	
	/**
	 * Reached for any token type without a case method above. It never returns normally and always
	 * throws Parser.ErrorException carrying the offending token. The quoted list is literal text,
	 * so adding or removing a case method needs a matching edit here and in LOOKAHEAD to keep the
	 * error message accurate.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " +
			token.getText() + " expecting: " +
			"'char', " +
			"floating point literal, " +
			"'protected', " +
			"'super', " +
			"'++', " +
			"'do', " +
			"'transient', " +
			"'try', " +
			"'--', " +
			"'continue', " +
			"'native', " +
			"string literal, " +
			"'@', " +
			"boolean literal, " +
			"'new', " +
			"'//#elif', " +
			"'static', " +
			"'//#ifdef', " +
			"'class', " +
			"'final', " +
			"'for', " +
			"'[[', " +
			"'switch', " +
			"'byte', " +
			"'break', " +
			"'public', " +
			"'}', " +
			"'short', " +
			"'synchronized', " +
			"'boolean', " +
			"'int', " +
			"'case', " +
			"'private', " +
			"'return', " +
			"'{', " +
			"'double', " +
			"'strictfp', " +
			"integer literal, " +
			"'//#endif', " +
			"'volatile', " +
			"'assert', " +
			"'~', " +
			"'default', " +
			"'abstract', " +
			"'throw', " +
			"'if', " +
			"'null', " +
			"'(', " +
			"'//#else', " +
			"'while', " +
			"'void', " +
			"identifier, " +
			"character literal, " +
			"'this', " +
			"'long', " +
			"'enum', " +
			"';' or " +
			"'float'");
	}
	/**
	 * Returns the shared static set rather than building a fresh one, so every State270 instance
	 * reports the identical lookahead.
	 */
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Token set packed into two 64-bit words and built once at class initialisation. It is kept as
	 * literal constants, so it has to be kept consistent by hand with the case methods and the
	 * defaultToken message.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] { -2305843009213693953L
			, 34973265859453444L
	    });
	
	/**
	 * Concatenates this state's one-line summary with the description of stack1. Each entry
	 * presumably does the same for the entries below it, so the result reads from the top of the
	 * stack downward. For example, the output starts with the 270 line and continues with whatever
	 * stack1 prints.
	 */
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}
	/**
	 * Lists the grammar symbols this state expects beneath it, bottom to top: class, an
	 * identifier, two opening braces, and the class_decl on top. The trailing newline lets
	 * getStackDescription append the next entry on its own line.
	 */
	public String getShortDescription() {
		return "270 : " +
			" TClazz " +
			"TIdentifier " +
			"TLBrace " +
			"TLBrace " +
			"class_decl " +
			"\n";
	}
	/**
	 * Extends the short form with the single item block_statement = class_decl *, where the star
	 * after class_decl marks the rule as fully matched. One line per lookahead token follows, and
	 * every line is a REDUCE by that rule, matching the uniform bodies of the case methods.
	 */
	public String getLongDescription() {
		return "270 : " +
			" TClazz " +
			"TIdentifier " +
			"TLBrace " +
			"TLBrace " +
			"class_decl " +
			"\n" +
			"  [ block_statement = class_decl * ]\n" +
			"  TChar =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TFloatingPointLiteral =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TProtected =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TSuper =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TPlusPlus =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TDo =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TTransient =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TTry =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TMinusMinus =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TContinue =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TNative =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TStringLiteral =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TAt =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TBooleanLiteral =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TNew =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TElif =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TStatic =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TIfdef =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TClazz =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TFinal =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TFor =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TLlBracket =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TSwitch =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TByte =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TBreak =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TPublic =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TRBrace =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TShort =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TSynchronized =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TBoolean =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TInt =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TCase =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TPrivate =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TReturn =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TLBrace =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TDouble =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TStrictfp =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TIntegerLiteral =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TEndif =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TVolatile =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TAssert =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TComplement =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TDefault =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TAbstract =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TThrow =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TIf =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TNullLiteral =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TLParen =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TElsecc =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TWhile =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TVoid =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TIdentifier =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TCharacterLiteral =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TThis =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TLong =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TEnum =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TSemicolon =REDUCE=> [ block_statement = class_decl * ]\n" +
			"  TFloat =REDUCE=> [ block_statement = class_decl * ]\n" +
			"";
	}
	
	/**
	 * Uses the long description so that printing or inspecting a state shows its full item and
	 * action table, not just the one-line summary.
	 */
	public String toString() { return getLongDescription(); }
}
