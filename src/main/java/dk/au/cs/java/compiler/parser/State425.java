/*
 * Parser state reached after the input `TAt name TLParen name TMinus`, with the right operand of
 * `additive_exp_nn = name TMinus multiplicative_exp` still to come. Each token handler wraps the
 * incoming token in a Data1 and returns a fresh successor state that keeps this one as its
 * predecessor. The shift methods take the nonterminal built by a finished reduction and move to
 * the matching goto state. Only the multiplicative-expression shift completes the pending rule,
 * and it forwards the stored name state and additive-expression reducer to its successor. Any
 * other token raises ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * The Reduce interfaces list every nonterminal whose reduction can land back in this state. Each
 * one is matched by a shiftP method below, so adding a goto means adding both the interface and
 * the method.
 */
class State425 extends State implements StateTMinus83,

	ReducePArrayAccess127,
	ReducePPrimitiveType4,
	ReducePXml110,
	ReducePPreIncrementExp134,
	ReducePFieldAccess125,
	ReducePPreDecrementExp135,
	
	ReducePPostDecrementExp131,
	ReducePQualifiedName12,
	ReducePNewArrayExp122,
	ReducePUnaryExpNotPlusMinus136,
	ReducePSimpleName11,
	ReducePNewClassExp119,
	ReducePPostfixExp128,
	ReducePMultiplicativeExp139,
	ReducePLiteral2,
	ReducePMethodInvocation126,
	ReducePName10,
	ReducePPrimary108,
	ReducePPrimaryNoNewArray109,
	ReducePUnaryExp132,
	ReducePPostIncrementExp130,
	ReducePCastExp138
{
	/**
	 * The wrapped '-' token that moved the parser into this state; it is the operator of the
	 * pending additive expression.
	 */
	final Data1<TMinus> symbol;
	/**
	 * State holding the left operand name; it is kept so the completed rule can still reach it and
	 * so stack descriptions can skip straight to it.
	 */
	final StatePName10 name10;
	/**
	 * Target that builds the additive expression once the right operand is known; this state only
	 * passes it on to State673.
	 */
	final ReducePAdditiveExpNn142 additiveExpNn;
	
	State425(
			Data1<TMinus> symbol,
			StatePName10 name10,
			ReducePAdditiveExpNn142 additiveExpNn) {
		this.symbol = symbol;
		this.name10 = name10;
		this.additiveExpNn = additiveExpNn;
	}

	/**
	 * Satisfies StateTMinus83 by returning the stored '-' token wrapper, so a holder of this state
	 * can read the operator without knowing the concrete state class.
	 */
	@Override
	public Data1<TMinus> getTMinus83() {
		return this.symbol;
	}

	@Override
	public State caseTChar(TChar token) {
		return new State99(new Data1<TChar>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State191(new Data1<TFloatingPointLiteral>(token), this);
	}

	@Override
	public State caseTSuper(TSuper token) {
		return new State176(new Data1<TSuper>(token), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State186(new Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State187(new Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State193(new Data1<TStringLiteral>(token), this);
	}

	@Override
	public State caseTPlus(TPlus token) {
		return new State389(new Data1<TPlus>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State179(new Data1<TBooleanLiteral>(token), this);
	}

	@Override
	public State caseTNew(TNew token) {
		return new State175(new Data1<TNew>(token), this);
	}

	@Override
	public State caseTNot(TNot token) {
		return new State387(new Data1<TNot>(token), this);
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State190(new Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State98(new Data1<TByte>(token), this);
	}

	@Override
	public State caseTShort(TShort token) {
		return new State104(new Data1<TShort>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State97(new Data1<TBoolean>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State102(new Data1<TInt>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State100(new Data1<TDouble>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State194(new Data1<TIntegerLiteral>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token) {
		return new State388(new Data1<TComplement>(token), this);
	}

	/**
	 * A second '-' here is read as a unary minus starting the right operand. For example, `a - -b`
	 * shifts the first '-' into this state and the second into State390.
	 */
	@Override
	public State caseTMinus(TMinus token) {
		return new State390(new Data1<TMinus>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State180(new Data1<TNullLiteral>(token), this);
	}

	@Override
	public State caseTLParen(TLParen token) {
		return new State181(new Data1<TLParen>(token), this);
	}

	/**
	 * 'void' is a valid start here and shifts to State178, the same target listed for it in the
	 * long description.
	 */
	@Override
	public State caseTVoid(TVoid token) {
		return new State178(new Data1<TVoid>(token), this);
	}

	/**
	 * An identifier may start a simple name, a qualified name, a method call or a field access.
	 * State376 defers that choice until more input is seen.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State376(new Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State192(new Data1<TCharacterLiteral>(token), this);
	}

	@Override
	public State caseTThis(TThis token) {
		return new State177(new Data1<TThis>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State103(new Data1<TLong>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State101(new Data1<TFloat>(token), this);
	}

	/**
	 * Reached for every token without its own case method above. The message lists the same 27
	 * tokens that have handlers, so adding or removing a case method needs a matching edit to this
	 * text.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
	}

	/**
	 * The goto methods below run after a reduction. Each one pairs the built node with this state
	 * as predecessor, so when the later state reduces it can return here and let this state pick
	 * the next goto.
	 */
	@Override
	public State shiftPArrayAccess127(
			Data1<AArrayAccessPrimary> arrayAccess) {
		return new State206(arrayAccess, this);
	}

	@Override
	public State shiftPPrimitiveType4(
			Data1<PType> primitiveType) {
		return new State197(primitiveType, this);
	}

	@Override
	public State shiftPXml110(
			Data1<AXmlPrimary> xml) {
		return new State201(xml, this);
	}

	@Override
	public State shiftPPreIncrementExp134(
			Data1<APreExp> preIncrementExp) {
		return new State396(preIncrementExp, this);
	}

	@Override
	public State shiftPFieldAccess125(
			Data1<AFieldAccessPrimary> fieldAccess) {
		return new State204(fieldAccess, this);
	}

	@Override
	public State shiftPPreDecrementExp135(
			Data1<APreExp> preDecrementExp) {
		return new State397(preDecrementExp, this);
	}

	@Override
	public State shiftPPostDecrementExp131(
			Data1<APostExp> postDecrementExp) {
		return new State394(postDecrementExp, this);
	}

	/**
	 * Qualified and simple names are handled by States 46 and 45, and any state shared with other
	 * contexts gets this state as its predecessor.
	 */
	@Override
	public State shiftPQualifiedName12(
			Data1<List<? extends TIdentifier>> identifiers) {
		return new State46(identifiers, this);
	}

	@Override
	public State shiftPNewArrayExp122(
			Data1<ANewArrayPrimary> newArrayExp) {
		return new State203(newArrayExp, this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus136(
			Data1<PExp> unaryExpNotPlusMinus) {
		return new State398(unaryExpNotPlusMinus, this);
	}

	@Override
	public State shiftPSimpleName11(
			Data1<TIdentifier> identifier) {
		return new State45(identifier, this);
	}

	@Override
	public State shiftPNewClassExp119(
			Data1<ANewPrimary> newClassExp) {
		return new State202(newClassExp, this);
	}

	@Override
	public State shiftPPostfixExp128(
			Data1<PExp> nn) {
		return new State392(nn, this);
	}

	/**
	 * This goto finishes the right operand of `name - multiplicative_exp`. State673 receives the
	 * operand, this state (which holds the '-' token), the left name's state and the reducer. It
	 * is the only successor here that is given more than the node and this state.
	 */
	@Override
	public State shiftPMultiplicativeExp139(
			Data1<PExp> nn) {
		return new State673(nn, this, this.name10, this.additiveExpNn);
	}

	@Override
	public State shiftPLiteral2(
			Data1<PLiteral> literal) {
		return new State196(literal, this);
	}

	@Override
	public State shiftPMethodInvocation126(
			Data1<AMethodInvocationPrimary> methodInvocation) {
		return new State205(methodInvocation, this);
	}

	/**
	 * A name in operand position may later become a postfix expression, a method call or a field
	 * access; State391 makes that choice on the next token.
	 */
	@Override
	public State shiftPName10(
			Data1<List<? extends TIdentifier>> name) {
		return new State391(name, this);
	}

	@Override
	public State shiftPPrimary108(
			Data1<PPrimary> primary) {
		return new State297(primary, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray109(
			Data1<PPrimary> primaryNoNewArray) {
		return new State200(primaryNoNewArray, this);
	}

	/**
	 * Going to State497 with a unary expression lets it reduce further, for example to a
	 * multiplicative expression that comes back through the goto above.
	 */
	@Override
	public State shiftPUnaryExp132(
			Data1<PExp> unaryExp) {
		return new State497(unaryExp, this);
	}

	@Override
	public State shiftPPostIncrementExp130(
			Data1<APostExp> postIncrementExp) {
		return new State393(postIncrementExp, this);
	}

	@Override
	public State shiftPCastExp138(
			Data1<ACastExp> castExp) {
		return new State399(castExp, this);
	}

	/**
	 * Returns one static set shared by all instances, so asking for the lookahead never allocates.
	 */
	@Override
	TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Two 64-bit words make up the TokenSet. Its contents must stay in step with the case methods
	 * above, or lookahead checks will disagree with the tokens this state actually shifts.
	 */
	private static final TokenSet LOOKAHEAD = new TokenSet(new long[] {
	    1224979098644774911l,
	    34973265872028416l
	});

	/**
	 * The trace joins this state's line with the description produced by name10, which skips any
	 * states between them. Each state that stores a back link can build the rest of the trace this
	 * way without walking every predecessor.
	 */
	@Override
	public String getStackDescription() {
		return new StringBuilder(getShortDescription()).append(name10.getStackDescription()).toString();
	}

	/**
	 * The trailing newline lets descriptions be joined line by line in getStackDescription.
	 */
	@Override
	public String getShortDescription() {
		return "425 :  TAt name TLParen name TMinus \n";
	}

	/**
	 * Lists the pending item and every token shift with its target state and that state's prefix.
	 * The text is kept by hand, so the targets must match the case methods if either one changes.
	 */
	@Override
	public String getLongDescription() {
		return "425 :  TAt name TLParen name TMinus \n  [ additive_exp_nn = name TMinus * multiplicative_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}
	
	/**
	 * Printing a state shows its full item and shift table, which helps when tracing parser runs.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
