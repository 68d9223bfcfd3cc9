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
 * This is the parser state reached once the TRBrace that closes an enum body has been shifted. The
 * whole body TLBrace enum_body_decls TRBrace is then on the stack, and every valid lookahead leads
 * to the same reduction to PEnumBody. The state is immutable. Each field points to an older state
 * or holds a symbol value, so the parse stack is a chain of objects linked through these fields
 * and is never kept as a separate array.
 */
class State348 extends State implements StateTRBrace59 {
	/**
	 * This is the value of the TRBrace just shifted. It is the third argument of reduce186 and is
	 * also handed out through getTRBrace59, so states built on top of this one can read it.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * This is the state that shifted enum_body_decls. It supplies the second operand of reduce186,
	 * and getStackDescription follows the chain downward through it.
	 */
	final StatePEnumBodyDecls50 stack1;
	/**
	 * This is the state that shifted the opening TLBrace, the first operand of reduce186.
	 */
	final StateTLBrace58 stack2;
	/**
	 * This is the state from before the enum body began. Its shiftPEnumBody47 receives the reduced
	 * PEnumBody and returns the next state. Because of that, it decides where parsing goes on
	 * after the closing brace.
	 */
	final ReducePEnumBody47 stack3;

	/**
	 * None of the links may be null. Each case method dereferences all three stack fields with no
	 * check, so a null here would only surface later, as a NullPointerException on the next token.
	 */
	State348(Parser.Data1<TRBrace> symbol, StatePEnumBodyDecls50 stack1,
			StateTLBrace58 stack2, ReducePEnumBody47 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<TRBrace> getTRBrace59() {
		return symbol;
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTChar(TChar token) {
		// The lookahead token is not consumed here. After the reduction and the shift of
		// PEnumBody, token.apply passes the same token to the state that comes back, and that
		// state decides what to do with it. The reduction goes through stack3 rather than stack2
		// or stack1 because stack3 is the state that was below the TLBrace when the enum body
		// began, so it holds the goto for PEnumBody.
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		// The same reduction is made as for every other accepted lookahead. This state has only
		// one action, so which token follows the closing brace does not affect the result. The
		// token is only passed on to the next state.
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		// A second closing brace is accepted here. It belongs to an enclosing construct and is
		// handled by whichever state follows the PEnumBody shift, not by this one.
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseEOF(EOF token) {
		// EOF also reduces, so an enum body that ends the input is completed first. Only then does
		// the next state decide whether the input may end there.
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A semicolon after the closing brace is not treated here as part of the enum body. It
		// reaches the following state unchanged after the reduction.
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Perform reduce operation TLBrace PEnumBodyDecls TRBrace => PEnumBody and
	 * then perform a shiftPEnumBody operation.
	 * 
	 * @param token
	 *          the lookahead token
	 * @return The state created by the shiftPEnumBody operation.
	 */
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack3.shiftPEnumBody47(Parser.reduce186(
				stack2.getTLBrace58(), stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Throws a ErrorException since the lookahead token does not match any
	 * expected.
	 * 
	 * @param token
	 *          the unexpected lookahead token
	 */
	@Override
	public State defaultToken(Token token) {
		// Any token kind without its own case method ends up here, so the parse stops at the first
		// unexpected token and there is no recovery. The quoted list must list the same kinds, in
		// the same order, as the case methods and getLongDescription.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() 
		                  + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * The lexer can ask for this set before the next token is produced. It must match the case
	 * methods below, because only the kinds in it are handled without an error.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * This is built once per class in the static block and shared by every instance, since the
	 * valid lookahead set does not depend on which tokens were parsed.
	 */
	private static final Lexer.TokenSet LOOKAHEAD;

	static {
		// These two words are a bit set over token kinds that Lexer.TokenSet reads. It must name
		// exactly the kinds that have a case method in this class and appear in the defaultToken
		// message. If a case method is added or removed, this set, that message and
		// getLongDescription all have to change with it, or the lexer and the parser will disagree
		// about which tokens this state accepts.
		final long data[] = new long[] { -2305843009213693953L, 34973265859453508L };
		LOOKAHEAD = new Lexer.TokenSet(data);
	}

	/**
	 * This describes the stack from this state downward. It adds this state's line and then
	 * follows stack1 rather than stack2 or stack3, so the part of the chain below the
	 * enum_body_decls state is described by that state.
	 */
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * The text before the bracketed rules shows the symbols leading up to this state, from the
	 * enum keyword through the closing brace. It is meant for messages and debugging only, and
	 * nothing in parsing depends on it.
	 */
	public String getShortDescription() {
		return "348 :  TEnum TIdentifier TLBrace enum_body_decls TRBrace \n";
	}

	/**
	 * This lists the item set of the state. The dot marked by * at the end of the production shows
	 * that the body is complete. The lines after it give the reduce action for each lookahead in
	 * the same order as the case methods, so they should be kept in step with those methods and
	 * with LOOKAHEAD.
	 */
	public String getLongDescription() {
		return "348 :  TEnum TIdentifier TLBrace enum_body_decls TRBrace \n"
				+ "  [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TChar =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TFloatingPointLiteral =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TProtected =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TSuper =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TPlusPlus =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TDo =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TTransient =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TTry =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TMinusMinus =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TContinue =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TLt =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TNative =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TStringLiteral =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TAt =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TBooleanLiteral =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TNew =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TElif =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TStatic =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TIfdef =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TClazz =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TFinal =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TFor =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TLlBracket =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TSwitch =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TByte =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TBreak =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TPublic =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TRBrace =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TShort =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TSynchronized =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TInterface =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TBoolean =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TInt =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TCase =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TPrivate =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TReturn =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TLBrace =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TDouble =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TStrictfp =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  EOF =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TIntegerLiteral =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TEndif =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TVolatile =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TAssert =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TComplement =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TDefault =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TAbstract =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TThrow =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TIf =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TNullLiteral =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TLParen =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TElsecc =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TWhile =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TVoid =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TIdentifier =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TCharacterLiteral =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TThis =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TLong =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TEnum =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TSemicolon =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n"
				+ "  TFloat =REDUCE=> [ enum_body = TLBrace enum_body_decls TRBrace * ]\n";
	}

	/**
	 * toString returns the long description. Printing a state, for example in a debugger or a log,
	 * therefore shows its full item set and actions rather than an object identity.
	 */
	public String toString() {
		return getLongDescription();
	}
}
