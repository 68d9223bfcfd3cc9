/*
 * An LR parser state that is entered once a statement_without_trailing_substatement has been
 * parsed. Its description string shows this prefix on the parse stack: TClazz TIdentifier TLBrace
 * TLBrace. It holds the parsed statement and a link to the state below it, and it handles every
 * accepted lookahead token with the same reduction. Parser.reduce262 builds the reduced value from
 * the held symbol, stack.shiftPStm66 pushes it as a stm and returns the next state, and the same
 * token is then applied to that state. The token is therefore not consumed here. defaultToken
 * throws a parse error, and the description methods walk the stack chain to support diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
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
 * Has only reduce actions and no shift actions: the long description marks each of its 59 accepted
 * tokens as REDUCE to the same rule, stm = statement_without_trailing_substatement. Each case
 * method below therefore has the same body, and the kind of token never changes the result. The
 * implemented interface lets code that holds this state read the statement value through
 * getPStatementWithoutTrailingSubstatement68.
 */
class State276 extends State implements StatePStatementWithoutTrailingSubstatement68
{
	/**
	 * The semantic value of the statement just recognised. It is read once for each reduction and
	 * is also exposed through the interface getter; it is final, so this state object always
	 * carries the same value.
	 */
	final Parser.Data1<PStm> symbol;
	/**
	 * The state under this one on the parse stack. It receives the reduced PStm through
	 * shiftPStm66, which decides the next state. Its getStackDescription also supplies the rest of
	 * this state's stack text.
	 */
	final ReducePStm66 stack;
	
	/**
	 * Both arguments are stored as they are, with no checks. The reduction later passes symbol to
	 * Parser.reduce262 and calls a method on stack, so the caller must pass a real stack state.
	 */
	State276( Parser.Data1<PStm> symbol, ReducePStm66 stack)
	{
		this.symbol = symbol;
		this.stack = stack;
	}

	/**
	 * Returns the stored symbol itself rather than a reduced value. Callers see the
	 * statement_without_trailing_substatement before it becomes a stm.
	 */
	@Override
	public Parser.Data1<PStm> getPStatementWithoutTrailingSubstatement68()
	{
		return symbol;
	}

	/**
	 * The pattern shared by all the case methods: reduce first, then re-dispatch.
	 * Parser.reduce262(symbol) runs, shiftPStm66 hands the result to the state below, and
	 * token.apply sends the same char token to whatever state that returns. For example, after a
	 * statement, a following 'char' keyword ends the current statement here and is then read as
	 * the start of the next declaration or statement in the returned state.
	 */
	@Override
	public State caseTChar( TChar token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral( TFloatingPointLiteral token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTProtected( TProtected token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTSuper( TSuper token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTPlusPlus( TPlusPlus token) {
		// A '++' or '--' that follows a complete statement starts a new expression statement. The
		// first statement is reduced before the operator is examined.
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTDo( TDo token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTTransient( TTransient token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTTry( TTry token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTMinusMinus( TMinusMinus token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTContinue( TContinue token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTNative( TNative token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTStringLiteral( TStringLiteral token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTAt( TAt token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTBooleanLiteral( TBooleanLiteral token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTNew( TNew token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTElif( TElif token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTStatic( TStatic token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTIfdef( TIfdef token) {
		// The conditional markers, shown in the error text as '//#ifdef', '//#elif', '//#else' and
		// '//#endif', are handled like ordinary tokens. The statement before a marker is reduced
		// to stm before the marker itself is parsed.
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTClazz( TClazz token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTFinal( TFinal token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTFor( TFor token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTLlBracket( TLlBracket token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTSwitch( TSwitch token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTByte( TByte token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTBreak( TBreak token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTPublic( TPublic token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	/**
	 * A closing '}' also reduces first. The brace is then applied to the state after the stm has
	 * been shifted, and that state decides how the enclosing block closes.
	 */
	@Override
	public State caseTRBrace( TRBrace token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTShort( TShort token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTSynchronized( TSynchronized token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTBoolean( TBoolean token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTInt( TInt token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTCase( TCase token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTPrivate( TPrivate token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTReturn( TReturn token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	/**
	 * An opening '{' after a statement reduces that statement before a new block begins. The brace
	 * is not shifted onto this state.
	 */
	@Override
	public State caseTLBrace( TLBrace token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTDouble( TDouble token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTStrictfp( TStrictfp token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTIntegerLiteral( TIntegerLiteral token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTEndif( TEndif token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTVolatile( TVolatile token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTAssert( TAssert token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTComplement( TComplement token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTDefault( TDefault token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTAbstract( TAbstract token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTThrow( TThrow token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTIf( TIf token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTNullLiteral( TNullLiteral token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTLParen( TLParen token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTElsecc( TElsecc token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTWhile( TWhile token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTVoid( TVoid token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTIdentifier( TIdentifier token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTCharacterLiteral( TCharacterLiteral token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTThis( TThis token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTLong( TLong token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTEnum( TEnum token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	/**
	 * A ';' here is not part of the statement just parsed, because that statement is already
	 * complete. The reduction runs and the semicolon is passed on to the next state, where it can
	 * start an empty statement.
	 */
	@Override
	public State caseTSemicolon( TSemicolon token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	@Override
	public State caseTFloat( TFloat token) {
		return token.apply( stack.shiftPStm66( Parser.reduce262( symbol)));
	}

	/**
	 * The fallback for tokens that have no case method in this state. Instead of reducing, it
	 * throws Parser.ErrorException, carrying the offending token and a message built from
	 * token.getText(). The expected list in the message names the same 59 tokens as the case
	 * methods, so a token added to or removed from those methods must also be changed here. The
	 * token set in LOOKAHEAD must match as well.
	 */
	@Override
	public State defaultToken( Token token) {
		throw new Parser.ErrorException(token, new StringBuilder()
			.append("Unexpected token ")
			.append(token.getText())
			.append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'")
			.toString());
	}

	/**
	 * Returns the shared static set, so every instance of this state reports the same valid
	 * lookahead without building a new set.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * A token set built from two 64-bit words. The same words are used for every instance. This
	 * set and the case methods above describe the same accepted tokens and must be changed
	 * together.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453444L});
	/**
	 * Builds text for the whole parse stack. This state's own line comes first, and then
	 * stack.getStackDescription appends the states below it. The result therefore lists the states
	 * from the top of the stack down, one entry for each level.
	 */
	@Override
	public String getStackDescription()
	{
		return new StringBuilder()
			.append(getShortDescription())
			.append(stack.getStackDescription())
			.toString();
	}

	/**
	 * A single line giving the state number and the symbols on the stack that lead to it, ended by
	 * a newline. The newline keeps entries separate when getStackDescription joins them together.
	 */
	@Override
	public String getShortDescription()
	{
		return "276 :  TClazz TIdentifier TLBrace TLBrace statement_without_trailing_substatement \n";
	}

	/**
	 * Extends the short description with the item being completed, where the asterisk marks the
	 * end of the rule. It then adds one line per accepted token, each showing the REDUCE action
	 * that the matching case method performs.
	 */
	@Override
	public String getLongDescription()
	{
		return "276 :  TClazz TIdentifier TLBrace TLBrace statement_without_trailing_substatement \n  [ stm = statement_without_trailing_substatement * ]\n  TChar =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TFloatingPointLiteral =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TProtected =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TSuper =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TPlusPlus =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TDo =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TTransient =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TTry =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TMinusMinus =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TContinue =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TNative =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TStringLiteral =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TAt =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TBooleanLiteral =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TNew =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TElif =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TStatic =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TIfdef =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TClazz =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TFinal =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TFor =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TLlBracket =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TSwitch =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TByte =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TBreak =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TPublic =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TRBrace =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TShort =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TSynchronized =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TBoolean =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TInt =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TCase =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TPrivate =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TReturn =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TLBrace =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TDouble =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TStrictfp =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TIntegerLiteral =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TEndif =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TVolatile =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TAssert =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TComplement =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TDefault =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TAbstract =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TThrow =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TIf =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TNullLiteral =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TLParen =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TElsecc =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TWhile =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TVoid =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TIdentifier =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TCharacterLiteral =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TThis =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TLong =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TEnum =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TSemicolon =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n  TFloat =REDUCE=> [ stm = statement_without_trailing_substatement * ]\n";
	}

	/**
	 * Prints the long description, so logging or debugging output for a state shows its full
	 * action table rather than the default object text.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
