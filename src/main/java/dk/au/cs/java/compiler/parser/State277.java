/*
 * Acts as one state of a shift-reduce parser in which each state is an object that holds a link to
 * the state beneath it. This state is on top right after an empty statement has been recognized.
 * For each accepted lookahead token it passes the stored empty-statement data through
 * Parser.reduce278. It hands that result to the state below through its shift method, then applies
 * the same token to whatever state the shift returns. Any other token reaches defaultToken and
 * raises a parse error, and the description methods walk down the linked states to print the
 * stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEmptyStm;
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
 * The parser state entered after an empty statement. It has a single complete item, so every token
 * it accepts leads to the same reduction rather than to any shift of its own.
 */
class State277 extends State implements StatePEmptyStatement69 {
	/**
	 * The parsed empty statement is kept here until a lookahead token arrives, and then it is
	 * handed to Parser.reduce278. The getter below also exposes it under the
	 * StatePEmptyStatement69 interface.
	 */
	final Parser.Data1<AEmptyStm> symbol;
	/**
	 * This is the state directly beneath this one. It is the target of the shift once the
	 * reduction is done, and it is also the rest of the chain printed by getStackDescription.
	 */
	final ReducePStatementWithoutTrailingSubstatement68 stack1;
	/**
	 * Neither argument is checked. A null stack1 would surface as a NullPointerException on the
	 * first token or on the first call to getStackDescription.
	 */
	State277(Parser.Data1<AEmptyStm> symbol, ReducePStatementWithoutTrailingSubstatement68 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	/**
	 * This returns the field itself, so a caller sees the same Data1 object that the next
	 * reduction will use.
	 */
	@Override
	public Parser.Data1<AEmptyStm> getPEmptyStatement69() {
		return this.symbol;
	}

	/**
	 * Like every case method here, the call is evaluated inside out. First reduce278 runs on the
	 * stored symbol, then stack1 shifts its result, and only then is the char token applied to the
	 * state that comes back. This state therefore never consumes the token; it only changes which
	 * state sees it.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	/**
	 * A literal after ';' starts a new statement, so the finished empty statement has to be closed
	 * off before the literal is parsed by the state the shift returns.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	/**
	 * A '++' here begins whatever comes next, so the empty statement is reduced first. This state
	 * looks only at the token's type, never at its text.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	/**
	 * The action is identical for every accepted token. What matters is only that the token
	 * belongs to the accepted set; which one it is does not change the result.
	 */
	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	/**
	 * The directive tokens, listed as '//#elif', '//#ifdef', '//#endif' and '//#else' in the error
	 * message, are handled exactly like ordinary statement starters. The empty statement is
	 * reduced before the directive travels further down the stack.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	/**
	 * A class keyword after ';' also triggers the reduction. Whether a declaration is acceptable
	 * at that point is left to the state reached after the shift.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	/**
	 * Worked example: for the input 'class A { { ; }', the stack matches getShortDescription when
	 * '}' arrives. This method reduces ';' to a statement and shifts it onto stack1. It then
	 * re-applies '}' to the resulting state, so the inner block can be closed there.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	/**
	 * A '{' right after ';' opens a nested block. The finished empty statement must be reduced
	 * first, so that the brace starts from the state that follows a complete statement.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	/**
	 * An 'if' after ';' gets the same treatment. The empty statement becomes a statement without
	 * trailing substatement before the 'if' is examined at all.
	 */
	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	/**
	 * 'else' is accepted here too. Whether it fits where it stands is decided by the states
	 * reached after the shift, not by this class.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	/**
	 * Worked example: with the input '; ;', the first ';' is already held in symbol as the empty
	 * statement. When the second ';' arrives, the first is reduced and shifted, and the second is
	 * applied to the new state to be parsed from there.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	/**
	 * This is the last accepted token. The case methods, the error message in defaultToken and
	 * getLongDescription all list the same tokens in the same order, so a change to one should be
	 * mirrored in the others.
	 */
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce278(this.symbol)));
	}

	/**
	 * Every token without a case method above ends up here. The exception carries the offending
	 * token and its text, followed by the full list of tokens this state would have reduced on, in
	 * the same order as the case methods.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
		}

	/**
	 * The same static set object is returned on every call instead of a new one being built.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * This is built once when the class is initialized and shared by all instances of the state.
	 * Its two 64-bit words form the token set handed to Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(new long[]{0xdfffffffffffffffL,0x7c400000302204L});

	/**
	 * The text is built from the top down. This state's line comes first, followed by the
	 * description of stack1 and, recursively, of everything beneath it. The result therefore lists
	 * states from newest to oldest, one line each.
	 */
	@Override
	public String getStackDescription() {
		String result = getShortDescription();
		result += this.stack1.getStackDescription();
	return result;
	}
	/**
	 * The number matches the class name, and the symbols after it are the sequence shown for this
	 * state, ending in empty_statement. The trailing newline keeps each state on its own line when
	 * getStackDescription joins them.
	 */
	@Override
	public String getShortDescription() {
		return "277 :  TClazz TIdentifier TLBrace TLBrace empty_statement \n";
	}
	
	/**
	 * This starts with the short line, adds the single item, and then adds one line per accepted
	 * token, all naming the same reduction.
	 */
	@Override
	public String getLongDescription() {
		String result = getShortDescription();
		// The '*' at the end of the item marks that the whole right-hand side has been seen. That
		// is why no token shifts here and every listed token reduces.
		result += "  [ statement_without_trailing_substatement = empty_statement * ]\n";
		// Each of these lines corresponds to the case method with the same token name, and they
		// follow the same order.
		result += "  TChar =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TProtected =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TSuper =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TDo =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TTransient =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TTry =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TContinue =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TNative =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TAt =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TNew =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TElif =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TStatic =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TIfdef =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TClazz =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TFinal =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TFor =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TLlBracket =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TSwitch =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TByte =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TBreak =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TPublic =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TRBrace =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TShort =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TSynchronized =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TBoolean =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TInt =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TCase =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TPrivate =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TReturn =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TLBrace =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TDouble =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TStrictfp =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TEndif =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TVolatile =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TAssert =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TComplement =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TDefault =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TAbstract =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TThrow =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TIf =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TLParen =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TElsecc =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TWhile =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TVoid =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TIdentifier =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TElse =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TThis =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TLong =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TEnum =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TSemicolon =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
		result += "  TFloat =REDUCE=> [ statement_without_trailing_substatement = empty_statement * ]\n";
			return result;
	}
	/**
	 * Printing a state, for example in a log or debugger, produces the whole long description.
	 * That is one line for every accepted token plus the header lines, so the output is large.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
