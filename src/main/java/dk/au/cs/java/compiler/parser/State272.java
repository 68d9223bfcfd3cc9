/*
 * Represents one parser state, entered once a block has been recognised after the class keyword,
 * an identifier and two left braces, as the short description shows. The state holds that block as
 * its symbol, together with the state beneath it on the parse stack. For each token that has a
 * case method here, it does the same thing. It reduces the block to a
 * statement_without_trailing_substatement with Parser.reduce277, passes that result to the stack
 * state's shift method to get the successor state, and applies the same token to the successor.
 * defaultToken raises a parse error, and the description methods support error messages and
 * debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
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
 * Implementing StatePBlock61 lets other code read the held block through getPBlock61 without
 * knowing this concrete state class.
 */
class State272 
	extends State
	implements StatePBlock61
{
	/**
	 * The block parsed just before this state was entered. It is the only input to reduce277 in
	 * every reduction below, and it is never replaced after construction.
	 */
	final Parser.Data1<ABlock> symbol;
	/**
	 * The state beneath this one. Its shiftPStatementWithoutTrailingSubstatement68 method receives
	 * the reduced statement and returns the state where parsing continues. Following these
	 * references downward walks the parse stack, which is how getStackDescription builds its text.
	 */
	final ReducePStatementWithoutTrailingSubstatement68 stack;
	/**
	 * Both arguments are stored as given, with no checks. A null stack would show up only later,
	 * at the first reduction or stack description, when a method is called on it.
	 */
	State272(
		Parser.Data1<ABlock> p1,  
		ReducePStatementWithoutTrailingSubstatement68 p2 
		) 
	{
		symbol = p1;
		stack = p2;
	}
	
	/**
	 * Returns the stored block object itself on every call; nothing is copied or rebuilt, so
	 * callers share the instance this state holds.
	 */
	@Override
	public Parser.Data1<ABlock> getPBlock61() { return symbol; }
	
	// <editor-fold defaultstate="collapsed" desc="Reduce methods">
	@Override
	public State caseTChar(TChar t){
		// The order of steps matters. reduce277 first builds the statement from the block. Then
		// the stack state shifts it and returns the successor. Only after that is the char token
		// applied to the successor. The token is not consumed here; it is handled again by the
		// successor state. Every case method below repeats this exact expression, so any change to
		// the reduction has to be made in all of them alike.
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTProtected(TProtected t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTSuper(TSuper t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTPlusPlus(TPlusPlus t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTDo(TDo t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTTransient(TTransient t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTTry(TTry t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTMinusMinus(TMinusMinus t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTContinue(TContinue t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTNative(TNative t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTStringLiteral(TStringLiteral t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTAt(TAt t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTNew(TNew t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTElif(TElif t){
		// The conditional-compilation markers that the error message lists as '//#elif',
		// '//#ifdef', '//#endif' and '//#else' are ordinary tokens at this point. They trigger the
		// same reduction as keywords and literals.
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTStatic(TStatic t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTIfdef(TIfdef t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTClazz(TClazz t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTFinal(TFinal t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTFor(TFor t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTLlBracket(TLlBracket t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTSwitch(TSwitch t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTByte(TByte t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTBreak(TBreak t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTPublic(TPublic t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTRBrace(TRBrace t){
		// A closing brace also reduces instead of shifting. No case method in this state shifts a
		// token directly, so whatever follows the block first sees the block wrapped as a
		// statement.
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTShort(TShort t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTSynchronized(TSynchronized t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTBoolean(TBoolean t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTInt(TInt t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTCase(TCase t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTPrivate(TPrivate t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTReturn(TReturn t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTLBrace(TLBrace t){
		// A further left brace, opening another block, is handled the same way: the held block is
		// reduced before the successor state deals with the new brace.
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTDouble(TDouble t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTStrictfp(TStrictfp t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTEndif(TEndif t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTVolatile(TVolatile t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTAssert(TAssert t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTComplement(TComplement t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTDefault(TDefault t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTAbstract(TAbstract t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTThrow(TThrow t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTIf(TIf t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTNullLiteral(TNullLiteral t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTLParen(TLParen t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTElsecc(TElsecc t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTWhile(TWhile t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTVoid(TVoid t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTIdentifier(TIdentifier t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTElse(TElse t){
		// Nothing here checks whether else may follow. This method only reduces, and any such
		// check happens in the successor state that the stack returns.
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTCharacterLiteral(TCharacterLiteral t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTThis(TThis t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTLong(TLong t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTEnum(TEnum t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTSemicolon(TSemicolon t){
		// A semicolon right after the block is treated like every other accepted token: reduce
		// first, then apply the semicolon to the successor.
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	@Override
	public State caseTFloat(TFloat t){
		return t.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce277(symbol)));
	}
	// </editor-fold>
	
	/**
	* Default to signal error
	*/
	@Override
	public State defaultToken(Token token) {
		// The message lists the same tokens in the same order as the case methods and the long
		// description. It includes the text of the offending token verbatim through getText. If a
		// case method is added or removed, this list, the long description and LOOKAHEAD must be
		// changed together so error reports match what the state accepts.
		throw new Parser.ErrorException(token, 
			"Unexpected token " + token.getText() + " expecting: " + 
			"'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}	
	
	/**
	 * Returns one shared static set instead of building a new one per call, so every instance of
	 * this state reports the same valid lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Two 64-bit words passed to Lexer.TokenSet as a bit set. Which bit stands for which token is
	 * fixed by the lexer's numbering, not visible here. If the accepted tokens change, these words
	 * must be recomputed from that numbering rather than edited by guesswork.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L,
		
		34973265859453444L });
	
	@Override
	public String getStackDescription() {
		// Builds the text top-down: this state's own line comes first, then whatever the stack
		// state reports for itself. Each state on the chain adds its line, so the output reads
		// from the current state down toward the bottom of the stack.
		return getShortDescription() + stack.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		// The leading number identifies this state, and the symbol names show the input recognised
		// so far, ending with the block held in the symbol field. The trailing newline lets the
		// lines of stacked states join cleanly in getStackDescription.
		return 
			"272 :  TClazz TIdentifier TLBrace TLBrace block \n";
	}
	
	@Override
	public String getLongDescription() {
		// The bracketed item gives the rule and the dot position. The star after block means the
		// whole right side has been recognised, which is why every listed token maps to REDUCE
		// with the same rule and no entry shifts.
		return 
			"272 :  TClazz TIdentifier TLBrace TLBrace block \n  [ statement_without_trailing_substatement = block * ]\n  TChar =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TProtected =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TSuper =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TDo =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TTransient =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TTry =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TContinue =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TNative =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TAt =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TNew =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TElif =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TStatic =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TIfdef =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TClazz =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TFinal =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TFor =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TLlBracket =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TSwitch =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TByte =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TBreak =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TPublic =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TRBrace =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TShort =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TSynchronized =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TBoolean =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TInt =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TCase =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TPrivate =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TReturn =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TLBrace =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TDouble =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TStrictfp =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TEndif =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TVolatile =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TAssert =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TComplement =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TDefault =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TAbstract =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TThrow =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TIf =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TLParen =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TElsecc =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TWhile =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TVoid =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TIdentifier =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TElse =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TThis =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TLong =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TEnum =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TSemicolon =REDUCE=> [ statement_without_trailing_substatement = block * ]\n  TFloat =REDUCE=> [ statement_without_trailing_substatement = block * ]\n";
	}
	
	@Override
	public String toString() {
		// Printing a state, for example in a log or debugger, shows its full long description,
		// including every lookahead token and the rule each one reduces by.
		return getLongDescription();		
	}
}
