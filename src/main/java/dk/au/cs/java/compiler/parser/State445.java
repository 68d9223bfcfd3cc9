/*
 * Parser state reached after an additive expression and a following plus token, in the
 * annotation-argument context shown in its descriptions, where the right-hand multiplicative
 * operand must come next. Each token case shifts by wrapping the token in Parser.Data1 and
 * returning a new state linked back to this one, so the chain of state objects acts as the parse
 * stack. When a later reduction produces a nonterminal with this state on top, the matching shift
 * method is the goto that picks the next state. The state below is kept in two typed fields so
 * that the full addition rule can later reach the left operand.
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State445 extends State implements
		StateTPlus82, 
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
	 * The plus token between the two operands. It is returned through getTPlus82 so that the state
	 * completing the addition can collect the operator from this stack slot.
	 */
	final Parser.Data1<TPlus> symbol;
	/**
	 * The state holding the left additive operand. It is the next link down the stack, used by
	 * getStackDescription, and is forwarded to State690.
	 */
	final StatePAdditiveExpNn142 stack1;
	/**
	 * The same kind of left-operand slot, typed through the reduce interface of the additive rule.
	 * It is stored only so it can be handed on to State690, which performs that reduction.
	 */
	final ReducePAdditiveExpNn142 stack2;

	
	/**
	 * Takes the wrapped plus token and the two views of the state beneath it. No checks are made,
	 * so callers must pass non-null values for the description and reduction paths to work.
	 */
	State445(Parser.Data1<TPlus> symbol, StatePAdditiveExpNn142 stack1, ReducePAdditiveExpNn142 stack2) {
		
		
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Satisfies StateTPlus82. A reduction that pops this state reads the plus token through this
	 * accessor instead of through the field.
	 */
	public Parser.Data1<TPlus> getTPlus82() {
		return this.symbol;
	}
	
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
	 * A second plus here cannot continue the addition, because no right operand exists yet. It
	 * therefore starts a unary-plus operand, handled in State389.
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
	
	/**
	 * As with plus, a minus in this position begins a unary-minus operand of the right-hand side,
	 * not a subtraction.
	 */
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
	 * An identifier may begin a simple or qualified name, a method call or a field access. Which
	 * one it is stays undecided in State376 until more tokens arrive.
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
	 * Any token with no case method above ends the parse with Parser.ErrorException. The message
	 * lists the accepted tokens by hand, so it has to be edited together with the case methods
	 * whenever a transition is added or removed.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}
	
    
	/**
	 * The shift methods from here on are gotos. After a rule is reduced while this state is on
	 * top, the parser calls the method named after the produced nonterminal. The new state then
	 * sits on top of this one.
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

	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	@Override
	public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
		return new State203(node, this);
	}

	/**
	 * A unary expression that does not begin with plus or minus, for example one formed from '!'
	 * or '~', lands in State398. From there it may be reduced further toward a multiplicative
	 * expression.
	 */
	@Override
	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
		return new State398(node, this);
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

	/**
	 * The right operand is complete. This is the only goto that passes stack1 and stack2 onward,
	 * because State690 reduces the whole "additive_exp_nn TPlus multiplicative_exp" and needs the
	 * left operand's states as well as this one.
	 */
	@Override
	public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) {
		return new State690<>(node, this, this.stack1, this.stack2);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State196(node, this);
	}

	@Override
	public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State205(node, this);
	}

	/**
	 * A name that is not yet resolved to a field, method or cast type goes to State391, where
	 * later tokens decide how it is used.
	 */
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State391<>(node, this);
	}

	@Override
	public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
		return new State297<>(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
		return new State200<>(node, this);
	}

	/**
	 * A finished unary expression goes to State497. From there it is reduced to a multiplicative
	 * expression, which then returns here through shiftPMultiplicativeExp139.
	 */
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
	 * Gives the set of token kinds this state can accept, for use by the lexer. The set is a
	 * shared constant, not built on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * A fixed bit set of token kinds stored as two long words. It is static, so one instance
	 * serves every State445.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 34973265872028416L });

	/**
	 * Builds the description recursively: this state's one-line summary, then whatever stack1
	 * reports. For example, the result begins with "445 :  TAt name TLParen additive_exp_nn TPlus"
	 * and continues with the left operand state's own text, from the top of the stack downward.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + this.stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "445 :  TAt name TLParen additive_exp_nn TPlus \n";
	}

	/**
	 * Lists the item being parsed, with the star marking the position just after the plus,
	 * followed by every token shift with its target state. It documents the same transitions the
	 * case methods implement.
	 */
	@Override
	public String getLongDescription() {
		return "445 :  TAt name TLParen additive_exp_nn TPlus \n  [ additive_exp_nn = additive_exp_nn TPlus * multiplicative_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	/**
	 * Returns the long description, so printing a state shows its item and transitions.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
