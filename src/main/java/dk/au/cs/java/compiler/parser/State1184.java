/*
 * Acts as one LR parser state, entered once the body statement of a for loop has been parsed on
 * top of the 'for', '(', for_init, for_update and ')' entries. For every token it accepts, the
 * state combines those six stack entries through Parser.reduce333 into a for_statement, hands the
 * result to reduceForStatement, and then feeds the same token to the state that shift returns, so
 * the token itself is never consumed here. A token that reaches defaultToken ends in a
 * Parser.ErrorException naming the accepted tokens. The predecessor states are kept as final
 * fields, forming the parse stack as a linked chain that getStackDescription follows through
 * rParen, while the description methods and LOOKAHEAD give a readable form of the state and its
 * accepted token set.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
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
 * Holds no mutable state: every field is final and set once by the constructor, so an instance
 * describes one fixed position on the parse stack and can be asked for its descriptions at any
 * time. Implementing StatePStm66 lets code typed against that interface read the parsed body
 * statement through getPStm66 without knowing this concrete state.
 */
class State1184 extends State implements StatePStm66
{
	/**
	 * Topmost stack entry: the already parsed body statement of the loop; it becomes the last
	 * argument of reduce333 and is also what getPStm66 returns.
	 */
	final Parser.Data1<PStm> symbol;
	/**
	 * State directly beneath the body statement, holding the closing ')' of the loop header; it is
	 * also the link getStackDescription follows to describe the rest of the stack.
	 */
	final StateTRParen57 rParen;
	/**
	 * The field order from symbol down to forToken mirrors the stack from top to bottom, the
	 * reverse of the order in which reduce333 takes its arguments.
	 */
	final StatePForUpdate90 forUpdate;
	/**
	 * Supplies the for_init node only at reduction time, through getPForInit89; this state keeps
	 * the state, not the node.
	 */
	final StatePForInit89 forInit;
	final StateTLParen56 lParen;
	/**
	 * Deepest of the six entries being reduced: the state holding the 'for' keyword, whose token
	 * becomes the first argument to reduce333.
	 */
	final StateTFor20 forToken;
	/**
	 * State below the whole for construct that receives the finished for_statement; its
	 * shiftPForStatement87 decides which state the parser moves to next, so this state does not
	 * need to know the surrounding context itself.
	 */
	final ReducePForStatement87 reduceForStatement;

	/**
	 * Only stores references and checks nothing, so a null state reference surfaces later as a
	 * NullPointerException when a case method or getStackDescription calls through it.
	 */
	State1184(final Parser.Data1<PStm> symbol
            ,final StateTRParen57 rParen
            ,final StatePForUpdate90 forUpdate
            ,final StatePForInit89 forInit
            ,final StateTLParen56 lParen
            ,final StateTFor20 forToken
            ,final ReducePForStatement87 reduceForStatement)
	{
		this.symbol = symbol;
		this.rParen = rParen;
		this.forUpdate = forUpdate;
		this.forInit = forInit;
		this.lParen = lParen;
		this.forToken = forToken;
		this.reduceForStatement = reduceForStatement;
	}


	/**
	 * Returns the stored wrapper itself, the same Data1 object that every case method passes as
	 * the final argument of reduce333.
	 */
	@Override
	public Parser.Data1<PStm> getPStm66()
	{
		return this.symbol;
	}

	/**
	 * Reduce step shared by every case method here: reduce333 builds the for_statement from the
	 * six entries in rule order, shiftPForStatement87 pushes it and yields the next state, and
	 * token.apply re-dispatches the still unconsumed 'char' token to that state. Example: in for
	 * (...) x++; char c; the 'char' starting the declaration first closes the loop as a finished
	 * statement.
	 */
	@Override
	public State caseTChar(final TChar token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * The nested call order matters: reduce333 runs first, its result goes into the shift, and
	 * only the state that shift returns receives the literal through apply.
	 */
	@Override
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * A modifier such as 'protected' after the loop body does not belong to the loop, so the loop
	 * is closed off here and the modifier is left for the state returned by the shift to judge.
	 */
	@Override
	public State caseTProtected(final TProtected token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * The choice needs only this one token: the body is already complete whatever starts next, so
	 * every accepted token leads to a reduce and none is shifted in this state.
	 */
	@Override
	public State caseTSuper(final TSuper token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * Example: for (...) a(); ++i; the prefix '++' opens the following statement, so the loop
	 * ending at a(); is reduced before '++' is processed.
	 */
	@Override
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * A following do loop begins a new statement; reducing first means the do statement is handled
	 * after the for loop is complete, as the statement after it and not as part of its body.
	 */
	@Override
	public State caseTDo(final TDo token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * Kept identical to the other cases; if the for_statement reduction ever changes, every case
	 * method in this class has to change the same way, because none of them share a helper.
	 */
	@Override
	public State caseTTransient(final TTransient token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * The caller continues with the state that token.apply returns, which is whatever state
	 * results once 'try' has been handled after the reduction.
	 */
	@Override
	public State caseTTry(final TTry token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTContinue(final TContinue token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTNative(final TNative token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTStringLiteral(final TStringLiteral token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * '@' is accepted too; the reduction does not depend on what '@' begins, only on the loop body
	 * being complete.
	 */
	@Override
	public State caseTAt(final TAt token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTBooleanLiteral(final TBooleanLiteral token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTNew(final TNew token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * '//#elif', the text the error message gives for this token, also ends the loop, so a for
	 * statement can stand as the last statement before such a marker.
	 */
	@Override
	public State caseTElif(final TElif token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTStatic(final TStatic token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * Same for '//#ifdef': the marker opening a new conditional region after the loop body
	 * triggers the reduction and is then handled by the next state.
	 */
	@Override
	public State caseTIfdef(final TIfdef token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * A 'class' token, as for a local class declaration after the loop, also just ends the loop;
	 * whether a class may appear there is left to the states reached after the reduction, not
	 * decided here.
	 */
	@Override
	public State caseTClazz(final TClazz token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTFinal(final TFinal token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * Example: for (...) a(); for (...) b(); the second 'for' reduces the first loop, and the
	 * returned state then starts a fresh for statement with it, so the two loops are handled one
	 * after the other instead of nested.
	 */
	@Override
	public State caseTFor(final TFor token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * '[[' is accepted here as the error message lists it; this state only uses it to end the
	 * loop, whatever construct it opens.
	 */
	@Override
	public State caseTLlBracket(final TLlBracket token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTSwitch(final TSwitch token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTByte(final TByte token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTBreak(final TBreak token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTPublic(final TPublic token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * In { for (...) x++; } the '}' closes the enclosing block, and reducing first lets the
	 * block's state see a complete for_statement before the brace itself is matched.
	 */
	@Override
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTShort(final TShort token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTSynchronized(final TSynchronized token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTBoolean(final TBoolean token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * Local declarations such as int n = 0; after the loop arrive here through their type keyword;
	 * each primitive type token has its own case method doing the same reduce.
	 */
	@Override
	public State caseTInt(final TInt token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * Inside a switch, a loop without braces followed by the next case label is closed here,
	 * leaving 'case' to the states reached after the reduction.
	 */
	@Override
	public State caseTCase(final TCase token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTPrivate(final TPrivate token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * A return after the loop, as in for (...) a(); return x; closes the loop at 'return' before
	 * the return statement is parsed.
	 */
	@Override
	public State caseTReturn(final TReturn token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * A '{' here opens a new block after the body, not the body itself: the body is already the
	 * stm on top of the stack, so for (...) x++; { ... } gives a loop followed by a separate
	 * block.
	 */
	@Override
	public State caseTLBrace(final TLBrace token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTDouble(final TDouble token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTStrictfp(final TStrictfp token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTIntegerLiteral(final TIntegerLiteral token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * '//#endif' after the body: the reduction happens before the marker is handled, so the whole
	 * loop is complete before the region it ends is closed.
	 */
	@Override
	public State caseTEndif(final TEndif token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTVolatile(final TVolatile token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTAssert(final TAssert token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTComplement(final TComplement token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTDefault(final TDefault token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTAbstract(final TAbstract token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTThrow(final TThrow token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * Example: for (...) a(); if (c) b(); the if statement follows the loop and does not become
	 * its body, because the body stm was already complete when 'if' arrived.
	 */
	@Override
	public State caseTIf(final TIf token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTNullLiteral(final TNullLiteral token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * An opening parenthesis, as in (a).b(); after the loop, leads to the same reduction as any
	 * other accepted token.
	 */
	@Override
	public State caseTLParen(final TLParen token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * '//#else' takes the same path as the other conditional-compilation markers accepted here.
	 */
	@Override
	public State caseTElsecc(final TElsecc token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTWhile(final TWhile token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTVoid(final TVoid token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * Example: for (...) x++; y = 1; the identifier y begins the next statement; the loop is
	 * reduced and y is then dispatched to the resulting state.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTCharacterLiteral(final TCharacterLiteral token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTThis(final TThis token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTLong(final TLong token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTEnum(final TEnum token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * A second ';' right after the body, as in for (...) x++; ; does not extend the loop: the loop
	 * is reduced at it and the ';' is left to the next state.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	@Override
	public State caseTFloat(final TFloat token)
	{
		return token.apply(this.reduceForStatement.shiftPForStatement87(Parser
				.reduce333(this.forToken.getTFor20(), this.lParen
						.getTLParen56(), this.forInit.getPForInit89(),
						this.forUpdate.getPForUpdate90(), this.rParen
								.getTRParen57(), this.symbol)));
	}

	/**
	 * Error path: the parse stops with a Parser.ErrorException carrying the token and a message
	 * built from its text. The expected list names the tokens in the same order as the case
	 * methods, separated by commas with ' or ' before the last, so it has to be kept in step with
	 * them and with LOOKAHEAD when either changes. Example: a token with text ) that reaches here
	 * gives Unexpected token ) expecting: 'char', floating point literal, ... ';' or 'float'.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append(
				"Unexpected token ").append(token.getText()).append(
				" expecting: ").append("'char'").append(", ").append(
				"floating point literal").append(", ").append("'protected'")
				.append(", ").append("'super'").append(", ").append("'++'")
				.append(", ").append("'do'").append(", ").append("'transient'")
				.append(", ").append("'try'").append(", ").append("'--'")
				.append(", ").append("'continue'").append(", ").append(
						"'native'").append(", ").append("string literal")
				.append(", ").append("'@'").append(", ").append(
						"boolean literal").append(", ").append("'new'").append(
						", ").append("'//#elif'").append(", ").append(
						"'static'").append(", ").append("'//#ifdef'").append(
						", ").append("'class'").append(", ").append("'final'")
				.append(", ").append("'for'").append(", ").append("'[['")
				.append(", ").append("'switch'").append(", ").append("'byte'")
				.append(", ").append("'break'").append(", ").append("'public'")
				.append(", ").append("'}'").append(", ").append("'short'")
				.append(", ").append("'synchronized'").append(", ").append(
						"'boolean'").append(", ").append("'int'").append(", ")
				.append("'case'").append(", ").append("'private'").append(", ")
				.append("'return'").append(", ").append("'{'").append(", ")
				.append("'double'").append(", ").append("'strictfp'").append(
						", ").append("integer literal").append(", ").append(
						"'//#endif'").append(", ").append("'volatile'")
				.append(", ").append("'assert'").append(", ").append("'~'")
				.append(", ").append("'default'").append(", ").append(
						"'abstract'").append(", ").append("'throw'").append(
						", ").append("'if'").append(", ").append("'null'")
				.append(", ").append("'('").append(", ").append("'//#else'")
				.append(", ").append("'while'").append(", ").append("'void'")
				.append(", ").append("identifier").append(", ").append(
						"character literal").append(", ").append("'this'")
				.append(", ").append("'long'").append(", ").append("'enum'")
				.append(", ").append("';'").append(" or ").append("'float'")
				.toString());
	}

	/**
	 * Returns the one shared set built in the static initializer, so every instance and every call
	 * give the same object and nothing is allocated per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is initialized and never reassigned; being private, it is
	 * reachable only through getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD;

	static
	{
		// The two long words are handed to Lexer.TokenSet as its bit data; changing them alters
		// which tokens this state reports as valid without touching the case methods or the error
		// message, so the three can fall out of step.
		LOOKAHEAD = new Lexer.TokenSet(new long[] {Long.valueOf(-2305843009213693953L),Long.valueOf(34973265859453444L)});
	}

	/**
	 * Builds the description down the chain: this state's one-line summary comes first, then
	 * whatever StateTRParen57 returns for its own stack description. Only rParen is followed,
	 * since it is the direct predecessor; the deeper fields are reached, if at all, through that
	 * chain.
	 */
	@Override
	public String getStackDescription()
	{
		return new StringBuilder().append(this.getShortDescription()).append(
				this.rParen.getStackDescription()).toString();
	}

	/**
	 * The symbols after the state number show the stack this state was built for, from 'class' and
	 * its name through two '{' tokens to the for header parts and the body; the trailing newline
	 * puts each summary on its own line when getStackDescription joins them.
	 */
	@Override
	public String getShortDescription()
	{
		return "1184 : " + " TClazz" + " TIdentifier" + " TLBrace"
				+ " TLBrace" + " TFor" + " TLParen" + " for_init"
				+ " for_update" + " TRParen" + " stm" + " " + "\n";
	}

	/**
	 * Builds a multi-line dump: the short summary, the single item of this state, then one line
	 * per accepted token saying that token triggers a REDUCE by that rule.
	 */
	@Override
	public String getLongDescription()
	{
		final StringBuilder result = new StringBuilder();
		// Repeats the text of getShortDescription as a separate literal, so editing one copy does
		// not change the other.
		result.append("1184 : " + " TClazz" + " TIdentifier" + " TLBrace"
				+ " TLBrace" + " TFor" + " TLParen" + " for_init"
				+ " for_update" + " TRParen" + " stm" + " " + "\n");
		// The * at the end of the item marks that every symbol of the rule is on the stack, which
		// is why every accepted token here leads to a reduce and none to a shift.
		result
				.append("  "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		// The lookahead lines follow the same token order as the case methods and the error
		// message, so the three can be checked against each other line by line.
		result
				.append("  "
						+ "TChar"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TFloatingPointLiteral"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TProtected"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TSuper"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TPlusPlus"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TDo"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TTransient"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TTry"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TMinusMinus"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TContinue"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TNative"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TStringLiteral"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TAt"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TBooleanLiteral"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TNew"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TElif"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TStatic"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TIfdef"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TClazz"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TFinal"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TFor"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TLlBracket"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TSwitch"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TByte"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TBreak"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TPublic"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TRBrace"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TShort"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TSynchronized"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TBoolean"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TInt"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TCase"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TPrivate"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TReturn"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TLBrace"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TDouble"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TStrictfp"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TIntegerLiteral"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TEndif"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TVolatile"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TAssert"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TComplement"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TDefault"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TAbstract"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TThrow"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TIf"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TNullLiteral"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TLParen"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TElsecc"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TWhile"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TVoid"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TIdentifier"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TCharacterLiteral"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TThis"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TLong"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TEnum"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		result
				.append("  "
						+ "TSemicolon"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		// Last lookahead line, matching the final case method and the token named after ' or ' in
		// the error message.
		result
				.append("  "
						+ "TFloat"
						+ " =REDUCE=> "
						+ "[ for_statement = TFor TLParen for_init for_update TRParen stm * ]"
						+ "\n");
		return result.toString();
	}

	/**
	 * Returns the long dump, so printing a state or inspecting it in a debugger shows its item and
	 * every reduce action, not only the summary.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
