/*
 * Implements one state of a table-driven LR parser, reached once an enhanced for header, 'for (
 * type identifier : exp )', has been read at a point where the loop body may be either a full
 * statement or a statement without a short if. Each state object keeps references to states
 * beneath it, so the chain of predecessors serves as the parse stack. Token callbacks shift by
 * wrapping the token in Parser.Data1 and building the next state with this one as its predecessor.
 * Shift callbacks for reduced nonterminals do the same as goto transitions. When the body
 * completes, the saved header states are passed on to the state that finishes whichever enhanced
 * for rule applies.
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
import dk.au.cs.java.compiler.node.TRParen;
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
 * The type parameter requires the state that will receive the finished loop to accept both
 * reductions, the plain form and the no-short-if form, because which one applies depends on the
 * body parsed next. Each implemented Reduce interface pairs with a shift method below that accepts
 * the matching reduced node and returns the goto state.
 */
class State1278<EnhancedFor extends ReducePEnhancedForStatement91 & ReducePEnhancedForStatementNoShortIf92>
	extends
		State
	implements
		StateTRParen57,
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
	// Data of the closing parenthesis just shifted; getTRParen57 exposes it to states that reduce
	// over this stack position.
	final Parser.Data1<TRParen> symbol;
	// Together with the fields below, these hold the states for the iterated expression, the
	// colon, the loop variable name, its type, the opening parenthesis and the for keyword. They
	// are kept so the state that ends the loop body gets every header part directly, without
	// walking back through the stack.
	final StatePExp168 exp;
	final StateTColon71 colon;
	final StateTIdentifier114 identifier;
	final StatePType3 type;
	final StateTLParen56 lParen;
	final StateTFor20 forToken;
	// Goto target for the completed loop; this state never calls it and only forwards it to
	// whichever body state is chosen.
	final EnhancedFor enhancedFor;

	// Only stores its arguments and checks none of them for null, so callers must pass the states
	// actually on the stack, in this order.
	State1278(
		Parser.Data1<TRParen> symbol,
		StatePExp168 exp,
		StateTColon71 colon,
		StateTIdentifier114 identifier,
		StatePType3 type,
		StateTLParen56 lParen,
		StateTFor20 forToken,
		EnhancedFor enhancedFor
		)
	{
		this.symbol = symbol;
		this.exp = exp;
		this.colon = colon;
		this.identifier = identifier;
		this.type = type;
		this.lParen = lParen;
		this.forToken = forToken;
		this.enhancedFor = enhancedFor;
	}

	// Satisfies StateTRParen57, which gives this stack position's parenthesis data to whatever
	// reads it through that interface.
	@Override
	public Parser.Data1<TRParen> getTRParen57()
	{
		return this.symbol;
	}

	// Every case method from here through caseTFloat follows one pattern: the token becomes a
	// one-element Parser.Data1, and a fresh successor is returned with this state as its
	// predecessor, which pushes it. Primitive type keywords such as char begin a type, literals
	// and this or super begin an expression, and statement keywords begin the matching statement.
	@Override
	public State caseTChar(final TChar token)
	{
		return new State99(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
	{
		return new State191(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSuper(final TSuper token)
	{
		return new State176<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return new State186(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTDo(final TDo token)
	{
		return new State253(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTTry(final TTry token)
	{
		return new State260(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus token)
	{
		return new State187(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTContinue(final TContinue token)
	{
		return new State252(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStringLiteral(final TStringLiteral token)
	{
		return new State193(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(final TBooleanLiteral token)
	{
		return new State179(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNew(final TNew token)
	{
		return new State175<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTIfdef(final TIfdef token)
	{
		return new State262(new Parser.Data1<>(token), this);
	}

	// A nested for is shifted to a state whose description still carries the enclosing if
	// condition context from this state's stack.
	@Override
	public State caseTFor(final TFor token)
	{
		return new State768<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLlBracket(final TLlBracket token)
	{
		return new State190(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSwitch(final TSwitch token)
	{
		return new State257(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTByte(final TByte token)
	{
		return new State98(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBreak(final TBreak token)
	{
		return new State251(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTShort(final TShort token)
	{
		return new State104(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSynchronized(final TSynchronized token)
	{
		return new State518(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBoolean(final TBoolean token)
	{
		return new State97(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTInt(final TInt token)
	{
		return new State102(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTReturn(final TReturn token)
	{
		return new State256(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLBrace(final TLBrace token)
	{
		// A brace opens a block as the loop body; once the block is reduced, it comes back through
		// shiftPBlock61.
		return new State108(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTDouble(final TDouble token)
	{
		return new State100(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(final TIntegerLiteral token)
	{
		return new State194(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTAssert(final TAssert token)
	{
		return new State250<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTThrow(final TThrow token)
	{
		return new State259(new Parser.Data1<>(token), this);
	}

	// An if here begins the body's own if statement; whether it ends with an else decides which of
	// the shift methods below receives it.
	@Override
	public State caseTIf(final TIf token)
	{
		return new State769<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNullLiteral(final TNullLiteral token)
	{
		return new State180(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLParen(final TLParen token)
	{
		return new State263(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTWhile(final TWhile token)
	{
		return new State770<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTVoid(final TVoid token)
	{
		return new State178(new Parser.Data1<>(token), this);
	}

	// An identifier can begin a name, a label or an expression statement; the successor state
	// tells these apart, so this state needs no extra lookahead.
	@Override
	public State caseTIdentifier(final TIdentifier token)
	{
		return new State771<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(final TCharacterLiteral token)
	{
		return new State192(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTThis(final TThis token)
	{
		return new State177(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLong(final TLong token)
	{
		return new State103(new Parser.Data1<>(token), this);
	}

	// A lone semicolon is an empty body; after reduction it arrives through
	// shiftPEmptyStatement69.
	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		return new State265(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloat(final TFloat token)
	{
		return new State101(new Parser.Data1<>(token), this);
	}

	// Any token without a case method is a syntax error at this point. The parser stops with an
	// ErrorException whose message lists the tokens that could begin the loop body, in the same
	// order as the case methods above. For example, 'for (String s : xs) )' fails here on the
	// second parenthesis.
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', "
			+ "floating point literal, 'super', '++', 'do', 'try', '--', 'continue', "
			+ "string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', "
			+ "'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', "
			+ "'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', "
			+ "'void', identifier, character literal, 'this', 'long', ';' or 'float'");
	}

	// The shift methods below are the goto part of the table. After a successor has reduced a
	// rule, the resulting node is passed in here, and the matching next state is built on top of
	// this one.
	@Override
	public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State206(node, this);
	}

	@Override
	public State shiftPContinueStatement98(final Parser.Data1<AContinueStm> node)
	{
		return new State290(node, this);
	}

	@Override
	public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
	{
		return new State197(node, this);
	}

	@Override
	public State shiftPIfThenStatement74(final Parser.Data1<AIfStm> node)
	{
		return new State281(node, this);
	}

	@Override
	public State shiftPExpressionStatement72(final Parser.Data1<AExpStm> node)
	{
		return new State279(node, this);
	}

	@Override
	public State shiftPXml110(final Parser.Data1<AXmlPrimary> node)
	{
		return new State201(node, this);
	}

	@Override
	public State shiftPThrowStatement100(final Parser.Data1<AThrowStm> node)
	{
		return new State292(node, this);
	}

	@Override
	public State shiftPAssertStatementShort105(final Parser.Data1<AAssertStm> node)
	{
		return new State295(node, this);
	}

	@Override
	public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node)
	{
		return new State303(node, this);
	}

	@Override
	public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State204(node, this);
	}

	@Override
	public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node)
	{
		return new State304(node, this);
	}

	// A statement without a trailing substatement, such as a block or a return, goes to a generic
	// successor that keeps this state as its base.
	@Override
	public State shiftPStatementWithoutTrailingSubstatement68(final Parser.Data1<PStm> node)
	{
		return new State774<>(node, this);
	}

	@Override
	public State shiftPBreakStatement97(final Parser.Data1<ABreakStm> node)
	{
		return new State289(node, this);
	}

	@Override
	public State shiftPEnhancedForStatement91(final Parser.Data1<AEnhancedForStm> node)
	{
		return new State288(node, this);
	}

	@Override
	public State shiftPTryStatement102(final Parser.Data1<ATryStm> node)
	{
		return new State294(node, this);
	}

	// The no-short-if variants of if, while, for, enhanced for, labeled and ifdef statements each
	// get their own successor states, separate from the plain variants.
	@Override
	public State shiftPIfThenElseStatementNoShortIf76(final Parser.Data1<AIfStm> node)
	{
		return new State776(node, this);
	}

	@Override
	public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node)
	{
		return new State302<>(node, this);
	}

	@Override
	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}

	@Override
	public State shiftPWhileStatementNoShortIf85(final Parser.Data1<AWhileStm> node)
	{
		return new State779(node, this);
	}

	@Override
	public State shiftPIfdefStatement77(final Parser.Data1<AIfdefStm> node)
	{
		return new State777<>(node, this);
	}

	// Unlike the others, a synchronized statement arrives as a pair, its lock expression and its
	// block, held in Parser.Data2.
	@Override
	public State shiftPSynchronizedStatement101(final Parser.Data2<PExp, ABlock> node)
	{
		return new State293(node, this);
	}

	@Override
	public State shiftPForStatement87(final Parser.Data1<AForStm> node)
	{
		return new State287(node, this);
	}

	@Override
	public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node)
	{
		return new State203(node, this);
	}

	@Override
	public State shiftPEnhancedForStatementNoShortIf92(final Parser.Data1<AEnhancedForStm> node)
	{
		return new State781(node, this);
	}

	@Override
	public State shiftPIfThenElseStatement75(final Parser.Data1<AIfStm> node)
	{
		return new State282(node, this);
	}

	@Override
	public State shiftPSwitchStatement80(final Parser.Data1<ASwitchStm> node)
	{
		return new State284(node, this);
	}

	@Override
	public State shiftPEmptyStatement69(final Parser.Data1<AEmptyStm> node)
	{
		return new State277(node, this);
	}

	@Override
	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}

	@Override
	public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node)
	{
		return new State298<>(node, this);
	}

	@Override
	public State shiftPAssignment166(final Parser.Data1<AAssignExp> node)
	{
		return new State305(node, this);
	}

	@Override
	public State shiftPPostfixExp128(final Parser.Data1<PExp> node)
	{
		return new State300<>(node, this);
	}

	// A no-short-if body finishes the enhanced_for_statement_no_short_if rule, so the body and
	// every saved header state move into State1285. The cast narrows the generic target to the
	// interface that rule needs, and the type parameter's bound already includes that interface.
	@Override
	public State shiftPStatementNoShortIf67(final Parser.Data1<PStm> node)
	{
		return new State1285(node, this, this.exp, this.colon, this.identifier, this.type, this.lParen,
			this.forToken, (ReducePEnhancedForStatementNoShortIf92) this.enhancedFor);
	}

	@Override
	public State shiftPStatementExp73(final Parser.Data1<PExp> node)
	{
		return new State280(node, this);
	}

	@Override
	public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
	{
		return new State196(node, this);
	}

	@Override
	public State shiftPDoStatement86(final Parser.Data1<ADoStm> node)
	{
		return new State286(node, this);
	}

	@Override
	public State shiftPForStatementNoShortIf88(final Parser.Data1<AForStm> node)
	{
		return new State780(node, this);
	}

	@Override
	public State shiftPWhileStatement84(final Parser.Data1<AWhileStm> node)
	{
		return new State285(node, this);
	}

	@Override
	public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State299<>(node, this);
	}

	@Override
	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		// A reduced name is not yet an expression or a statement; the generic State391 continues
		// from it with this state as its base.
		return new State391<>(node, this);
	}

	@Override
	public State shiftPLabeledStatementNoShortIf71(final Parser.Data1<ALabelStm> node)
	{
		return new State775(node, this);
	}

	@Override
	public State shiftPPrimary108(final Parser.Data1<PPrimary> node)
	{
		return new State297<>(node, this);
	}

	// A full statement finishes the plain enhanced_for_statement rule instead, so State1267 gets
	// the same header states and the target, with its generic type kept.
	@Override
	public State shiftPStm66(final Parser.Data1<PStm> node)
	{
		return new State1267(node, this, this.exp, this.colon, this.identifier, this.type, this.lParen,
			this.forToken, this.enhancedFor);
	}

	@Override
	public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node)
	{
		return new State200<>(node, this);
	}

	@Override
	public State shiftPAssertStatementLong106(final Parser.Data1<AAssertStm> node)
	{
		return new State296(node, this);
	}

	@Override
	public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node)
	{
		return new State301<>(node, this);
	}

	@Override
	public State shiftPReturnStatement99(final Parser.Data1<AReturnStm> node)
	{
		return new State291(node, this);
	}

	@Override
	public State shiftPIfdefStatementNoShortIf78(final Parser.Data1<AIfdefStm> node)
	{
		return new State778(node, this);
	}

	@Override
	public State shiftPLabeledStatement70(final Parser.Data1<ALabelStm> node)
	{
		return new State278(node, this);
	}

	@Override
	public State shiftPBlock61(final Parser.Data1<ABlock> node)
	{
		return new State272(node, this);
	}

	// Gives the parser the tokens acceptable in this state; every instance returns the same shared
	// set.
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	// Built once, when the class loads, from the two-word array, and never changed afterwards.
	final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5908722711110090751L,
		34973265859444740L});

	// Chains through the stored expression state rather than the direct predecessor. The trace
	// therefore shows this state's line, followed by the stack as seen from the iterated
	// expression.
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.exp.getStackDescription();
	}

	// Gives the state number and the symbols assumed on the stack, for use in error traces and
	// debugging output.
	@Override
	public String getShortDescription()
	{
		return "1278 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon exp TRParen \n";
	}

	// Adds the two rules this state sits inside, with the asterisk marking the current position,
	// and the token shift table. Each entry names its target state and that state's own stack
	// summary, and the entries match the case methods above.
	@Override
	public String getLongDescription()
	{
		return "1278 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon exp TRParen \n"
			+ "  [ enhanced_for_statement_no_short_if = TFor TLParen type TIdentifier TColon exp TRParen * statement_no_short_if ]\n"
			+ "  [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen * stm ]\n"
			+ "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
			+ "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
			+ "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
			+ "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"
			+ "  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n"
			+ "  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n"
			+ "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"
			+ "  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"
			+ "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
			+ "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
			+ "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"
			+ "  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"
			+ "  TFor =SHIFT=> 768 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n"
			+ "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"
			+ "  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"
			+ "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
			+ "  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"
			+ "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
			+ "  TSynchronized =SHIFT=> 518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"
			+ "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
			+ "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
			+ "  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"
			+ "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n"
			+ "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
			+ "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
			+ "  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"
			+ "  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
			+ "  TIf =SHIFT=> 769 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n"
			+ "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"
			+ "  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
			+ "  TWhile =SHIFT=> 770 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n"
			+ "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
			+ "  TIdentifier =SHIFT=> 771 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n"
			+ "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"
			+ "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
			+ "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
			+ "  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
			+ "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	// Printing a state prints its full description, so stepping through a parse in a debugger
	// shows the rules and transitions directly.
	@Override
	public String toString()
	{
		return this.getLongDescription();
	}
}
