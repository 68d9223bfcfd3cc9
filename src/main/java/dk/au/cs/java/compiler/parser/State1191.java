/*
 * An LR parser state reached just after the `else` of an if-then-else whose then-branch has been
 * parsed as a statement_no_short_if, with another `if condition` beneath it on the stack. Each
 * token method shifts by wrapping the token in a Parser.Data1 and building a successor state with
 * this state as its predecessor. Each nonterminal shift method likewise links a parsed node to a
 * successor state. Only two of them, for statement_no_short_if and stm, finish the else branch by
 * passing the saved stack fields onward. Any other token ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElse;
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
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on T requires that the state beneath the `if` can reduce both if_then_else_statement
 * and if_then_else_statement_no_short_if. Which of the two productions applies is not known until
 * the else branch has been parsed, so the reference must support both.
 */
class State1191<T extends ReducePIfThenElseStatement75
	& ReducePIfThenElseStatementNoShortIf76>
	extends
	State
	implements
	StateTElse14,
	ReducePArrayAccess127,
	ReducePContinueStatement98,
	ReducePPrimitiveType4,
	ReducePIfThenStatement74,
	ReducePExpressionStatement72,
	ReducePXml110,
	ReducePThrowStatement100,
	ReducePAssertStatementShort105,
	ReducePPreIncrementExp134,
	ReducePFieldAccess125,
	ReducePPreDecrementExp135,
	ReducePStatementWithoutTrailingSubstatement68,
	ReducePBreakStatement97,
	ReducePEnhancedForStatement91,
	ReducePTryStatement102,
	ReducePIfThenElseStatementNoShortIf76,
	ReducePPostDecrementExp131,
	ReducePQualifiedName12,
	ReducePWhileStatementNoShortIf85,
	ReducePIfdefStatement77,
	ReducePSynchronizedStatement101,
	ReducePForStatement87,
	ReducePNewArrayExp122,
	ReducePEnhancedForStatementNoShortIf92,
	ReducePIfThenElseStatement75,
	ReducePSwitchStatement80,
	ReducePEmptyStatement69,
	ReducePSimpleName11,
	ReducePNewClassExp119,
	ReducePAssignment166,
	ReducePPostfixExp128,
	ReducePStatementNoShortIf67,
	ReducePStatementExp73,
	ReducePLiteral2,
	ReducePDoStatement86,
	ReducePForStatementNoShortIf88,
	ReducePWhileStatement84,
	ReducePMethodInvocation126,
	ReducePName10,
	ReducePLabeledStatementNoShortIf71,
	ReducePPrimary108,
	ReducePStm66,
	ReducePPrimaryNoNewArray109,
	ReducePAssertStatementLong106,
	ReducePPostIncrementExp130,
	ReducePReturnStatement99,
	ReducePIfdefStatementNoShortIf78,
	ReducePLabeledStatement70,
	ReducePBlock61
{
	/**
	 * The `else` token consumed to reach this state. getTElse14 returns it so a later reduction
	 * can read it.
	 */
	final Parser.Data1<TElse> symbol;
	/**
	 * The state holding the then-branch statement. Through its own chain it is also the link used
	 * by getStackDescription.
	 */
	final StatePStatementNoShortIf67 stack1;
	/**
	 * The state holding the parsed condition of the `if` this `else` belongs to.
	 */
	final StatePCondition107 stack2;
	/**
	 * The state holding the `if` keyword of the same if-then-else.
	 */
	final StateTIf22 stack3;
	/**
	 * The state that was on top before the `if` was shifted. It receives the completed
	 * if-then-else when the rule is reduced.
	 */
	final T stack4;


	/**
	 * Stores the `else` symbol and the four states that make up the right-hand side so far.
	 * Successors read them through the shift methods below.
	 */
	State1191(Parser.Data1<TElse> symbol, StatePStatementNoShortIf67 stack1,
		StatePCondition107 stack2,
		StateTIf22 stack3,
		T stack4)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}


	/**
	 * Accessor required by StateTElse14, so code holding only that interface can recover the
	 * `else` token.
	 */
	public Parser.Data1<TElse> getTElse14 ()
	{
		return this.symbol;
	}


	/**
	 * Like every token case in this state, this wraps the token in a one-element Parser.Data1 and
	 * passes this as the predecessor. The parser therefore returns to this state once the
	 * successor's phrase is reduced.
	 */
	public State caseTChar (TChar token)
	{
		return new State99(new Parser.Data1<TChar> (token), this);
	}


	public State caseTFloatingPointLiteral (TFloatingPointLiteral token)
	{
		return new State191(new Parser.Data1<TFloatingPointLiteral> (token), this);
	}


	public State caseTSuper (TSuper token)
	{
		return new State176<>(new Parser.Data1<TSuper> (token), this);
	}


	public State caseTPlusPlus (TPlusPlus token)
	{
		return new State186(new Parser.Data1<TPlusPlus> (token), this);
	}


	public State caseTDo (TDo token)
	{
		return new State253(new Parser.Data1<TDo> (token), this);
	}


	public State caseTTry (TTry token)
	{
		return new State260(new Parser.Data1<TTry> (token), this);
	}


	public State caseTMinusMinus (TMinusMinus token)
	{
		return new State187(new Parser.Data1<TMinusMinus> (token), this);
	}


	public State caseTContinue (TContinue token)
	{
		return new State252(new Parser.Data1<TContinue> (token), this);
	}


	public State caseTStringLiteral (TStringLiteral token)
	{
		return new State193(new Parser.Data1<TStringLiteral> (token), this);
	}


	public State caseTBooleanLiteral (TBooleanLiteral token)
	{
		return new State179(new Parser.Data1<TBooleanLiteral> (token), this);
	}


	public State caseTNew (TNew token)
	{
		return new State175<>(new Parser.Data1<TNew> (token), this);
	}


	public State caseTIfdef (TIfdef token)
	{
		return new State262(new Parser.Data1<TIfdef> (token), this);
	}


	/**
	 * The long description shows `for`, `if`, `while` and identifiers going to states described as
	 * following `TIf condition`. There the nested statement's own no-short-if form can still be
	 * chosen. Tokens such as `do` or `try` go to states shared with plain block contexts.
	 */
	public State caseTFor (TFor token)
	{
		return new State768<>(new Parser.Data1<TFor> (token), this);
	}


	public State caseTLlBracket (TLlBracket token)
	{
		return new State190(new Parser.Data1<TLlBracket> (token), this);
	}


	public State caseTSwitch (TSwitch token)
	{
		return new State257(new Parser.Data1<TSwitch> (token), this);
	}


	public State caseTByte (TByte token)
	{
		return new State98(new Parser.Data1<TByte> (token), this);
	}


	public State caseTBreak (TBreak token)
	{
		return new State251(new Parser.Data1<TBreak> (token), this);
	}


	public State caseTShort (TShort token)
	{
		return new State104(new Parser.Data1<TShort> (token), this);
	}


	public State caseTSynchronized (TSynchronized token)
	{
		return new State518(new Parser.Data1<TSynchronized> (token), this);
	}


	public State caseTBoolean (TBoolean token)
	{
		return new State97(new Parser.Data1<TBoolean> (token), this);
	}


	public State caseTInt (TInt token)
	{
		return new State102(new Parser.Data1<TInt> (token), this);
	}


	public State caseTReturn (TReturn token)
	{
		return new State256(new Parser.Data1<TReturn> (token), this);
	}


	public State caseTLBrace (TLBrace token)
	{
		return new State108(new Parser.Data1<TLBrace> (token), this);
	}


	public State caseTDouble (TDouble token)
	{
		return new State100(new Parser.Data1<TDouble> (token), this);
	}


	public State caseTIntegerLiteral (TIntegerLiteral token)
	{
		return new State194(new Parser.Data1<TIntegerLiteral> (token), this);
	}


	public State caseTAssert (TAssert token)
	{
		return new State250<>(new Parser.Data1<TAssert> (token), this);
	}


	public State caseTThrow (TThrow token)
	{
		return new State259(new Parser.Data1<TThrow> (token), this);
	}


	/**
	 * An `if` here starts the else branch. For `if (a) if (b) s1; else if (c) s2;` the inner `if
	 * (c)` is shifted through this case.
	 */
	public State caseTIf (TIf token)
	{
		return new State769<>(new Parser.Data1<TIf> (token), this);
	}


	public State caseTNullLiteral (TNullLiteral token)
	{
		return new State180(new Parser.Data1<TNullLiteral> (token), this);
	}


	public State caseTLParen (TLParen token)
	{
		return new State263(new Parser.Data1<TLParen> (token), this);
	}


	public State caseTWhile (TWhile token)
	{
		return new State770<>(new Parser.Data1<TWhile> (token), this);
	}


	public State caseTVoid (TVoid token)
	{
		return new State178(new Parser.Data1<TVoid> (token), this);
	}


	/**
	 * An identifier may begin a labeled statement, a name or an expression statement. The
	 * successor decides which after seeing more input.
	 */
	public State caseTIdentifier (TIdentifier token)
	{
		return new State771<>(new Parser.Data1<TIdentifier> (token), this);
	}


	public State caseTCharacterLiteral (TCharacterLiteral token)
	{
		return new State192(new Parser.Data1<TCharacterLiteral> (token), this);
	}


	public State caseTThis (TThis token)
	{
		return new State177(new Parser.Data1<TThis> (token), this);
	}


	public State caseTLong (TLong token)
	{
		return new State103(new Parser.Data1<TLong> (token), this);
	}


	/**
	 * A lone `;` is the start of an empty statement, later reduced and returned through
	 * shiftPEmptyStatement69.
	 */
	public State caseTSemicolon (TSemicolon token)
	{
		return new State265(new Parser.Data1<TSemicolon> (token), this);
	}


	public State caseTFloat (TFloat token)
	{
		return new State101(new Parser.Data1<TFloat> (token), this);
	}


	/**
	 * Reached for any token without its own case method. The message lists the tokens that have
	 * case methods, so the error reports what the else branch may start with.
	 */
	public State defaultToken (Token token)
	{
		throw new Parser.ErrorException (token, ("Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', 'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', 'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', ';' or 'float'"));
	}


	/**
	 * Nonterminal shifts follow the same pattern as token shifts. A reduced node is paired with
	 * this state as predecessor, and parsing continues in the state given by the goto entry for
	 * that nonterminal.
	 */
	public State shiftPArrayAccess127 (Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State206(node, this);
	}


	public State shiftPContinueStatement98 (Parser.Data1<AContinueStm> node)
	{
		return new State290(node, this);
	}


	public State shiftPPrimitiveType4 (Parser.Data1<PType> node)
	{
		return new State197(node, this);
	}


	public State shiftPIfThenStatement74 (Parser.Data1<AIfStm> node)
	{
		return new State281(node, this);
	}


	public State shiftPExpressionStatement72 (Parser.Data1<AExpStm> node)
	{
		return new State279(node, this);
	}


	public State shiftPXml110 (Parser.Data1<AXmlPrimary> node)
	{
		return new State201(node, this);
	}


	public State shiftPThrowStatement100 (Parser.Data1<AThrowStm> node)
	{
		return new State292(node, this);
	}


	public State shiftPAssertStatementShort105 (Parser.Data1<AAssertStm> node)
	{
		return new State295(node, this);
	}


	public State shiftPPreIncrementExp134 (Parser.Data1<APreExp> node)
	{
		return new State303(node, this);
	}


	public State shiftPFieldAccess125 (Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State204(node, this);
	}


	public State shiftPPreDecrementExp135 (Parser.Data1<APreExp> node)
	{
		return new State304(node, this);
	}


	/**
	 * A statement without a trailing substatement (block, return, and so on) can still become
	 * either statement form. Its successor is generic so that either the no-short-if or the
	 * general reduction can follow.
	 */
	public State shiftPStatementWithoutTrailingSubstatement68 (Parser.Data1<PStm> node)
	{
		return new State774<>(node, this);
	}


	public State shiftPBreakStatement97 (Parser.Data1<ABreakStm> node)
	{
		return new State289(node, this);
	}


	public State shiftPEnhancedForStatement91 (Parser.Data1<AEnhancedForStm> node)
	{
		return new State288(node, this);
	}


	public State shiftPTryStatement102 (Parser.Data1<ATryStm> node)
	{
		return new State294(node, this);
	}


	/**
	 * A nested if-then-else in no-short-if form, such as the `if (c) s2; else s3;` in an else
	 * branch. It goes to a state that can continue toward statement_no_short_if.
	 */
	public State shiftPIfThenElseStatementNoShortIf76 (Parser.Data1<AIfStm> node)
	{
		return new State776(node, this);
	}


	public State shiftPPostDecrementExp131 (Parser.Data1<APostExp> node)
	{
		return new State302<>(node, this);
	}


	/**
	 * Qualified and simple names are shifted to separate states. Either can later be reduced to a
	 * name, which shiftPName10 handles.
	 */
	public State shiftPQualifiedName12 (Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}


	public State shiftPWhileStatementNoShortIf85 (Parser.Data1<AWhileStm> node)
	{
		return new State779(node, this);
	}


	public State shiftPIfdefStatement77 (Parser.Data1<AIfdefStm> node)
	{
		return new State777<>(node, this);
	}


	public State shiftPSynchronizedStatement101 (Parser.Data2<PExp, ABlock> node)
	{
		return new State293(node, this);
	}


	public State shiftPForStatement87 (Parser.Data1<AForStm> node)
	{
		return new State287(node, this);
	}


	public State shiftPNewArrayExp122 (Parser.Data1<ANewArrayPrimary> node)
	{
		return new State203(node, this);
	}


	public State shiftPEnhancedForStatementNoShortIf92 (Parser.Data1<AEnhancedForStm> node)
	{
		return new State781(node, this);
	}


	/**
	 * A complete if-then-else in general form leads to a state that can only produce stm, not
	 * statement_no_short_if. This is what keeps a dangling else from matching this `else`.
	 */
	public State shiftPIfThenElseStatement75 (Parser.Data1<AIfStm> node)
	{
		return new State282(node, this);
	}


	public State shiftPSwitchStatement80 (Parser.Data1<ASwitchStm> node)
	{
		return new State284(node, this);
	}


	public State shiftPEmptyStatement69 (Parser.Data1<AEmptyStm> node)
	{
		return new State277(node, this);
	}


	public State shiftPSimpleName11 (Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}


	public State shiftPNewClassExp119 (Parser.Data1<ANewPrimary> node)
	{
		return new State298<>(node, this);
	}


	public State shiftPAssignment166 (Parser.Data1<AAssignExp> node)
	{
		return new State305(node, this);
	}


	public State shiftPPostfixExp128 (Parser.Data1<PExp> node)
	{
		return new State300<>(node, this);
	}


	/**
	 * Completes `if condition statement_no_short_if else statement_no_short_if`. The saved stack
	 * fields and the new node are handed to a state that can reduce
	 * if_then_else_statement_no_short_if. The cast only narrows T to one of its bounds, so it
	 * cannot fail at runtime. Example: in `if (a) if (b) s1; else s2;`, s2 arrives here if it was
	 * reduced as statement_no_short_if.
	 */
	public State shiftPStatementNoShortIf67 (Parser.Data1<PStm> node)
	{
		return new State1248(node, this, this.stack1, this.stack2, this.stack3, (ReducePIfThenElseStatementNoShortIf76) this.stack4);
	}


	public State shiftPStatementExp73 (Parser.Data1<PExp> node)
	{
		return new State280(node, this);
	}


	public State shiftPLiteral2 (Parser.Data1<PLiteral> node)
	{
		return new State196(node, this);
	}


	public State shiftPDoStatement86 (Parser.Data1<ADoStm> node)
	{
		return new State286(node, this);
	}


	public State shiftPForStatementNoShortIf88 (Parser.Data1<AForStm> node)
	{
		return new State780(node, this);
	}


	public State shiftPWhileStatement84 (Parser.Data1<AWhileStm> node)
	{
		// A while loop whose body was parsed as a general statement. It can only become stm,
		// unlike the no-short-if variant handled by shiftPWhileStatementNoShortIf85.
		return new State285(node, this);
	}


	public State shiftPMethodInvocation126 (Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State299<>(node, this);
	}


	/**
	 * A reduced name may still become a field access, a method call or an assignment target. The
	 * generic successor keeps that choice open.
	 */
	public State shiftPName10 (Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State391<>(node, this);
	}


	public State shiftPLabeledStatementNoShortIf71 (Parser.Data1<ALabelStm> node)
	{
		return new State775(node, this);
	}


	public State shiftPPrimary108 (Parser.Data1<PPrimary> node)
	{
		return new State297<>(node, this);
	}


	/**
	 * Completes `if condition statement_no_short_if else stm`. T is passed unchanged, because the
	 * state below must reduce the general if_then_else_statement here. When the else branch
	 * contains an unmatched `if`, only this path applies, and the result cannot itself be a
	 * statement_no_short_if.
	 */
	public State shiftPStm66 (Parser.Data1<PStm> node)
	{
		return new State1091(node, this, this.stack1, this.stack2, this.stack3, this.stack4);
	}


	public State shiftPPrimaryNoNewArray109 (Parser.Data1<PPrimary> node)
	{
		return new State200<>(node, this);
	}


	public State shiftPAssertStatementLong106 (Parser.Data1<AAssertStm> node)
	{
		return new State296(node, this);
	}


	public State shiftPPostIncrementExp130 (Parser.Data1<APostExp> node)
	{
		return new State301<>(node, this);
	}


	public State shiftPReturnStatement99 (Parser.Data1<AReturnStm> node)
	{
		return new State291(node, this);
	}


	public State shiftPIfdefStatementNoShortIf78 (Parser.Data1<AIfdefStm> node)
	{
		return new State778(node, this);
	}


	public State shiftPLabeledStatement70 (Parser.Data1<ALabelStm> node)
	{
		return new State278(node, this);
	}


	public State shiftPBlock61 (Parser.Data1<ABlock> node)
	{
		return new State272(node, this);
	}


	/**
	 * Returns the static set shared by all instances of this state. No per-instance set is
	 * allocated.
	 */
	Lexer.TokenSet getValidLookahead ()
	{
		return LOOKAHEAD;
	}


	/**
	 * A bit set over token kinds packed into two longs, giving the tokens this state accepts next.
	 * It should match the token kinds that have case methods, or error reporting and lookahead
	 * checks will disagree.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (new long[] {5908722711110090751l, 34973265859444740l});


	/**
	 * Builds the description from the top down. The short line for this state comes first, then
	 * the then-branch state's description, which recurses through its own predecessors.
	 */
	public String getStackDescription ()
	{
		return getShortDescription() + this.stack1.getStackDescription();
	}


	/**
	 * The stack symbols this state represents, from the class header outward. The two `TIf
	 * condition` pairs show that this `else` belongs to the inner `if`.
	 */
	public String getShortDescription ()
	{
		return "1191 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if TElse \n";
	}


	/**
	 * Adds to the short description the two items this state is inside, with `*` marking the
	 * position after `else`, and the shift target of each token case. Each target is listed with
	 * its number and stack description.
	 */
	public String getLongDescription ()
	{
		return "1191 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if TElse \n" + "  [ if_then_else_statement_no_short_if = TIf condition statement_no_short_if TElse * statement_no_short_if ]\n" + "  [ if_then_else_statement = TIf condition statement_no_short_if TElse * stm ]\n" + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" + "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" + "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" + "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" + "  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n" + "  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n" + "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" + "  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n" + "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" + "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" + "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" + "  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n" + "  TFor =SHIFT=> 768 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n" + "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" + "  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n" + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" + "  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n" + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" + "  TSynchronized =SHIFT=> 518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n" + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" + "  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n" + "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n" + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" + "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" + "  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n" + "  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n" + "  TIf =SHIFT=> 769 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n" + "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" + "  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" + "  TWhile =SHIFT=> 770 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n" + "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" + "  TIdentifier =SHIFT=> 771 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n" + "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" + "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" + "  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n" + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}


	/**
	 * Printing the state gives the full long description, including items and shift targets.
	 */
	public String toString ()
	{
		return getLongDescription();
	}
	
}
