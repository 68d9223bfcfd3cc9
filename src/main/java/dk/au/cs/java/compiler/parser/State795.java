/*
 * Handles the point where a label, its colon and the labelled statement have all been parsed, as
 * in "l: x();". The item has nothing left to shift, so each accepted token first builds the
 * labelled statement from the label token, the colon token and the statement, hands it to
 * reduceState, and then dispatches the same token again on the state that comes back. The label
 * and colon are read through their own earlier states, not copied in. A token outside the accepted
 * set throws a parse error.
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
 * Parser state reached after a label, its colon and the labelled statement. The item is complete,
 * so every accepted lookahead reduces labeled_statement and is then applied again.
 */
class State795 extends State implements StatePStm66 {

	/**
	 * The statement that followed the colon, the third and last part passed to reduce291.
	 */
	final Parser.Data1<PStm> symbol;
	/**
	 * The state holding the colon; reductions read the token through getTColon71, and
	 * getStackDescription continues through this state.
	 */
	final StateTColon71 colonState;
	/**
	 * The state holding the label; reductions read it through getTIdentifier114, separately from
	 * colonState.
	 */
	final StateTIdentifier114 identifierState;
	/**
	 * Receives the finished labelled statement.
	 */
	final ReducePLabeledStatement70 reduceState;

	/**
	 * All four values are stored in final fields, so a State795 never changes after it is built.
	 */
	State795(Parser.Data1<PStm> symbol, StateTColon71 colonState, StateTIdentifier114 identifierState, ReducePLabeledStatement70 reduceState) {
		this.symbol = symbol;
		this.colonState = colonState;
		this.identifierState = identifierState;
		this.reduceState = reduceState;
	}

	/**
	 * Exposes the statement through the StatePStm66 interface; inside this class the reductions
	 * read the field directly.
	 */
	@Override
	public Parser.Data1<PStm> getPStm66() {
		return symbol;
	}

	/**
	 * Every case has the same body: label, colon and statement are reduced into a labelled
	 * statement for reduceState, and the token is applied again to the state that comes back.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	/**
	 * A literal here cannot belong to the finished statement, so it is left for the state that
	 * follows labeled_statement; this state never shifts a token.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		// A modifier after the statement starts the next declaration or statement; reducing first
		// gives the enclosing state a complete labelled statement before it sees the modifier.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		// Re-dispatching means the '@' is matched by the state returned from
		// shiftPLabeledStatement70, which may itself reduce again or shift.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		// '//#elif' is accepted as a follower, so a conditional directive may come right after a
		// labelled statement; the directive is handled by the returned state.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		// '//#ifdef' follows the same path as '//#elif': reduce, then dispatch on the returned
		// state.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		// In "a: x(); break;" the 'break' opens a new statement, so "a: x();" is reduced before it
		// is handled.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// For "{ l: x(); }" the '}' arrives with label, colon and statement on the stack;
		// reduce291 builds the labelled node, shiftPLabeledStatement70 returns the next state, and
		// the '}' is applied there so the enclosing block can close.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		// In a switch block, "case 1: l: x(); case 2:" ends the labelled statement at the next
		// 'case', which the returned state then matches.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		// '//#endif' after the statement closes a directive region only after the labelled
		// statement has been reduced.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		// 'default' is handled like 'case': it marks the next switch label, so the labelled
		// statement before it is complete.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		// '//#else' is the fourth directive token in the accepted set, next to '//#elif',
		// '//#ifdef' and '//#endif'.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		// For "do l: x(); while (c);" the labelled statement is the loop body; reducing on 'while'
		// lets the do-statement state shift it.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// An identifier may open another labelled statement, as in "a: x(); b: y();"; "a: x();" is
		// reduced first and 'b' is dispatched on the returned state.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTElse(TElse token) {
		// In "if (c) l: x(); else y();" the labelled statement is the then-branch; reducing on
		// 'else' leaves the choice of shifting it to the enclosing if-statement state.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// In "l: x(); ;" the first ';' already belongs to the statement held in symbol; the second
		// one is applied after the reduction as a separate statement.
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(reduceState.shiftPLabeledStatement70(Parser.reduce291(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	/**
	 * Any token that cannot follow a statement is a syntax error; the list in the message is the
	 * same set as the case methods above and LOOKAHEAD.
	 */
	@Override
	public State defaultToken(Token token) {
		// The message spells tokens as written in source, such as '}' for TRBrace, and lists them
		// in the order of the case methods above.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the one static set built at class load, so all instances share it.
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
	 * Only colonState is appended here; identifierState appears only if colonState's own
	 * description includes it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + colonState.getStackDescription();
	}

	/**
	 * The same text is repeated as the first line of getLongDescription, so change both together.
	 */
	@Override
	public String getShortDescription() {
		return "795 :  TClazz TIdentifier TLBrace TLBrace TIdentifier TColon stm \n";
	}

	/**
	 * The '*' at the end of the item means nothing more can be shifted; every following line says
	 * REDUCE and none says SHIFT, unlike State662, which has one SHIFT line.
	 */
	@Override
	public String getLongDescription() {
		return "795 :  TClazz TIdentifier TLBrace TLBrace TIdentifier TColon stm \n" +
			"  [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TChar =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TFloatingPointLiteral =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TProtected =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TSuper =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TPlusPlus =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TDo =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TTransient =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TTry =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TMinusMinus =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TContinue =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TNative =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TStringLiteral =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TAt =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TBooleanLiteral =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TNew =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TElif =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TStatic =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TIfdef =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TClazz =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TFinal =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TFor =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TLlBracket =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TSwitch =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TByte =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TBreak =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TPublic =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TRBrace =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TShort =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TSynchronized =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TBoolean =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TInt =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TCase =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TPrivate =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TReturn =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TLBrace =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TDouble =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TStrictfp =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TIntegerLiteral =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TEndif =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TVolatile =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TAssert =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TComplement =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TDefault =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TAbstract =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TThrow =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TIf =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TNullLiteral =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TLParen =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TElsecc =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TWhile =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TVoid =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TIdentifier =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TElse =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TCharacterLiteral =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TThis =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TLong =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TEnum =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TSemicolon =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
			"  TFloat =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n";
	}

	/**
	 * Printing the state shows its whole item and lookahead table rather than a default object
	 * name.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
