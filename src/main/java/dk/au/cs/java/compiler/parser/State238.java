/*
 * Finishes an enum declaration once its modifiers, the enum keyword, its name and its body have
 * all been recognised. Every handled lookahead token takes the same path. The four parts are read
 * from the states that recorded them and combined by Parser.reduce181 into one enum_decl value.
 * That value goes to enumDeclReduce through shiftPEnumDecl46, and the same token is then passed on
 * to whatever state that call returns. Any other token falls to defaultToken, which throws. The
 * parse stack is a chain of state objects linked through constructor arguments, and the
 * description methods walk that chain for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Its five fields are final and set only by the constructor, so every method here reads them
 * without changing them. Calling a case method twice on the same object repeats the same reduction
 * with the same inputs. Implementing StatePEnumBody47 lets code that holds this state through that
 * interface read the parsed body.
 */
@SuppressWarnings("all")
class State238 extends State implements StatePEnumBody47 {

	/**
	 * The parsed enum body, typed as a pair of lists: enum constants and further member
	 * declarations. It is the last of the four arguments given to reduce181, matching its place at
	 * the end of the rule.
	 */
	final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody;
	/**
	 * The state directly below this one, which holds the enum's name. It supplies the TIdentifier
	 * argument of the reduction and is the next link followed by getStackDescription.
	 */
	final StateTIdentifier114 identifierState;
	/**
	 * State that holds the enum keyword token; it supplies the second reduce181 argument.
	 */
	final StateTEnum15 enumState;
	/**
	 * State that holds the one or more modifiers written before the keyword (modifier+ in the
	 * rule); it supplies the first reduce181 argument.
	 */
	final StateLPModifier214 modifierState;
	/**
	 * Target of the reduction. shiftPEnumDecl46 receives the finished enum_decl value and returns
	 * the state that continues the parse, so this object decides what may legally follow the enum.
	 */
	final ReducePEnumDecl46 enumDeclReduce;

	/**
	 * Nothing is checked here. A null state argument fails later, with a NullPointerException,
	 * when a case method or getStackDescription calls into it.
	 */
	State238(
			final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody,
			final StateTIdentifier114 identifierState,
			final StateTEnum15 enumState,
			final StateLPModifier214 modifierState,
			final ReducePEnumDecl46 enumDeclReduce) {
		// Kept by reference as given; getPEnumBody47 hands back this very object, not a copy.
		this.enumBody = enumBody;
		this.identifierState = identifierState;
		this.enumState = enumState;
		this.modifierState = modifierState;
		this.enumDeclReduce = enumDeclReduce;

	}

	/**
	 * Returns the stored body without reducing anything, so the same value can be read any number
	 * of times before or after a reduction.
	 */
	@Override
	public Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> getPEnumBody47() {
		return this.enumBody;
	}

	/**
	 * All case methods below share this body and differ only in the token type they accept. The
	 * token is not consumed here: it is handed on unchanged after the reduction.
	 */
	@Override
	public State caseTChar(final dk.au.cs.java.compiler.node.TChar token) {
		// Evaluation order matters. reduce181 runs first, with arguments in the rule's
		// left-to-right order (modifiers, keyword, name, body). shiftPEnumDecl46 runs next, and
		// only then does token.apply pass the lookahead on, so the next state sees the token with
		// the enum_decl already in place.
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * A floating point literal right after the enum body still triggers the reduction; this state
	 * only checks that the token type has a case, not whether it makes sense next.
	 */
	@Override
	public State caseTFloatingPointLiteral(
			final dk.au.cs.java.compiler.node.TFloatingPointLiteral token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * With 'protected' as lookahead the reduction happens first. The modifier then starts whatever
	 * the state returned by the shift parses next; it is not attached to the enum.
	 */
	@Override
	public State caseTProtected(
			final dk.au.cs.java.compiler.node.TProtected token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * 'super' is accepted only as a reason to reduce; whether it is valid at this point is decided
	 * by the state reached after the shift.
	 */
	@Override
	public State caseTSuper(final dk.au.cs.java.compiler.node.TSuper token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTPlusPlus(final dk.au.cs.java.compiler.node.TPlusPlus token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTDo(final dk.au.cs.java.compiler.node.TDo token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * Same reduction for 'transient'; as with every case here, the enum's own modifiers come only
	 * from modifierState, never from the lookahead.
	 */
	@Override
	public State caseTTransient(
			final dk.au.cs.java.compiler.node.TTransient token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTTry(final dk.au.cs.java.compiler.node.TTry token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTMinusMinus(
			final dk.au.cs.java.compiler.node.TMinusMinus token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTContinue(
			final dk.au.cs.java.compiler.node.TContinue token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * '<' after the enum body reduces like any other listed token; the enum_decl is complete
	 * before the angle bracket is looked at.
	 */
	@Override
	public State caseTLt(final dk.au.cs.java.compiler.node.TLt token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTNative(final dk.au.cs.java.compiler.node.TNative token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * A string literal after the body also reduces; an unexpected literal is reported later by the
	 * next state rather than here.
	 */
	@Override
	public State caseTStringLiteral(
			final dk.au.cs.java.compiler.node.TStringLiteral token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * '@' following the body closes the enum declaration, and the '@' is then handed to the next
	 * state intact.
	 */
	@Override
	public State caseTAt(final dk.au.cs.java.compiler.node.TAt token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTBooleanLiteral(
			final dk.au.cs.java.compiler.node.TBooleanLiteral token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTNew(final dk.au.cs.java.compiler.node.TNew token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * Laid out differently from the other cases but identical in effect; the error message names
	 * this token '//#elif'.
	 */
	@Override
	public State caseTElif(final dk.au.cs.java.compiler.node.TElif token) {
		return token
				.apply(this.enumDeclReduce.shiftPEnumDecl46(Parser.reduce181(this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(), this.identifierState.getTIdentifier114(), this.enumBody)));
	}

	@Override
	public State caseTStatic(final dk.au.cs.java.compiler.node.TStatic token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * The '//#ifdef' token, as the error message calls it, ends the enum declaration before the
	 * next state processes it.
	 */
	@Override
	public State caseTIfdef(final dk.au.cs.java.compiler.node.TIfdef token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * Worked example: in "public static enum Color { RED } class Shape", 'class' arrives here.
	 * reduce181 receives the modifiers public and static, the enum token, the name Color and the
	 * body value holding RED. shiftPEnumDecl46 takes the result, and the returned state then
	 * receives 'class'.
	 */
	@Override
	public State caseTClazz(final dk.au.cs.java.compiler.node.TClazz token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTFinal(final dk.au.cs.java.compiler.node.TFinal token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTFor(final dk.au.cs.java.compiler.node.TFor token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * The '[[' token, as the error message spells it, also reduces; only the token type matters
	 * here, not its text.
	 */
	@Override
	public State caseTLlBracket(
			final dk.au.cs.java.compiler.node.TLlBracket token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTSwitch(final dk.au.cs.java.compiler.node.TSwitch token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTByte(final dk.au.cs.java.compiler.node.TByte token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTBreak(final dk.au.cs.java.compiler.node.TBreak token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * 'public' after the body reduces first, so a following "public class ..." starts fresh from
	 * the state the shift returns.
	 */
	@Override
	public State caseTPublic(final dk.au.cs.java.compiler.node.TPublic token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * The '}' is not matched here. After the reduction, the state returned by the shift decides
	 * whether it closes an enclosing construct.
	 */
	@Override
	public State caseTRBrace(final dk.au.cs.java.compiler.node.TRBrace token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTShort(final dk.au.cs.java.compiler.node.TShort token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTSynchronized(
			final dk.au.cs.java.compiler.node.TSynchronized token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTInterface(
			final dk.au.cs.java.compiler.node.TInterface token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTBoolean(final dk.au.cs.java.compiler.node.TBoolean token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * Example: "enum E { A } int x;" reaches here on 'int'. The enum is reduced with whatever
	 * modifiers modifierState recorded, and 'int' goes unchanged to the next state.
	 */
	@Override
	public State caseTInt(final dk.au.cs.java.compiler.node.TInt token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTCase(final dk.au.cs.java.compiler.node.TCase token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTPrivate(final dk.au.cs.java.compiler.node.TPrivate token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTReturn(final dk.au.cs.java.compiler.node.TReturn token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * '{' following a finished enum body is passed on after the reduction, where the next state
	 * decides whether to accept it.
	 */
	@Override
	public State caseTLBrace(final dk.au.cs.java.compiler.node.TLBrace token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTDouble(final dk.au.cs.java.compiler.node.TDouble token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTStrictfp(final dk.au.cs.java.compiler.node.TStrictfp token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * An enum that ends the input is reduced like any other. This state always either reduces or
	 * throws, so reaching the end of parsing depends on the state the shift returns.
	 */
	@Override
	public State caseEOF(final dk.au.cs.java.compiler.node.EOF token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTIntegerLiteral(
			final dk.au.cs.java.compiler.node.TIntegerLiteral token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * The '//#endif' token reduces the enum before the next state handles it.
	 */
	@Override
	public State caseTEndif(final dk.au.cs.java.compiler.node.TEndif token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTVolatile(
			final dk.au.cs.java.compiler.node.TVolatile token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTAssert(final dk.au.cs.java.compiler.node.TAssert token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTComplement(
			final dk.au.cs.java.compiler.node.TComplement token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * 'default' after the body reduces here. Whether it is a switch label or something else is
	 * left to the states below.
	 */
	@Override
	public State caseTDefault(final dk.au.cs.java.compiler.node.TDefault token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTAbstract(final dk.au.cs.java.compiler.node.TAbstract token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTThrow(final dk.au.cs.java.compiler.node.TThrow token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTIf(final dk.au.cs.java.compiler.node.TIf token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTNullLiteral(
			final dk.au.cs.java.compiler.node.TNullLiteral token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTLParen(final dk.au.cs.java.compiler.node.TLParen token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * The '//#else' token, as named in the error message, triggers the same reduction.
	 */
	@Override
	public State caseTElsecc(final dk.au.cs.java.compiler.node.TElsecc token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTWhile(final dk.au.cs.java.compiler.node.TWhile token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTVoid(final dk.au.cs.java.compiler.node.TVoid token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * An identifier right after the enum body reduces first; the identifier itself is never read
	 * by this state.
	 */
	@Override
	public State caseTIdentifier(
			final dk.au.cs.java.compiler.node.TIdentifier token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTCharacterLiteral(
			final dk.au.cs.java.compiler.node.TCharacterLiteral token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTThis(final dk.au.cs.java.compiler.node.TThis token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	@Override
	public State caseTLong(final dk.au.cs.java.compiler.node.TLong token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * A second 'enum' keyword reduces the current declaration, so the next enum is begun from the
	 * state the shift returns, not from this one.
	 */
	@Override
	public State caseTEnum(final dk.au.cs.java.compiler.node.TEnum token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * A ';' after the body is not taken as part of the enum declaration here; it is reduced past
	 * and handed on.
	 */
	@Override
	public State caseTSemicolon(
			final dk.au.cs.java.compiler.node.TSemicolon token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * Last handled token type; 'float' completes the set that also appears in the error message
	 * and the long description.
	 */
	@Override
	public State caseTFloat(final dk.au.cs.java.compiler.node.TFloat token) {
		return token.apply(this.enumDeclReduce
				.shiftPEnumDecl46(Parser.reduce181(
						this.modifierState.getLPModifier214(),
						this.enumState.getTEnum15(),
						this.identifierState.getTIdentifier114(),
						this.enumBody)));
	}

	/**
	 * Reached for every token type without a case method above. It builds the message from the
	 * offending token's text, and the expected list names the handled tokens in the same order as
	 * the case methods. Adding or removing a case means editing this text as well.
	 */
	@Override
	public State defaultToken(final dk.au.cs.java.compiler.node.Token token) {
		throw new Parser.ErrorException(
				token,
				"Unexpected token "
						+ token.getText()
						+ " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns one shared, static set, so every State238 reports the same lookahead whatever enum
	 * is being parsed.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is initialised and shared by all instances. The two long values
	 * are passed to Lexer.TokenSet unchanged.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			-2305843009213693953L,
			34973265859453508L });

	/**
	 * Prints this state's summary and then the identifier state's own stack description, so the
	 * output lists the stack from the top down. It begins with the 238 line and then recurses
	 * through the chain, one level per linked state.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + identifierState.getStackDescription();
	}

	/**
	 * Shows the state number and the rule matched so far. The closing newline lets stack
	 * descriptions join into one line per state.
	 */
	@Override
	public String getShortDescription() {
		return "238 :  modifier+ TEnum TIdentifier enum_body \n";
	}

	/**
	 * After the summary, the bracketed item with '*' at its end marks the rule as fully matched.
	 * Each following line pairs one lookahead token with its REDUCE action, one per case method.
	 */
	@Override
	public String getLongDescription() {
		return "238 :  modifier+ TEnum TIdentifier enum_body \n"
				+ "  [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TChar =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TFloatingPointLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TProtected =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TSuper =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TPlusPlus =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TDo =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TTransient =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TTry =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TMinusMinus =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TContinue =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TLt =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TNative =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TStringLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TAt =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TBooleanLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TNew =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TElif =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TStatic =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TIfdef =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TClazz =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TFinal =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TFor =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TLlBracket =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TSwitch =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TByte =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TBreak =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TPublic =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TRBrace =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TShort =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TSynchronized =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TInterface =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TBoolean =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TInt =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TCase =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TPrivate =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TReturn =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TLBrace =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TDouble =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TStrictfp =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  EOF =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TIntegerLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TEndif =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TVolatile =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TAssert =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TComplement =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TDefault =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TAbstract =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TThrow =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TIf =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TNullLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TLParen =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TElsecc =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TWhile =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TVoid =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TIdentifier =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TCharacterLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TThis =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TLong =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TEnum =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TSemicolon =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n"
				+ "  TFloat =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n";
	}

	/**
	 * Printing a state shows its whole action table rather than an object identity, which helps
	 * when tracing a parse.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
