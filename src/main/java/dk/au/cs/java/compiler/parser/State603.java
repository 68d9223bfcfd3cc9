/*
 * Parser state reached once the closing brace of an enum body that has both a constant list and
 * body declarations has been shifted, as the descriptions show for the production enum_body =
 * TLBrace enum_constant_list enum_body_decls TRBrace. The state holds links to the states for the
 * earlier parts of that production and to the reducer that receives the finished nonterminal.
 * Every accepted lookahead token takes the same path: reduce185 combines the four parts,
 * shiftPEnumBody47 takes the result and returns the next state, and the token is then applied to
 * that state. A token with no case method falls through to defaultToken, which stops the parse
 * with an error listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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
 * Implements StateTRBrace59 so that code which only knows that the top of the stack holds a
 * shifted right brace can reach it through getTRBrace59. All fields are final and set only in the
 * constructor, so the stack links of an instance never change after it is built.
 */
class State603 extends State implements StateTRBrace59 {

	/**
	 * State directly below this one. It supplies the enum_body_decls value, and
	 * getStackDescription continues its walk down the stack from here.
	 */
	final StatePEnumBodyDecls50 enumBodyDecls;
	/**
	 * State further down that supplies the enum_constant_list value. It is read only when the
	 * reduction runs, through getPEnumConstantList48.
	 */
	final StatePEnumConstantList48 enumConstantList;
	/**
	 * Wrapped right brace token that moved the parser into this state. It becomes the last
	 * argument of reduce185 and is also what getTRBrace59 returns.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * Receives the reduced enum_body. Its shiftPEnumBody47 returns the state the parse continues
	 * in, so this state never picks the next state itself.
	 */
	final ReducePEnumBody47 reducer;
	/**
	 * Deepest of the three stack links, holding the opening brace. It supplies the first argument
	 * of reduce185.
	 */
	final StateTLBrace58 lBrace;

	/**
	 * Parameters arrive nearest-first, from the just-shifted brace down to the opening brace,
	 * while reduce185 takes them in source order with the opening brace first. Mixing up the two
	 * orders in a change would hand the wrong parts to the reduction. The reducer comes last and
	 * is used only to receive the result.
	 */
	State603(Parser.Data1<TRBrace> symbol, StatePEnumBodyDecls50 enumBodyDecls, StatePEnumConstantList48 enumConstantList,
			StateTLBrace58 lBrace,
			ReducePEnumBody47 reducer) {
		this.symbol = symbol;
		this.enumBodyDecls = enumBodyDecls;
		this.enumConstantList = enumConstantList;
		this.lBrace = lBrace;
		this.reducer = reducer;
	}

	/**
	 * Required by StateTRBrace59. It returns the stored brace unchanged and does no reduction.
	 */
	public Parser.Data1<TRBrace> getTRBrace59() {
		return symbol;
	}

	/**
	 * Reduction step shared by every case method. reduce185 builds the enum_body from the opening
	 * brace, the constant list, the body declarations and this closing brace, in that order.
	 * shiftPEnumBody47 takes that result and returns the next state, and token.apply then hands
	 * the same char token to that state, so the lookahead is not consumed here. For example, after
	 * `enum E { A; int x; }` followed by `char`, the four parts are `{`, the list holding A, the
	 * declarations after it and `}`, and `char` is then processed in the state the shift returns.
	 */
	public State caseTChar(TChar token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	/**
	 * A literal right after the body is handled the same way as char. This state does not look
	 * past the token and reduces regardless.
	 */
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTProtected(TProtected token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTSuper(TSuper token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTPlusPlus(TPlusPlus token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	/**
	 * Statement keywords such as do, try, for and return are in the lookahead as well. The state
	 * reduces on them without looking at what the keyword begins.
	 */
	public State caseTDo(TDo token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTTransient(TTransient token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTTry(TTry token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTMinusMinus(TMinusMinus token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTContinue(TContinue token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	/**
	 * `<` takes the same reduce-then-reapply path. Nothing here decides what the `<` opens.
	 */
	public State caseTLt(TLt token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTNative(TNative token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTStringLiteral(TStringLiteral token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	/**
	 * An annotation start `@` after the body also triggers the reduction first, before anything it
	 * begins is parsed.
	 */
	public State caseTAt(TAt token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTBooleanLiteral(TBooleanLiteral token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTNew(TNew token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	/**
	 * The conditional-compilation markers (`//#elif`, `//#ifdef`, `//#endif`, `//#else` in the
	 * error text) are ordinary lookahead tokens to this state. A directive right after an enum
	 * body therefore closes that body before the directive itself is handled.
	 */
	public State caseTElif(TElif token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTStatic(TStatic token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTIfdef(TIfdef token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTClazz(TClazz token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTFinal(TFinal token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTFor(TFor token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	/**
	 * `[[`, as the error message spells this token, is treated like any other lookahead and
	 * reduces the enum body.
	 */
	public State caseTLlBracket(TLlBracket token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTSwitch(TSwitch token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTByte(TByte token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTBreak(TBreak token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTPublic(TPublic token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	/**
	 * A second `}` means the enum ended right before another closing brace. The reduction has to
	 * run first so that the enclosing construct receives a complete enum_body before its own brace
	 * is processed.
	 */
	public State caseTRBrace(TRBrace token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTShort(TShort token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTSynchronized(TSynchronized token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTInterface(TInterface token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTBoolean(TBoolean token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTInt(TInt token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	/**
	 * `case` and `default` are among the accepted lookaheads too. The state treats them the same
	 * way and does not check where the enum sits.
	 */
	public State caseTCase(TCase token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTPrivate(TPrivate token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTReturn(TReturn token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	/**
	 * A `{` straight after the body opens something new. The finished enum_body is built before
	 * that brace is looked at.
	 */
	public State caseTLBrace(TLBrace token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTDouble(TDouble token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTStrictfp(TStrictfp token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	/**
	 * End of input also reduces, which covers an enum that ends the input. The EOF token is then
	 * reapplied to the next state like any other token.
	 */
	public State caseEOF(EOF token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTIntegerLiteral(TIntegerLiteral token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTEndif(TEndif token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTVolatile(TVolatile token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTAssert(TAssert token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTComplement(TComplement token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTDefault(TDefault token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTAbstract(TAbstract token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTThrow(TThrow token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTIf(TIf token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTNullLiteral(TNullLiteral token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTLParen(TLParen token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTElsecc(TElsecc token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTWhile(TWhile token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTVoid(TVoid token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	/**
	 * An identifier after the body takes the same path. Which construct it starts is left to the
	 * state returned by the shift.
	 */
	public State caseTIdentifier(TIdentifier token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTCharacterLiteral(TCharacterLiteral token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTThis(TThis token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTLong(TLong token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	/**
	 * Another `enum` keyword directly after the body reduces this one before the next enum is
	 * parsed. Enums declared back to back therefore each get their own enum_body.
	 */
	public State caseTEnum(TEnum token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	/**
	 * A `;` after the closing brace is not part of this production. It is left for the next state
	 * once the reduction is done.
	 */
	public State caseTSemicolon(TSemicolon token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

	public State caseTFloat(TFloat token){
		return token.apply(reducer.shiftPEnumBody47(Parser.reduce185(lBrace.getTLBrace58(), enumConstantList.getPEnumConstantList48(), enumBodyDecls.getPEnumBodyDecls50(), symbol)));
	}

 	/**
 	 * Any token without a case method ends parsing here by throwing Parser.ErrorException with the
 	 * token's text and the expected list. The list follows the same order as the case methods
 	 * above, so adding or removing an accepted token means changing the case method, this message,
 	 * getLongDescription and LOOKAHEAD together. For example, `)` is not in the list and lands
 	 * here.
 	 */
 	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Set of accepted token kinds packed into two longs, built once for the class and shared by
	 * every instance. getValidLookahead exposes it as this state's accepted tokens, so a token
	 * added to or dropped from the case methods needs the matching change here.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L, 34973265859453508L});
 
	@Override
	public String getStackDescription(){
		return getShortDescription() + enumBodyDecls.getStackDescription();
	}
	@Override
	public String getShortDescription() {
 		return "603 : " + " TEnum TIdentifier TLBrace enum_constant_list enum_body_decls TRBrace " + "\n";
   	}

	@Override
	public String getLongDescription() {
 		return "603 : " + " TEnum TIdentifier TLBrace enum_constant_list enum_body_decls TRBrace " + "\n" + 
				"  [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TChar =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TFloatingPointLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TProtected =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TSuper =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TPlusPlus =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TDo =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TTransient =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TTry =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TMinusMinus =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TContinue =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TLt =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TNative =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TStringLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TAt =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TBooleanLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TNew =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TElif =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TStatic =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TIfdef =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TClazz =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TFinal =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TFor =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TLlBracket =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TSwitch =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TByte =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TBreak =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TPublic =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TRBrace =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TShort =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TSynchronized =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TInterface =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TBoolean =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TInt =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TCase =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TPrivate =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TReturn =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TLBrace =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TDouble =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TStrictfp =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  EOF =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TIntegerLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TEndif =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TVolatile =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TAssert =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TComplement =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TDefault =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TAbstract =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TThrow =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TIf =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TNullLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TLParen =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TElsecc =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TWhile =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TVoid =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TIdentifier =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TCharacterLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TThis =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TLong =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TEnum =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TSemicolon =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n" + 
				"  TFloat =REDUCE=> [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ]" + "\n";
	}

	@Override
	public String toString(){
		return getLongDescription();
	}

}
