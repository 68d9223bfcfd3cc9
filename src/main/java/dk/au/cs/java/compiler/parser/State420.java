/*
 * Acts as one parser state, reached once a name and a `>=` token have been read inside an
 * annotation's parentheses, and waiting for the right-hand operand of the relational expression.
 * Each incoming token makes a new successor state that keeps this object as its predecessor, so
 * the states form a linked stack. When an operand has been reduced to a nonterminal, the matching
 * shift method pushes the next state. Only a finished shift expression reaches the state that
 * carries the saved name and lower frames forward to build `name >= shift_exp`. Any token outside
 * the accepted set ends parsing with an error.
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
import dk.au.cs.java.compiler.node.TGtEq;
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
 * Implements one shift method for every nonterminal that can begin or grow into a shift expression
 * here, from literals and names up to additive expressions, so that each reduction returns control
 * to this state.
 */
class State420 extends State implements StateTGtEq76, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110,
		ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131,
		ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136,
		ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2,
		ReducePShiftExp143, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109,
		ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138 {
	
	/**
	 * Holds the `>=` token just read; later states reach it through getTGtEq76 when they build the
	 * relational node.
	 */
	final Parser.Data1<TGtEq> symbol;
	/**
	 * Holds the frame for the name to the left of `>=`; the stack description and the final
	 * reduction both continue from it.
	 */
	final StatePName10 stack1;
	/**
	 * Holds the frame below the name; its type is the one that can accept a reduced relational
	 * expression, and it is only handed on to the shift-expression successor.
	 */
	final ReducePRelationalExpNn146 stack2;
	
	/**
	 * Takes the frames as they stand when `>=` is shifted after a name, and stores them unchanged.
	 */
	State420(Parser.Data1<TGtEq> symbol, StatePName10 stack1, ReducePRelationalExpNn146 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Gives later states access to the stored `>=` token without their knowing this concrete
	 * class.
	 */
	@Override
	public Parser.Data1<TGtEq> getTGtEq76() {
		return symbol;
	}

	/**
	 * Each token handler follows one pattern: it wraps the token in a one-value holder and pushes
	 * a new state with this state as predecessor, so no reduction happens at this point.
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
	 * A leading `+`, `-`, `!` or `~` starts a unary operand, so `a >= -b` passes through one of
	 * these unary-prefix states before any shift expression is complete.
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
		// An opening parenthesis may begin either a parenthesized expression or a cast; the
		// successor state decides which.
		return new State181<>(new Parser.Data1<TLParen>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token) {
		return new State178(new Parser.Data1<TVoid>(token), this);
	}

	/**
	 * An identifier starts a name that may grow into a qualified name, a field access or a method
	 * call, so the successor is chosen before that is known.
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
	 * Reached for every token without its own handler, such as `;` or `)`, because an operand must
	 * follow `>=`; the message lists each token that has a handler above.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}

	/**
	 * Each shift method runs after a reduction has produced a nonterminal while this state is on
	 * top, and pushes the state that continues from that nonterminal.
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

	/**
	 * A qualified name and a simple name go to different successors, so dotted and plain
	 * identifiers continue along separate paths.
	 */
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	/**
	 * An additive expression is not yet a full shift expression, so its state may still read `<<`
	 * or `>>` before the next reduction comes back to shiftPShiftExp143.
	 */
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
	public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) {
		return new State498<>(node, this);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State196(node, this);
	}

	/**
	 * This is the only successor that also gets the two saved frames, because the state after a
	 * full shift expression is where `name >= shift_exp` is reduced and needs the name frame and
	 * the frame that receives the result.
	 */
	@Override
	public State shiftPShiftExp143(Parser.Data1<PExp> node) {
		return new State668<>(node, this, stack1, stack2);
	}

	@Override
	public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State205(node, this);
	}

	/**
	 * A name reduced as a whole goes on as an expression operand, such as a variable read, unlike
	 * the simple and qualified name paths above.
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
	 * Returns the tokens the lexer may accept next in this state, which lets it reject input
	 * before dispatch reaches defaultToken.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * The token set is a bit mask held in two 64-bit words and is shared by every instance of this
	 * state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        1224979098644774911L,
        34973265872028416L
	});

	/**
	 * Builds the stack description top-down: this state's line comes first, then the chain that
	 * starts at the name frame, so the `>=` frame appears once, as this line.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription()+stack1.getStackDescription();
	}

	/**
	 * The prefix lists the symbols seen before reaching this state: an annotation name, an open
	 * parenthesis, the left-hand name and `>=`.
	 */
	@Override
	public String getShortDescription() {
		return "420 :  TAt name TLParen name TGtEq \n";
	}

	/**
	 * Lists the one pending rule, with the marker after `>=`, followed by every token shift; each
	 * target state is shown with its own prefix, which can differ from this path when states are
	 * shared.
	 */
	@Override
	public String getLongDescription() {
		return "420 :  TAt name TLParen name TGtEq \n" +
				"  [ relational_exp_nn = name TGtEq * shift_exp ]\n" +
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
	 * Printing a state shows the full rule and shift table, which helps when tracing a parse
	 * error.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
