/*
 * Completes the reduction for a conditional-compilation block that has an else branch: '//#ifdef',
 * a parenthesised ifdef expression, one or more block statements, '//#else', one or more block
 * statements, and '//#endif'. The shifted pieces are kept as a chain of final references to
 * earlier states, from stack1, the nearest, to stack8, the state beneath the whole rule. Every
 * accepted lookahead token follows the same path. The eight pieces are read from the chain in
 * left-to-right source order, Parser.reduce305 combines them into one ifdef_statement value,
 * stack8 shifts that value to give the next state, and the lookahead is then applied to that
 * state, so it is not consumed here. Any other token reaches defaultToken and stops the parse with
 * an error that lists the tokens this state accepts.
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
 * 1274 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression 
 * TRParen block_statement+ TElsecc block_statement+ TEndif 
 */
class State1274 extends State implements StateTEndif55 {
	
	/**
	 * Built once and shared by every instance, because it is static and final. It is the value
	 * getValidLookahead reports. The case methods and the defaultToken message each list the
	 * accepted tokens on their own, so keep all three in step when the accepted tokens change.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453444L});

	/**
	 * The '//#endif' data shifted last. It is the final argument to reduce305 in every case
	 * method, and it is the value getTEndif55 returns.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * The nearest state on the chain, holding the statements after '//#else'. It is the seventh
	 * argument to reduce305, and it is the only link that getStackDescription follows downward.
	 */
	final StateLPBlockStatement218 stack1;
	/**
	 * Holds the '//#else' token data, which reduce305 takes between the two statement lists.
	 */
	final StateTElsecc54 stack2;
	/**
	 * Holds the statements before '//#else'. It has the same type as stack1, so the compiler
	 * cannot catch the two being swapped in the constructor or in a reduce305 call. A swap would
	 * exchange the then-branch and the else-branch in the built node.
	 */
	final StateLPBlockStatement218 stack3;
	/**
	 * Holds the ')' that closes the ifdef condition. It is passed as the fourth argument to
	 * reduce305.
	 */
	final StateTRParen57 stack4;
	/**
	 * Holds the parsed ifdef expression, the condition that chooses between the two branches.
	 */
	final StatePIfdefExpression94 stack5;
	/**
	 * Holds the '(' that opens the ifdef condition.
	 */
	final StateTLParen56 stack6;
	/**
	 * Holds the '//#ifdef' token data, the first symbol of the rule and the first argument to
	 * reduce305.
	 */
	final StateTIfdef52 stack7;
	/**
	 * The state beneath the whole rule. No token or list is read from it. It is only asked to
	 * shift the finished ifdef_statement, so the state it returns, and so what may follow the
	 * block, depends on which state this is.
	 */
	final ReducePIfdefStatement77 stack8;
	
	/**
	 * Only stores references and checks nothing. A null stack argument shows up later, as a
	 * NullPointerException, when a case method calls a getter or the shift on it.
	 */
	State1274(Parser.Data1<TEndif> symbol, StateLPBlockStatement218 stack1, StateTElsecc54 stack2, StateLPBlockStatement218 stack3, StateTRParen57 stack4, StatePIfdefExpression94 stack5, StateTLParen56 stack6, StateTIfdef52 stack7, ReducePIfdefStatement77 stack8) {
		super();
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
		this.stack7 = stack7;
		this.stack8 = stack8;
	}
	
	/**
	 * Satisfies StateTEndif55, so code typed against that interface can read the '//#endif' data
	 * without knowing this concrete class. It returns the same object the constructor received.
	 */
	@Override
	public Parser.Data1<dk.au.cs.java.compiler.node.TEndif> getTEndif55() {
		return this.symbol;
	}

	@Override
	public State caseTChar(TChar token) {
		// Java evaluates this nested call from the inside out. First the seven getters and symbol
		// supply the rule's symbols in source order. Then reduce305 builds the ifdef_statement.
		// Then stack8 shifts it and returns a state. Last, 'char' is applied to that state, whose
		// own caseTChar decides whether to shift, reduce again or reject.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		// None of this state's fields is changed by the reduction. The new value travels only
		// through the returned state, and this object is left as it was built.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTProtected(TProtected token) {
		// The reduce happens whichever accepted token arrives, since the rule is complete and no
		// shift competes with it here. Whether 'protected' is then allowed is settled entirely by
		// the state that stack8's shift returns.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		// The same token object received here is passed to apply, so its text and position reach
		// the next state unchanged. Any error that state reports still points at this '++'.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTElif(TElif token) {
		// A '//#elif' after '//#endif' cannot extend the block just closed. It is reduced first,
		// and the returned state decides whether the '//#elif' belongs to an enclosing conditional
		// or is an error.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTIfdef(TIfdef token) {
		// A second '//#ifdef' right after '//#endif' first closes this block as a finished
		// ifdef_statement. Consecutive conditional blocks therefore come out as separate values,
		// not as one nested inside the other.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTClazz(TClazz token) {
		// 'class' after the block is also a reduce trigger. The finished ifdef_statement is handed
		// to stack8 before any class declaration that the token may begin is parsed.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTRBrace(TRBrace token) {
		// Example: for "//#ifdef (X) a(); //#else b(); //#endif }", the '}' arrives here. The
		// eight symbols become one ifdef_statement, stack8 returns the state that follows that
		// statement, and '}' is applied there to close the enclosing braces.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTCase(TCase token) {
		// In a switch body, a 'case' label after '//#endif' ends the conditional block first. The
		// label is then parsed by the state returned from stack8's shift, not by this one.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTLBrace(TLBrace token) {
		// A '{' after '//#endif' is not taken into the else branch, because '//#endif' already
		// closed it. The block the brace opens is parsed after the reduction, by the returned
		// state.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTEndif(TEndif token) {
		// Another '//#endif' belongs to an enclosing conditional. The inner block is reduced here
		// first, and the returned state handles the outer '//#endif'. If there is no enclosing
		// block, the error comes from that state, not from this one.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTDefault(TDefault token) {
		// A 'default' label is handled like 'case': the conditional block is reduced before the
		// label reaches the switch-level state.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTElsecc(TElsecc token) {
		// A second '//#else' cannot attach to this block once '//#endif' has been read. After the
		// reduction it is left for the returned state to accept or reject.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTIdentifier(TIdentifier token) {
		// An identifier, the usual start of a following statement or declaration, triggers the
		// same reduction, and the next state then parses it.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTElse(TElse token) {
		// A Java 'else' here is kept apart from the '//#else' case. It is also reduced first, so
		// pairing it with an enclosing 'if' happens only in the state stack8 returns.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A ';' after the block reduces the block first. The ';' is then parsed separately by the
		// returned state.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State caseTFloat(TFloat token) {
		// Every case method from caseTChar through this one has the same body. Changing the
		// reduction, or the order of reduce305's arguments, means changing all of them together.
		return token.apply(stack8.shiftPIfdefStatement77(Parser.reduce305(stack7.getTIfdef52(),stack6.getTLParen56(),stack5.getPIfdefExpression94(),stack4.getTRParen57(),stack3.getLPBlockStatement218(),stack2.getTElsecc54(),stack1.getLPBlockStatement218(),symbol)));
	}
	
	@Override
	public State defaultToken(Token t){
		// Reached for any token without a case method above. The message starts with the offending
		// token's text and then lists, in the same order as the case methods, the tokens that
		// would have been accepted. Nothing is returned, so parsing stops by the thrown
		// Parser.ErrorException.
		throw new Parser.ErrorException(t, new StringBuilder().append("Unexpected token ").append(t.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
	}
	
	/**
	 * Returns the shared static set itself, not a copy, so every instance of this state hands out
	 * the same object.
	 */
	@Override
	dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}
	
	/**
	 * Builds a dump of the parse stack. This state's short description comes first, then whatever
	 * stack1's getStackDescription gives, so the result grows down the chain link by link. stack2
	 * to stack8 are not visited directly here.
	 */
	public String getStackDescription() {
		return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
	}
	
	/**
	 * The numbered rule line that heads both getStackDescription and getLongDescription. It ends
	 * with a newline, so stacked descriptions print one state per line.
	 */
	public String getShortDescription() {
		return "1274 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif \n";
	}
	
	/**
	 * Lists the single complete item, with '*' after TEndif marking that the whole right-hand side
	 * has been read. Each following line pairs one lookahead token with REDUCE by this rule,
	 * matching the case methods above.
	 */
	public String getLongDescription() {
		return "1274 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif \n  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TChar =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TFloatingPointLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TProtected =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TSuper =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TPlusPlus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TDo =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TTransient =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TTry =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TMinusMinus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TContinue =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TNative =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TStringLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TAt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TBooleanLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TNew =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TElif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TStatic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TIfdef =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TClazz =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TFinal =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TFor =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TLlBracket =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TSwitch =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TByte =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TBreak =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TPublic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TRBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TShort =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TSynchronized =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TBoolean =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TInt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TCase =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TPrivate =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TReturn =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TLBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TDouble =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TStrictfp =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TIntegerLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TEndif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TVolatile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TAssert =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TComplement =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TDefault =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TAbstract =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TThrow =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TIf =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TNullLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TLParen =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TElsecc =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TWhile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TVoid =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TIdentifier =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TElse =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TCharacterLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TThis =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TLong =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TEnum =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TSemicolon =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n  TFloat =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ]\n";
	}
	
	/**
	 * Returns the full item and action table, so printing a state in a log or a debugger shows
	 * everything it accepts.
	 */
	public String toString() {
		return getLongDescription();
	}
}
