/*
 * Handles the parser step that follows the colon ending a `case` constant-expression label in a
 * switch block. For each lookahead token that may begin what comes next, the state takes the saved
 * case token, constant expression and colon and combines them through Parser.reduce327. It passes
 * the result to switchLabel.shiftPSwitchLabel83 to get the successor state, then applies the same
 * lookahead token to that successor. The state keeps references to earlier states on the parse
 * path and reads their values only when the reduction fires. Tokens outside the accepted set raise
 * a Parser.ErrorException naming what was expected, and the description methods expose the state
 * for diagnostics.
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
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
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
 * Implementing StateTColon71 lets a later state fetch the colon held here through getTColon71
 * without knowing this concrete class. Every case method below does the same reduction, so the
 * state never shifts a token itself: it only completes the label and forwards the token.
 */
class State1192 extends State implements StateTColon71 {

	/**
	 * Colon token wrapped as Parser.Data1. It is the last of the three pieces handed to reduce327,
	 * and it is the value returned by getTColon71.
	 */
	final Parser.Data1<TColon> symbol;
	/**
	 * Earlier state whose getPConstantExp170 supplies the label's constant expression.
	 * getStackDescription also continues the stack printout from this state.
	 */
	final StatePConstantExp170 constantExp;
	/**
	 * Earlier state holding the case keyword, read through getTCase5 as the first argument of the
	 * reduction.
	 */
	final StateTCase5 caseToken;
	/**
	 * State that receives the finished switch label. Its shiftPSwitchLabel83 result is the state
	 * that goes on to process the pending lookahead token.
	 */
	final ReducePSwitchLabel83 switchLabel;

	/**
	 * The references are stored as given. caseToken, constantExp and switchLabel are dereferenced
	 * only when a case method runs, so a null passed here would fail later, during a reduction,
	 * not at construction.
	 */
	State1192(Parser.Data1<TColon> symbol, StatePConstantExp170 constantExp, StateTCase5 caseToken, ReducePSwitchLabel83 switchLabel) {
		this.symbol = symbol;
		this.constantExp = constantExp;
		this.caseToken = caseToken;
		this.switchLabel = switchLabel;
	}

	/**
	 * Returns the stored wrapper itself, so a caller sees the same object that reduce327 receives
	 * in the case methods.
	 */
	@Override
	public Parser.Data1<TColon> getTColon71() {
		return symbol;
	}

	/**
	 * Reduce then forward. The arguments are read in order: case token, constant expression,
	 * colon. reduce327 builds the label, shiftPSwitchLabel83 yields the successor, and token.apply
	 * hands this char token to it. The token is applied again, not dropped, because the reduction
	 * does not consume it. For example, with `case 1: char c;` the label for `case 1:` is
	 * completed first, and the successor then sees `char`.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	/**
	 * Modifier tokens take exactly the same path as every other accepted token: the label is
	 * completed before the modifier is examined at all.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	/**
	 * A statement starting with a string literal, as in `case 2: "a".length();`, also ends the
	 * label. Only this single lookahead token is looked at before reducing.
	 */
	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	/**
	 * With `case 5: new Foo();` the label is reduced first. The successor state then starts the
	 * expression at `new`.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	/**
	 * A closing brace right after the colon, as in `case 3: }`, still completes the label first.
	 * The successor reached through shiftPSwitchLabel83 then deals with the end of the block.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	/**
	 * A `case` directly after this one, as in `case 1: case 2:`, means consecutive labels. This
	 * label is reduced first, so the successor can start reading the next label from the same
	 * token.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	/**
	 * An integer literal beginning an expression statement after the label follows the same
	 * sequence. The reduction does not depend on the lookahead's value.
	 */
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	/**
	 * A `default` label following this one, as in `case 9: default:`, is handled like another
	 * `case`. The finished label is pushed through shiftPSwitchLabel83 before `default` is read.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	/**
	 * A statement such as `case 6: if (x) ...` reduces the label and then lets the successor state
	 * begin the if statement with the same token.
	 */
	@Override
	public State caseTIf(TIf token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	/**
	 * An identifier, as in `case 4: x = 1;`, gives the same reduce-then-forward sequence. Deciding
	 * between a declaration and an expression is left entirely to the successor.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	/**
	 * An empty statement `;` after the label takes the same path. The case methods do not inspect
	 * the token's kind beyond which method was called.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(switchLabel.shiftPSwitchLabel83(Parser.reduce327(caseToken.getTCase5(), constantExp.getPConstantExp170(), symbol)));
	}

	/**
	 * Reached for a token with no case method above, such as a second colon or `else`. It throws
	 * instead of returning a state, so parsing stops at this token. The quoted list mirrors the
	 * case methods, so it must change together with them whenever the accepted set changes.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the shared static set instead of building one per call, so every instance reports
	 * the same lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Held as one shared constant. The two long words are passed straight to Lexer.TokenSet, and
	 * nothing in this class reads individual bits from them.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3314649325744685057L, 34973265859453444L });

	/**
	 * Puts this state's line in front of whatever constantExp reports about the states below it.
	 * The case token state is not consulted directly on this path.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + constantExp.getStackDescription();
	}

	/**
	 * One line naming this state and the symbols on the path to it, ending at the colon just
	 * shifted. The trailing newline lets getStackDescription join lines by plain concatenation.
	 */
	@Override
	public String getShortDescription() {
		return "1192 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase constant_exp TColon \n";
	}

	/**
	 * Spells out the single item, switch_label = TCase constant_exp TColon with the marker at the
	 * end. It also gives, for each accepted token, the REDUCE action the case methods perform.
	 * This text has to be edited together with those methods and the error message.
	 */
	@Override
	public String getLongDescription() {
		return "1192 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase constant_exp TColon \n" + "  [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TChar =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TFloatingPointLiteral =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TProtected =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TSuper =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TPlusPlus =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TDo =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TTransient =REDUCE=> [ switch_label = TCase constant_exp TColon * ]"
				+ "\n" + "  TTry =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TMinusMinus =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TContinue =REDUCE=> [ switch_label = TCase constant_exp TColon * ]"
				+ "\n" + "  TNative =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TStringLiteral =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TAt =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TBooleanLiteral =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TNew =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TStatic =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TIfdef =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TClazz =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TFinal =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TFor =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TLlBracket =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TSwitch =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TByte =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TBreak =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TPublic =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TRBrace =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TShort =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TSynchronized =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TBoolean =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TInt =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TCase =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TPrivate =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TReturn =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TLBrace =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TDouble =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TStrictfp =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TIntegerLiteral =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TVolatile =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TAssert =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TComplement =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TDefault =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TAbstract =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TThrow =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TIf =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TNullLiteral =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TLParen =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TWhile =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TVoid =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TIdentifier =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TCharacterLiteral =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TThis =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TLong =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n"
				+ "  TEnum =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TSemicolon =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n" + "  TFloat =REDUCE=> [ switch_label = TCase constant_exp TColon * ]" + "\n";
	}

	/**
	 * Uses the long form, so printing a state in a log or debugger shows its full item and action
	 * table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
