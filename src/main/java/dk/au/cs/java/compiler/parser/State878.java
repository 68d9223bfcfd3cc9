/*
 * Holds one parser state reached right after a '~' token, where the input may continue either as a
 * unary expression or as a reference type. Each instance stores the shifted '~' token and a link
 * to the state beneath it, so the chain of states acts as the parse stack. The case methods each
 * push a state for the next token, with this object as its predecessor. The shift methods handle
 * the nonterminals that later reductions deliver back here, and any other token ends parsing with
 * an error that lists what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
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

class State878<V1 extends ReducePReferenceType5 & ReducePUnaryExpNotPlusMinus136>
		extends State
	implements
		StateTComplement69, 
		ReducePArrayAccess127, 
		ReducePPrimitiveType4, 
		ReducePUnrelatedType6, 
		ReducePXml110, 
		ReducePPreIncrementExp134, 
		ReducePFieldAccess125, 
		ReducePPreDecrementExp135, 
		ReducePPostDecrementExp131, 
		ReducePQualifiedName12, 
		ReducePNewArrayExp122, 
		ReducePUnaryExpNotPlusMinus136, 
		ReducePSimpleName11, 
		ReducePClassOrInterfaceName9, 
		ReducePNewClassExp119, 
		ReducePPostfixExp128, 
		ReducePLiteral2, 
		ReducePMethodInvocation126, 
		ReducePName10, 
		ReducePClassOrInterfaceType8, 
		ReducePPrimary108, 
		ReducePPrimaryNoNewArray109, 
		ReducePUnaryExp132, 
		ReducePPostIncrementExp130, 
		ReducePCastExp138
	{

	/**
	 * The '~' token shifted to enter this state, exposed unchanged through getTComplement69.
	 */
	final Parser.Data1<TComplement> symbol; 
	/**
	 * The state beneath this one on the stack. Its type must handle both a reference-type and a
	 * unary-expression reduction, because from here the input can still become either one.
	 */
	final V1 stack1; 

	/**
	 * Both arguments are stored as given, with no checks. Callers supply the '~' token and the
	 * state that was on top when it was shifted.
	 */
	State878(
		Parser.Data1<TComplement> symbol,
		V1 stack1
	) {
		super();
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Gives the stored '~' token to code that sees this state only through the StateTComplement69
	 * interface.
	 */
	@Override
	public Parser.Data1<TComplement> getTComplement69() {
		return symbol;
	}

	@Override
	public State caseTChar(
			TChar token) {
		return new State99(
			new Parser.Data1<TChar>(token),
			this);
	}

	@Override
	public State caseTFloatingPointLiteral(
			TFloatingPointLiteral token) {
		return new State191(
			new Parser.Data1<TFloatingPointLiteral>(token),
			this);
	}

	/**
	 * Passing State878<V1> as the type argument keeps this state's full type on the new state's
	 * stack link, so that state can call back into the reduce interfaces this class implements.
	 */
	@Override
	public State caseTSuper(
			TSuper token) {
		return new State176<State878<V1>>(
			new Parser.Data1<TSuper>(token),
			this);
	}

	@Override
	public State caseTPlusPlus(
			TPlusPlus token) {
		return new State186(
			new Parser.Data1<TPlusPlus>(token),
			this);
	}

	@Override
	public State caseTMinusMinus(
			TMinusMinus token) {
		return new State187(
			new Parser.Data1<TMinusMinus>(token),
			this);
	}

	@Override
	public State caseTStringLiteral(
			TStringLiteral token) {
		return new State193(
			new Parser.Data1<TStringLiteral>(token),
			this);
	}

	/**
	 * A '+' right after '~' leads to State389, not to any state for a plain '+'. The state reached
	 * depends on the tokens already on the stack as well as on the new token.
	 */
	@Override
	public State caseTPlus(
			TPlus token) {
		return new State389(
			new Parser.Data1<TPlus>(token),
			this);
	}

	@Override
	public State caseTBooleanLiteral(
			TBooleanLiteral token) {
		return new State179(
			new Parser.Data1<TBooleanLiteral>(token),
			this);
	}

	@Override
	public State caseTNew(
			TNew token) {
		return new State175<State878<V1>>(
			new Parser.Data1<TNew>(token),
			this);
	}

	@Override
	public State caseTNot(
			TNot token) {
		return new State387(
			new Parser.Data1<TNot>(token),
			this);
	}

	@Override
	public State caseTLlBracket(
			TLlBracket token) {
		return new State190(
			new Parser.Data1<TLlBracket>(token),
			this);
	}

	@Override
	public State caseTByte(
			TByte token) {
		return new State98(
			new Parser.Data1<TByte>(token),
			this);
	}

	@Override
	public State caseTShort(
			TShort token) {
		return new State104(
			new Parser.Data1<TShort>(token),
			this);
	}

	@Override
	public State caseTBoolean(
			TBoolean token) {
		return new State97(
			new Parser.Data1<TBoolean>(token),
			this);
	}

	@Override
	public State caseTInt(
			TInt token) {
		return new State102(
			new Parser.Data1<TInt>(token),
			this);
	}

	@Override
	public State caseTDouble(
			TDouble token) {
		return new State100(
			new Parser.Data1<TDouble>(token),
			this);
	}

	@Override
	public State caseTIntegerLiteral(
			TIntegerLiteral token) {
		return new State194(
			new Parser.Data1<TIntegerLiteral>(token),
			this);
	}

	/**
	 * A second '~' pushes State388 instead of another State878, so nested complements such as
	 * '~~x' go through a separate state.
	 */
	@Override
	public State caseTComplement(
			TComplement token) {
		return new State388(
			new Parser.Data1<TComplement>(token),
			this);
	}

	@Override
	public State caseTMinus(
			TMinus token) {
		return new State390(
			new Parser.Data1<TMinus>(token),
			this);
	}

	@Override
	public State caseTNullLiteral(
			TNullLiteral token) {
		return new State180(
			new Parser.Data1<TNullLiteral>(token),
			this);
	}

	@Override
	public State caseTLParen(
			TLParen token) {
		return new State181<State878<V1>>(
			new Parser.Data1<TLParen>(token),
			this);
	}

	@Override
	public State caseTVoid(
			TVoid token) {
		return new State178(
			new Parser.Data1<TVoid>(token),
			this);
	}

	/**
	 * An identifier here may start a name, a method call or a type, so State376 receives this
	 * state with its type argument kept in order to reduce toward any of them later.
	 */
	@Override
	public State caseTIdentifier(
			TIdentifier token) {
		return new State376<State878<V1>>(
			new Parser.Data1<TIdentifier>(token),
			this);
	}

	@Override
	public State caseTCharacterLiteral(
			TCharacterLiteral token) {
		return new State192(
			new Parser.Data1<TCharacterLiteral>(token),
			this);
	}

	@Override
	public State caseTThis(
			TThis token) {
		return new State177(
			new Parser.Data1<TThis>(token),
			this);
	}

	@Override
	public State caseTLong(
			TLong token) {
		return new State103(
			new Parser.Data1<TLong>(token),
			this);
	}

	@Override
	public State caseTFloat(
			TFloat token) {
		return new State101(
			new Parser.Data1<TFloat>(token),
			this);
	}

	/**
	 * Reached for every token that lacks its own case method. It always throws, so the parse stops
	 * at that token. The expected list in the message names the same 27 tokens that have case
	 * methods, so keep the two in step when a case is added or removed.
	 */
	@Override
	public State defaultToken(
			Token token) {
		throw new Parser.ErrorException(token,
			new StringBuilder()
				.append("Unexpected token ")
				.append(token.getText())
				.append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'")
				.toString()
		);
	}

	/**
	 * Each shift method below runs once a reduction has produced the named nonterminal with this
	 * state on top. It pushes the matching successor state and keeps this state as that state's
	 * predecessor.
	 */
	@Override
	public State shiftPArrayAccess127(
			Parser.Data1<AArrayAccessPrimary> node) {
		return new State206(
			node,
			this);
	}

	@Override
	public State shiftPPrimitiveType4(
			Parser.Data1<PType> node) {
		return new State879<State878<V1>>(
			node,
			this);
	}

	/**
	 * This is the only shift that also passes stack1, the state beneath the '~'. State309 receives
	 * both this state and the one before it, so the reference-type rule, which begins at the '~',
	 * can later reduce back to that earlier state.
	 */
	@Override
	public State shiftPUnrelatedType6(
			Parser.Data1<PType> node) {
		return new State309(
			node,
			this,
			stack1);
	}

	@Override
	public State shiftPXml110(
			Parser.Data1<AXmlPrimary> node) {
		return new State201(
			node,
			this);
	}

	@Override
	public State shiftPPreIncrementExp134(
			Parser.Data1<APreExp> node) {
		return new State396(
			node,
			this);
	}

	@Override
	public State shiftPFieldAccess125(
			Parser.Data1<AFieldAccessPrimary> node) {
		return new State204(
			node,
			this);
	}

	@Override
	public State shiftPPreDecrementExp135(
			Parser.Data1<APreExp> node) {
		return new State397(
			node,
			this);
	}

	@Override
	public State shiftPPostDecrementExp131(
			Parser.Data1<APostExp> node) {
		return new State394(
			node,
			this);
	}

	/**
	 * Qualified and simple names go to different states, State46 and State45, even though both
	 * start with identifiers, because the grammar reduces them by different rules.
	 */
	@Override
	public State shiftPQualifiedName12(
			Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(
			node,
			this);
	}

	@Override
	public State shiftPNewArrayExp122(
			Parser.Data1<ANewArrayPrimary> node) {
		return new State203(
			node,
			this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus136(
			Parser.Data1<PExp> node) {
		return new State398(
			node,
			this);
	}

	@Override
	public State shiftPSimpleName11(
			Parser.Data1<TIdentifier> node) {
		return new State45(
			node,
			this);
	}

	@Override
	public State shiftPClassOrInterfaceName9(
			Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State117<State878<V1>>(
			node,
			this);
	}

	@Override
	public State shiftPNewClassExp119(
			Parser.Data1<ANewPrimary> node) {
		return new State202(
			node,
			this);
	}

	@Override
	public State shiftPPostfixExp128(
			Parser.Data1<PExp> node) {
		return new State392<State878<V1>>(
			node,
			this);
	}

	@Override
	public State shiftPLiteral2(
			Parser.Data1<PLiteral> node) {
		return new State196(
			node,
			this);
	}

	@Override
	public State shiftPMethodInvocation126(
			Parser.Data1<AMethodInvocationPrimary> node) {
		return new State205(
			node,
			this);
	}

	@Override
	public State shiftPName10(
			Parser.Data1<List<? extends TIdentifier>> node) {
		return new State269<State878<V1>>(
			node,
			this);
	}

	@Override
	public State shiftPClassOrInterfaceType8(
			Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State116(
			node,
			this);
	}

	@Override
	public State shiftPPrimary108(
			Parser.Data1<PPrimary> node) {
		return new State297<State878<V1>>(
			node,
			this);
	}

	@Override
	public State shiftPPrimaryNoNewArray109(
			Parser.Data1<PPrimary> node) {
		return new State200<State878<V1>>(
			node,
			this);
	}

	/**
	 * The unary expression after '~' completes the rule unary_exp_not_plus_minus = '~' unary_exp,
	 * so State641 also receives stack1. The cast only narrows V1 to one of the bounds it already
	 * satisfies, so it cannot fail.
	 */
	@Override
	public State shiftPUnaryExp132(
			Parser.Data1<PExp> node) {
		return new State641(
			node,
			this,
			(ReducePUnaryExpNotPlusMinus136) stack1);
	}

	@Override
	public State shiftPPostIncrementExp130(
			Parser.Data1<APostExp> node) {
		return new State393(
			node,
			this);
	}

	@Override
	public State shiftPCastExp138(
			Parser.Data1<ACastExp> node) {
		return new State399(
			node,
			this);
	}

	/**
	 * Returns the same shared static set on every call and never builds a new one.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A fixed bit set of token kinds, built once and shared by all instances. It is stored as two
	 * 64-bit words.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = 
		new Lexer.TokenSet(new long[] {
			1224979098644774911L,
			34973265872028416L});


	/**
	 * Recurses down the stack1 chain. Each state adds its own short description before the one
	 * beneath it, so the text lists states from the top of the stack downward.
	 */
	@Override public String getStackDescription() {
		return new StringBuilder()			.append(getShortDescription())
			.append(stack1.getStackDescription())			.toString();	}

    /**
     * The symbols before the '@' mark the tokens and nonterminals seen on the way to this state,
     * and 878 is its number.
     */
    @Override public String getShortDescription() {
		return "878 :  TAt name TLParen TLParen name TLt TComplement \n";
	}
    /**
     * The bracketed lines are grammar items, with '*' marking how far each rule has been matched.
     * The SHIFT lines repeat the token-to-state moves of the case methods, so both must be changed
     * together.
     */
    @Override public String getLongDescription() {
		return "878 :  TAt name TLParen TLParen name TLt TComplement \n" + 
  "  [ unary_exp_not_plus_minus = TComplement * unary_exp ]\n" + 
  "  [ reference_type = TComplement * unrelated_type (extends unrelated_type) ]\n" + 
  "  [ reference_type = TComplement * unrelated_type ]\n" + 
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
  "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";	}

    /**
     * Printing a state, for example while debugging, shows the full item and transition listing.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
