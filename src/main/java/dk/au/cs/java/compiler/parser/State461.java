/*
 * Holds one LR parser state: the point just after the '?' of a conditional expression, where the
 * parser now expects the middle expression. Each token case pushes a new state object that keeps a
 * reference to this one as its predecessor, so the chain of state objects forms the parse stack.
 * When a reduction below completes a nonterminal, the matching shift method here returns the goto
 * state for it. The '?' token and two saved stack links are held in final fields, and only the
 * goto for a full expression hands those links on. The description methods render the state and
 * the stack for error messages and debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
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
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * A single immutable stack frame. StateTQuestion70 lets later states read the '?' token back
 * through getTQuestion70. Each Reduce interface pairs with one shift method below, which gives the
 * state to enter when that nonterminal is built directly on top of this one.
 */
class State461
		extends
			State
		implements
			StateTQuestion70,
			ReducePArrayAccess127,
			ReducePPrimitiveType4,
			ReducePRelationalExp145,
			ReducePXml110,
			ReducePAndExp151,
			ReducePExp168,
			ReducePPlugExp161,
			ReducePPreIncrementExp134,
			ReducePFieldAccess125,
			ReducePPreDecrementExp135,
			ReducePPostDecrementExp131,
			ReducePQualifiedName12,
			ReducePAdditiveExp141,
			ReducePNewArrayExp122,
			ReducePUnaryExpNotPlusMinus136,
			ReducePXorExp153,
			ReducePSimpleName11,
			ReducePConditionalExp162,
			ReducePNewClassExp119,
			ReducePAssignment166,
			ReducePPostfixExp128,
			ReducePMultiplicativeExp139,
			ReducePAssignmentExp164,
			ReducePLiteral2,
			ReducePShiftExp143,
			ReducePShortAndExp157,
			ReducePOrExp155,
			ReducePMethodInvocation126,
			ReducePInstanceofExp147,
			ReducePName10,
			ReducePPrimary108,
			ReducePShortOrExp159,
			ReducePEqualityExp149,
			ReducePPrimaryNoNewArray109,
			ReducePUnaryExp132,
			ReducePPostIncrementExp130,
			ReducePCastExp138 {
	/**
	 * The '?' token wrapped in a Data1 cell. It is kept so that reducing the conditional rule
	 * later can retrieve it through getTQuestion70.
	 */
	final Parser.Data1<TQuestion> symbol;
	/**
	 * The state beneath the '?', holding the condition operand. It is passed on to State706, and
	 * getStackDescription follows it to print the rest of the stack.
	 */
	final StatePShortOrExpNn160 shortOrExpStack;
	/**
	 * Kept only to be handed to State706 in shiftPExp168. No other method here reads it.
	 */
	final ReducePConditionalExpNn163 conditionalExpStack;

	State461(Parser.Data1<TQuestion> symbol,
			StatePShortOrExpNn160 shortOrExpStack,
			ReducePConditionalExpNn163 conditionalExpStack) {
		this.symbol = symbol;
		this.shortOrExpStack = shortOrExpStack;
		this.conditionalExpStack = conditionalExpStack;
	}

	/**
	 * Lets a later reduction reach the '?' token through the StateTQuestion70 interface.
	 */
	public Parser.Data1<TQuestion> getTQuestion70() {
		return this.symbol;
	}

	/**
	 * Every case method follows one pattern. It wraps the token in a fresh Data1 and passes this
	 * as the predecessor, so a later reduction can pop back to this state and call one of its
	 * shift methods.
	 */
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<TChar>(token), this);
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	/**
	 * The diamond lets the generic State176 infer its type argument from this predecessor. The
	 * other generic targets below work the same way.
	 */
	public State caseTSuper(TSuper token) {
		return new State176<>(new Parser.Data1<TSuper>(token), this);
	}

	public State caseTPlusPlus(TPlusPlus token) {
		return new State186(new Parser.Data1<TPlusPlus>(token), this);
	}

	public State caseTMinusMinus(TMinusMinus token) {
		return new State187(new Parser.Data1<TMinusMinus>(token), this);
	}

	public State caseTStringLiteral(TStringLiteral token) {
		return new State193(new Parser.Data1<TStringLiteral>(token), this);
	}

	/**
	 * A leading '+', '-', '!' or '~' starts a unary expression. Each of the four goes to its own
	 * state (389, 390, 387, 388), so the operator is known when the unary rule is reduced.
	 */
	public State caseTPlus(TPlus token) {
		return new State389(new Parser.Data1<TPlus>(token), this);
	}

	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	public State caseTNew(TNew token) {
		return new State175<>(new Parser.Data1<TNew>(token), this);
	}

	public State caseTNot(TNot token) {
		return new State387(new Parser.Data1<TNot>(token), this);
	}

	public State caseTLlBracket(TLlBracket token) {
		return new State190(new Parser.Data1<TLlBracket>(token), this);
	}

	public State caseTByte(TByte token) {
		return new State98(new Parser.Data1<TByte>(token), this);
	}

	public State caseTShort(TShort token) {
		return new State104(new Parser.Data1<TShort>(token), this);
	}

	public State caseTBoolean(TBoolean token) {
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}

	public State caseTInt(TInt token) {
		return new State102(new Parser.Data1<TInt>(token), this);
	}

	public State caseTDouble(TDouble token) {
		return new State100(new Parser.Data1<TDouble>(token), this);
	}

	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	public State caseTComplement(TComplement token) {
		return new State388(new Parser.Data1<TComplement>(token), this);
	}

	public State caseTMinus(TMinus token) {
		return new State390(new Parser.Data1<TMinus>(token), this);
	}

	public State caseTNullLiteral(TNullLiteral token) {
		return new State180(new Parser.Data1<TNullLiteral>(token), this);
	}

	/**
	 * '(' may begin a parenthesised expression or a cast. State181 resolves which once more tokens
	 * have been read.
	 */
	public State caseTLParen(TLParen token) {
		return new State181<>(new Parser.Data1<TLParen>(token), this);
	}

	public State caseTVoid(TVoid token) {
		return new State178(new Parser.Data1<TVoid>(token), this);
	}

	/**
	 * An identifier may begin a simple name, a qualified name or a method call. State376 makes
	 * that choice from the following tokens.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return new State376<>(new Parser.Data1<TIdentifier>(token), this);
	}

	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	public State caseTThis(TThis token) {
		return new State177(new Parser.Data1<TThis>(token), this);
	}

	public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<TLong>(token), this);
	}

	public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<TFloat>(token), this);
	}

	/**
	 * Any token with no case method above is a syntax error in this state. For example, a ')'
	 * directly after '?' raises "Unexpected token ) expecting: 'char', ...". The expecting list
	 * must stay in step with the case methods when a token is added or removed.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,(new StringBuilder())
			.append("Unexpected token ")
			.append(token.getText())
			.append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'")
			.toString()
		);
	}

	/**
	 * From here on, each shift method receives a nonterminal just reduced on top of this state. It
	 * returns the goto state, with this as that state's predecessor.
	 */
	public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
		return new State206(node, this);
	}

	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State197(node, this);
	}

	/**
	 * The binary-operator levels (relational, additive, shift, equality, and, xor, or and the
	 * short-circuit forms) each have their own goto state. In each, a following operator of that
	 * level can extend the operand before it becomes a full exp.
	 */
	public State shiftPRelationalExp145(Parser.Data1<PExp> node) {
		return new State501<>(node, this);
	}

	public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
		return new State201(node, this);
	}

	public State shiftPAndExp151(Parser.Data1<PExp> node) {
		return new State504<>(node, this);
	}

	/**
	 * This is the only goto that forwards the saved links. Once the middle exp is complete,
	 * State706 must still accept ':' and a conditional_exp and then build the whole conditional.
	 * It therefore receives the condition's stack and the conditional-expression stack along with
	 * the node.
	 */
	public State shiftPExp168(Parser.Data1<PExp> node) {
		return new State706(node, this, shortOrExpStack, conditionalExpStack);
	}

	public State shiftPPlugExp161(Parser.Data1<PExp> node) {
		return new State509<>(node, this);
	}

	public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
		return new State396(node, this);
	}

	public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
		return new State204(node, this);
	}

	public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
		return new State397(node, this);
	}

	public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
		return new State394(node, this);
	}

	/**
	 * A qualified name (a list of identifiers) and a plain name share a node type but lead to
	 * different states, 46 and 391.
	 */
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	public State shiftPAdditiveExp141(Parser.Data1<PExp> node) {
		return new State499<>(node, this);
	}

	public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
		return new State203(node, this);
	}

	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
		return new State398(node, this);
	}

	public State shiftPXorExp153(Parser.Data1<PExp> node) {
		return new State505<>(node, this);
	}

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	/**
	 * A nested conditional expression can itself appear as the middle operand, so 'a ? b ? c : d :
	 * e' passes through this goto before the outer ':' is met.
	 */
	public State shiftPConditionalExp162(Parser.Data1<PExp> node) {
		return new State510(node, this);
	}

	public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
		return new State202(node, this);
	}

	/**
	 * An assignment, and the assignment-exp level below, are accepted as the middle operand, so 'c
	 * ? x = 1 : y' parses. They reduce toward exp through States 512 and 511.
	 */
	public State shiftPAssignment166(Parser.Data1<AAssignExp> node) {
		return new State512(node, this);
	}

	public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
		return new State496<>(node, this);
	}

	public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) {
		return new State498<>(node, this);
	}

	public State shiftPAssignmentExp164(Parser.Data1<PExp> node) {
		return new State511(node, this);
	}

	public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State196(node, this);
	}

	public State shiftPShiftExp143(Parser.Data1<PExp> node) {
		return new State500<>(node, this);
	}

	public State shiftPShortAndExp157(Parser.Data1<PExp> node) {
		return new State507<>(node, this);
	}

	public State shiftPOrExp155(Parser.Data1<PExp> node) {
		return new State506<>(node, this);
	}

	public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State205(node, this);
	}

	public State shiftPInstanceofExp147(Parser.Data1<PExp> node) {
		return new State502<>(node, this);
	}

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State391<>(node, this);
	}

	/**
	 * PPrimary and PPrimaryNoNewArray arrive with the same node type but go to separate states,
	 * 297 and 200. Array creation therefore cannot be followed by the postfix forms that State200
	 * allows.
	 */
	public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
		return new State297<>(node, this);
	}

	public State shiftPShortOrExp159(Parser.Data1<PExp> node) {
		return new State508<>(node, this);
	}

	public State shiftPEqualityExp149(Parser.Data1<PExp> node) {
		return new State503<>(node, this);
	}

	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
		return new State200<>(node, this);
	}

	public State shiftPUnaryExp132(Parser.Data1<PExp> node) {
		return new State497(node, this);
	}

	public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
		return new State393(node, this);
	}

	public State shiftPCastExp138(Parser.Data1<ACastExp> node) {
		return new State399(node, this);
	}

	/**
	 * Returns the shared token set for this state rather than building one per call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once per class, and every State461 instance shares it. The two long words are a
	 * bitmask over token kinds, read by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L,34973265872028416L });

	/**
	 * Prints this frame's line, then recurses through shortOrExpStack instead of the Data1
	 * predecessors. Each state below appends its own line in the same way, so the text lists the
	 * stack from the top down.
	 */
	public String getStackDescription() {
		return (new StringBuilder()).append(getShortDescription()).append(shortOrExpStack.getStackDescription()).toString();
	}

	/**
	 * The leading 461 is this state's number, followed by the symbols on the stack. The trailing
	 * newline keeps frames on separate lines when getStackDescription joins them.
	 */
	public String getShortDescription() {
		return (new StringBuilder())
			.append("461 :  TAt name TLParen short_or_exp_nn TQuestion ")
			.append("\n")
			.toString();
	}

	/**
	 * Adds the grammar item being parsed, where '*' marks the dot just after the '?'. It then
	 * lists one SHIFT line per token case above, each naming the target state and that state's
	 * short description. These lines are fixed text and must be kept in step with the case methods
	 * by hand.
	 */
	public String getLongDescription() {
		return (new StringBuilder())
			.append("461 :  TAt name TLParen short_or_exp_nn TQuestion ")
			.append("\n")
			.append("  [ conditional_exp_nn = short_or_exp_nn TQuestion * exp TColon conditional_exp ]")
			.append("\n")
			.append("  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar ")
			.append("\n")
			.append("  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral ")
			.append("\n")
			.append("  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper ")
			.append("\n")
			.append("  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus ")
			.append("\n")
			.append("  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus ")
			.append("\n")
			.append("  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral ")
			.append("\n")
			.append("  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus ")
			.append("\n")
			.append("  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral ")
			.append("\n")
			.append("  TNew =SHIFT=> 175 :  TAt name TLParen TNew ")
			.append("\n")
			.append("  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot ")
			.append("\n")
			.append("  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket ")
			.append("\n")
			.append("  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte ")
			.append("\n")
			.append("  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort ")
			.append("\n")
			.append("  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean ")
			.append("\n")
			.append("  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt ")
			.append("\n")
			.append("  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble ")
			.append("\n")
			.append("  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral ")
			.append("\n")
			.append("  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement ")
			.append("\n")
			.append("  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus ")
			.append("\n")
			.append("  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral ")
			.append("\n")
			.append("  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen ")
			.append("\n")
			.append("  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid ")
			.append("\n")
			.append("  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier ")
			.append("\n")
			.append("  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral ")
			.append("\n")
			.append("  TThis =SHIFT=> 177 :  TAt name TLParen TThis ")
			.append("\n")
			.append("  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong ")
			.append("\n")
			.append("  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat ")
			.append("\n")
			.toString();
	}

	/**
	 * Printing a state in a debugger or log shows its full item and transition list, not just its
	 * number.
	 */
	public String toString() {
		return getLongDescription();
	}
}
