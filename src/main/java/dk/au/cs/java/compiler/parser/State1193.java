/*
 * Parser state reached once a switch body's opening brace, one or more statement groups, one or
 * more trailing labels and the closing brace sit on top of the stack. It shifts nothing. For each
 * token it accepts as lookahead, it builds the switch block from those four stacked pieces through
 * Parser.reduce322 and asks the reduce object for the follow-on state via shiftPSwitchBlock81. It
 * then applies the same token to that state. Any token without a case method here falls to
 * defaultToken, which ends the parse with an ErrorException. The stored predecessor states form
 * the parse stack, and the description methods read that stack for diagnostics.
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
 * Implementing StateTRBrace59 lets a later state fetch the closing-brace symbol held here through
 * getTRBrace59, without knowing this concrete class. Each instance is built once the '}' has been
 * shifted on top of the label list. All of its fields are final, so one instance always describes
 * the same stack snapshot.
 */
class State1193 extends State implements StateTRBrace59 {

	/**
	 * The '}' token that was just shifted, wrapped as parser data. It is the last element of the
	 * right-hand side and is passed last to reduce322.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * State directly below this one, holding the switch_label+ list. getStackDescription starts
	 * its walk down the stack here, because it is the immediate predecessor.
	 */
	final StateLPSwitchLabel220 switchLabel;
	/**
	 * State holding the switch_block_statement_group+ list, which lies two positions below the
	 * top. It is read only when the block is reduced.
	 */
	final StateLPSwitchBlockStatementGroup219 switchBlockStatementGroup;
	/**
	 * State holding the opening '{' of the switch body, the first element of the rule and the
	 * deepest one this state refers to.
	 */
	final StateTLBrace58 leftBrace;
	/**
	 * Target of the reduction: the state below the whole switch block, whose shiftPSwitchBlock81
	 * supplies the state that follows a completed switch_block. Keeping it here skips popping the
	 * stack one symbol at a time.
	 */
	final ReducePSwitchBlock81 reduce;

	/**
	 * The caller supplies the closing brace and the three predecessor states, top to bottom, plus
	 * the state that will receive the reduced block. None of them is checked for null, so a
	 * missing one only shows up as a NullPointerException when a lookahead token arrives.
	 */
	State1193(Parser.Data1<TRBrace> symbol, StateLPSwitchLabel220 switchLabel, StateLPSwitchBlockStatementGroup219 switchBlockStatementGroup, StateTLBrace58 leftBrace, ReducePSwitchBlock81 reduce) {
		this.symbol = symbol;
		this.switchLabel = switchLabel;
		this.switchBlockStatementGroup = switchBlockStatementGroup;
		this.leftBrace = leftBrace;
		this.reduce = reduce;
	}

	/**
	 * Exposes the stored '}' so that states built on top of this one can read it back when they
	 * reduce a longer rule.
	 */
	@Override
	public Parser.Data1<TRBrace> getTRBrace59() {
		return symbol;
	}

	/**
	 * Every accepted token goes through this same sequence. The four pieces are gathered in source
	 * order (left brace, statement groups, trailing labels, right brace) and combined by reduce322
	 * into one switch_block value. shiftPSwitchBlock81 moves to the state after switch_block, and
	 * token.apply re-dispatches the char token to that state, so this state consumes nothing. For
	 * example, with `{ case 1: f(); default: }` stacked, `case 1: f();` is the group list and
	 * `default:` is the label list, and a following `char` then starts a new declaration in the
	 * enclosing block.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * A floating-point literal after the switch block begins a new expression statement. The block
	 * must be closed first, because no rule continues a switch_block with a literal.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'protected' can follow only once the surrounding member bodies have ended, but the decision
	 * is left to the states further down. This state only finishes its own reduction.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * Prefix '++' starts the next statement, as in `switch (k) { ... } ++n;`. The reduction builds
	 * the block, and the following states then handle the increment.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'do' after the switch begins a loop statement in the same block. The token is handed on
	 * unchanged after the switch_block has been built.
	 */
	@Override
	public State caseTDo(TDo token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'try' starts another statement. As with the other keywords, this state only reduces and
	 * never shifts it itself.
	 */
	@Override
	public State caseTTry(TTry token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'continue' is accepted because a switch can be the body or part of a loop body, where
	 * continue statements may follow it.
	 */
	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * A string literal can start an expression statement such as a method call on a literal. The
	 * block is reduced before the literal is examined.
	 */
	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * '@' begins an annotation on a following local declaration or member. The reduction happens
	 * before the annotation is parsed.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * The '//#elif' directive token can close a conditional region that contains the switch
	 * statement. The block must be complete before the directive is matched against the region
	 * rule below.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * '//#ifdef' opens a new conditional region after the switch statement. As with the other
	 * directive tokens, the reduction comes first.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'class' can start a local class declaration in the same block, so it is a valid lookahead
	 * after a finished switch.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * The '[[' token is one of the accepted lookaheads. Like the rest, it only triggers the
	 * reduction and is then applied to the resulting state.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * A second 'switch' directly after this one is just the next statement. The first block is
	 * reduced before the new switch keyword is shifted elsewhere.
	 */
	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'break' after the switch block belongs to the enclosing statement list, for instance a case
	 * group of an outer switch. It is not part of the block just closed.
	 */
	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * A further '}' closes whatever encloses the switch, such as a method body or an outer case
	 * group. Since only the switch block's own brace is on the stack, the block has to be reduced
	 * before that outer brace can be shifted.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'case' here belongs to an enclosing switch: the finished block was a nested switch statement
	 * inside an outer case group. Reducing it lets the outer switch start its next label.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'return' begins the next statement. It is valid here only because the switch statement has
	 * no tail after its block.
	 */
	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * A '{' after the block opens a nested block statement. It cannot extend the switch body,
	 * which ended with the brace stored in symbol.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * An integer literal can begin an expression statement. The block is reduced and the literal
	 * is passed on to the next state.
	 */
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * '//#endif' can end a conditional region that surrounds the switch, so it is accepted and
	 * dealt with after the reduction.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'assert' starts an assert statement following the switch. As with the other keywords, the
	 * token is re-applied rather than consumed here.
	 */
	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'default' can only be a label of an outer switch at this point, since the inner block's
	 * labels are already sealed by its '}'.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'if' starts a following if statement. It is distinct from the 'else' case below, which
	 * continues a statement further down the stack.
	 */
	@Override
	public State caseTIf(TIf token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * The '//#else' directive switches to the alternative branch of an enclosing conditional
	 * region, so the switch statement inside the current branch must be complete first.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'while' is accepted both as a new loop statement and as the tail of a do-while whose body
	 * was this switch statement. The states below the reduction tell the two apart.
	 */
	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * An identifier can begin a declaration, an assignment, a call or a label in the following
	 * statement. The reduction does not depend on which one it is.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'else' means the switch statement was the then-branch of an if. The block is reduced here,
	 * and the if rule further down the stack takes the else.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'this' begins an expression statement or explicit reference after the switch. The block is
	 * built first, as for every other lookahead.
	 */
	@Override
	public State caseTThis(TThis token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * A ';' right after the block is an empty statement in the enclosing list. It is not part of
	 * the switch, so the reduction happens first.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * 'float' starts a following local declaration and is the last of the accepted tokens. Every
	 * case method in this class makes the identical reduce322 call.
	 */
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(reduce.shiftPSwitchBlock81(Parser.reduce322(leftBrace.getTLBrace58(), switchBlockStatementGroup.getLPSwitchBlockStatementGroup219(), switchLabel.getLPSwitchLabel220(), symbol)));
	}

	/**
	 * Reached for any token that has no case method above, for example ':' or '+' right after the
	 * closing brace. The parse stops by throwing rather than returning a state. The quoted list
	 * names the accepted tokens, so it has to change whenever a case method is added or removed.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Bit set over token kinds, packed into two 64-bit words, that records which lookaheads this
	 * state accepts. It is shared by all instances because it depends only on the state, not on
	 * the stacked data. The two literals are left as they stand: adding a case method means
	 * updating this set and the error message too, or lookahead queries will disagree with
	 * dispatch.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953l, 34973265859453444l});
	
	/**
	 * Returns the static set, so callers see the same object from every instance and should treat
	 * it as read-only.
	 */
	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	

	/**
	 * Builds a stack trace for diagnostics. It takes this state's own line and then recurses into
	 * switchLabel, the state directly below, so the text runs from the top of the stack downwards.
	 * The recursion goes no deeper than the chain of predecessor states.
	 */
	@Override
	public String getStackDescription() {
		String result = this.getShortDescription();
		result += switchLabel.getStackDescription();
		return result;
	}
	/**
	 * One line naming the state number and the symbols assumed on the stack in this context: the
	 * class and switch prefix, then the switch block parts up to the closing brace.
	 */
	@Override
	public String getShortDescription() {
	String result = "";
		result += "1193 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ switch_label+ TRBrace " + "\n";
		return result;
	}
	
	/**
	 * Full dump of the state: the short line, the single item with its dot, then one line per
	 * accepted token, each marked as a reduction of the same rule.
	 */
	@Override
	public String getLongDescription() {
		String result = "";
		result += "1193 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ switch_label+ TRBrace " + "\n";
		// The '*' at the end of the item marks the dot after TRBrace: the whole right-hand side
		// has been seen, which is why every action below is a reduction and none is a shift.
		result += "  [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		// From here on, the lines follow the same token order as the case methods and the error
		// message. Each of them names the rule reduced through reduce322.
		result += "  TChar =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TFloatingPointLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TProtected =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TSuper =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TPlusPlus =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TDo =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TTransient =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TTry =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TMinusMinus =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TContinue =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TNative =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TStringLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TAt =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TBooleanLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TNew =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TElif =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TStatic =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TIfdef =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TClazz =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TFinal =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TFor =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TLlBracket =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TSwitch =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TByte =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TBreak =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TPublic =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TRBrace =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TShort =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TSynchronized =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TBoolean =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TInt =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TCase =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TPrivate =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TReturn =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TLBrace =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TDouble =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TStrictfp =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TIntegerLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TEndif =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TVolatile =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TAssert =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TComplement =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TDefault =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TAbstract =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TThrow =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TIf =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TNullLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TLParen =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TElsecc =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TWhile =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TVoid =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TIdentifier =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TElse =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TCharacterLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TThis =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TLong =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TEnum =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TSemicolon =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		result += "  TFloat =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]" + "\n";
		return result;
	}
	/**
	 * toString returns the long description, so printing or logging a state shows its item and
	 * full action table rather than an object identity.
	 */
	@Override
	public String toString() {
		return this.getLongDescription();
	}

}
