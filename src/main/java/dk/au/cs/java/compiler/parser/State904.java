/*
 * Parser state reached after the colon in 'condition ? exp :', where the condition is a
 * short_or_exp_nn, and waiting for the else-branch. Each token that can begin an expression is
 * shifted by building the next state object with this one as its predecessor, so states form a
 * linked stack. Any other token raises a parse error. Once the else-branch has been reduced to
 * some expression nonterminal, the matching shift method moves to its goto state. Only the
 * conditional_exp goto carries along all four saved predecessors, matching the item
 * conditional_exp_nn = short_or_exp_nn TQuestion exp TColon * conditional_exp.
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
import dk.au.cs.java.compiler.node.TColon;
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
 * Each Reduce interface names a nonterminal that may be reduced while this state is on top, and
 * its shift method below is the goto for it. StateTColon71 lets later states read back the colon
 * token.
 */
class State904 extends State implements StateTColon71, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePAndExp151, ReducePPlugExp161, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePXorExp153, ReducePSimpleName11, ReducePConditionalExp162, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143, ReducePShortAndExp157, ReducePOrExp155, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePShortOrExp159, ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138 {
	/**
	 * The ':' token that was shifted to reach this state, exposed through getTColon71.
	 */
	final Parser.Data1<TColon> symbol;

	/**
	 * State holding the middle expression between '?' and ':'. It is also the link
	 * getStackDescription follows to print the rest of the stack.
	 */
	final StatePExp168 stack1;
	/**
	 * State holding the '?' token.
	 */
	final StateTQuestion70 stack2;
	/**
	 * State holding the condition that precedes '?'.
	 */
	final StatePShortOrExpNn160 stack3;
	/**
	 * Predecessor below the condition, typed as able to accept a reduced conditional_exp_nn. Here
	 * it is only forwarded to State1068.
	 */
	final ReducePConditionalExpNn163 stack4;

	/**
	 * Only stores its arguments, with no checks, so the caller must pass the states in stack
	 * order, nearest first: middle expression, '?', condition, then the outer state.
	 */
	State904(Parser.Data1<TColon> symbol, StatePExp168 stack1, StateTQuestion70 stack2, StatePShortOrExpNn160 stack3, ReducePConditionalExpNn163 stack4) {
		this.symbol = symbol;

		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}

	/**
	 * Lets a later state that knows only the StateTColon71 interface recover the ':' token when it
	 * builds the conditional node.
	 */
	public Parser.Data1<TColon> getTColon71() { return symbol; }

	/**
	 * Each caseT method consumes its token: it wraps the token in Parser.Data1 and returns the
	 * next state, linked back to this one as predecessor.
	 */
	public State caseTChar(TChar token) { return new State99(new Parser.Data1<TChar>(token), this); }
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this); }
	/**
	 * The diamond lets Java infer State176's type argument from this state's interfaces. The same
	 * holds for every other generic target state below.
	 */
	public State caseTSuper(TSuper token) { return new State176<>(new Parser.Data1<TSuper>(token), this); }
	public State caseTPlusPlus(TPlusPlus token) { return new State186(new Parser.Data1<TPlusPlus>(token), this); }
	public State caseTMinusMinus(TMinusMinus token) { return new State187(new Parser.Data1<TMinusMinus>(token), this); }
	public State caseTStringLiteral(TStringLiteral token) { return new State193(new Parser.Data1<TStringLiteral>(token), this); }
	public State caseTPlus(TPlus token) { return new State389(new Parser.Data1<TPlus>(token), this); }
	public State caseTBooleanLiteral(TBooleanLiteral token) { return new State179(new Parser.Data1<TBooleanLiteral>(token), this); }
	public State caseTNew(TNew token) { return new State175<>(new Parser.Data1<TNew>(token), this); }
	public State caseTNot(TNot token) { return new State387(new Parser.Data1<TNot>(token), this); }
	public State caseTLlBracket(TLlBracket token) { return new State190(new Parser.Data1<TLlBracket>(token), this); }
	public State caseTByte(TByte token) { return new State98(new Parser.Data1<TByte>(token), this); }
	public State caseTShort(TShort token) { return new State104(new Parser.Data1<TShort>(token), this); }
	public State caseTBoolean(TBoolean token) { return new State97(new Parser.Data1<TBoolean>(token), this); }
	public State caseTInt(TInt token) { return new State102(new Parser.Data1<TInt>(token), this); }
	public State caseTDouble(TDouble token) { return new State100(new Parser.Data1<TDouble>(token), this); }
	public State caseTIntegerLiteral(TIntegerLiteral token) { return new State194(new Parser.Data1<TIntegerLiteral>(token), this); }
	public State caseTComplement(TComplement token) { return new State388(new Parser.Data1<TComplement>(token), this); }
	public State caseTMinus(TMinus token) { return new State390(new Parser.Data1<TMinus>(token), this); }
	public State caseTNullLiteral(TNullLiteral token) { return new State180(new Parser.Data1<TNullLiteral>(token), this); }
	public State caseTLParen(TLParen token) { return new State181<>(new Parser.Data1<TLParen>(token), this); }
	public State caseTVoid(TVoid token) { return new State178(new Parser.Data1<TVoid>(token), this); }
	public State caseTIdentifier(TIdentifier token) { return new State376<>(new Parser.Data1<TIdentifier>(token), this); }
	public State caseTCharacterLiteral(TCharacterLiteral token) { return new State192(new Parser.Data1<TCharacterLiteral>(token), this); }
	public State caseTThis(TThis token) { return new State177(new Parser.Data1<TThis>(token), this); }
	public State caseTLong(TLong token) { return new State103(new Parser.Data1<TLong>(token), this); }
	public State caseTFloat(TFloat token) { return new State101(new Parser.Data1<TFloat>(token), this); }
	/**
	 * Reached for any token without a case above. The message lists the same 27 tokens that have
	 * case methods, so adding or removing a case means updating this text and LOOKAHEAD as well.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}
	/**
	 * The shift methods act as gotos: after a reduction leaves this state on top, each one hands
	 * the reduced node to the next state, with this state as predecessor.
	 */
	public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) { return new State206(node, this); }
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) { return new State197(node, this); }
	public State shiftPRelationalExp145(Parser.Data1<PExp> node) { return new State501<>(node, this); }
	public State shiftPXml110(Parser.Data1<AXmlPrimary> node) { return new State201(node, this); }
	public State shiftPAndExp151(Parser.Data1<PExp> node) { return new State504<>(node, this); }
	public State shiftPPlugExp161(Parser.Data1<PExp> node) { return new State509<>(node, this); }
	public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) { return new State396(node, this); }
	public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) { return new State204(node, this); }
	public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) { return new State397(node, this); }
	public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) { return new State394(node, this); }
	/**
	 * Qualified names, simple names and plain names go to three different states. This keeps the
	 * grammar's separate name nonterminals apart.
	 */
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) { return new State46(node, this); }
	public State shiftPAdditiveExp141(Parser.Data1<PExp> node) { return new State499<>(node, this); }
	public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) { return new State203(node, this); }
	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) { return new State398(node, this); }
	public State shiftPXorExp153(Parser.Data1<PExp> node) { return new State505<>(node, this); }
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) { return new State45(node, this); }
	/**
	 * The only goto that forwards stack1 to stack4. Once the else-branch is a full
	 * conditional_exp, State1068 holds every part of 'condition ? exp : conditional_exp' plus the
	 * outer state that takes the result.
	 */
	public State shiftPConditionalExp162(Parser.Data1<PExp> node) { return new State1068(node, this, stack1,stack2,stack3,stack4); }
	public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) { return new State202(node, this); }
	public State shiftPPostfixExp128(Parser.Data1<PExp> node) { return new State392<>(node, this); }
	public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) { return new State498<>(node, this); }
	public State shiftPLiteral2(Parser.Data1<PLiteral> node) { return new State196(node, this); }
	public State shiftPShiftExp143(Parser.Data1<PExp> node) { return new State500<>(node, this); }
	public State shiftPShortAndExp157(Parser.Data1<PExp> node) { return new State507<>(node, this); }
	public State shiftPOrExp155(Parser.Data1<PExp> node) { return new State506<>(node, this); }
	public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) { return new State205(node, this); }
	public State shiftPInstanceofExp147(Parser.Data1<PExp> node) { return new State502<>(node, this); }
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) { return new State391<>(node, this); }
	public State shiftPPrimary108(Parser.Data1<PPrimary> node) { return new State297<>(node, this); }
	public State shiftPShortOrExp159(Parser.Data1<PExp> node) { return new State508<>(node, this); }
	public State shiftPEqualityExp149(Parser.Data1<PExp> node) { return new State503<>(node, this); }
	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) { return new State200<>(node, this); }
	public State shiftPUnaryExp132(Parser.Data1<PExp> node) { return new State497(node, this); }
	public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) { return new State393(node, this); }
	public State shiftPCastExp138(Parser.Data1<ACastExp> node) { return new State399(node, this); }
	/**
	 * Returns the precomputed set of acceptable next tokens, shared by every instance of this
	 * state.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once per class as a packed bit set of two longs. It must stay consistent with the case
	 * methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L,34973265872028416L });

	/**
	 * Builds a diagnostic listing of the parse stack: this state's line first, then, by recursion
	 * through stack1, the states below it.
	 */
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription() {
		return "904 :  TAt name TLParen short_or_exp_nn TQuestion exp TColon \n";
	}

	/**
	 * Lines in brackets are this state's LR items, with * marking the parse position. Each
	 * remaining line shows a lookahead token, the SHIFT action and the target state's own
	 * description.
	 */
	public String getLongDescription() {
		return "904 :  TAt name TLParen short_or_exp_nn TQuestion exp TColon \n" +
		"  [ conditional_exp_nn = short_or_exp_nn TQuestion exp TColon * conditional_exp ]\n" +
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
	 * Returns the long form, so string conversion and debugger views show the items and
	 * transitions.
	 */
	public String toString() { return getLongDescription(); }
}
