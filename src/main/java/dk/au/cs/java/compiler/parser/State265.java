/*
 * Turns a lone ';' that has already been shifted into an empty statement before the next token is
 * consumed. Each accepted lookahead follows the same path. reduce290 wraps the semicolon held in
 * symbol, shiftPEmptyStatement69 hands the result to the state below, and the same token is
 * dispatched to the state that call returns. Tokens outside the accepted set reach defaultToken
 * and raise Parser.ErrorException without changing anything. The description methods only build
 * text for stack dumps and messages and take no part in parsing.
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
 * Parser state reached after a ';' that stands alone as a statement. Its only item is the
 * completed empty statement, so it never shifts: each accepted lookahead reduces the statement
 * and is then applied again to the state that receives it.
 */
class State265 extends State implements StateTSemicolon62 {

	/**
	 * The shifted ';' token, wrapped as the single right-hand symbol of empty_statement. Every
	 * case method passes it to reduce290, and getTSemicolon62 exposes it through the
	 * StateTSemicolon62 interface.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * The state below the semicolon. It receives the empty statement and picks the next state.
	 */
	final ReducePEmptyStatement69 stack;

	/**
	 * Both references are stored as passed, with no null check. A null stack would only fail
	 * later, at the first lookahead or the first stack description.
	 */
	State265(Parser.Data1<TSemicolon> symbol, ReducePEmptyStatement69 stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	/**
	 * Gives code that sees this state only as StateTSemicolon62 read access to the semicolon
	 * symbol, without any reduction taking place.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon62() {
		return symbol;
	}

	/**
	 * Every case has the same body: the semicolon becomes an empty statement, which is handed to
	 * stack, and the token is applied again to the state that comes back.
	 */
	@Override
	public State caseTChar(TChar token) {
		// The reduction must run before the token is applied again, because this state has no
		// shift for any token. Calling token.apply on this state itself would re-enter this same
		// method instead of making progress.
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	/**
	 * A literal cannot extend empty_statement, since the rule has no symbols after TSemicolon. So
	 * a literal following ';' is handled by the plain reduce like every other lookahead.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	/**
	 * Modifier keywords such as 'protected', 'static', 'final' and 'abstract' are in the accepted
	 * set too, and they take the same reduce with no special handling.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	/**
	 * Statement keywords such as 'try', 'do', 'for', 'while' and 'switch' all reduce here. The
	 * state returned by shiftPEmptyStatement69 is the one that starts the next statement.
	 */
	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		// The '//#elif', '//#ifdef', '//#else' and '//#endif' tokens are accepted after ';' as
		// well. An empty statement may therefore sit directly before such a directive token, and
		// it is reduced before the directive is seen.
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	/**
	 * '[[' is its own token, distinct from '['. Only the double form is in the accepted set, so a
	 * lone '[' after ';' ends in defaultToken.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	/**
	 * '}' after ';' closes the enclosing block. The empty statement is reduced first, so the state
	 * that handles the brace already holds a completed statement.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	/**
	 * 'case' may follow ';' so that the next switch label can come right after an empty statement.
	 * The reduction is the same as for any other token.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	/**
	 * 'default' reduces the same way as 'case'. The returned state decides what the keyword means
	 * next.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	/**
	 * Type keywords such as 'void', 'int', 'long' and 'float' start a declaration after ';'. The
	 * empty statement is closed before that declaration is read.
	 */
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	/**
	 * 'else' is accepted so that ';' can end the branch before an else. The empty statement is
	 * reduced before 'else' reaches the state below.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	/**
	 * A second ';' does not extend this one. This empty statement is closed first, and the new ';'
	 * is then handled by the state that comes back, so each ';' in a run such as ';;' is reduced
	 * on its own.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack.shiftPEmptyStatement69(Parser.reduce290(symbol)));
	}

	/**
	 * Any token that cannot follow a statement is a syntax error; the list in the message is the
	 * same set as the case methods above and LOOKAHEAD.
	 */
	@Override
	public State defaultToken(Token token) {
		// The error is thrown as soon as the token arrives. No reduction has run, so symbol and
		// stack are left as they were when the exception propagates.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the shared static constant, so no set is built per call. It must list the same
	 * tokens as the case methods.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The tokens that may follow a statement, the same set as in the other states that end a
	 * statement, such as State523.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453444L});

	/**
	 * Builds the dump top-down: this state's line comes first, followed by whatever stack reports
	 * for itself and the states beneath it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack.getStackDescription();
	}

	/**
	 * A single line with the state number and the symbol path leading here. The trailing newline
	 * lets getStackDescription join lines by plain concatenation.
	 */
	@Override
	public String getShortDescription() {
		return "265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n";
	}

	/**
	 * Lists the one item and then one REDUCE line per accepted token. When the accepted set
	 * changes, this text must be kept in step with the case methods, the defaultToken message and
	 * LOOKAHEAD.
	 */
	@Override
	public String getLongDescription() {
		return "265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n" +
			"  [ empty_statement = TSemicolon * ]\n" +
			"  TChar =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TFloatingPointLiteral =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TProtected =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TSuper =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TPlusPlus =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TDo =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TTransient =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TTry =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TMinusMinus =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TContinue =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TNative =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TStringLiteral =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TAt =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TBooleanLiteral =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TNew =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TElif =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TStatic =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TIfdef =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TClazz =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TFinal =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TFor =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TLlBracket =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TSwitch =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TByte =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TBreak =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TPublic =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TRBrace =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TShort =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TSynchronized =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TBoolean =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TInt =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TCase =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TPrivate =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TReturn =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TLBrace =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TDouble =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TStrictfp =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TIntegerLiteral =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TEndif =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TVolatile =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TAssert =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TComplement =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TDefault =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TAbstract =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TThrow =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TIf =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TNullLiteral =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TLParen =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TElsecc =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TWhile =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TVoid =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TIdentifier =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TElse =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TCharacterLiteral =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TThis =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TLong =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TEnum =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TSemicolon =REDUCE=> [ empty_statement = TSemicolon * ]\n" +
			"  TFloat =REDUCE=> [ empty_statement = TSemicolon * ]\n";
	}

	/**
	 * Printing the state shows the long form, including the item and every action, which is the
	 * most useful view when tracing a parse.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
