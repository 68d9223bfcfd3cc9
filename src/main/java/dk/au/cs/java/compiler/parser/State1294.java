/*
 * Closes one elif branch in the parser at the moment a '//#endif' has just been shifted after
 * '//#elif' '(' ifdef_expression ')' block_statement+ '//#else'. The state holds the new token
 * plus the six states below it, and reads each symbol of the branch through a typed getter on
 * those states. For every token it accepts it does the same three steps: it builds an
 * elif_statement with Parser.reduce319, asks the state beneath the '//#elif' for the next state
 * through shiftPElifStatement79, and hands the same token to that state. Any other token stops
 * parsing with a Parser.ErrorException that lists what would have been accepted.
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
 * Every field is final, so an instance never changes after construction and only exists as one
 * frame of the parse stack. The constructor requires each field's exact state type, so a state of
 * the wrong type cannot be passed as a neighbour without a compile error. Implementing
 * StateTEndif55 lets code that only knows that interface read the '//#endif' token through
 * getTEndif55.
 */
class State1294 extends State implements StateTEndif55
{
	/**
	 * The '//#endif' token just shifted, wrapped in Parser.Data1; it is the last argument passed
	 * to reduce319 and the value getTEndif55 returns.
	 */
	final Parser.Data1<TEndif> symbol;

	/**
	 * stack1 to stack6 are the states below the new token, nearest first: stack1 yields the
	 * '//#else', stack2 the block_statement list, stack3 the ')', stack4 the ifdef_expression,
	 * stack5 the '(' and stack6 the '//#elif'; together with symbol they are the seven symbols of
	 * the rule being reduced.
	 */
	final StateTElsecc54 stack1;
	final StateLPBlockStatement218 stack2;
	final StateTRParen57 stack3;
	final StatePIfdefExpression94 stack4;
	final StateTLParen56 stack5;
	final StateTElif53 stack6;
	/**
	 * stack7 lies beneath the '//#elif' and is not part of the reduced rule; it is the state the
	 * parse falls back to, and its shiftPElifStatement79 supplies the state that follows once an
	 * elif_statement has been built on top of it.
	 */
	final ReducePElifStatement79 stack7;

	State1294(final Parser.Data1<TEndif> symbol,
			final StateTElsecc54 stack1,
			final StateLPBlockStatement218 stack2,
			final StateTRParen57 stack3,
			final StatePIfdefExpression94 stack4,
			final StateTLParen56 stack5,
			final StateTElif53 stack6,
			final ReducePElifStatement79 stack7)
	{
		// The constructor only stores references and checks nothing, so the caller must pass the
		// neighbours in the order listed, with stack1 nearest and stack7 deepest, or the reduction
		// would read the wrong symbols.
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
		this.stack7 = stack7;
	}

	/**
	 * Returns the stored Data1 object itself on every call, so callers share the same wrapper
	 * rather than receiving a copy.
	 */
	@Override
	public Parser.Data1<TEndif> getTEndif55()
	{
		return this.symbol;
	}


	/**
	 * The reduction does not depend on which token arrives: for every token this state accepts,
	 * the seven symbols go to reduce319 in source order, from stack6's '//#elif' to the new
	 * '//#endif', and the result is shifted onto stack7. The arriving token is never pushed here;
	 * token.apply hands it to the returned state, which then acts on it as its own lookahead.
	 */
	@Override
	public State caseTChar(TChar token)
	{
		// Example: for '//#elif (A) x++; //#else //#endif char c;' the 'char' arrives here;
		// reduce319 receives '//#elif', '(', A, ')', the one-element list [x++;], '//#else' and
		// '//#endif', builds one elif_statement, and the state returned by stack7 then deals with
		// 'char'.
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		// Java evaluates the innermost calls first: the six getters, then reduce319, then
		// shiftPElifStatement79 on its result, and only then apply; if any of those steps throws,
		// no further state is reached and this token is not handled.
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTSuper(TSuper token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * '++' gets no special handling in this state; whether it may come after the closed branch is
	 * settled by the state that receives it after the reduction.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTDo(TDo token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTTry(TTry token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTContinue(TContinue token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTAt(TAt token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * A literal or keyword such as 'new' only picks which method runs; its text is not read in
	 * this state, and the same reduction follows.
	 */
	@Override
	public State caseTNew(TNew token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * A second '//#elif' straight after the '//#endif' is not joined to this branch here: the
	 * branch is reduced first, and the new '//#elif' is then offered to the next state as a fresh
	 * token.
	 */
	@Override
	public State caseTElif(TElif token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * An '//#ifdef' directly after the '//#endif' opens nothing in this state; the finished branch
	 * becomes an elif_statement before any state sees the new directive.
	 */
	@Override
	public State caseTIfdef(TIfdef token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * 'class' is accepted as well, so as far as this state is concerned a type declaration may
	 * follow the branch; whether it fits is decided after the reduction.
	 */
	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTFor(TFor token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * '[[' arrives as a single token, TLlBracket, rather than two '[' tokens, and like the others
	 * it only triggers the reduction.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTBreak(TBreak token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * Modifier keywords such as 'public' are treated exactly like statement keywords here; this
	 * state draws no line between member and statement context.
	 */
	@Override
	public State caseTPublic(TPublic token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * A '}' is handled only after the elif_statement has been built, so the branch is a complete
	 * node before any state acts on the closing brace.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTCase(TCase token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTReturn(TReturn token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * A '{' after the directive opens no block here; the reduction runs first, so anything the
	 * brace starts is parsed on top of the completed elif_statement.
	 */
	@Override
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * A further '//#endif' as lookahead reduces this branch too; whether that second directive is
	 * valid depends on the state stack7 returns, not on this one.
	 */
	@Override
	public State caseTEndif(TEndif token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTAssert(TAssert token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTDefault(TDefault token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTThrow(TThrow token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTIf(TIf token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * This '(' is separate from the branch's own '(' kept in stack5, which was consumed earlier;
	 * the new one is only passed on to the next state.
	 */
	@Override
	public State caseTLParen(TLParen token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * A '//#else' after the '//#endif' cannot belong to this branch, whose own '//#else' already
	 * sits in stack1; it is left for the construct around the branch once the reduction is done.
	 */
	@Override
	public State caseTElsecc(TElsecc token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTWhile(TWhile token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * The Java keyword 'else' (TElse) is a different token from the '//#else' directive (TElsecc);
	 * both are accepted and both only trigger the reduction.
	 */
	@Override
	public State caseTElse(TElse token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTThis(TThis token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * Every case method above has this identical body, so adding or removing an accepted token
	 * means adding or removing a method here and keeping defaultToken's message and LOOKAHEAD in
	 * step with it.
	 */
	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(stack7.shiftPElifStatement79(Parser.reduce319(stack6.getTElif53(),stack5.getTLParen56(),stack4.getPIfdefExpression94(),stack3.getTRParen57(),stack2.getLPBlockStatement218(),stack1.getTElsecc54(),symbol)));
	}

	/**
	 * Runs for any token that has no case method in this class; instead of returning a state it
	 * ends parsing by throwing, so no partial elif_statement is built for such input.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		// The message names the offending text from token.getText() and then lists the accepted
		// tokens in the same order as the case methods, using the spellings a user sees, such as
		// '//#else' for TElsecc and '[[' for TLlBracket.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Lets callers learn which tokens this state can act on without dispatching one; every call
	 * returns the one shared static set rather than a new object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Bit set of the accepted lookahead tokens packed into two longs; it is built once when the
	 * class is loaded and shared by all instances, and it must list the same tokens as the case
	 * methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L,34973265859453444L});

	/**
	 * Builds a printable view of the stack by putting this state's line first and then appending
	 * whatever stack1 reports for itself; stack2 to stack7 appear only as far as stack1's own
	 * description reaches down.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.stack1.getStackDescription();
	}

	/**
	 * The text gives the state number, then the symbols assumed to be on the stack from the class
	 * declaration inward, ending with the '//#endif' just shifted; the trailing newline keeps
	 * entries apart when getStackDescription chains them.
	 */
	@Override
	public String getShortDescription()
	{
		return "1294 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif \n";
	}

	/**
	 * Extends the short text with the item this state completes, where '*' marks the end of the
	 * rule, followed by one line per accepted token saying that token causes a REDUCE; these lines
	 * pair one to one with the case methods.
	 */
	@Override
	public String getLongDescription()
	{
		return "1294 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif \n  [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TChar =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TFloatingPointLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TProtected =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TSuper =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TPlusPlus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TDo =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TTransient =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TTry =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TMinusMinus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TContinue =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TNative =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TStringLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TAt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TBooleanLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TNew =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TElif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TStatic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TIfdef =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TClazz =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TFinal =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TFor =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TLlBracket =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TSwitch =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TByte =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TBreak =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TPublic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TRBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TShort =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TSynchronized =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TBoolean =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TInt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TCase =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TPrivate =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TReturn =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TLBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TDouble =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TStrictfp =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TIntegerLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TEndif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TVolatile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TAssert =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TComplement =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TDefault =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TAbstract =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TThrow =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TIf =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TNullLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TLParen =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TElsecc =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TWhile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TVoid =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TIdentifier =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TElse =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TCharacterLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TThis =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TLong =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TEnum =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TSemicolon =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n  TFloat =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n";
	}

	/**
	 * Uses the long description, so printing a state shows its stack summary, its completed item
	 * and its whole action list.
	 */
	@Override
	public String toString()
	{
		return this.getLongDescription();
	}
}
