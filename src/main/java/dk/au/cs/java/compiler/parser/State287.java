/*
 * Parser state reached once a for_statement has been recognised as the latest item in a statement
 * position. The short description records the stack path that leads here: TClazz TIdentifier
 * TLBrace TLBrace for_statement. For every token it accepts, it reduces in the same way: the held
 * for_statement data goes through Parser.reduce268, the result goes to stack1.shiftPStm66 to get
 * the next state, and the same token is then applied to that state. Any other token reaches
 * defaultToken, which throws a Parser.ErrorException. The two final fields are set once in the
 * constructor and only read afterwards. The description methods exist for error reporting and
 * debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AForStm;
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
 * Holds the parsed for statement and the state below it, so that a reduction can continue from the
 * lower state. Implementing StatePForStatement87 lets other code fetch the for_statement data
 * through getPForStatement87 without knowing the concrete state class.
 */
class State287 extends State implements StatePForStatement87 {
	/**
	 * The semantic value of the for_statement that was just recognised. It is handed to
	 * Parser.reduce268 on every reduction and returned unchanged by getPForStatement87.
	 */
	final Parser.Data1<AForStm> symbol;
	/**
	 * The state beneath this one. Its shiftPStm66 receives the reduced statement, and its
	 * getStackDescription supplies the rest of the stack text.
	 */
	final ReducePStm66 stack1;

	/**
	 * Stores both references and does nothing else. No check for null is made here, so a null
	 * stack1 would only fail later, at the first reduction or stack description.
	 */
	State287(Parser.Data1<AForStm> symbol, ReducePStm66 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Read access for code that sees this state only through the StatePForStatement87 interface.
	 * It returns the same object that reductions consume.
	 */
	@Override
	public Parser.Data1<AForStm> getPForStatement87() {
		return symbol;
	}

	/**
	 * Every case handler in this class has this same body. None of them shifts its token here;
	 * each one reduces and then passes the token on.
	 */
	@Override
	public State caseTChar(TChar token) {
		// The nested calls run from the inside out. reduce268 turns symbol into the value expected
		// by shiftPStm66, and shiftPStm66 on the lower state yields the state that follows a
		// complete stm. token.apply then re-dispatches the same token to that state, so the token
		// is only consumed further on. For example, for a '}' right after a for loop:
		// reduce268(symbol) runs, stack1.shiftPStm66 gives the next state, and that state handles
		// the '}' itself. Dropping the apply step would lose the token.
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	/**
	 * The tokens printed as '//#elif', '//#ifdef', '//#endif' and '//#else' in the error text are
	 * lookaheads here like any keyword. A for statement can therefore be followed directly by one
	 * of these markers, and the reduction runs first.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	/**
	 * Another 'for' right after a finished for statement takes the same path. The first loop is
	 * reduced to stm before the lower state sees the new 'for'.
	 */
	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	/**
	 * The '[[' token is handled exactly like the others, so it also ends the for statement before
	 * the lower state reads it.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	/**
	 * A closing brace closes the for statement just as any following statement does. The lower
	 * state reached through shiftPStm66 is the one that deals with the block ending.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	/**
	 * 'case' and 'default' after a for statement also only trigger the reduction. Whether a switch
	 * label is legal at that point is left to the state that receives the token through apply.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	/**
	 * A semicolon is reduced on and passed on in the same way; this state gives it no special
	 * meaning.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPStm66(Parser.reduce268(symbol)));
	}

	/**
	 * Reached for any token that has no case method above. The message text includes
	 * token.getText() and a fixed list of the expected tokens. If a case method is added or
	 * removed, this list is not updated by anything in this class.
	 */
	@Override
	public State defaultToken(Token token) {
		// The exception keeps the offending token, so the error can refer to it. This state never
		// returns normally for an unexpected token.
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the shared static set of lookahead tokens for this state, so no new set is built per
	 * call or per instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is loaded and shared by every State287. The two long words are
	 * passed to Lexer.TokenSet exactly as written here.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453444L});

	/**
	 * Puts this state's one-line description ahead of the lower state's own description. Since
	 * stack1 does the same with the state below it, the text lists the states from the top of the
	 * stack downward, one per line, each line ending in the newline from getShortDescription.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * The number 287 and the symbol path are fixed text. The trailing newline keeps each state on
	 * its own line when getStackDescription joins them.
	 */
	@Override
	public String getShortDescription() {
		return "287 :  TClazz TIdentifier TLBrace TLBrace for_statement \n";
	}

	/**
	 * Starts with the short description, then lists the item [ stm = for_statement * ], where the
	 * star marks the point the parse has reached. After that come one REDUCE line per accepted
	 * token type, all by the same rule, matching the case methods above. This text is not checked
	 * against the code, so it must be edited by hand whenever the handlers change.
	 */
	@Override
	public String getLongDescription() {
		return "287 :  TClazz TIdentifier TLBrace TLBrace for_statement \n" +
				"  [ stm = for_statement * ]\n" +
				"  TChar =REDUCE=> [ stm = for_statement * ]\n" +
				"  TFloatingPointLiteral =REDUCE=> [ stm = for_statement * ]\n" +
				"  TProtected =REDUCE=> [ stm = for_statement * ]\n" +
				"  TSuper =REDUCE=> [ stm = for_statement * ]\n" +
				"  TPlusPlus =REDUCE=> [ stm = for_statement * ]\n" +
				"  TDo =REDUCE=> [ stm = for_statement * ]\n" +
				"  TTransient =REDUCE=> [ stm = for_statement * ]\n" +
				"  TTry =REDUCE=> [ stm = for_statement * ]\n" +
				"  TMinusMinus =REDUCE=> [ stm = for_statement * ]\n" +
				"  TContinue =REDUCE=> [ stm = for_statement * ]\n" +
				"  TNative =REDUCE=> [ stm = for_statement * ]\n" +
				"  TStringLiteral =REDUCE=> [ stm = for_statement * ]\n" +
				"  TAt =REDUCE=> [ stm = for_statement * ]\n" +
				"  TBooleanLiteral =REDUCE=> [ stm = for_statement * ]\n" +
				"  TNew =REDUCE=> [ stm = for_statement * ]\n" +
				"  TElif =REDUCE=> [ stm = for_statement * ]\n" +
				"  TStatic =REDUCE=> [ stm = for_statement * ]\n" +
				"  TIfdef =REDUCE=> [ stm = for_statement * ]\n" +
				"  TClazz =REDUCE=> [ stm = for_statement * ]\n" +
				"  TFinal =REDUCE=> [ stm = for_statement * ]\n" +
				"  TFor =REDUCE=> [ stm = for_statement * ]\n" +
				"  TLlBracket =REDUCE=> [ stm = for_statement * ]\n" +
				"  TSwitch =REDUCE=> [ stm = for_statement * ]\n" +
				"  TByte =REDUCE=> [ stm = for_statement * ]\n" +
				"  TBreak =REDUCE=> [ stm = for_statement * ]\n" +
				"  TPublic =REDUCE=> [ stm = for_statement * ]\n" +
				"  TRBrace =REDUCE=> [ stm = for_statement * ]\n" +
				"  TShort =REDUCE=> [ stm = for_statement * ]\n" +
				"  TSynchronized =REDUCE=> [ stm = for_statement * ]\n" +
				"  TBoolean =REDUCE=> [ stm = for_statement * ]\n" +
				"  TInt =REDUCE=> [ stm = for_statement * ]\n" +
				"  TCase =REDUCE=> [ stm = for_statement * ]\n" +
				"  TPrivate =REDUCE=> [ stm = for_statement * ]\n" +
				"  TReturn =REDUCE=> [ stm = for_statement * ]\n" +
				"  TLBrace =REDUCE=> [ stm = for_statement * ]\n" +
				"  TDouble =REDUCE=> [ stm = for_statement * ]\n" +
				"  TStrictfp =REDUCE=> [ stm = for_statement * ]\n" +
				"  TIntegerLiteral =REDUCE=> [ stm = for_statement * ]\n" +
				"  TEndif =REDUCE=> [ stm = for_statement * ]\n" +
				"  TVolatile =REDUCE=> [ stm = for_statement * ]\n" +
				"  TAssert =REDUCE=> [ stm = for_statement * ]\n" +
				"  TComplement =REDUCE=> [ stm = for_statement * ]\n" +
				"  TDefault =REDUCE=> [ stm = for_statement * ]\n" +
				"  TAbstract =REDUCE=> [ stm = for_statement * ]\n" +
				"  TThrow =REDUCE=> [ stm = for_statement * ]\n" +
				"  TIf =REDUCE=> [ stm = for_statement * ]\n" +
				"  TNullLiteral =REDUCE=> [ stm = for_statement * ]\n" +
				"  TLParen =REDUCE=> [ stm = for_statement * ]\n" +
				"  TElsecc =REDUCE=> [ stm = for_statement * ]\n" +
				"  TWhile =REDUCE=> [ stm = for_statement * ]\n" +
				"  TVoid =REDUCE=> [ stm = for_statement * ]\n" +
				"  TIdentifier =REDUCE=> [ stm = for_statement * ]\n" +
				"  TCharacterLiteral =REDUCE=> [ stm = for_statement * ]\n" +
				"  TThis =REDUCE=> [ stm = for_statement * ]\n" +
				"  TLong =REDUCE=> [ stm = for_statement * ]\n" +
				"  TEnum =REDUCE=> [ stm = for_statement * ]\n" +
				"  TSemicolon =REDUCE=> [ stm = for_statement * ]\n" +
				"  TFloat =REDUCE=> [ stm = for_statement * ]\n";
	}

	/**
	 * Printing a state, for example in a log or debugger, shows the full item and action table
	 * from getLongDescription instead of the default object text.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
