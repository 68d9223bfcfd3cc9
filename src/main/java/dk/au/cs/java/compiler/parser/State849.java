/*
 * Handles one parser state, reached once the closing brace of an enum body has been shifted after
 * an opening brace, an enum constant list, a comma and the body declarations. For every lookahead
 * it accepts, it does the same thing: it collects the five symbols held by this state and the four
 * states beneath it, builds an enum_body through Parser.reduce183, and shifts that result onto the
 * state that was waiting for an enum body. It then hands the same lookahead token to the resulting
 * state, so the token is examined again there rather than consumed here. Any other token reaches
 * defaultToken, which raises a parse error naming the tokens this state accepts. The lookahead set
 * and the description strings expose the same state for the lexer and for debugging.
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
 * The parse stack is a chain of state objects, each holding the states beneath it. The field types
 * pin the exact shape of that chain, so the reduction can read each symbol through a typed getter
 * without casts or runtime checks. Implementing StateTRBrace59 lets a state pushed later read the
 * brace held here.
 */
class State849 extends State implements StateTRBrace59 {
	/**
	 * The closing brace that was just shifted, wrapped as parser data; it is the last of the five
	 * symbols passed to reduce183.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * Directly beneath this state is the one holding the enum body declarations.
	 * getStackDescription walks down the chain through this link.
	 */
	final StatePEnumBodyDecls50 stack1;
	/**
	 * Two levels down is the state holding the comma that separates the constant list from the
	 * body declarations.
	 */
	final StateTComma63 stack2;
	/**
	 * Three levels down is the state holding the already reduced enum constant list.
	 */
	final StatePEnumConstantList48 stack3;
	/**
	 * Four levels down is the state holding the opening brace, which is the first symbol of the
	 * production.
	 */
	final StateTLBrace58 stack4;
	/**
	 * Five levels down is the state that was waiting for an enum_body. It receives the reduced
	 * node through shiftPEnumBody47. The five states above it are not reused after the reduction,
	 * so popping them needs no separate step.
	 */
	final ReducePEnumBody47 stack5;

	/**
	 * Takes the shifted brace and the whole expected stack beneath it. The caller is responsible
	 * for passing states in matching positions; the constructor does no checks of its own.
	 */
	State849(final Parser.Data1<TRBrace> symbol,
			final StatePEnumBodyDecls50 stack1, final StateTComma63 stack2,
			final StatePEnumConstantList48 stack3,
			final StateTLBrace58 stack4, final ReducePEnumBody47 stack5) {
		// Stores every argument unchanged. The fields are final, so the stack seen by this state
		// cannot change after construction.
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
	}

	/**
	 * Lets states built above this one fetch the brace when they perform their own reductions.
	 */
	public Parser.Data1<TRBrace> getTRBrace59() {
		return this.symbol;
	}

	/**
	 * Reduce on 'char'. Arguments reach reduce183 in the production's left-to-right order: opening
	 * brace, constant list, comma, declarations, closing brace. The new node is shifted onto
	 * stack5, and the 'char' token is then applied to the state that shift returns, so that state
	 * decides whether to shift or reduce again. For example, with the stack holding '{', a
	 * constant list, ',', declarations and '}', a following 'char' first yields one enum_body
	 * node. Only after that does the next state look at 'char'.
	 */
	public State caseTChar(final TChar token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * A literal after the brace still means the enum body is complete. The reduction does not look
	 * at the token's text or value.
	 */
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Modifiers such as 'protected' often start the next member after a nested enum. Reducing
	 * first lets the enclosing state begin that member.
	 */
	public State caseTProtected(final TProtected token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTSuper(final TSuper token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Operators such as '++' are accepted here only as a reason to reduce. Whether they are legal
	 * after the enum body is decided by later states, which report the error if they are not.
	 */
	public State caseTPlusPlus(final TPlusPlus token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Statement keywords such as 'do' appear in this lookahead set because an enum declaration can
	 * be followed by statements. The reduction itself is the same for every keyword.
	 */
	public State caseTDo(final TDo token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTTransient(final TTransient token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTTry(final TTry token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTMinusMinus(final TMinusMinus token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTContinue(final TContinue token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * A '<' after the brace also triggers the reduction. Everything needed to build the node is
	 * already on the stack, so the lookahead never changes which production is used.
	 */
	public State caseTLt(final TLt token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTNative(final TNative token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTStringLiteral(final TStringLiteral token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * An '@' after the body is handled like any other accepted token: reduce, shift the enum_body,
	 * then replay '@' on the new state.
	 */
	public State caseTAt(final TAt token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTBooleanLiteral(final TBooleanLiteral token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTNew(final TNew token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Preprocessor-style tokens such as '//#elif' are ordinary tokens to this state. They end the
	 * enum body just as a keyword does.
	 */
	public State caseTElif(final TElif token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTStatic(final TStatic token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTIfdef(final TIfdef token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * 'class' following the brace, for example a second type declaration in the same file, makes
	 * this state complete the enum body before the next declaration begins.
	 */
	public State caseTClazz(final TClazz token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTFinal(final TFinal token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTFor(final TFor token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * The '[[' token is in the accepted set and leads to the same reduction. Its meaning is left
	 * to the states that follow.
	 */
	public State caseTLlBracket(final TLlBracket token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTSwitch(final TSwitch token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTByte(final TByte token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTBreak(final TBreak token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTPublic(final TPublic token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * A second '}' usually closes an enclosing body. This body is reduced first, and the brace is
	 * then replayed so the enclosing construct can consume it.
	 */
	public State caseTRBrace(final TRBrace token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTShort(final TShort token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTSynchronized(final TSynchronized token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTInterface(final TInterface token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTBoolean(final TBoolean token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTInt(final TInt token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTCase(final TCase token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTPrivate(final TPrivate token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTReturn(final TReturn token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * An opening brace after the body is accepted here. Only the state reached after the shift
	 * decides whether it may start a block or an initializer.
	 */
	public State caseTLBrace(final TLBrace token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTDouble(final TDouble token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTStrictfp(final TStrictfp token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * End of input also reduces, so a file that ends right after an enum can still be completed by
	 * the states below. The EOF token is passed on unchanged.
	 */
	public State caseEOF(final EOF token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTIntegerLiteral(final TIntegerLiteral token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * '//#endif' closing a conditional region that contains the enum makes the body reduce before
	 * the region ends.
	 */
	public State caseTEndif(final TEndif token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTVolatile(final TVolatile token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTAssert(final TAssert token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTComplement(final TComplement token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTDefault(final TDefault token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTAbstract(final TAbstract token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTThrow(final TThrow token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTIf(final TIf token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTNullLiteral(final TNullLiteral token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTLParen(final TLParen token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTElsecc(final TElsecc token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTWhile(final TWhile token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTVoid(final TVoid token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * An identifier after the brace also reduces. The identifier is not used in building the node;
	 * it is handed to the following state, which may, for example, treat it as the start of a
	 * declaration.
	 */
	public State caseTIdentifier(final TIdentifier token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTCharacterLiteral(final TCharacterLiteral token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTThis(final TThis token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	public State caseTLong(final TLong token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * A following 'enum' keyword ends this body in the same way. Recursion in the grammar is
	 * handled by the shifted-to state, not here.
	 */
	public State caseTEnum(final TEnum token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * A semicolon after the brace is replayed on the new state after the reduction. This state
	 * does not decide whether it ends a declaration.
	 */
	public State caseTSemicolon(final TSemicolon token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * This is the last accepted keyword; every case method above builds the same node and differs
	 * only in the token type it receives.
	 */
	public State caseTFloat(final TFloat token) {
		return token
				.apply(this.stack5.shiftPEnumBody47(Parser.reduce183(
						this.stack4.getTLBrace58(),
						this.stack3.getPEnumConstantList48(),
						this.stack2.getTComma63(),
						this.stack1.getPEnumBodyDecls50(), this.symbol)));
	}

	/**
	 * Reached for any token without a case method here. It throws rather than returning a state,
	 * so parsing stops at the first unexpected token. The message gives the token's text and lists
	 * the accepted tokens, which match the case methods above. If a case method is added or
	 * removed, this list and getLongDescription need the same change to stay accurate.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(
				token,
				(new StringBuilder())
						.append("Unexpected token ")
						.append(token.getText())
						.append(
								" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'")
						.toString());
	}

	/**
	 * Reports which tokens this state can act on. The result is one shared constant, so no set is
	 * allocated per call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return State849.LOOKAHEAD;
	}

	/**
	 * The accepted token set, built once when the class loads from two packed long words. Its bits
	 * are fixed by the grammar and must stay in step with the case methods if the grammar changes.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { -2305843009213693953L, 34973265859453508L });

	/**
	 * Builds a readable trace of the whole stack: this state's short line first, then whatever the
	 * state beneath it reports. That state does the same, so the text grows one line per level on
	 * the chain reached through stack1.
	 */
	public String getStackDescription() {
		return (new StringBuilder()).append(this.getShortDescription())
				.append(this.stack1.getStackDescription()).toString();
	}

	/**
	 * The state number followed by the symbols that led here, ending in a newline so that lines
	 * joined by getStackDescription stay separate.
	 */
	public String getShortDescription() {
		return "849 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_body_decls TRBrace \n";
	}

	/**
	 * The full item and action table: the completed production with the dot at its end, then one
	 * REDUCE entry for each accepted token. It covers the same tokens as the case methods.
	 */
	public String getLongDescription() {
		return "849 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_body_decls TRBrace \n  [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TChar =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TFloatingPointLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TProtected =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TSuper =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TPlusPlus =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TDo =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TTransient =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TTry =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TMinusMinus =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TContinue =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TLt =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TNative =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TStringLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TAt =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TBooleanLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TNew =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TElif =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TStatic =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TIfdef =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TClazz =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TFinal =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TFor =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TLlBracket =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TSwitch =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TByte =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TBreak =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TPublic =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TRBrace =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TShort =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TSynchronized =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TInterface =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TBoolean =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TInt =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TCase =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TPrivate =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TReturn =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TLBrace =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TDouble =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TStrictfp =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  EOF =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TIntegerLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TEndif =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TVolatile =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TAssert =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TComplement =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TDefault =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TAbstract =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TThrow =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TIf =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TNullLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TLParen =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TElsecc =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TWhile =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TVoid =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TIdentifier =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TCharacterLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TThis =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TLong =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TEnum =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TSemicolon =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TFloat =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n";
	}

	/**
	 * Printing this state shows the full long description, which is convenient when debugging
	 * parse errors.
	 */
	public String toString() {
		return this.getLongDescription();
	}
}
