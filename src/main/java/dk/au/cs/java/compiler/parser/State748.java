/*
 * Implements one state of a table-driven shift-reduce parser: the point reached after an and_exp
 * and an '&' token, where the right operand of and_exp = and_exp TAnd equality_exp must come next.
 * Each token method shifts by wrapping the token in Parser.Data1 and returning a new successor
 * state that keeps this state as its predecessor. Any other token reaches defaultToken and fails
 * with a parse error. The shift methods for nonterminals act as gotos: each is called with a
 * reduced node and builds the next state on top of this one. The '&' token, the state holding the
 * left and_exp, and its reducer are kept for the life of the state and passed on only when an
 * equality_exp arrives.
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
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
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

import java.util.List;

/**
 * Each Reduce interface pairs with one shift method below, for a nonterminal that a reduction may
 * hand to this state; StateTAnd86 lets later states read back the '&' token through getTAnd86.
 */
class State748
		extends State
		implements StateTAnd86, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138 {

	/**
	 * The '&' token already shifted, kept so the completed and_exp node can include it.
	 */
	final Parser.Data1<TAnd> tAnd;
	/**
	 * State beneath this one on the parse stack, the one that holds the left and_exp operand;
	 * getStackDescription continues through it.
	 */
	final StatePAndExp151 andExpState;
	/**
	 * Reducer for the and_exp rule, stored only so it can be forwarded to the state reached after
	 * equality_exp.
	 */
	final ReducePAndExp151 andExpReducer;

	/**
	 * All three arguments are stored as given with no checks; getStackDescription dereferences
	 * andExpState, so it must be non-null whenever a description is requested.
	 */
	State748(final Parser.Data1<TAnd> tAnd, final StatePAndExp151 andExpState, final ReducePAndExp151 andExpReducer) {
		this.tAnd = tAnd;
		this.andExpState = andExpState;
		this.andExpReducer = andExpReducer;
	}

	@Override
	public Parser.Data1<TAnd> getTAnd86() {
		return tAnd;
	}

	/**
	 * Tokens that can begin an equality_exp are shifted, each to its own state. For example,
	 * reading 'char' here yields a State99 whose predecessor is this State748, so a later
	 * reduction can come back here through a shift method.
	 */
	@Override
	public State caseTChar(final TChar token) {
		return new State99(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
		return new State191(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSuper(final TSuper token) {
		// Some successor states are generic, so the diamond lets the compiler infer their type
		// argument at each of these sites.
		return new State176<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPlusPlus(final TPlusPlus token) {
		return new State186(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus token) {
		return new State187(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStringLiteral(final TStringLiteral token) {
		return new State193(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPlus(final TPlus token) {
		// '+' here can only start a unary expression, because the item in progress needs an
		// operand right after '&', not a binary operator.
		return new State389(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(final TBooleanLiteral token) {
		return new State179(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNew(final TNew token) {
		return new State175<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNot(final TNot token) {
		return new State387(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLlBracket(final TLlBracket token) {
		return new State190(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTByte(final TByte token) {
		return new State98(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTShort(final TShort token) {
		return new State104(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBoolean(final TBoolean token) {
		return new State97(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTInt(final TInt token) {
		return new State102(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTDouble(final TDouble token) {
		return new State100(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(final TIntegerLiteral token) {
		return new State194(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTComplement(final TComplement token) {
		return new State388(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTMinus(final TMinus token) {
		return new State390(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNullLiteral(final TNullLiteral token) {
		return new State180(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLParen(final TLParen token) {
		return new State181<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTVoid(final TVoid token) {
		return new State178(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTIdentifier(final TIdentifier token) {
		// An identifier is shifted on its own; whether it ends up as a simple name, a qualified
		// name or something else is settled by later states, which come back through
		// shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
		return new State376<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(final TCharacterLiteral token) {
		return new State192(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTThis(final TThis token) {
		return new State177(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLong(final TLong token) {
		return new State103(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloat(final TFloat token) {
		return new State101(new Parser.Data1<>(token), this);
	}

	@Override
	public State defaultToken(final Token token) {
		// Any token without its own case method lands here. The message is a fixed string that
		// lists the same tokens handled above, so adding or removing a case method means editing
		// this text as well.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}

	/**
	 * Nonterminal gotos begin here: each builds the next state from the reduced node and this
	 * state. None of them except the equality_exp goto hands on andExpState or andExpReducer.
	 */
	@Override
	public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node) {
		return new State206(node, this);
	}

	@Override
	public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
		return new State197(node, this);
	}

	@Override
	public State shiftPRelationalExp145(final Parser.Data1<PExp> node) {
		return new State501<>(node, this);
	}

	@Override
	public State shiftPXml110(final Parser.Data1<AXmlPrimary> node) {
		return new State201(node, this);
	}

	@Override
	public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node) {
		return new State396(node, this);
	}

	@Override
	public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node) {
		return new State204(node, this);
	}

	@Override
	public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node) {
		return new State397(node, this);
	}

	@Override
	public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node) {
		return new State394(node, this);
	}

	@Override
	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
		// Qualified names and names share the payload type List<? extends TIdentifier> but lead to
		// different states (46 here, 391 in shiftPName10), so the two gotos cannot be told apart
		// by payload alone.
		return new State46(node, this);
	}

	@Override
	public State shiftPAdditiveExp141(final Parser.Data1<PExp> node) {
		return new State499<>(node, this);
	}

	@Override
	public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node) {
		return new State203(node, this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus136(final Parser.Data1<PExp> node) {
		return new State398(node, this);
	}

	@Override
	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	@Override
	public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node) {
		return new State202(node, this);
	}

	@Override
	public State shiftPPostfixExp128(final Parser.Data1<PExp> node) {
		return new State392<>(node, this);
	}

	@Override
	public State shiftPMultiplicativeExp139(final Parser.Data1<PExp> node) {
		return new State498<>(node, this);
	}

	@Override
	public State shiftPLiteral2(final Parser.Data1<PLiteral> node) {
		return new State196(node, this);
	}

	@Override
	public State shiftPShiftExp143(final Parser.Data1<PExp> node) {
		return new State500<>(node, this);
	}

	@Override
	public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node) {
		return new State205(node, this);
	}

	@Override
	public State shiftPInstanceofExp147(final Parser.Data1<PExp> node) {
		return new State502<>(node, this);
	}

	@Override
	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State391<>(node, this);
	}

	@Override
	public State shiftPPrimary108(final Parser.Data1<PPrimary> node) {
		return new State297<>(node, this);
	}

	@Override
	public State shiftPEqualityExp149(final Parser.Data1<PExp> node) {
		// Only an equality_exp completes the item and_exp TAnd * equality_exp. So this goto alone
		// forwards andExpState and andExpReducer along with this state, giving the next state what
		// it needs to finish the and_exp rule.
		return new State943<>(node, this, andExpState, andExpReducer);
	}

	@Override
	public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node) {
		return new State200<>(node, this);
	}

	@Override
	public State shiftPUnaryExp132(final Parser.Data1<PExp> node) {
		return new State497(node, this);
	}

	@Override
	public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node) {
		return new State393(node, this);
	}

	@Override
	public State shiftPCastExp138(final Parser.Data1<ACastExp> node) {
		return new State399(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * The set is static and shared by all instances, since it depends on the state and not on the
	 * input being parsed; getValidLookahead returns this same object each time.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});

	@Override
	public String getStackDescription() {
		// Builds the stack text from the top down: this state's line first, then whatever
		// andExpState reports for the stack beneath it.
		return getShortDescription() + andExpState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// Lists the symbols on the stack from the bottom up to this state, ending in and_exp TAnd.
		// The trailing newline keeps each state on its own line when getStackDescription joins
		// them.
		return "748 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd \n";
	}

	@Override
	public String getLongDescription() {
		// Starts with the short line, then the item in progress, with * marking the position after
		// TAnd. Then comes one line per token shift with its target state and that state's stack;
		// the nonterminal gotos above are not listed here.
		return "748 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd \n" +
				"  [ and_exp = and_exp TAnd * equality_exp ]\n" +
				"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
				"  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
				"  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
				"  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" +
				"  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" +
				"  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
				"  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n" +
				"  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" +
				"  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" +
				"  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n" +
				"  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" +
				"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
				"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
				"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
				"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
				"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
				"  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" +
				"  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n" +
				"  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n" +
				"  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
				"  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n" +
				"  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
				"  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n" +
				"  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
				"  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
				"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
				"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	@Override
	public String toString() {
		// Returns the long form, so printing a state shows its item and token transitions rather
		// than a default object string.
		return getLongDescription();
	}
}
