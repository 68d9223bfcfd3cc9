/*
 * Handles one LR parser state, reached just after a '}' that directly follows a '{'. The only
 * action here is to reduce the two braces to a block. Each token-specific case method reads the
 * left brace from the state below and passes both braces to Parser.reduce250. It then asks
 * pBlockState for the state that follows shifting the new block, and re-dispatches the same
 * lookahead token to that state, so the token is not consumed here. Tokens without a case fall
 * through to defaultToken, which raises a parse error, and the description methods follow the
 * stored state links to render the stack for diagnostics.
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
import dk.au.cs.java.compiler.node.TCatch;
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
import dk.au.cs.java.compiler.node.TFinally;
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

/**
 * Each instance is one stack entry. It holds the '}' data itself and refers to the '{' state and
 * the block goto state that were current when it was created. Implementing StateTRBrace59 lets
 * other states reach the '}' data through getTRBrace59.
 */
class State264 extends State implements StateTRBrace59 {

	@Override
	public State caseTChar(TChar token) {
		// The nesting order matters: getTLBrace58 fetches the '{' data first, reduce250 combines
		// it with rBrace into the block, and only then does shiftPBlock61 receive the result and
		// return the successor state. Example: for the input '{ } char', this state holds '}' when
		// 'char' arrives. The braces are reduced, the block is shifted, and 'char' is applied to
		// the returned state, which then decides what to do with it.
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		// Every handler below repeats this exact reduction. The lookahead kind does not change
		// what is built, only which case method of the successor state later receives the token.
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		// Preprocessor-style tokens such as this one get no special treatment here; they trigger
		// the same block reduction as ordinary Java tokens.
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// A second '}' still reduces the empty block first. Whether it then closes an enclosing
		// construct is up to the state that receives it after the block is shifted.
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		// A following '{' does not nest inside the empty block. That block is already complete, so
		// the reduction happens before the new brace is looked at.
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTFinally(TFinally token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTCatch(TCatch token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTElse(TElse token) {
		// As with every other accepted token, 'else' is used here only to select this handler; its
		// meaning is left to the successor state.
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		// This is the last accepted kind; any token kind not overridden above reaches defaultToken
		// instead.
		return token.apply(pBlockState.shiftPBlock61(Parser.reduce250(lBraceState.getTLBrace58(), rBrace)));
	}

	@Override
	public State defaultToken(Token token) {
		// Reached for any token kind without an override above. The message lists the same tokens
		// as the case methods, so adding or removing a case method means editing this text to
		// match.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'finally', 'catch', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Data of the '}' held by this state. It is passed as the second operand of reduce250 and
	 * exposed through getTRBrace59.
	 */
	final Parser.Data1<TRBrace> rBrace;
	/**
	 * The state beneath this one, which holds the matching '{'. Its getTLBrace58 supplies the
	 * first operand of the reduction, and its stack description continues this one's.
	 */
	final StateTLBrace58 lBraceState;
	/**
	 * Goto target for the reduced block; calling shiftPBlock61 on it yields the state that
	 * receives the lookahead token.
	 */
	final ReducePBlock61 pBlockState;

	/**
	 * All three values are stored exactly as given, with no null checks. A null argument therefore
	 * only shows up later, when a token is handled or a description is built.
	 */
	State264(Parser.Data1<TRBrace> rBrace, StateTLBrace58 lBraceState, ReducePBlock61 pBlockState) {
		this.rBrace =  rBrace;
		this.lBraceState =  lBraceState;
		this.pBlockState =  pBlockState;
	}

	@Override
	public Parser.Data1<TRBrace> getTRBrace59() {
		return this.rBrace;
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads, from two 64-bit words handed to Lexer.TokenSet. How those
	 * bits map to token kinds is defined by that class.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L,34973265859453508L});

	@Override
	public String getStackDescription() {
		// This state's line comes first and lBraceState's own stack description is appended after
		// it, so the text reads from this state downward.
		return getShortDescription() + this.lBraceState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// Names the state number and the symbol sequence this state expects on the stack, ending
		// with the '}' it holds. The trailing newline keeps each state on its own line when stack
		// descriptions are concatenated.
		return
			"264 : " + 
			" TClazz" + 
			" TIdentifier" + 
			" TLBrace" + 
			" TLBrace" + 
			" TRBrace" + 
			" \n"
		;
	}

	@Override
	public String getLongDescription() {
		// Extends the short form with the parse item, where '*' marks the position after TRBrace.
		// It then adds one REDUCE line per accepted token, in the same order as the case methods
		// above.
		return
			"264 : " + 
			" TClazz" + 
			" TIdentifier" + 
			" TLBrace" + 
			" TLBrace" + 
			" TRBrace" + 
			" \n" + 
			"  [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TChar =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TFloatingPointLiteral =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TProtected =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TSuper =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TPlusPlus =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TDo =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TTransient =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TTry =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TMinusMinus =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TContinue =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TLt =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TNative =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TStringLiteral =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TAt =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TBooleanLiteral =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TNew =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TElif =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TStatic =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TIfdef =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TClazz =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TFinal =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TFor =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TLlBracket =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TSwitch =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TByte =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TBreak =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TPublic =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TRBrace =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TShort =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TSynchronized =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TInterface =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TBoolean =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TInt =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TCase =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TPrivate =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TReturn =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TLBrace =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TDouble =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TStrictfp =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TIntegerLiteral =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TEndif =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TVolatile =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TAssert =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TComplement =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TDefault =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TAbstract =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TFinally =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TCatch =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TThrow =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TIf =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TNullLiteral =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TLParen =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TElsecc =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TWhile =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TVoid =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TIdentifier =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TElse =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TCharacterLiteral =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TThis =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TLong =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TEnum =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TSemicolon =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n" + 
			"  TFloat =REDUCE=> [ block = TLBrace TRBrace * ]" +
			"\n"
		;
	}

	@Override
	public String toString() {
		// Uses the long form, so printing a state, for example in a log or debugger, shows its
		// item and every action it takes.
		return getLongDescription();
	}

}
