/*
 * Parser state entered on a '!' that follows another '!' in an annotation argument; it waits for
 * the unary expression that the '!' applies to. Each token that can start such an expression is
 * wrapped in Parser.Data1 and shifted into a new state, with this object passed as that state's
 * stack. Once a state above finishes a subphrase, it calls back one of the shiftP methods here,
 * which moves on to the state that follows that subphrase. Finishing a unary_exp leads through
 * shiftPUnaryExp132 to State640, which is given both this state and the state below it.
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

class State387 extends State implements StateTNot68, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138 {
	/**
	 * symbol holds the '!' token, and stack is the state beneath it, typed as the receiver of a
	 * finished unary_exp_not_plus_minus.
	 */
	State387(Parser.Data1<TNot> symbol, ReducePUnaryExpNotPlusMinus136 stack) {
		this.symbol = symbol;
		this.stack = stack;
	}
	
	/**
	 * Lets a later state that holds this one as its stack read the '!' token back when it builds
	 * the negated expression.
	 */
	public Parser.Data1<TNot> getTNot68() {
		return symbol;
	}

	final Parser.Data1<TNot> symbol;
	final ReducePUnaryExpNotPlusMinus136 stack;
	
	/**
	 * Primitive type keywords go to states whose descriptions start with TClazz TIdentifier
	 * TLBrace, so those states also serve other contexts; they reach this state only as their
	 * stack, through shiftPPrimitiveType4.
	 */
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<TChar>(token), this);
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	public State caseTSuper(TSuper token) {
		return new State176<>(new Parser.Data1<TSuper>(token),this);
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
	 * A '+' or '-' after '!' opens a nested unary expression in State389 or State390 rather than
	 * acting as a binary operator, because no left operand has been read yet.
	 */
	public State caseTPlus(TPlus token) {
		return new State389(new Parser.Data1<TPlus>(token), this);
	}

	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	public State caseTNew(TNew token) {
		return new State175<>(new Parser.Data1<TNew>(token),this);
	}

	/**
	 * A further '!' stacks another State387 on top of this one, so for "!!true" the first '!'
	 * state is the stack of the second, and the second is the stack of the literal's State179. The
	 * inner negation is completed first and handed down one level at a time.
	 */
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
	 * A '(' may start a cast or a parenthesised expression; State181 makes that choice, not this
	 * state.
	 */
	public State caseTLParen(TLParen token) {
		return new State181<>(new Parser.Data1<TLParen>(token),this);
	}

	public State caseTVoid(TVoid token) {
		return new State178(new Parser.Data1<TVoid>(token), this);
	}

	/**
	 * A plain identifier goes to State376, whose description shows it is shared with the
	 * parenthesised context; the resulting names come back here through shiftPSimpleName11,
	 * shiftPQualifiedName12 or shiftPName10.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return new State376<>(new Parser.Data1<TIdentifier>(token),this);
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
	 * Any token that has no case method above lands here and stops parsing. The list in the
	 * message names the same 27 tokens as those case methods, so adding or removing a case means
	 * editing this text too.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, new StringBuilder()
					.append("Unexpected token ")
					.append(token.getText())
					.append(" expecting: ")
					.append("'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'")
					.toString());
	}

	/**
	 * The shiftP methods from here down are goto transitions, called when a state above has
	 * reduced to the named nonterminal. Each one pushes a new state that holds the finished node
	 * and uses this state as its stack.
	 */
	public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
		return new State206(node,this);
	}

	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State197(node, this);
	}

	public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
		return new State201(node, this);
	}

	public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
		return new State396(node, this);
	}

	public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
		return new State204(node,this);
	}

	public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
		return new State397(node, this);
	}

	public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
		return new State394(node, this);
	}

	/**
	 * Qualified and other names arrive as lists of identifier tokens but lead to different states,
	 * State46 and State391, because the grammar continues differently after each.
	 */
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
		return new State203(node,this);
	}

	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
		return new State398(node, this);
	}

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
		return new State202(node,this);
	}

	/**
	 * The states created here with the diamond take their type parameter from this state's
	 * interfaces, since this object acts as their stack.
	 */
	public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
		return new State392<>(node,this);
	}

	public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State196(node, this);
	}

	public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State205(node,this);
	}

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State391<>(node,this);
	}

	public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
		return new State297<>(node,this);
	}

	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
		return new State200<>(node,this);
	}

	/**
	 * This is the only shift that also passes the state below, so the state created here can reach
	 * the receiver of unary_exp_not_plus_minus once the '!' and its operand are combined.
	 */
	public State shiftPUnaryExp132(Parser.Data1<PExp> node) {
		return new State640(node, this, stack);
	}

	public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
		return new State393(node, this);
	}

	public State shiftPCastExp138(Parser.Data1<ACastExp> node) {
		return new State399(node, this);
	}
	
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * Tokens this state accepts, returned by getValidLookahead; the two longs are bit words in the
	 * form Lexer.TokenSet expects.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 34973265872028416L });
	
	/**
	 * Describes this state, then recurses through stack, so a nested "!!" shows one line per '!'
	 * level.
	 */
	public String getStackDescription() { return new StringBuilder().append(getShortDescription()).append(stack.getStackDescription()).toString(); }

	public String getShortDescription() { return "387 :  TAt name TLParen TNot TNot \n"; }
	
	/**
	 * Lists the item being parsed, with '*' marking the position after '!', and every SHIFT
	 * transition with the target state's description. toString returns the same text for
	 * debugging.
	 */
	public String getLongDescription() {
		return "387 :  TAt name TLParen TNot TNot \n"
			+ "  [ unary_exp_not_plus_minus = TNot * unary_exp ]\n"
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
	
	public String toString() { return getLongDescription(); }
}
