/*
 * Handles the parser configuration reached right after the closing '}' of a class body that holds
 * one or more body declarations, with the prefix class keyword, identifier, '{', declarations, '}'
 * already recognised. Every lookahead token this state accepts triggers the same reduction.
 * Parser.reduce88 combines the saved '{' data, the declaration list and the '}' data into a
 * class_body value. The state stored as reduceClassBody takes that value through shiftPClassBody24
 * and yields the next state, and the unconsumed token is then applied to that state. Any other
 * token ends parsing with a Parser.ErrorException that lists the accepted tokens, and the
 * predecessor states given to the constructor are the stack this state reads from.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTRBrace59 so that code holding this object through that interface can read the
 * '}' data via getTRBrace59, just as this class reads '{' through its StateTLBrace58 link.
 */
class State323 extends State implements StateTRBrace59 {

	/**
	 * Only stores the four links; every field is final, so the object never changes after
	 * construction. rBrace is the data for the '}' just shifted, classBodyDecl is the state
	 * directly beneath that holds the declaration list, lBrace is an earlier state holding '{',
	 * and reduceClassBody receives the class_body after reduction. No argument is checked, so a
	 * null link shows up as a NullPointerException only when a token arrives or a stack
	 * description is requested.
	 */
	State323(final Parser.Data1<TRBrace> rBrace, 
	   	final StateLPClassBodyDecl212 classBodyDecl, final StateTLBrace58 lBrace, final ReducePClassBody24 reduceClassBody) {
		// Used twice: handed unchanged to reduce88 as the last piece of the rule, and returned by
		// getTRBrace59.
		this.rBrace = rBrace;
		// This is the only link followed by getStackDescription, so it has to be the state
		// immediately below this one for the printed stack to be continuous.
		this.classBodyDecl = classBodyDecl;
		// Only its getTLBrace58 value is read, during reduction; no description method walks
		// through this link.
		this.lBrace = lBrace;
		// The goto after reduction is a direct method call on this object, so the state that
		// follows a class_body is fixed when this state is built, not chosen at reduction time.
		this.reduceClassBody = reduceClassBody;
	}


    /**
     * Returns the stored field itself, so a caller gets the same Parser.Data1 object that any
     * later reduction passes to reduce88.
     */
    @Override
	public Parser.Data1<TRBrace> getTRBrace59() {
		return this.rBrace;
	}
	
	/**
	 * Parser.Data1 is generic in the token type, so this field can only hold data for a TRBrace.
	 */
	final Parser.Data1<TRBrace> rBrace;

	
	/**
	 * Needed for getLPClassBodyDecl212, which supplies the one-or-more declaration list, and for
	 * continuing the stack description below this state.
	 */
	final StateLPClassBodyDecl212 classBodyDecl;

	
	/**
	 * Typed by its interface, so any state that shifted '{' and implements StateTLBrace58 can sit
	 * here regardless of its concrete class.
	 */
	final StateTLBrace58 lBrace;

	
	/**
	 * Each accepted token leads to exactly one call of shiftPClassBody24 on this object, and its
	 * return value becomes the state the token is applied to.
	 */
	final ReducePClassBody24 reduceClassBody;

	
	/**
	 * Reduction step shared by every case method in this class. The three arguments to reduce88
	 * are evaluated left to right, '{' first, then the declarations, then '}', matching the rule
	 * class_body = TLBrace class_body_decl+ TRBrace. The value goes to shiftPClassBody24, and only
	 * after that is the token applied, so the lookahead is never shifted here.
	 */
	@Override
	public State caseTPlug(final TPlug token) {
		// Nesting matters: the class_body must exist before shiftPClassBody24 can be called, and
		// the goto state must exist before token.apply can dispatch to it; this state itself is
		// not modified.
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * Trace for input class Outer { class In { int x; } char c; }: after In's '}' the state is 323
	 * and the lookahead is 'char'. reduce88 builds In's body from '{', the single declaration and
	 * '}', the goto state is obtained, and 'char' is then applied to that state to begin Outer's
	 * next member.
	 */
	@Override
	public State caseTChar(final TChar token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * Literals take the same path as keywords; nothing here inspects the token, so whether a
	 * literal may follow a class body is decided only by the state that shiftPClassBody24 returns.
	 */
	@Override
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * Access modifiers after '}' usually open the next declaration; the reduction finishes the
	 * current body first so that the declaration is seen by the state below it.
	 */
	@Override
	public State caseTProtected(final TProtected token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * This method performs exactly one reduction and no shift; whatever further steps the token
	 * causes happen inside the state it is applied to, and their result is returned unchanged.
	 */
	@Override
	public State caseTSuper(final TSuper token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTPlusPlus(final TPlusPlus token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * Statement keywords such as 'do' reduce the body in the same way; the state returned by the
	 * goto, not this one, determines what the keyword means next.
	 */
	@Override
	public State caseTDo(final TDo token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTShl(final TShl token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTTransient(final TTransient token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * The '.' case shows that lookahead is not filtered by grammar position here: every token in
	 * the accepted set gets identical treatment, whether it would begin a member, a statement or
	 * an operator expression.
	 */
	@Override
	public State caseTDot(final TDot token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTAnd(final TAnd token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTOr(final TOr token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTTry(final TTry token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTMinusMinus(final TMinusMinus token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTContinue(final TContinue token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTLtEq(final TLtEq token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTShlAssign(final TShlAssign token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTSshr(final TSshr token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * Operator tokens such as '*' also force the reduction, so this state never waits to see more
	 * input before closing the class body.
	 */
	@Override
	public State caseTStar(final TStar token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTLt(final TLt token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTPlusAssign(final TPlusAssign token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTNative(final TNative token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTEq(final TEq token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTDiv(final TDiv token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * The ':' token reduces like the rest; the token object is passed through untouched, keeping
	 * its text for any later error message.
	 */
	@Override
	public State caseTColon(final TColon token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTOrOr(final TOrOr token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTStringLiteral(final TStringLiteral token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTRBracket(final TRBracket token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTPlus(final TPlus token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTPlugAssign(final TPlugAssign token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTComma(final TComma token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTRParen(final TRParen token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTDivAssign(final TDivAssign token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * An '@' after '}' reaches the goto state only after the body has been reduced, so annotations
	 * that follow are never merged into the finished body.
	 */
	@Override
	public State caseTAt(final TAt token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTBooleanLiteral(final TBooleanLiteral token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTNew(final TNew token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTElif(final TElif token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTStatic(final TStatic token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * The conditional markers that the error message spells as '//#ifdef', '//#elif', '//#else'
	 * and '//#endif' are ordinary tokens at this point and trigger the same reduction.
	 */
	@Override
	public State caseTIfdef(final TIfdef token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTMod(final TMod token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTSshrAssign(final TSshrAssign token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * Trace for class A { int x; } class B { }: when the second 'class' arrives, A's body is
	 * reduced from '{', [int x;], '}', and 'class' is applied to the goto state so that B starts
	 * after A is complete.
	 */
	@Override
	public State caseTClazz(final TClazz token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTMinusAssign(final TMinusAssign token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTFinal(final TFinal token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTFor(final TFor token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTNeq(final TNeq token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTLlBracket(final TLlBracket token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTSwitch(final TSwitch token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTByte(final TByte token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTBreak(final TBreak token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTUshrAssign(final TUshrAssign token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * Modifiers like 'public' are handled identically; the state reached through shiftPClassBody24
	 * decides whether they start a new top-level type or another member.
	 */
	@Override
	public State caseTPublic(final TPublic token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTAndAnd(final TAndAnd token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * Trace for class Outer { class In { } } is not this state, since In has no declarations; for
	 * class Outer { class In { int x; } }, the second '}' arrives here, In's body is reduced, and
	 * that '}' is applied to the goto state, which can go on to close Outer.
	 */
	@Override
	public State caseTRBrace(final TRBrace token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTShort(final TShort token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTSynchronized(final TSynchronized token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTInterface(final TInterface token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTBoolean(final TBoolean token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTAssign(final TAssign token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTXor(final TXor token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTInt(final TInt token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTCase(final TCase token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTPrivate(final TPrivate token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTReturn(final TReturn token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * A '{' directly after a class body is accepted as lookahead and passed on; this state does
	 * not judge whether it is legal there.
	 */
	@Override
	public State caseTLBrace(final TLBrace token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTDouble(final TDouble token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTStrictfp(final TStrictfp token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * End of input reduces like any other token. For class A { int x; } followed by end of input,
	 * EOF triggers reduce88 over '{', [int x;], '}' and is then applied to the returned state, so
	 * a complete top-level class does not reach defaultToken.
	 */
	@Override
	public State caseEOF(final EOF token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTIntegerLiteral(final TIntegerLiteral token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTEndif(final TEndif token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTVolatile(final TVolatile token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTAssert(final TAssert token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTComplement(final TComplement token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTDefault(final TDefault token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTAbstract(final TAbstract token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTMinus(final TMinus token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTThrow(final TThrow token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTIf(final TIf token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTNullLiteral(final TNullLiteral token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTLParen(final TLParen token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTInstanceof(final TInstanceof token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * The '//#else' marker reduces the body in the same way as '//#endif' and the other
	 * conditional markers.
	 */
	@Override
	public State caseTElsecc(final TElsecc token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTQuestion(final TQuestion token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTWhile(final TWhile token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTXorAssign(final TXorAssign token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTModAssign(final TModAssign token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTLBracket(final TLBracket token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTVoid(final TVoid token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTGtEq(final TGtEq token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * An identifier after '}' is handed to the goto state once the body is complete, which is how
	 * a member of the enclosing body beginning with a type name is reached.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTAndAssign(final TAndAssign token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTCharacterLiteral(final TCharacterLiteral token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTThis(final TThis token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTUshr(final TUshr token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTLong(final TLong token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTGt(final TGt token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTEnum(final TEnum token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTStarAssign(final TStarAssign token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	@Override
	public State caseTOrAssign(final TOrAssign token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * A ';' after a class body is forwarded like any other token; only the goto state decides
	 * whether it is accepted.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}
	/**
	 * Last accepted token; it matches the "or 'float'" that closes the defaultToken message and
	 * the final row of the long description, so the case methods, the message and the table end on
	 * the same entry and should be kept in step when tokens are added or removed.
	 */
	@Override
	public State caseTFloat(final TFloat token) {
		return (token.apply(this.reduceClassBody.shiftPClassBody24(Parser.reduce88(this.lBrace.getTLBrace58(),
			this.classBodyDecl.getLPClassBodyDecl212(), this.rBrace))));
	}


	/**
	 * Reached for any token without a case method above. It throws instead of returning, so no
	 * goto happens and the parse stops at the first unexpected token with this state's position in
	 * the input.
	 */
	@Override
	public State defaultToken(final Token token) {
		// The message embeds token.getText() followed by the expected list in the same order as
		// the case methods; for a token with text t it begins "Unexpected token t expecting: '<[',
		// 'char', " and ends with "';' or 'float'". The list is written by hand, so a token added
		// to the cases must also be added here.
		throw new Parser.ErrorException(token,
				("Unexpected token " + token.getText() + " expecting: " +
						"'<[', " + 
						"'char', " + 
						"floating point literal, " + 
						"'protected', " + 
						"'super', " + 
						"'++', " + 
						"'do', " + 
						"'<<', " + 
						"'transient', " + 
						"'.', " + 
						"'&', " + 
						"'|', " + 
						"'try', " + 
						"'--', " + 
						"'continue', " + 
						"'<=', " + 
						"'<<=', " + 
						"'>>', " + 
						"'*', " + 
						"'<', " + 
						"'+=', " + 
						"'native', " + 
						"'==', " + 
						"'/', " + 
						"':', " + 
						"'||', " + 
						"string literal, " + 
						"']', " + 
						"'+', " + 
						"'<[=', " + 
						"',', " + 
						"')', " + 
						"'/=', " + 
						"'@', " + 
						"boolean literal, " + 
						"'new', " + 
						"'//#elif', " + 
						"'static', " + 
						"'//#ifdef', " + 
						"'%', " + 
						"'>>=', " + 
						"'class', " + 
						"'-=', " + 
						"'final', " + 
						"'for', " + 
						"'!=', " + 
						"'[[', " + 
						"'switch', " + 
						"'byte', " + 
						"'break', " + 
						"'>>>=', " + 
						"'public', " + 
						"'&&', " + 
						"'}', " + 
						"'short', " + 
						"'synchronized', " + 
						"'interface', " + 
						"'boolean', " + 
						"'=', " + 
						"'^', " + 
						"'int', " + 
						"'case', " + 
						"'private', " + 
						"'return', " + 
						"'{', " + 
						"'double', " + 
						"'strictfp', " + 
						"EOF, " + 
						"integer literal, " + 
						"'//#endif', " + 
						"'volatile', " + 
						"'assert', " + 
						"'~', " + 
						"'default', " + 
						"'abstract', " + 
						"'-', " + 
						"'throw', " + 
						"'if', " + 
						"'null', " + 
						"'(', " + 
						"'instanceof', " + 
						"'//#else', " + 
						"'?', " + 
						"'while', " + 
						"'^=', " + 
						"'%=', " + 
						"'[', " + 
						"'void', " + 
						"'>=', " + 
						"identifier, " + 
						"'&=', " + 
						"character literal, " + 
						"'this', " + 
						"'>>>', " + 
						"'long', " + 
						"'>', " + 
						"'enum', " + 
						"'*=', " + 
						"'|=', " + 
						"';' " + 
					"or 'float'"));
	}
	

    /**
     * Returns the same static object on every call and from every instance, so no per-instance
     * lookahead exists for this state.
     */
    @Override
	Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised, from an array of two long words handed unchanged
     * to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xffffffffffffffffL, 35289925205094143L});

	/**
	 * Builds a top-down listing: this state's line first, then whatever classBodyDecl reports,
	 * which continues further down; lBrace and reduceClassBody are not printed. The result
	 * therefore starts with "323 :  TClazz TIdentifier TLBrace class_body_decl+ TRBrace", a
	 * newline, and then the predecessor's lines.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.classBodyDecl.getStackDescription();
	}

	/**
	 * The number before the colon identifies this state, and the symbols after it are the prefix
	 * already recognised; the trailing newline lets getStackDescription stack these strings one
	 * per line.
	 */
	@Override
	public String getShortDescription() {
		return "323 :  TClazz TIdentifier TLBrace class_body_decl+ TRBrace \n";
	}

	/**
	 * In the item, the '*' after TRBrace marks that the whole right-hand side has been seen, which
	 * is why every listed lookahead maps to REDUCE and none to a shift.
	 */
	@Override
	public String getLongDescription() {
		// One row per accepted token, in the same order as the case methods and the error message,
		// each naming the one rule this state reduces.
		return "323 :  TClazz TIdentifier TLBrace class_body_decl+ TRBrace \n"
+"  [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TPlug =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TChar =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TFloatingPointLiteral =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TProtected =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TSuper =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TPlusPlus =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TDo =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TShl =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TTransient =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TDot =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TAnd =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TOr =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TTry =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TMinusMinus =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TContinue =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TLtEq =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TShlAssign =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TSshr =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TStar =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TLt =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TPlusAssign =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TNative =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TEq =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TDiv =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TColon =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TOrOr =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TStringLiteral =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TRBracket =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TPlus =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TPlugAssign =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TComma =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TRParen =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TDivAssign =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TAt =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TBooleanLiteral =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TNew =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TElif =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TStatic =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TIfdef =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TMod =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TSshrAssign =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TClazz =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TMinusAssign =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TFinal =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TFor =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TNeq =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TLlBracket =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TSwitch =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TByte =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TBreak =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TUshrAssign =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TPublic =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TAndAnd =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TRBrace =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TShort =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TSynchronized =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TInterface =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TBoolean =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TAssign =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TXor =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TInt =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TCase =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TPrivate =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TReturn =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TLBrace =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TDouble =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TStrictfp =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  EOF =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TIntegerLiteral =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TEndif =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TVolatile =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TAssert =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TComplement =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TDefault =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TAbstract =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TMinus =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TThrow =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TIf =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TNullLiteral =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TLParen =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TInstanceof =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TElsecc =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TQuestion =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TWhile =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TXorAssign =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TModAssign =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TLBracket =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TVoid =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TGtEq =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TIdentifier =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TAndAssign =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TCharacterLiteral =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TThis =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TUshr =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TLong =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TGt =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TEnum =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TStarAssign =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TOrAssign =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TSemicolon =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
+"  TFloat =REDUCE=> [ class_body = TLBrace class_body_decl+ TRBrace * ]\n"
		;
	}
    /**
     * Printing a State323 therefore yields its full item and lookahead table rather than a short
     * name, so log output that includes a state is long.
     */
    @Override
	public String toString() {
		return this.getLongDescription();
	}
	
}
