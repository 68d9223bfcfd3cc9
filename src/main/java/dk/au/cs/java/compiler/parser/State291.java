/*
 * Acts as one state of a table-driven shift-reduce parser, holding a return statement that has
 * just been recognized together with the state beneath it. Every token in its lookahead set
 * triggers the same action. The return statement is reduced to a
 * statement_without_trailing_substatement through Parser.reduce284, the result is shifted onto the
 * stack state, and the same token is then applied to whatever state that shift returns. This state
 * never consumes a token itself, so parsing advances only after the token is re-dispatched. The
 * description methods render this state and, through the stack reference, the states below it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReturnStm;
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
 * Implementing StatePReturnStatement99 lets other code read the held return statement through
 * getPReturnStatement99 without depending on this concrete state class.
 */
class State291 extends State implements StatePReturnStatement99{
	/**
	 * Both references are stored as given and never reassigned. No null check is made, so a null
	 * stack would only surface as a NullPointerException when the first token is handled or a
	 * stack description is requested.
	 */
	State291(Parser.Data1<AReturnStm> symbol,ReducePStatementWithoutTrailingSubstatement68 stack){this.symbol=symbol;this.stack=stack;}

	/**
	 * The semantic value of the return_statement on top of the parse stack. It is the only input
	 * to the reduction this state performs, and it is passed unchanged to Parser.reduce284 in
	 * every case method.
	 */
	final Parser.Data1<AReturnStm> symbol;
	/**
	 * Returns the field itself, not a copy, so a caller sees exactly the object that a reduction
	 * from this state would consume.
	 */
	@Override public Parser.Data1<AReturnStm> getPReturnStatement99(){return symbol;}

	/**
	 * The state beneath this one. Its type promises a shiftPStatementWithoutTrailingSubstatement68
	 * method, and pushing a statement_without_trailing_substatement is the only operation this
	 * state performs on it. It also supplies the rest of the text in getStackDescription.
	 */
	final ReducePStatementWithoutTrailingSubstatement68 stack;

	/**
	 * Every case method below follows one pattern. It builds the statement value from symbol, lets
	 * the stack state shift it and return a successor, then calls token.apply on that successor so
	 * the same token is examined again there. The order matters: the reduction must finish before
	 * the token is looked at again, because no case here shifts the token.
	 */
	@Override public State caseTChar(TChar token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTFloatingPointLiteral(TFloatingPointLiteral token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTProtected(TProtected token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTSuper(TSuper token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTPlusPlus(TPlusPlus token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTDo(TDo token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTTransient(TTransient token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTTry(TTry token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTMinusMinus(TMinusMinus token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTContinue(TContinue token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTNative(TNative token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTStringLiteral(TStringLiteral token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTAt(TAt token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTBooleanLiteral(TBooleanLiteral token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTNew(TNew token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	/**
	 * The error text spells this token as '//#elif'. It ends the return statement exactly as an
	 * ordinary keyword would, by reduction followed by re-dispatch.
	 */
	@Override public State caseTElif(TElif token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTStatic(TStatic token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	/**
	 * Spelled '//#ifdef' in the error text. A directive right after the return statement triggers
	 * the same reduction, so the directive is handled in the successor state, not here.
	 */
	@Override public State caseTIfdef(TIfdef token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	/**
	 * Spelled 'class' in the error text, matching the first symbol of this state's short
	 * description.
	 */
	@Override public State caseTClazz(TClazz token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTFinal(TFinal token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTFor(TFor token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	/**
	 * Spelled '[[' in the error text. It gets the same reduce-then-re-dispatch handling as every
	 * other lookahead token.
	 */
	@Override public State caseTLlBracket(TLlBracket token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTSwitch(TSwitch token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTByte(TByte token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTBreak(TBreak token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTPublic(TPublic token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	/**
	 * Example: for input shaped like the description, the class keyword, an identifier, two '{', a
	 * return statement and then '}', this method reduces the return statement. The '}' is then
	 * handed to the state returned by the shift, and that state decides how the brace fits.
	 */
	@Override public State caseTRBrace(TRBrace token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTShort(TShort token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTSynchronized(TSynchronized token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTBoolean(TBoolean token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTInt(TInt token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTCase(TCase token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTPrivate(TPrivate token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	/**
	 * A second 'return' directly after this one is not rejected here. The first is reduced, and
	 * the new 'return' is passed on like any other token.
	 */
	@Override public State caseTReturn(TReturn token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTLBrace(TLBrace token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTDouble(TDouble token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTStrictfp(TStrictfp token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTIntegerLiteral(TIntegerLiteral token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	/**
	 * Spelled '//#endif' in the error text. It is treated the same way as the other directive
	 * tokens.
	 */
	@Override public State caseTEndif(TEndif token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTVolatile(TVolatile token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTAssert(TAssert token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTComplement(TComplement token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTDefault(TDefault token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTAbstract(TAbstract token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTThrow(TThrow token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTIf(TIf token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTNullLiteral(TNullLiteral token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTLParen(TLParen token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	/**
	 * The error text spells this token as '//#else'. It is distinct from the plain 'else' keyword
	 * handled further down.
	 */
	@Override public State caseTElsecc(TElsecc token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTWhile(TWhile token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTVoid(TVoid token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	/**
	 * An identifier opening the next statement reaches here. It is re-dispatched only after the
	 * return statement has been turned into a complete statement.
	 */
	@Override public State caseTIdentifier(TIdentifier token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	/**
	 * An 'else' after the return statement also just triggers the reduction. Whether that 'else'
	 * is acceptable is decided by the states reached after the shift.
	 */
	@Override public State caseTElse(TElse token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTCharacterLiteral(TCharacterLiteral token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTThis(TThis token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTLong(TLong token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTEnum(TEnum token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	/**
	 * A ';' directly after the return statement is likewise not consumed here. The reduction runs
	 * first, and the successor state receives the ';'.
	 */
	@Override public State caseTSemicolon(TSemicolon token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}
	@Override public State caseTFloat(TFloat token){
		return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce284(symbol)));}

	/**
	 * Throws without reducing or shifting, so symbol and stack are left exactly as they were. The
	 * expecting list repeats the case methods above in the same order. Adding or removing a case
	 * therefore means editing this text as well as the LOOKAHEAD value.
	 */
	@Override public State defaultToken(Token token){
			// The message starts with the offending token's getText(), so the report shows the
			// text that was actually read, followed by every token this state accepts.
			throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the set of tokens for which this state has an action. The returned set is one static
	 * instance, the same object on every call.
	 */
	@Override Lexer.TokenSet getValidLookahead(){return LOOKAHEAD;}
	/**
	 * Built once during class initialization from a two-element long array handed to
	 * Lexer.TokenSet. How the words map to tokens is defined by that class.
	 */
	private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{-2305843009213693953l,34973265859453444l});

	/**
	 * Produces the diagnostic text top-down: this state's line comes first, followed by whatever
	 * the stack state returns for its own description. The result lists this state above the
	 * states beneath it.
	 */
	@Override public String getStackDescription(){return getShortDescription()+stack.getStackDescription();}
	/**
	 * Names the state number and the grammar symbols that lie on the stack when this state is
	 * active: the class keyword, an identifier, two '{' and a return statement. The trailing
	 * newline keeps entries on separate lines when they are concatenated by getStackDescription.
	 */
	@Override public String getShortDescription(){return "291 :  TClazz TIdentifier TLBrace TLBrace return_statement \n";}
	/**
	 * Extends the short line with this state's single item, where * marks the position at the end
	 * of the rule, meaning the rule is complete. It adds one line per lookahead token, showing
	 * that every one of them leads to the same REDUCE.
	 */
	@Override public String getLongDescription(){return "291 :  TClazz TIdentifier TLBrace TLBrace return_statement \n" +
	"  [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TChar =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TProtected =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TSuper =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TDo =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TTransient =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TTry =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TContinue =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TNative =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TAt =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TNew =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TElif =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TStatic =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TIfdef =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TClazz =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TFinal =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TFor =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TLlBracket =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TSwitch =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TByte =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TBreak =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TPublic =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TRBrace =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TShort =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TSynchronized =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TBoolean =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TInt =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TCase =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TPrivate =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TReturn =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TLBrace =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TDouble =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TStrictfp =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TEndif =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TVolatile =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TAssert =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TComplement =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TDefault =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TAbstract =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TThrow =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TIf =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TLParen =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TElsecc =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TWhile =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TVoid =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TIdentifier =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TElse =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TThis =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TLong =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TEnum =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TSemicolon =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n" +
	"  TFloat =REDUCE=> [ statement_without_trailing_substatement = return_statement * ]\n";}
	/**
	 * Printing a state shows the long description, so a log or debugger displays its full item and
	 * action table rather than an object identity.
	 */
	@Override public String toString(){return getLongDescription();}
}
