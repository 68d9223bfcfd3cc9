/*
 * Handles one LR parse state reached after a class header, two opening braces and a completed
 * ifdef_statement, in a parser whose states receive tokens through caseT methods. Every token in
 * its lookahead set gets the same reduction: Parser.reduce266 turns the held ifdef statement data
 * into a statement value, the stack object beneath shifts that value and returns the next state,
 * and the token is then handed to that state through apply. Any other token reaches defaultToken
 * and raises a parse error. The description methods render this state and its stack chain for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefStm;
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
 * Holds no mutable state, since both fields are final and set once by the constructor. Later
 * states can read the carried value through the StatePIfdefStatement77 interface without knowing
 * this concrete class.
 */
class State283 extends State implements StatePIfdefStatement77 {
	/**
	 * Stores the parsed ifdef statement data and the stack object beneath this state. A null stack
	 * is not rejected here; it would fail with a NullPointerException at the first handled token.
	 */
	State283(Parser.Data1<AIfdefStm> ifdefStatement, ReducePStm66 stack) {
		this.ifdefStatement = ifdefStatement;
		this.stack = stack;
	}
	
	/**
	 * Semantic value carried by this state; it is the only input to the reduction performed for
	 * every accepted token.
	 */
	final Parser.Data1<AIfdefStm> ifdefStatement;
	
	/**
	 * State beneath this one on the parse stack. Its shiftPStm66 method is the only way this state
	 * moves on, and the state it returns receives the pending token.
	 */
	final ReducePStm66 stack;

	/**
	 * Lets code holding this state as a StatePIfdefStatement77 reach the carried ifdef statement
	 * data.
	 */
	@Override public Parser.Data1<AIfdefStm> getPIfdefStatement77() {
		return ifdefStatement;
	}

	/**
	 * Every handled token follows the same three steps in this order: reduce the ifdef statement
	 * to a statement value, let the stack shift it and return the next state, then apply the
	 * unchanged token to that state. The token is not consumed here. For example, a 'char' token
	 * triggers the reduction and is then processed again by whatever state shiftPStm66 returned.
	 */
	@Override public State caseTChar(TChar p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTFloatingPointLiteral(TFloatingPointLiteral p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTProtected(TProtected p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTSuper(TSuper p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTPlusPlus(TPlusPlus p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTDo(TDo p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTTransient(TTransient p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTTry(TTry p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTMinusMinus(TMinusMinus p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTContinue(TContinue p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTNative(TNative p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTStringLiteral(TStringLiteral p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTAt(TAt p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTBooleanLiteral(TBooleanLiteral p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTNew(TNew p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	/**
	 * Conditional markers such as '//#elif' take the same reduction, so the finished ifdef
	 * statement becomes a statement value before the marker itself is dispatched to the next
	 * state.
	 */
	@Override public State caseTElif(TElif p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTStatic(TStatic p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTIfdef(TIfdef p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTClazz(TClazz p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTFinal(TFinal p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTFor(TFor p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTLlBracket(TLlBracket p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTSwitch(TSwitch p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTByte(TByte p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTBreak(TBreak p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTPublic(TPublic p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	/**
	 * A closing brace also only reduces here; the brace is processed by the state returned from
	 * the shift, not by this one.
	 */
	@Override public State caseTRBrace(TRBrace p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTShort(TShort p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTSynchronized(TSynchronized p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTBoolean(TBoolean p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTInt(TInt p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTCase(TCase p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTPrivate(TPrivate p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTReturn(TReturn p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTLBrace(TLBrace p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTDouble(TDouble p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTStrictfp(TStrictfp p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTIntegerLiteral(TIntegerLiteral p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	/**
	 * '//#endif' behaves like every other accepted token in this state: reduce, shift, then
	 * re-dispatch.
	 */
	@Override public State caseTEndif(TEndif p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTVolatile(TVolatile p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTAssert(TAssert p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTComplement(TComplement p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTDefault(TDefault p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTAbstract(TAbstract p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTThrow(TThrow p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTIf(TIf p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTNullLiteral(TNullLiteral p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTLParen(TLParen p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTElsecc(TElsecc p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTWhile(TWhile p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTVoid(TVoid p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTIdentifier(TIdentifier p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTCharacterLiteral(TCharacterLiteral p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTThis(TThis p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTLong(TLong p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTEnum(TEnum p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTSemicolon(TSemicolon p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	@Override public State caseTFloat(TFloat p) {
		return p.apply(stack.shiftPStm66(Parser.reduce266(ifdefStatement)));
	}

	/**
	 * Any token without its own case method lands here and aborts parsing with
	 * Parser.ErrorException. The message quotes the token text and lists the accepted tokens in
	 * the same order as the case methods above. Keep this text, the case methods and LOOKAHEAD in
	 * step when the grammar changes.
	 */
	@Override public State defaultToken(Token p) {
		throw new Parser.ErrorException(p, "Unexpected token " + p.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}
	
	/**
	 * Reports the tokens this state can handle. The set is built once and shared by every
	 * instance, because LOOKAHEAD is static.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {	
		return LOOKAHEAD;	
	}
	
	/**
	 * Two long words are passed to Lexer.TokenSet as the bit form of the accepted tokens. Keep
	 * them consistent with the case methods, since only tokens with a case avoid the error path.
	 */
	static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
		-2305843009213693953L,
		34973265859453444L
	});

	/**
	 * Gives the state number followed by the symbol sequence that leads here: class keyword,
	 * identifier, two left braces and an ifdef_statement.
	 */
	@Override public String getShortDescription() {
		return "283 :  TClazz TIdentifier TLBrace TLBrace ifdef_statement \n";
	}

	/**
	 * Extends the short form with the item being completed, where the star marks the position
	 * after ifdef_statement. It adds one line per lookahead token, each marked REDUCE, so this
	 * state shifts no token itself.
	 */
	@Override public String getLongDescription() {
		return "283 :  TClazz TIdentifier TLBrace TLBrace ifdef_statement \n" + 
				"  [ stm = ifdef_statement * ]\n" + 
				"  TChar =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TFloatingPointLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TProtected =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TSuper =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TPlusPlus =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TDo =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TTransient =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TTry =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TMinusMinus =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TContinue =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TNative =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TStringLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TAt =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TBooleanLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TNew =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TElif =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TStatic =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TIfdef =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TClazz =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TFinal =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TFor =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TLlBracket =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TSwitch =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TByte =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TBreak =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TPublic =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TRBrace =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TShort =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TSynchronized =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TBoolean =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TInt =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TCase =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TPrivate =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TReturn =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TLBrace =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TDouble =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TStrictfp =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TIntegerLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TEndif =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TVolatile =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TAssert =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TComplement =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TDefault =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TAbstract =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TThrow =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TIf =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TNullLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TLParen =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TElsecc =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TWhile =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TVoid =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TIdentifier =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TCharacterLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TThis =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TLong =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TEnum =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TSemicolon =REDUCE=> [ stm = ifdef_statement * ]\n" + 
				"  TFloat =REDUCE=> [ stm = ifdef_statement * ]\n";
	}

	/**
	 * Produces a trace that begins with this state's short description and continues with whatever
	 * the stack object reports for the states beneath it.
	 */
	@Override public String getStackDescription() {
		return getShortDescription() + stack.getStackDescription();
	}

	/**
	 * Returns the long form, so logging or a debugger shows the full item and lookahead table
	 * rather than an object identity.
	 */
	@Override public String toString() {
		return getLongDescription();
	}

}
