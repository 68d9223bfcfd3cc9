/*
 * Parser state reached after a multiplicative expression followed by '/', waiting for the right
 * operand of the rule multiplicative_exp = multiplicative_exp TDiv unary_exp. Each token that can
 * start that operand is shifted by building a successor state that keeps this state as its
 * predecessor, so the chain of state objects serves as the parse stack. When a nonterminal is
 * reduced on top of this state, the matching shiftP method picks the goto state. Only a finished
 * unary_exp is passed the left operand's state and its reduce handler, and any other token ends
 * parsing with an error naming the accepted tokens.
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
import dk.au.cs.java.compiler.node.TDiv;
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
 * The interfaces pair by name and number with the methods below: StateTDiv85 with getTDiv85, and
 * each Reduce interface with the shiftP method for one nonterminal that can stand as, or begin,
 * the operand.
 */
class State734
		extends State
		implements StateTDiv85, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138 {
	/**
	 * The '/' token already shifted, handed out unchanged through getTDiv85 to code that sees this
	 * state as a StateTDiv85.
	 */
	final Parser.Data1<TDiv> symbol;
	/**
	 * State that holds the left operand; it is this state's predecessor for getStackDescription
	 * and is forwarded to State929 once the operand is complete.
	 */
	final StatePMultiplicativeExp139 multiplicativeExpState;
	/**
	 * Not called in this state; passed unchanged to State929 together with multiplicativeExpState.
	 */
	final ReducePMultiplicativeExp139 multiplicativeExpReduce;
	
	/**
	 * All three arguments are stored as given with no null checks, so a null predecessor would
	 * only fail later, when getStackDescription dereferences it.
	 */
	State734(final Parser.Data1<TDiv> symbol, final StatePMultiplicativeExp139 multiplicativeExpState, final ReducePMultiplicativeExp139 multiplicativeExpReduce) {
		this.symbol = symbol;
		this.multiplicativeExpState = multiplicativeExpState;
		this.multiplicativeExpReduce = multiplicativeExpReduce;
	}

	/**
	 * Returns the same Data1 wrapper on every call rather than a copy.
	 */
	@Override public Parser.Data1<TDiv> getTDiv85() {
		return symbol;
	}

	/**
	 * Shift pattern shared by every caseT method: the token is wrapped in a new Parser.Data1 and
	 * the successor receives this state as predecessor, so reading 'char' here moves to state 99
	 * as the long description lists.
	 */
	@Override public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<TChar>(token), this);
	}

	@Override public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	@Override public State caseTSuper(TSuper token) {
		return new State176<>(new Parser.Data1<TSuper>(token), this);
	}

	@Override public State caseTPlusPlus(TPlusPlus token) {
		return new State186(new Parser.Data1<TPlusPlus>(token), this);
	}

	@Override public State caseTMinusMinus(TMinusMinus token) {
		return new State187(new Parser.Data1<TMinusMinus>(token), this);
	}

	@Override public State caseTStringLiteral(TStringLiteral token) {
		return new State193(new Parser.Data1<TStringLiteral>(token), this);
	}

	/**
	 * After '/' only an operand may follow, so '+' here is a unary sign and moves to state 389,
	 * not to a binary-addition state.
	 */
	@Override public State caseTPlus(TPlus token) {
		return new State389(new Parser.Data1<TPlus>(token), this);
	}

	@Override public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	@Override public State caseTNew(TNew token) {
		return new State175<>(new Parser.Data1<TNew>(token), this);
	}

	@Override public State caseTNot(TNot token) {
		return new State387(new Parser.Data1<TNot>(token), this);
	}

	@Override public State caseTLlBracket(TLlBracket token) {
		return new State190(new Parser.Data1<TLlBracket>(token), this);
	}

	@Override public State caseTByte(TByte token) {
		return new State98(new Parser.Data1<TByte>(token), this);
	}

	@Override public State caseTShort(TShort token) {
		return new State104(new Parser.Data1<TShort>(token), this);
	}

	@Override public State caseTBoolean(TBoolean token) {
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}

	@Override public State caseTInt(TInt token) {
		return new State102(new Parser.Data1<TInt>(token), this);
	}

	@Override public State caseTDouble(TDouble token) {
		return new State100(new Parser.Data1<TDouble>(token), this);
	}

	@Override public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	@Override public State caseTComplement(TComplement token) {
		return new State388(new Parser.Data1<TComplement>(token), this);
	}

	@Override public State caseTMinus(TMinus token) {
		return new State390(new Parser.Data1<TMinus>(token), this);
	}

	@Override public State caseTNullLiteral(TNullLiteral token) {
		return new State180(new Parser.Data1<TNullLiteral>(token), this);
	}

	@Override public State caseTLParen(TLParen token) {
		return new State181<>(new Parser.Data1<TLParen>(token), this);
	}

	@Override public State caseTVoid(TVoid token) {
		return new State178(new Parser.Data1<TVoid>(token), this);
	}

	/**
	 * Several successors (for example 376, 181, 175 and 176) are generic and built with the
	 * diamond operator, so their type argument is inferred from the constructor call.
	 */
	@Override public State caseTIdentifier(TIdentifier token) {
		return new State376<>(new Parser.Data1<TIdentifier>(token), this);
	}

	@Override public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	@Override public State caseTThis(TThis token) {
		return new State177(new Parser.Data1<TThis>(token), this);
	}

	@Override public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<TLong>(token), this);
	}

	@Override public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<TFloat>(token), this);
	}

	/**
	 * Any token with no case method in this class throws an ErrorException whose message lists the
	 * 27 accepted tokens in the same order as the 27 case methods above.
	 */
	@Override public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}

	/**
	 * Goto methods start here: each takes the node wrapper of a nonterminal just reduced above
	 * this state and passes it, with this state as predecessor, to the next state, e.g. an array
	 * access operand in 'a / b[0]' moves to state 206.
	 */
	@Override public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
		return new State206(node, this);
	}

	@Override public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State197(node, this);
	}

	@Override public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
		return new State201(node, this);
	}

	@Override public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
		return new State396(node, this);
	}

	@Override public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
		return new State204(node, this);
	}

	@Override public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
		return new State397(node, this);
	}

	@Override public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
		return new State394(node, this);
	}

	/**
	 * Qualified and plain names carry the same List<? extends TIdentifier> payload, yet go to
	 * different states (46 here, 391 for name), so the nonterminal is told apart by which method
	 * is called, not by the node type.
	 */
	@Override public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	@Override public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
		return new State203(node, this);
	}

	/**
	 * The PExp goto methods (unary_exp_not_plus_minus, postfix and unary expressions) are likewise
	 * distinguished only by the method called.
	 */
	@Override public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
		return new State398(node, this);
	}

	@Override public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	@Override public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
		return new State202(node, this);
	}

	@Override public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
		return new State392<>(node, this);
	}

	@Override public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State196(node, this);
	}

	@Override public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State205(node, this);
	}

	@Override public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State391<>(node, this);
	}

	@Override public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
		return new State297<>(node, this);
	}

	@Override public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
		return new State200<>(node, this);
	}

	/**
	 * The only goto that forwards the stored fields: for 'x / y', once y is reduced to unary_exp
	 * the parse continues in state 929 with the y node, this state holding '/', and the state and
	 * handler belonging to x, which covers the three symbols of the rule.
	 */
	@Override public State shiftPUnaryExp132(Parser.Data1<PExp> node) {
		return new State929(node, this, multiplicativeExpState, multiplicativeExpReduce);
	}

	@Override public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
		return new State393(node, this);
	}

	@Override public State shiftPCastExp138(Parser.Data1<ACastExp> node) {
		return new State399(node, this);
	}

	/**
	 * Tokens acceptable in this state; every instance returns the same static set.
	 */
	@Override Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads, from two 64-bit words.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L, 34973265872028416L});

	/**
	 * Builds a trace of the parse stack from top to bottom by appending the predecessor's
	 * description after this state's line; the recursion continues through each predecessor's own
	 * getStackDescription.
	 */
	@Override public String getStackDescription() {
		return getShortDescription() + multiplicativeExpState.getStackDescription();
	}

	/**
	 * Fixed text with the state number and the symbol sequence that leads here; the trailing
	 * newline puts each state of a stack trace on its own line.
	 */
	@Override public String getShortDescription() {
		return "734 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n";
	}

	/**
	 * Adds to the short text the rule being parsed, where '*' marks the point right after '/', and
	 * one SHIFT line per token case method, naming its target state and that state's symbol
	 * sequence.
	 */
	@Override public String getLongDescription() {
		return "734 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n" + 
			   "  [ multiplicative_exp = multiplicative_exp TDiv * unary_exp ]\n" + 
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

	/**
	 * Printing a state, for example in string concatenation or a debugger view, therefore shows
	 * its full transition table rather than a default object name.
	 */
	@Override public String toString() {
		return getLongDescription();
	}
}
