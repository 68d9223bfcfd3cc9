/*
 * Parser state reached once a statement_without_trailing_substatement has been parsed after an if
 * and its condition; the lookahead token decides which of two reductions applies. On 'else' the
 * symbol goes through Parser.reduce270 into a statement_no_short_if and on to the state below via
 * shiftPStatementNoShortIf67. On every other accepted token it goes through Parser.reduce262 into
 * a stm and on via shiftPStm66. In both cases the lookahead is then applied to the state the shift
 * returns, so it is not consumed here; tokens with no case method reach defaultToken, which
 * throws.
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
 * S must offer both shift methods because the one called is only known once the lookahead arrives;
 * the intersection bound lets the single statement field serve both the stm path and the else
 * path.
 */
class State774<S extends ReducePStm66 & ReducePStatementNoShortIf67> extends State implements
		StatePStatementWithoutTrailingSubstatement68 {

	/**
	 * The parsed statement wrapped in Data1; it is the input of whichever reduction the lookahead
	 * selects, and it is not changed by this state.
	 */
	final Parser.Data1<PStm> symbol;
	/**
	 * The state below this one; it receives the reduced symbol, returns the state that then sees
	 * the lookahead token, and supplies the rest of the stack description.
	 */
	final S statement;

	/**
	 * Both references are stored without checks; a null statement only fails when a case method or
	 * getStackDescription calls it.
	 */
	State774(Parser.Data1<PStm> symbol, S statement) {
		this.symbol = symbol;
		this.statement = statement;
	}

	/**
	 * Exposes the unreduced symbol through the StatePStatementWithoutTrailingSubstatement68
	 * interface.
	 */
	@Override
	public Parser.Data1<PStm> getPStatementWithoutTrailingSubstatement68() {
		return this.symbol;
	}

	/**
	 * Every case method except caseTElse follows this pattern: reduce262 turns the symbol into a
	 * stm, shiftPStm66 pushes it onto the state below and returns the next state, and token.apply
	 * hands this same token to that state.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * A literal is never shifted here; it only selects the stm reduction and is then re-applied to
	 * the returned state.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * Modifier tokens take the same stm path; whatever they begin is parsed only after the
	 * returned state receives them.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * Prefix operators also reduce first; the reduction never looks at the token, the token only
	 * selects reduce262 over reduce270.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * Same stm reduction; this state checks nothing about the token beyond which case method it
	 * reaches.
	 */
	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * Statement keywords such as continue close the current statement as a stm; the returned state
	 * then sees the keyword.
	 */
	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * Shown as '//#elif' in the error message; like the other directive-style tokens it ends the
	 * statement with the stm reduction.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * Shown as '//#ifdef' in the error message; same reduce262 path.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * Shown as '[[' in the error message; handled exactly like the other non-else tokens.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * A closing brace after the statement: reduce to stm and let the returned state handle the
	 * brace, since token.apply passes it on rather than consuming it.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * Same reduction; whether a case label is accepted at that point is decided by the state that
	 * shiftPStm66 returns, not here.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * Shown as '//#endif' in the error message; same stm path.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * A new if after the statement also takes the stm path; only 'else' gets the no-short-if
	 * reduction.
	 */
	@Override
	public State caseTIf(TIf token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * Shown as '//#else' in the error message and distinct from the else keyword of caseTElse; it
	 * takes the stm path.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * The one case that differs: reduce270 builds a statement_no_short_if instead of a stm and
	 * shiftPStatementNoShortIf67 pushes it. Example: in if (a) x(); else y(); the else arrives
	 * here after x();, so x(); becomes the statement_no_short_if that the item
	 * if_then_else_statement = TIf condition statement_no_short_if * TElse stm, shown in State773,
	 * pairs with TElse.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(statement.shiftPStatementNoShortIf67(Parser.reduce270(symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * A following ';' is not taken into the current statement in this state; it is re-applied
	 * after the stm reduction.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(statement.shiftPStm66(Parser.reduce262(symbol)));
	}

	/**
	 * Reached for any token without a case method above; the expected list names the same tokens
	 * as the case methods, in the same order, so adding or removing a case means changing this
	 * text, LOOKAHEAD and the long description together.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'char', "
				+ "floating point literal, " + "'protected', " + "'super', " + "'++', " + "'do', " + "'transient', "
				+ "'try', " + "'--', " + "'continue', " + "'native', " + "string literal, " + "'@', "
				+ "boolean literal, " + "'new', " + "'//#elif', " + "'static', " + "'//#ifdef', " + "'class', "
				+ "'final', " + "'for', " + "'[[', " + "'switch', " + "'byte', " + "'break', " + "'public', " + "'}', "
				+ "'short', " + "'synchronized', " + "'boolean', " + "'int', " + "'case', " + "'private', "
				+ "'return', " + "'{', " + "'double', " + "'strictfp', " + "integer literal, " + "'//#endif', "
				+ "'volatile', " + "'assert', " + "'~', " + "'default', " + "'abstract', " + "'throw', " + "'if', "
				+ "'null', " + "'(', " + "'//#else', " + "'while', " + "'void', " + "identifier, " + "'else', "
				+ "character literal, " + "'this', " + "'long', " + "'enum', " + "';' or " + "'float'");
	}

	/**
	 * One static set shared by all instances, so this returns the same object every time.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads; it should stay in step with the case methods and the
	 * expected list in defaultToken.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L,
			34973265859453444L});

	/**
	 * Starts with this state's line and continues with the state below, so a printout walks the
	 * stack from top to bottom.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + statement.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "774 :  TClazz TIdentifier TLBrace TLBrace TIf condition statement_without_trailing_substatement "
				+ "\n";
	}

	/**
	 * The two bracketed items are the two completed productions; the per-token lines repeat the
	 * choice the case methods make, with only TElse mapped to statement_no_short_if.
	 */
	@Override
	public String getLongDescription() {
		return "774 :  TClazz TIdentifier TLBrace TLBrace TIf condition statement_without_trailing_substatement "
				+ "\n" + "  [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  [ statement_no_short_if = statement_without_trailing_substatement * ]" + "\n"
				+ "  TChar =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TFloatingPointLiteral =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TProtected =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TSuper =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TPlusPlus =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TDo =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TTransient =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TTry =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TMinusMinus =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TContinue =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TNative =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TStringLiteral =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TAt =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TBooleanLiteral =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TNew =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TElif =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TStatic =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TIfdef =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TClazz =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TFinal =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TFor =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TLlBracket =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TSwitch =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TByte =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TBreak =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TPublic =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TRBrace =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TShort =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TSynchronized =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TBoolean =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TInt =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TCase =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TPrivate =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TReturn =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TLBrace =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TDouble =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TStrictfp =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TIntegerLiteral =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TEndif =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TVolatile =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TAssert =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TComplement =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TDefault =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TAbstract =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TThrow =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TIf =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TNullLiteral =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TLParen =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TElsecc =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TWhile =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TVoid =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TIdentifier =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TElse =REDUCE=> [ statement_no_short_if = statement_without_trailing_substatement * ]" + "\n"
				+ "  TCharacterLiteral =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TThis =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TLong =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TEnum =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TSemicolon =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n"
				+ "  TFloat =REDUCE=> [ stm = statement_without_trailing_substatement * ]" + "\n";
	}

	/**
	 * Prints the long form, so debugging output shows the full action list of this state.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
