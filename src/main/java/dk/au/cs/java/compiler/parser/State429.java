/*
 * An LR parser state reached after the symbols TAt name TLParen name TOr, inside the rule
 * or_exp_nn = name TOr * xor_exp, where the right operand of the or is still to be read. Each
 * token case wraps the incoming token in a Parser.Data1 and returns a new successor state that
 * keeps this one as its predecessor, so the linked states form the parse stack. Any other token
 * ends parsing with a Parser.ErrorException. When a reduction finishes a nonterminal on top of
 * this state, the matching shift method moves to that nonterminal's goto state. Only the xor_exp
 * goto forwards nameState and orExpNn, because that successor completes the or-expression.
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
import dk.au.cs.java.compiler.node.TOr;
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
 * Implements StateTOr87 so later states can fetch the TOr symbol, plus one Reduce interface for
 * each nonterminal that can start or grow the right operand here, from literals and names up to
 * xor_exp.
 */
class State429 extends State implements StateTOr87, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110,
		ReducePAndExp151, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12,
		ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePXorExp153, ReducePSimpleName11, ReducePNewClassExp119,
		ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143, ReducePMethodInvocation126, ReducePInstanceofExp147,
		ReducePName10, ReducePPrimary108, ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130,
		ReducePCastExp138 {
	/**
	 * The TOr token shifted to enter this state. It is kept so the reduction of or_exp_nn can take
	 * it from here.
	 */
	final Parser.Data1<TOr> symbol;
	/**
	 * The state directly below this one, which shifted the left name. getStackDescription
	 * continues from it, and it is handed on to State677.
	 */
	final StatePName10 nameState;
	/**
	 * Receiver for the finished or_exp_nn. This state only stores it and passes it on unchanged
	 * when an xor_exp arrives.
	 */
	final ReducePOrExpNn156 orExpNn;

	/**
	 * All three fields are set once here and never reassigned. No null checks are made, so callers
	 * must pass the real neighbouring states.
	 */
	State429(Parser.Data1<TOr> symbol, StatePName10 nameState, ReducePOrExpNn156 orExpNn) {
		this.symbol = symbol;
		this.nameState = nameState;
		this.orExpNn = orExpNn;
	}

	/**
	 * Returns the same Data1 instance on every call.
	 */
	@Override
	public Parser.Data1<TOr> getTOr87() {
		return symbol;
	}

	/**
	 * Primitive type keywords (char, byte, short, boolean, int, double, long, float) each shift to
	 * their own state, in the 97 to 104 range. Those states are reached from other contexts too.
	 */
	@Override
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<TChar>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	@Override
	public State caseTSuper(TSuper token) {
		return new State176<>(new Parser.Data1<TSuper>(token), this);
	}

	/**
	 * Prefix ++ and -- shift to states 186 and 187. After they reduce, the result comes back
	 * through shiftPPreIncrementExp134 or shiftPPreDecrementExp135.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State186(new Parser.Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State187(new Parser.Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State193(new Parser.Data1<TStringLiteral>(token), this);
	}

	/**
	 * The unary operators +, !, ~ and - shift to states 387 to 390, so a right operand such as -x
	 * or !flag is accepted after the or.
	 */
	@Override
	public State caseTPlus(TPlus token) {
		return new State389(new Parser.Data1<TPlus>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	@Override
	public State caseTNew(TNew token) {
		return new State175<>(new Parser.Data1<TNew>(token), this);
	}

	@Override
	public State caseTNot(TNot token) {
		return new State387(new Parser.Data1<TNot>(token), this);
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State190(new Parser.Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State98(new Parser.Data1<TByte>(token), this);
	}

	@Override
	public State caseTShort(TShort token) {
		return new State104(new Parser.Data1<TShort>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State102(new Parser.Data1<TInt>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State100(new Parser.Data1<TDouble>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token) {
		return new State388(new Parser.Data1<TComplement>(token), this);
	}

	@Override
	public State caseTMinus(TMinus token) {
		return new State390(new Parser.Data1<TMinus>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State180(new Parser.Data1<TNullLiteral>(token), this);
	}

	@Override
	public State caseTLParen(TLParen token) {
		return new State181<>(new Parser.Data1<TLParen>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token) {
		return new State178(new Parser.Data1<TVoid>(token), this);
	}

	/**
	 * An identifier goes to State376, where it may become a simple name, a qualified name or the
	 * start of a method call. Which one is decided there.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State376<>(new Parser.Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	@Override
	public State caseTThis(TThis token) {
		return new State177(new Parser.Data1<TThis>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<TLong>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<TFloat>(token), this);
	}

	/**
	 * Reached for every token that has no case method above. The message lists the same 27 tokens
	 * that have cases, so a case added or removed above must also be added to or removed from this
	 * text.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "
				+ "'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', "
				+ "'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', "
				+ "'long' or 'float'");
	}

	/**
	 * From here on, each shift method is a goto on a nonterminal. After a reduction pops back to
	 * this state, the parser calls the method for the nonterminal just built and pushes the listed
	 * successor on top of this one.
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
	public State shiftPRelationalExp145(Parser.Data1<PExp> node) {
		return new State501<>(node, this);
	}

	@Override
	public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
		return new State201(node, this);
	}

	@Override
	public State shiftPAndExp151(Parser.Data1<PExp> node) {
		return new State504<>(node, this);
	}

	@Override
	public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
		return new State396(node, this);
	}

	@Override
	public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
		return new State204(node, this);
	}

	@Override
	public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
		return new State397(node, this);
	}

	@Override
	public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
		return new State394(node, this);
	}

	/**
	 * Qualified and plain names reduce to the same List of identifiers but go to different states,
	 * 46 and 391, because the grammar treats them as separate symbols.
	 */
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	@Override
	public State shiftPAdditiveExp141(Parser.Data1<PExp> node) {
		return new State499<>(node, this);
	}

	@Override
	public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
		return new State203(node, this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
		return new State398(node, this);
	}

	/**
	 * The goto that completes the pending item. For input a | b ^ c, once b ^ c has been reduced
	 * to xor_exp, State677 receives it together with nameState and orExpNn, so it can reduce name
	 * TOr xor_exp into or_exp_nn.
	 */
	@Override
	public State shiftPXorExp153(Parser.Data1<PExp> node) {
		return new State677<>(node, this, nameState, orExpNn);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	@Override
	public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
		return new State202(node, this);
	}

	/**
	 * The chain of expression levels, from postfix through multiplicative, additive, shift,
	 * relational, instanceof, equality, and, up to xor. Each level's goto lets the parser keep
	 * extending a lower-precedence operand before it reaches xor_exp.
	 */
	@Override
	public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
		return new State392<>(node, this);
	}

	@Override
	public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) {
		return new State498<>(node, this);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State196(node, this);
	}

	@Override
	public State shiftPShiftExp143(Parser.Data1<PExp> node) {
		return new State500<>(node, this);
	}

	@Override
	public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State205(node, this);
	}

	@Override
	public State shiftPInstanceofExp147(Parser.Data1<PExp> node) {
		return new State502<>(node, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State391<>(node, this);
	}

	@Override
	public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
		return new State297<>(node, this);
	}

	@Override
	public State shiftPEqualityExp149(Parser.Data1<PExp> node) {
		return new State503<>(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
		return new State200<>(node, this);
	}

	@Override
	public State shiftPUnaryExp132(Parser.Data1<PExp> node) {
		return new State497(node, this);
	}

	@Override
	public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
		return new State393(node, this);
	}

	@Override
	public State shiftPCastExp138(Parser.Data1<ACastExp> node) {
		return new State399(node, this);
	}

	/**
	 * Returns the shared static set below, so every instance reports the same lookahead without
	 * allocating.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads from two 64-bit words, giving a bit set of token kinds. It
	 * must stay in step with the case methods if tokens are added or removed.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 34973265872028416L });

	/**
	 * Builds the stack text top-down: this state's line first, then the description of the state
	 * beneath, which recurses further down.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + nameState.getStackDescription();
	}

	/**
	 * The state number followed by the symbols on the stack when this state is on top.
	 */
	@Override
	public String getShortDescription() {
		return "429 :  TAt name TLParen name TOr \n";
	}

	/**
	 * The bracketed item marks the parse position with *. Each following line gives a shift target
	 * and that target's own short description. Some targets, such as 99, show a different prefix
	 * because the text belongs to the shared target state, not to this path.
	 */
	@Override
	public String getLongDescription() {
		return "429 :  TAt name TLParen name TOr \n" + "  [ or_exp_nn = name TOr * xor_exp ]\n"
				+ "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
				+ "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
				+ "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
				+ "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"
				+ "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"
				+ "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
				+ "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n"
				+ "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
				+ "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" + "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n"
				+ "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
				+ "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
				+ "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
				+ "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
				+ "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
				+ "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n"
				+ "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n"
				+ "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" + "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"
				+ "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
				+ "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"
				+ "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" + "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
				+ "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	/**
	 * Debug printing shows the full long description, including all shift targets, rather than
	 * just the short one.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
