/*
 * Parser state reached after an opening parenthesis, a name and a closing parenthesis, as in
 * "(a)". Here the next token decides whether the parenthesized name is a finished operand or the
 * type of a cast. Tokens that can only follow a finished operand trigger a reduction.
 * Parser.reduce376 combines the "(" data from parenState, the name from nameState and this state's
 * rParen into a primary, primaryState takes that primary as its goto, and the same token is
 * applied to the resulting state. Tokens that can begin a unary expression other than plus or
 * minus are shifted into new states that keep this one as predecessor, and the shiftP methods
 * receive what they build. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V3 requires the state below the opening parenthesis to accept both outcomes of this
 * state. It must take a primary_no_new_array, built by the reductions here, and a cast expression,
 * which is why State877 receives primaryState. Each ReduceP interface lets a state pushed from
 * here hand a completed nonterminal back through the matching shiftP method. StateTRParen57
 * exposes rParen to successors.
 */
class State632<V3 extends ReducePPrimaryNoNewArray109 & ReducePCastExp138>
		extends State
		implements
		StateTRParen57,
		ReducePArrayAccess127,
		ReducePPrimitiveType4,
		ReducePXml110,
		ReducePFieldAccess125,
		ReducePPostDecrementExp131,
		ReducePQualifiedName12,
		ReducePNewArrayExp122,
		ReducePUnaryExpNotPlusMinus136,
		ReducePSimpleName11,
		ReducePNewClassExp119,
		ReducePPostfixExp128,
		ReducePLiteral2,
		ReducePMethodInvocation126,
		ReducePName10,
		ReducePPrimary108,
		ReducePPrimaryNoNewArray109,
		ReducePPostIncrementExp130,
		ReducePCastExp138 {

	/**
	 * Parsed data of the closing parenthesis. It is the last argument of every reduce376 call here
	 * and is also read by successor states through getTRParen57.
	 */
	final Parser.Data1<TRParen> rParen;
	/**
	 * State directly below this one, holding the name between the parentheses. Its getPName10
	 * supplies that name to reduce376, and its stack description continues this state's own.
	 */
	final StatePName10 nameState;
	/**
	 * State reached right after the opening parenthesis. Its getTLParen56 supplies the "(" token
	 * data for the reduction.
	 */
	final StateTLParen56 parenState;
	/**
	 * State below the opening parenthesis. It receives the reduced primary through
	 * shiftPPrimaryNoNewArray109 and is passed on to State877 for the cast case.
	 */
	final V3 primaryState;

	/**
	 * Stores the four links without checking them. The chain runs primaryState, parenState,
	 * nameState, then this state, and reductions and descriptions later dereference each link.
	 */
	State632(Parser.Data1<TRParen> rParen, StatePName10 nameState,
			StateTLParen56 parenState, V3 primaryState) {
		this.rParen = rParen;
		this.nameState = nameState;
		this.parenState = parenState;
		this.primaryState = primaryState;
	}

	/**
	 * Gives a state built on top of this one, which may know it only through StateTRParen57, the
	 * ")" token data when that state reduces a rule spanning the closing parenthesis.
	 */
	@Override
	public Parser.Data1<TRParen> getTRParen57() {
		return rParen;
	}

	/**
	 * Reduction used for each lookahead that can follow a finished operand. reduce376 turns "(",
	 * name and ")" into a primary, primaryState's goto yields the next state, and apply hands this
	 * same token to that state, so the token is consumed there and not here.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	/**
	 * Primitive type keywords shift into states also reached after a class body opens, as the long
	 * description shows. A parsed primitive type later returns through shiftPPrimitiveType4.
	 */
	@Override
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<>(token), this);
	}

	/**
	 * Literals shift into their literal states. A finished literal comes back through
	 * shiftPLiteral2, so "(a) 1.5" continues as the operand of a cast to a.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State191(new Parser.Data1<>(token), this);
	}

	/**
	 * super is shifted as the start of the cast operand, as in "(T) super.x", and is not treated
	 * as ending "(T)".
	 */
	@Override
	public State caseTSuper(TSuper token) {
		return new State176<>(new Parser.Data1<>(token), this);
	}

	/**
	 * After "(a)", "++" reduces first. So "(a)++" becomes a postfix increment applied to the
	 * primary "(a)", never a cast of a prefix increment, because prefix increment has no shift
	 * here.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	/**
	 * A dot reduces, so "(a).b" is a member access on the primary "(a)" and not a cast of ".b".
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	/**
	 * Binary operators such as "&", "|", "*" and the comparisons reduce. In "(a) & b", the primary
	 * "(a)" becomes the left operand.
	 */
	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTStar(TStar token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State193(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	/**
	 * Unlike "!" and "~", the "+" and "-" tokens reduce instead of shifting, because the cast item
	 * here only accepts unary_exp_not_plus_minus. "(a) + b" is an addition of "(a)" and b, never a
	 * cast of "+b".
	 */
	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	/**
	 * A second ")" closes an enclosing parenthesis, as in "((a))". The inner "(a)" must first
	 * become a primary so the outer rule can complete.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State179(new Parser.Data1<>(token), this);
	}

	/**
	 * new starts an instance or array creation as the cast operand. The result returns through
	 * shiftPNewClassExp119 or shiftPNewArrayExp122 on this state.
	 */
	@Override
	public State caseTNew(TNew token) {
		return new State175<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	/**
	 * Logical and bitwise complement begin a unary_exp_not_plus_minus, so they shift. "(a) !b" is
	 * parsed as a cast of "!b" to a.
	 */
	@Override
	public State caseTNot(TNot token) {
		return new State387(new Parser.Data1<>(token),
				this);
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	/**
	 * This bracket token shifts, while TLBracket reduces. The two bracket tokens therefore lead to
	 * opposite decisions after "(a)".
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State190(
				new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State98(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTShort(TShort token) {
		return new State104(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State97(new Parser.Data1<>(token), this);
	}

	/**
	 * Assignment and compound assignment operators reduce. In "(a) = 1", the primary "(a)" becomes
	 * the left side handed to the states below.
	 */
	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTInt(TInt token) {
		return new State102(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State100(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State194(new Parser.Data1<>(token), this);
	}

	/**
	 * Same choice as for "!": "~" begins a cast operand and goes to State388.
	 */
	@Override
	public State caseTComplement(TComplement token) {
		return new State388(
				new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTMinus(TMinus token) {
		// Same choice as for "+". "(a) - 1" subtracts 1 from the primary "(a)" rather than casting
		// "-1".
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State180(new Parser.Data1<>(token), this);
	}

	/**
	 * An opening parenthesis shifts. "(a)(b)" is read as the start of a cast of "(b)" to a, and
	 * the inner parenthesized part later returns through one of the shiftP methods here.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return new State181<>(new Parser.Data1<>(token),
				this);
	}

	/**
	 * instanceof reduces, so "(a) instanceof T" tests the primary "(a)".
	 */
	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	/**
	 * A question mark reduces. "(a) ? x : y" uses the primary as the condition, and the colon case
	 * above likewise ends an operand before ":".
	 */
	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	/**
	 * A plain "[" reduces, so "(a)[0]" indexes the primary "(a)" instead of starting a cast
	 * operand.
	 */
	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	/**
	 * void shifts like the primitive type keywords rather than reducing. What it may form is
	 * decided by State178.
	 */
	@Override
	public State caseTVoid(TVoid token) {
		return new State178(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	/**
	 * An identifier shifts, so "(a) b" is a cast of b to a. Names built from it return through
	 * shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State376<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State192(new Parser.Data1<>(token), this);
	}

	/**
	 * this starts the operand of a cast, as in "(T) this".
	 */
	@Override
	public State caseTThis(TThis token) {
		return new State177(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	/**
	 * A semicolon reduces too, so "(a);" becomes a primary. The states below primaryState then
	 * decide what that primary belongs to.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(primaryState
				.shiftPPrimaryNoNewArray109(Parser.reduce376(
						parenState.getTLParen56(), nameState.getPName10(),
						rParen)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<>(token), this);
	}

	/**
	 * Any token without a case method lands here, for example "{" right after "(a)". The message
	 * lists every accepted token, shifts and reductions alike, and must stay in step with the case
	 * methods and LOOKAHEAD when a token is added or removed.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
				token,
				"Unexpected token " + token.getText() + " expecting: '<["
						+ ", '" + "char"
						+ "', " + "floating point literal"
						+ ", '" + "super"
						+ "', '" + "++"
						+ "', '" + "<<"
						+ "', '" + "."
						+ "', '" + "&"
						+ "', '" + "|"
						+ "', '" + "--"
						+ "', '" + "<="
						+ "', '" + "<<="
						+ "', '" + ">>"
						+ "', '" + "*"
						+ "', '" + "<" + "', '"
						+ "+=" + "', '" + "=="
						+ "', '" + "/"
						+ "', '" + ":"
						+ "', '" + "||"
						+ "', " + "string literal"
						+ ", '" + "]"
						+ "', '" + "+"
						+ "', '" + "<[="
						+ "', '" + ","
						+ "', '" + ")"
						+ "', '" + "/="
						+ "', " + "boolean literal"
						+ ", '" + "new"
						+ "', '" + "%"
						+ "', '" + ">>="
						+ "', '" + "!"
						+ "', '" + "-="
						+ "', '" + "!="
						+ "', '" + "[["
						+ "', '" + "byte"
						+ "', '" + ">>>="
						+ "', '" + "&&"
						+ "', '" + "}"
						+ "', '" + "short"
						+ "', '" + "boolean"
						+ "', '" + "="
						+ "', '" + "^"
						+ "', '" + "int"
						+ "', '" + "double"
						+ "', " + "integer literal"
						+ ", '" + "~"
						+ "', '" + "-"
						+ "', '" + "null"
						+ "', '" + "("
						+ "', '" + "instanceof"
						+ "', '" + "?"
						+ "', '" + "^="
						+ "', '"
						+ "%=" + "', '" + "["
						+ "', '" + "void"
						+ "', '" + ">="
						+ "', " + "identifier"
						+ ", '" + "&="
						+ "', " + "character literal"
						+ ", '" + "this"
						+ "', '" + ">>>"
						+ "', '" + "long"
						+ "', '" + ">"
						+ "', '" + "*="
						+ "', '" + "|="
						+ "', '" + ";"
						+ "' or '" + "float" + "'");
	}

	/**
	 * Goto for an array access completed above this state. Like the other shiftP methods, it
	 * pushes a successor with this state as predecessor, so the cast context stays on the chain.
	 */
	@Override
	public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
		return new State206(node, this);
	}

	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State197(node, this);
	}

	@Override
	public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
		return new State201(node, this);
	}

	@Override
	public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
		return new State204(node, this);
	}

	@Override
	public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
		return new State394(node, this);
	}

	/**
	 * A qualified name and a plain name arrive through separate gotos, leading to State46 and
	 * State391 respectively.
	 */
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	@Override
	public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
		return new State203(node, this);
	}

	/**
	 * The one goto that carries every link along. A complete unary_exp_not_plus_minus after
	 * "(name)" finishes the cast item, and State877 gets this state for the ")" data plus
	 * nameState, parenState and primaryState, the same links the reductions here use.
	 */
	@Override
	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
		return new State877(node, this, this.nameState, this.parenState,
				this.primaryState);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	@Override
	public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
		return new State202(node, this);
	}

	@Override
	public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
		return new State392<>(node, this);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State196(node, this);
	}

	@Override
	public State shiftPMethodInvocation126(
			Parser.Data1<AMethodInvocationPrimary> node) {
		return new State205(node, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State391<>(node, this);
	}

	/**
	 * Primaries that begin after the ")" come back here. The primary made by reduce376 instead
	 * goes to primaryState, never to this state's own methods.
	 */
	@Override
	public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
		return new State297<>(node, this);
	}

	/**
	 * Serves primaries formed after the ")", as in "(T) this". The "(name)" primary built by
	 * reduce376 is sent to primaryState's shiftPPrimaryNoNewArray109, not to this one.
	 */
	@Override
	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
		return new State200<>(node, this);
	}

	@Override
	public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
		return new State393(node, this);
	}

	/**
	 * A nested cast such as "(a)(b) c" returns here as the operand of the outer cast to a.
	 */
	@Override
	public State shiftPCastExp138(Parser.Data1<ACastExp> node) {
		return new State399(node, this);
	}

	/**
	 * Returns the shared constant set of tokens this state acts on. It is built once for the
	 * class, not per instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed bit set handed to Lexer.TokenSet as two long words. Being static, it is shared by
	 * every State632 instance and must cover the same tokens as the case methods.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-5692549928996306945L,35289925205086207L});

	/**
	 * Appends nameState's description because nameState is the state directly below this one. The
	 * ")" token belongs to this state, so no state sits between them.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + this.nameState.getStackDescription();
	}

	/**
	 * Names the symbols on the stack up to this state, ending with the closing parenthesis just
	 * shifted.
	 */
	@Override
	public String getShortDescription() {
		return "632 :  TAt name TLParen TLParen name TRParen \n";
	}

	/**
	 * Lists the two items held here, with * marking the position after ")", followed by the action
	 * for each token. It mirrors the case methods, so a change to one should be reflected in the
	 * other.
	 */
	@Override
	public String getLongDescription() {
		return "632 :  TAt name TLParen TLParen name TRParen \n"
				+ "  [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  [ cast_exp = TLParen name TRParen * unary_exp_not_plus_minus ]\n"
				+ "  TPlug =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
				+ "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
				+ "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
				+ "  TPlusPlus =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TShl =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TDot =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TAnd =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TOr =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TMinusMinus =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TLtEq =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TShlAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TSshr =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TStar =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TLt =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TPlusAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TEq =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TDiv =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TColon =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TOrOr =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
				+ "  TRBracket =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TPlus =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TPlugAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TComma =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TRParen =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TDivAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
				+ "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"
				+ "  TMod =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TSshrAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n"
				+ "  TMinusAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TNeq =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"
				+ "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
				+ "  TUshrAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TAndAnd =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TRBrace =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
				+ "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
				+ "  TAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TXor =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
				+ "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
				+ "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
				+ "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n"
				+ "  TMinus =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"
				+ "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"
				+ "  TInstanceof =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TQuestion =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TXorAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TModAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TLBracket =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
				+ "  TGtEq =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"
				+ "  TAndAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"
				+ "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
				+ "  TUshr =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
				+ "  TGt =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TStarAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TOrAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TSemicolon =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n"
				+ "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	/**
	 * Printing the state yields the full long description, including every token action.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
