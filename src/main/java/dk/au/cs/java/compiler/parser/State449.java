/*
 * Holds one state of a table-driven shift-reduce parser: the one reached after a shift expression
 * followed by the '<<' token, waiting for the right-hand additive expression. Each incoming token
 * picks a caseT method that pushes a new state object, holding the token and a link back to this
 * one. Once a nonterminal is reduced on top of this state, the matching shift method builds the
 * next state for it. The stack is a chain of state objects linked through their predecessors, and
 * the description methods walk that chain to show the stack as text.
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
import dk.au.cs.java.compiler.node.TShl;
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
 * Implements one goto interface for each nonterminal that can finish on top of this state, so a
 * reduction can call the right shift method through that interface. StateTShl90 exposes the stored
 * '<<' token to later reductions.
 */
class State449 extends State implements 
	StateTShl90, 
	ReducePArrayAccess127, 
	ReducePPrimitiveType4, 
	ReducePXml110, 
	ReducePPreIncrementExp134, 
	ReducePFieldAccess125, 
	ReducePPreDecrementExp135, 
	ReducePPostDecrementExp131, 
	ReducePQualifiedName12, 
	ReducePAdditiveExp141, 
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
	ReducePCastExp138 {

	/**
	 * The predecessor state below this one has the type StatePShiftExpNn144, and the reduction for
	 * the left operand has the type ReducePShiftExpNn144. Both are kept so that State694 can get
	 * them once the right operand is parsed.
	 */
	State449(Data1<TShl> p1, StatePShiftExpNn144 p2, ReducePShiftExpNn144 p3) {
		this.symbol = p1;
		this.stack1 = p2;
		this.stack2 = p3;
	}
	
	/**
	 * The shifted '<<' token, wrapped in the parser's one-slot data holder.
	 */
	final Data1<TShl> symbol;
	/**
	 * The state beneath this one on the parse stack, which holds the left shift operand.
	 * getStackDescription follows this link downward.
	 */
	final StatePShiftExpNn144 stack1;
	/**
	 * The reduction for the enclosing shift rule, stored here only to be handed on to State694.
	 */
	final ReducePShiftExpNn144 stack2;
	/**
	 * Lets a reduction that pops this state get the '<<' token back.
	 */
	public Data1<TShl> getTShl90() {
		return symbol;
	}	
	/**
	 * Each caseT method is a shift: it wraps the token and pushes the target state, with this as
	 * its predecessor. Type keywords such as 'char' start a primitive type, which can begin a cast
	 * or a class-literal-like primary.
	 */
	public State caseTChar(TChar node_) {
		return new State99(new Data1<TChar>(node_), this);
	}
	public State caseTFloatingPointLiteral(TFloatingPointLiteral node_) {
		return new State191(new Data1<TFloatingPointLiteral>(node_), this);
	}
	public State caseTSuper(TSuper node_) {
		return new State176<>(new Data1<TSuper>(node_), this);
	}
	public State caseTPlusPlus(TPlusPlus node_) {
		return new State186(new Data1<TPlusPlus>(node_), this);
	}
	public State caseTMinusMinus(TMinusMinus node_) {
		return new State187(new Data1<TMinusMinus>(node_), this);
	}
	public State caseTStringLiteral(TStringLiteral node_) {
		return new State193(new Data1<TStringLiteral>(node_), this);
	}
	/**
	 * A unary '+' is shifted here, so an input like "a << +b" is accepted, with the sign applied
	 * to the right operand.
	 */
	public State caseTPlus(TPlus node_) {
		return new State389(new Data1<TPlus>(node_), this);
	}
	public State caseTBooleanLiteral(TBooleanLiteral node_) {
		return new State179(new Data1<TBooleanLiteral>(node_), this);
	}
	public State caseTNew(TNew node_) {
		return new State175<>(new Data1<TNew>(node_), this);
	}
	public State caseTNot(TNot node_) {
		return new State387(new Data1<TNot>(node_), this);
	}
	public State caseTLlBracket(TLlBracket node_) {
		return new State190(new Data1<TLlBracket>(node_), this);
	}
	public State caseTByte(TByte node_) {
		return new State98(new Data1<TByte>(node_), this);
	}
	public State caseTShort(TShort node_) {
		return new State104(new Data1<TShort>(node_), this);
	}
	public State caseTBoolean(TBoolean node_) {
		return new State97(new Data1<TBoolean>(node_), this);
	}
	public State caseTInt(TInt node_) {
		return new State102(new Data1<TInt>(node_), this);
	}
	public State caseTDouble(TDouble node_) {
		return new State100(new Data1<TDouble>(node_), this);
	}
	public State caseTIntegerLiteral(TIntegerLiteral node_) {
		return new State194(new Data1<TIntegerLiteral>(node_), this);
	}
	public State caseTComplement(TComplement node_) {
		return new State388(new Data1<TComplement>(node_), this);
	}
	public State caseTMinus(TMinus node_) {
		return new State390(new Data1<TMinus>(node_), this);
	}
	public State caseTNullLiteral(TNullLiteral node_) {
		return new State180(new Data1<TNullLiteral>(node_), this);
	}
	/**
	 * '(' may open a parenthesized expression or a cast. State181 tells them apart on later
	 * tokens.
	 */
	public State caseTLParen(TLParen node_) {
		return new State181<>(new Data1<TLParen>(node_), this);
	}
	public State caseTVoid(TVoid node_) {
		return new State178(new Data1<TVoid>(node_), this);
	}
	/**
	 * An identifier starts a simple or qualified name. State376 decides between them by what
	 * follows.
	 */
	public State caseTIdentifier(TIdentifier node_) {
		return new State376<>(new Data1<TIdentifier>(node_), this);
	}
	public State caseTCharacterLiteral(TCharacterLiteral node_) {
		return new State192(new Data1<TCharacterLiteral>(node_), this);
	}
	public State caseTThis(TThis node_) {
		return new State177(new Data1<TThis>(node_), this);
	}
	public State caseTLong(TLong node_) {
		return new State103(new Data1<TLong>(node_), this);
	}
	public State caseTFloat(TFloat node_) {
		return new State101(new Data1<TFloat>(node_), this);
	}
	/**
	 * Any token without a caseT override ends the parse here with an ErrorException. The message
	 * lists every token this state can shift, so it must be kept in step with the caseT methods
	 * above.
	 */
	public State defaultToken(Token t) {
		throw new ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}
	/**
	 * The shift methods below are gotos: a reduction that leaves this state on top passes its
	 * result here, and the matching next state is pushed.
	 */
	public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node) {
		return new State206(node, this);
	}
	public State shiftPPrimitiveType4(Data1<PType> node) {
		return new State197(node, this);
	}
	public State shiftPXml110(Data1<AXmlPrimary> node) {
		return new State201(node, this);
	}
	public State shiftPPreIncrementExp134(Data1<APreExp> node) {
		return new State396(node, this);
	}
	public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node) {
		return new State204(node, this);
	}
	public State shiftPPreDecrementExp135(Data1<APreExp> node) {
		return new State397(node, this);
	}
	public State shiftPPostDecrementExp131(Data1<APostExp> node) {
		return new State394(node, this);
	}
	/**
	 * The qualified-name and name gotos share the payload type List<? extends TIdentifier> but
	 * lead to different states, State46 and State391. They belong to different grammar contexts
	 * even though the data looks the same.
	 */
	public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}
	/**
	 * The only goto that completes the rule "shift_exp_nn TShl additive_exp". It alone hands
	 * stack1 and stack2 forward, so that State694 can reach the left operand and its reduction
	 * without walking back through this state.
	 */
	public State shiftPAdditiveExp141(Data1<PExp> node) {
		return new State694<>(node, this, this.stack1, this.stack2);
	}
	public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node) {
		return new State203(node, this);
	}
	public State shiftPUnaryExpNotPlusMinus136(Data1<PExp> node) {
		return new State398(node, this);
	}
	public State shiftPSimpleName11(Data1<TIdentifier> node) {
		return new State45(node, this);
	}
	public State shiftPNewClassExp119(Data1<ANewPrimary> node) {
		return new State202(node, this);
	}
	public State shiftPPostfixExp128(Data1<PExp> node) {
		return new State392<>(node, this);
	}
	/**
	 * A multiplicative expression is not yet an additive one. State498 can still extend it with
	 * '*', '/' or '%' before it is reduced to additive_exp and comes back through
	 * shiftPAdditiveExp141.
	 */
	public State shiftPMultiplicativeExp139(Data1<PExp> node) {
		return new State498<>(node, this);
	}
	public State shiftPLiteral2(Data1<PLiteral> node) {
		return new State196(node, this);
	}
	public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node) {
		return new State205(node, this);
	}
	public State shiftPName10(Data1<List<? extends TIdentifier>> node) {
		return new State391<>(node, this);
	}
	public State shiftPPrimary108(Data1<PPrimary> node) {
		return new State297<>(node, this);
	}
	public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node) {
		return new State200<>(node, this);
	}
	public State shiftPUnaryExp132(Data1<PExp> node) {
		return new State497(node, this);
	}
	public State shiftPPostIncrementExp130(Data1<APostExp> node) {
		return new State393(node, this);
	}
	public State shiftPCastExp138(Data1<ACastExp> node) {
		return new State399(node, this);
	}
	/**
	 * Returns the set of tokens this state accepts, for use outside the caseT dispatch.
	 */
	TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * A fixed bit set built once from two longs and shared by every instance. The bit layout
	 * belongs to TokenSet.
	 */
	private static final TokenSet LOOKAHEAD = new TokenSet(new long[] { 1224979098644774911L, 34973265872028416L });
	/**
	 * Builds the description recursively: this state's line comes first, and then the rest of the
	 * stack below it. The result lists states from the top of the stack down to the bottom.
	 */
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}
	/**
	 * Shows the symbols on the stack that lead to this state. "name" there is the grammar's own
	 * symbol.
	 */
	public String getShortDescription() {
		return "449 :  TAt name TLParen shift_exp_nn TShl \n";
	}
	/**
	 * Gives the parse item, where '*' marks the position just after '<<', followed by each token
	 * shift with its target state number and that state's own short description.
	 */
	public String getLongDescription() {
		return "449 :  TAt name TLParen shift_exp_nn TShl \n"
 + "  [ shift_exp_nn = shift_exp_nn TShl * additive_exp ]\n"
 + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
 + "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
 + "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
 + "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"
 + "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"
 + "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
 + "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n"
 + "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
 + "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"
 + "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n"
 + "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"
 + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
 + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
 + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
 + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
 + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
 + "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
 + "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n"
 + "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n"
 + "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"
 + "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"
 + "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
 + "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"
 + "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"
 + "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
 + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
 + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}
	/**
	 * Printing a state shows the full item and transition listing, not just the stack.
	 */
	public String toString() {
		return getLongDescription();
	}
}
