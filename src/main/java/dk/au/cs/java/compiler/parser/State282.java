/*
 * A shift-reduce parser state reached once an if_then_else_statement has been recognised on the
 * path the short description shows: class, identifier and two opening braces. It holds that
 * statement's parsed data and a link to the state beneath it. It never shifts a token of its own.
 * For each accepted lookahead it reduces the held symbol to a stm with Parser.reduce265, asks the
 * underlying state for its goto via shiftPStm66, and then hands the same token to the state that
 * comes back. Any other token ends parsing with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfStm;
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
 * The fields are final and set only by the constructor, so each instance is one fixed frame of the
 * parse stack. Moving on means building or returning another state object, never changing this
 * one.
 */
class State282 extends State implements StatePIfThenElseStatement75 {
	/**
	 * Parsed data for the if_then_else_statement this state sits on. It is the only input to the
	 * reduction done in every case method below.
	 */
	final Parser.Data1<AIfStm> symbol;
	/**
	 * The state below this one on the parse stack. It is typed as ReducePStm66 because its one job
	 * here is to supply the goto state for a freshly reduced stm through shiftPStm66.
	 */
	final ReducePStm66 stack;

	/**
	 * The caller supplies both the completed if-else data and the predecessor state. Nothing is
	 * checked here, so a null stack only fails later, when a lookahead token triggers the
	 * reduction.
	 */
	State282(Parser.Data1<AIfStm> symbol, ReducePStm66 stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	/**
	 * Reads the held symbol through the StatePIfThenElseStatement75 interface. Code that only
	 * knows that interface can then reach the if-else data without naming this class.
	 */
	@Override
	public Parser.Data1<AIfStm> getPIfThenElseStatement75() {
		return symbol;
	}

	/**
	 * Every case method in this class has this same body. First the held symbol is reduced with
	 * Parser.reduce265. The result goes to stack.shiftPStm66, which yields the state that follows
	 * a stm on the predecessor. Then token.apply re-dispatches the same token to that state. The
	 * token is not consumed here, so the new state decides whether to shift it, reduce again or
	 * fail.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	/**
	 * Preprocessor-style tokens are reduce triggers as well; the error message lists this one as
	 * '//#elif'. So a conditional-compilation marker straight after an if-else first closes the
	 * statement, and only then is handled by the enclosing state.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	/**
	 * Worked case: in "class C { { if (a) x(); else y(); }", the closing brace reaches this state.
	 * The if-else is reduced to a stm. The predecessor's goto state for stm receives the '}' and
	 * can then close the inner block.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	/**
	 * An opening brace means a new statement or block follows the if-else. The finished if-else is
	 * therefore reduced first, so that it counts as one completed statement before the next one
	 * starts.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	/**
	 * A following 'if' starts a separate statement. It goes through the same
	 * reduce-then-redispatch path, because at this point the if-else has already taken its else
	 * branch.
	 */
	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	/**
	 * A semicolon is reduced here like any other lookahead. Whether it then forms an empty
	 * statement is up to the state reached after the stm goto.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack.shiftPStm66(Parser.reduce265(symbol)));
	}

	/**
	 * Reached for any token without a case method above. It throws straight away, so nothing is
	 * reduced and the parse stack is left as it was. The message gives the token's text and then
	 * the accepted tokens in the same order as the case methods. If a case is added or removed,
	 * this text, the LOOKAHEAD set and the long description must be changed with it.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Reports the tokens this state can accept by returning one shared static set rather than
	 * building a new one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A fixed token set built from two bit words. It is meant to match the token kinds handled by
	 * the case methods, and it is shared by all instances because it does not depend on the held
	 * symbol or stack.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -2305843009213693953L, 34973265859453444L });

	/**
	 * Builds a readable dump of the whole parse stack. This state's own line comes first, followed
	 * by the predecessor's description, and so on down the chain. The result is as deep as the
	 * stack and lists the innermost state first.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack.getStackDescription();
	}

	/**
	 * A one-line summary: the state number and the symbols that lead to it. The trailing newline
	 * lets getStackDescription join successive frames without adding separators.
	 */
	@Override
	public String getShortDescription() {
		return "282 :  TClazz TIdentifier TLBrace TLBrace if_then_else_statement \n";
	}

	/**
	 * Starts with the same line as the short description. It then shows the item with its dot
	 * after if_then_else_statement and one REDUCE line per accepted token, which makes it plain
	 * that no token is shifted in this state.
	 */
	@Override
	public String getLongDescription() {
		return "282 :  TClazz TIdentifier TLBrace TLBrace if_then_else_statement \n" +
		"  [ stm = if_then_else_statement * ]\n" +
		"  TChar =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TFloatingPointLiteral =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TProtected =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TSuper =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TPlusPlus =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TDo =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TTransient =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TTry =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TMinusMinus =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TContinue =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TNative =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TStringLiteral =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TAt =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TBooleanLiteral =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TNew =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TElif =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TStatic =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TIfdef =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TClazz =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TFinal =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TFor =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TLlBracket =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TSwitch =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TByte =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TBreak =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TPublic =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TRBrace =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TShort =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TSynchronized =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TBoolean =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TInt =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TCase =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TPrivate =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TReturn =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TLBrace =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TDouble =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TStrictfp =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TIntegerLiteral =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TEndif =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TVolatile =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TAssert =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TComplement =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TDefault =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TAbstract =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TThrow =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TIf =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TNullLiteral =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TLParen =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TElsecc =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TWhile =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TVoid =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TIdentifier =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TCharacterLiteral =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TThis =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TLong =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TEnum =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TSemicolon =REDUCE=> [ stm = if_then_else_statement * ]\n" +
		"  TFloat =REDUCE=> [ stm = if_then_else_statement * ]\n";
	}

	/**
	 * Debug output gives the full long description, so printing a state shows every lookahead it
	 * accepts and what it does with each.
	 */
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
