/*
 * Represents one LR parser state: the point where a complete enhanced for header, `for ( modifiers
 * type name : exp )`, and its body statement have been read, in the context named by the
 * descriptions. Every handled lookahead token triggers the same reduction. The nine symbols are
 * fetched from the chain of predecessor state objects and combined by Parser.reduce341 into the
 * enhanced for statement. That statement goes to the reduction object, and the state it returns
 * receives the same token again through apply. Each field is one cell of the parse stack, any
 * other token ends parsing with an ErrorException naming the expected tokens, and the description
 * methods print the stack.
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
 * Exposes the body statement through StatePStm66, the same way this state reads its own
 * predecessors through their typed getters.
 */
class State1277 extends State implements StatePStm66 {

	/**
	 * The body statement just parsed: the last of the nine pieces passed to reduce341 and the
	 * value this state holds on the stack.
	 */
	final Parser.Data1<PStm> symbol;
	/**
	 * Immediate predecessor on the stack, holding the ')' that closes the header;
	 * getStackDescription continues the printed chain through it.
	 */
	final StateTRParen57 rParenState;
	/**
	 * State holding the iterated expression that follows the colon.
	 */
	final StatePExp168 expState;
	/**
	 * State holding the ':' that separates the loop variable from the expression.
	 */
	final StateTColon71 colonState;
	/**
	 * State holding the loop variable's name.
	 */
	final StateTIdentifier114 identifierState;
	/**
	 * State holding the declared element type of the loop variable.
	 */
	final StatePType3 typeState;
	/**
	 * State holding the modifier list; the rule text says modifier+, so on this path at least one
	 * modifier was read, e.g. `final` in `for (final int x : xs)`.
	 */
	final StateLPModifier214 modifierState;
	/**
	 * State holding the '(' that opens the header.
	 */
	final StateTLParen56 lParenState;
	/**
	 * State holding the 'for' keyword, the deepest of the nine cells consumed by the reduction.
	 */
	final StateTFor20 forState;
	/**
	 * Target of the reduction: the built statement is passed to its shiftPEnhancedForStatement91,
	 * which returns the state that takes over once the nine cells are replaced by one.
	 */
	final ReducePEnhancedForStatement91 reduction;

	/**
	 * Receives every stack cell at once, so the reduction reaches all nine symbols directly
	 * without walking the chain; each parameter's type fixes which symbol it yields, in rule order
	 * TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm.
	 */
	State1277(Parser.Data1<PStm> symbol, StateTRParen57 rParenState,
			StatePExp168 expState, StateTColon71 colonState,
			StateTIdentifier114 identifierState, StatePType3 typeState,
			StateLPModifier214 modifierState, StateTLParen56 lParenState,
			StateTFor20 forState, ReducePEnhancedForStatement91 reduction) {
		this.symbol = symbol;
		this.rParenState = rParenState;
		this.expState = expState;
		this.colonState = colonState;
		this.identifierState = identifierState;
		this.typeState = typeState;
		this.modifierState = modifierState;
		this.lParenState = lParenState;
		this.forState = forState;
		this.reduction = reduction;
	}

	/**
	 * Returns the body statement unchanged; no case method in this class shifts a token onto this
	 * state, because every handled token reduces instead.
	 */
	public Parser.Data1<PStm> getPStm66() {
		return this.symbol;
	}

	/**
	 * Reduces before consuming anything. The nine symbols are read from the predecessor states in
	 * rule order, reduce341 builds the node, shiftPEnhancedForStatement91 yields the next state,
	 * and apply hands the unconsumed 'char' to it. In `for (final int x : xs) f(x); char c;` the
	 * 'char' takes this path.
	 */
	public State caseTChar(TChar token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A floating point literal reduces as well; the reduction does not judge the token, which is
	 * judged afterwards by the state apply delivers it to.
	 */
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * Modifier tokens such as 'protected' reduce here too; since this state has no shift action,
	 * no token can extend the loop past its body.
	 */
	public State caseTProtected(TProtected token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'super' after the loop, as in `for (final A a : as) a.run(); super.f();`, starts the next
	 * statement, so the finished loop is reduced first.
	 */
	public State caseTSuper(TSuper token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A prefix '++' starting the next statement, e.g. `++i;` after the loop, reduces the loop; the
	 * '++' is then delivered unconsumed to the returned state.
	 */
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A following `do { } while (c);` statement begins with 'do', so the loop before it is closed
	 * off by this reduction.
	 */
	public State caseTDo(TDo token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'transient' reduces like the other modifiers; the same call chain is repeated verbatim in
	 * every case method, so a change to the rule's arguments has to be made in all 58 of them.
	 */
	public State caseTTransient(TTransient token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A `try` block after the loop body triggers the reduction; the loop node is complete before
	 * any token of the try statement is shifted.
	 */
	public State caseTTry(TTry token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A prefix '--' behaves as '++' does: the loop is reduced and the same token is delivered
	 * again.
	 */
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * `continue;` following the loop inside an enclosing loop body ends the enhanced for statement
	 * here.
	 */
	public State caseTContinue(TContinue token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'native' reduces like every modifier; the choice of action depends on the token's class
	 * alone, never on its text.
	 */
	public State caseTNative(TNative token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A string literal such as "x" after the body leads to the same reduction; the literal's text
	 * is not inspected.
	 */
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	public State caseTAt(TAt token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A 'true' or 'false' token reduces the loop; no literal kind gets special treatment in this
	 * state.
	 */
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * `new A().run();` after the loop starts with 'new', so it finishes the loop here.
	 */
	public State caseTNew(TNew token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * The '//#elif' directive token, named that way in the error text, reduces like any statement
	 * token.
	 */
	public State caseTElif(TElif token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'static' reduces the loop; the modifier itself can only be shifted by a state reached after
	 * the reduction.
	 */
	public State caseTStatic(TStatic token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A '//#ifdef' after the body opens a new directive section only once the loop node has been
	 * built.
	 */
	public State caseTIfdef(TIfdef token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A 'class' keyword, as in a following local class declaration `class L {}`, reduces the loop
	 * first.
	 */
	public State caseTClazz(TClazz token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'final' here begins a following declaration such as `final int n = 0;`; it is not read as
	 * part of the finished loop.
	 */
	public State caseTFinal(TFinal token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A second loop right after the first, `for (final int x : xs) f(x); for (...)`, reduces the
	 * first loop before the new header is read.
	 */
	public State caseTFor(TFor token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * The '[[' token listed in the error text reduces the loop like any other statement start.
	 */
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A following `switch (k) { }` statement begins with 'switch' and triggers the reduction.
	 */
	public State caseTSwitch(TSwitch token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * Primitive type keywords such as 'byte' start a local variable declaration after the loop,
	 * e.g. `byte b = 0;`, and reduce it.
	 */
	public State caseTByte(TByte token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * `break;` after the loop inside an enclosing loop or switch ends the loop statement here.
	 */
	public State caseTBreak(TBreak token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'public' reduces like 'protected' and 'private'; access modifiers have no separate path in
	 * this state.
	 */
	public State caseTPublic(TPublic token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A '}' closing the block that contains the loop, as in `{ for (final int x : xs) f(x); }`.
	 * The loop is reduced first, and the returned state then sees the '}' again and can close the
	 * block.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'short' starts a following declaration and reduces the loop, as 'byte' does.
	 */
	public State caseTShort(TShort token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'synchronized' may begin a following synchronized block or act as a modifier; either way the
	 * loop is reduced before that choice is made.
	 */
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'boolean' used as a type keyword reduces the loop before the following declaration is
	 * parsed.
	 */
	public State caseTBoolean(TBoolean token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'int' in `for (final int x : xs) f(x); int y;` reduces the loop; the earlier 'int' in the
	 * header is already held by typeState and is not involved.
	 */
	public State caseTInt(TInt token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * In a switch group, `case 1: for (final int x : xs) f(x); case 2:` reduces the loop when the
	 * second 'case' arrives.
	 */
	public State caseTCase(TCase token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'private' reduces like the other access modifiers.
	 */
	public State caseTPrivate(TPrivate token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * `return x;` after the loop finishes the loop statement before the return is parsed.
	 */
	public State caseTReturn(TReturn token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A '{' after the body starts a new block statement; it cannot extend the loop, because the
	 * body statement is already complete in symbol.
	 */
	public State caseTLBrace(TLBrace token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'double' starts a following declaration and reduces the loop.
	 */
	public State caseTDouble(TDouble token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'strictfp' reduces like every other modifier keyword in the handled set.
	 */
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * An integer literal such as 42 reduces the loop; its value plays no part in the choice.
	 */
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A '//#endif' after the body ends a directive section, so the loop node is built before the
	 * section closes.
	 */
	public State caseTEndif(TEndif token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'volatile' reduces like the other modifiers.
	 */
	public State caseTVolatile(TVolatile token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * `assert c;` after the loop is a new statement and so triggers the reduction.
	 */
	public State caseTAssert(TAssert token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A leading '~' reduces the loop; the operator's operand is parsed only afterwards, from the
	 * returned state.
	 */
	public State caseTComplement(TComplement token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A 'default:' label in a switch group ends the previous group's loop statement, as 'case'
	 * does.
	 */
	public State caseTDefault(TDefault token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'abstract' before a local class declaration that follows the loop reduces the loop first.
	 */
	public State caseTAbstract(TAbstract token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * `throw e;` after the loop triggers the reduction before the throw statement is parsed.
	 */
	public State caseTThrow(TThrow token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * An `if` after the body starts a new statement; because the body is already in symbol, an
	 * 'if' here never becomes part of this loop.
	 */
	public State caseTIf(TIf token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'null' reduces the loop like the other literals.
	 */
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A '(' starting a parenthesized expression statement, such as `(a).run();`, reduces the loop.
	 */
	public State caseTLParen(TLParen token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * The '//#else' directive token reduces the loop before the alternative section is read.
	 */
	public State caseTElsecc(TElsecc token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'while' reduces the loop. This covers a new while loop and also the 'while' that ends `do
	 * for (final int x : xs) f(x); while (c);`.
	 */
	public State caseTWhile(TWhile token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'void' reduces the loop; whether it may start what follows is decided by the state that
	 * receives it.
	 */
	public State caseTVoid(TVoid token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * An identifier starting a call, assignment or declaration, e.g. `f();` or `List<A> l;`,
	 * reduces the loop.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A character literal such as 'a' reduces the loop like the other literals.
	 */
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * `this.f();` after the loop begins with 'this' and triggers the reduction.
	 */
	public State caseTThis(TThis token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'long' starts a following declaration and reduces the loop.
	 */
	public State caseTLong(TLong token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * An 'enum' starting a following enum declaration reduces the loop.
	 */
	public State caseTEnum(TEnum token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * A ';' after the body is a separate empty statement: in `for (final int x : xs) f(x);;` the
	 * body ends at the first ';', and the second one triggers this reduction.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * 'float' reduces the loop; it is the last of the 58 handled tokens.
	 */
	public State caseTFloat(TFloat token) {
		return token.apply(this.reduction
				.shiftPEnhancedForStatement91(Parser.reduce341(this.forState
						.getTFor20(), this.lParenState.getTLParen56(),
						this.modifierState.getLPModifier214(), this.typeState
								.getPType3(), this.identifierState
								.getTIdentifier114(), this.colonState
								.getTColon71(), this.expState.getPExp168(),
						this.rParenState.getTRParen57(), this.symbol)));
	}

	/**
	 * Handles tokens for which this class defines no case method, e.g. ')' or ':'. It throws
	 * rather than returning, so parsing stops at the first such token. The message lists the 58
	 * tokens that have case methods, in the same order as those methods.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				("Unexpected token " + token.getText())
						+ " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the same static set on every call; the set is created once, when the class is
	 * initialised.
	 */
	Lexer.TokenSet getValidLookahead() {
		return State1277.LOOKAHEAD;
	}

	/**
	 * Built from two 64-bit words, giving 128 bit positions; what each position means is defined
	 * by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { -2305843009213693953L, 34973265859453444L });

	/**
	 * Starts with this state's line and appends what the ')' state below it returns from its own
	 * getStackDescription, so the printed stack begins at this state and continues downward.
	 */
	@Override
	public String getStackDescription() {
		return (getShortDescription() + this.rParenState.getStackDescription());
	}

	/**
	 * A single line naming the state and the symbols on the path that leads to it; the trailing
	 * newline keeps stacked descriptions one per line.
	 */
	@Override
	public String getShortDescription() {
		return "1277 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm \n";
	}

	/**
	 * Shows the item with the dot at its end, marking a complete right side, and one REDUCE line
	 * per handled token; every line names the same rule, matching the case methods, none of which
	 * shifts.
	 */
	@Override
	public String getLongDescription() {
		return "1277 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm \n"
				+ "  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TChar =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TFloatingPointLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TProtected =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TSuper =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TPlusPlus =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TDo =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TTransient =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TTry =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TMinusMinus =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TContinue =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TNative =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TStringLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TAt =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TBooleanLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TNew =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TElif =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TStatic =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TIfdef =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TClazz =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TFinal =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TFor =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TLlBracket =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TSwitch =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TByte =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TBreak =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TPublic =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TRBrace =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TShort =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TSynchronized =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TBoolean =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TInt =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TCase =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TPrivate =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TReturn =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TLBrace =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TDouble =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TStrictfp =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TIntegerLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TEndif =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TVolatile =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TAssert =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TComplement =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TDefault =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TAbstract =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TThrow =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TIf =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TNullLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TLParen =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TElsecc =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TWhile =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TVoid =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TIdentifier =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TCharacterLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TThis =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TLong =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TEnum =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TSemicolon =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n"
				+ "  TFloat =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n";
	}

	/**
	 * Uses the long description, so printing this state shows its full action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
