/*
 * Parser state for the point right after an additive expression and a minus sign, waiting for the
 * right-hand operand of a subtraction. Each token case pushes a new state that holds the token and
 * links back to this one. Each shift method takes the node a deeper state produced on reduction
 * and moves to the next state. Only the multiplicative-expression shift forwards the saved
 * additive-expression state and reducer, so the state it creates can later build the whole
 * subtraction and resume the enclosing context. A token outside the accepted set ends parsing with
 * an error.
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

/**
 * The Reduce interfaces let states further up the stack hand their finished nodes back here
 * through the matching shift method. StateTMinus83 exposes the stored minus token to those states.
 */
class State737 extends State implements StateTMinus83, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{

	/**
	 * The minus token already consumed. getTMinus83 hands it out so the state that finishes the
	 * subtraction can read it.
	 */
	final Parser.Data1<TMinus> symbol;
	/**
	 * The state that was on top before the minus, holding the left operand. getStackDescription
	 * continues through it to describe the rest of the stack.
	 */
	final StatePAdditiveExp141 additiveExpState;
	/**
	 * Passed on together with additiveExpState so that, once the right operand is complete, the
	 * subtraction can be reduced and returned to the context that asked for an additive
	 * expression.
	 */
	final ReducePAdditiveExp141 additiveExpReduce;

	/**
	 * No null checks are made here. A null additiveExpState only shows up later, when
	 * getStackDescription calls it and throws NullPointerException.
	 */
	State737(Parser.Data1<TMinus> symbol, StatePAdditiveExp141 additiveExpState, ReducePAdditiveExp141 additiveExpReduce)
	{
		this.symbol = symbol;
		this.additiveExpState = additiveExpState;
		this.additiveExpReduce = additiveExpReduce;
	}
	public Parser.Data1<TMinus> getTMinus83() { return symbol; }

	/**
	 * Each case method wraps the token in a one-value Parser.Data1 and returns a new state with
	 * this as its parent, so the returned state becomes the new top and can reach back here.
	 */
	public State caseTChar(TChar token) { return new State99(new Parser.Data1<TChar>(token), this); }

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this); }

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

	/**
	 * A second minus, as in a - -b, cannot extend this subtraction because the item here expects a
	 * multiplicative expression next. It is shifted into a separate state as the start of the
	 * right operand.
	 */
	public State caseTMinus(TMinus token) { return new State390(new Parser.Data1<TMinus>(token), this); }

	public State caseTNullLiteral(TNullLiteral token) { return new State180(new Parser.Data1<TNullLiteral>(token), this); }

	public State caseTLParen(TLParen token) { return new State181<>(new Parser.Data1<TLParen>(token), this); }

	public State caseTVoid(TVoid token) { return new State178(new Parser.Data1<TVoid>(token), this); }

	/**
	 * An identifier may begin several of the operand forms listed by the shift methods below, such
	 * as a simple name, a qualified name or a method call. The state built here carries on from
	 * it.
	 */
	public State caseTIdentifier(TIdentifier token) { return new State376<>(new Parser.Data1<TIdentifier>(token), this); }

	public State caseTCharacterLiteral(TCharacterLiteral token) { return new State192(new Parser.Data1<TCharacterLiteral>(token), this); }

	public State caseTThis(TThis token) { return new State177(new Parser.Data1<TThis>(token), this); }

	public State caseTLong(TLong token) { return new State103(new Parser.Data1<TLong>(token), this); }

	public State caseTFloat(TFloat token) { return new State101(new Parser.Data1<TFloat>(token), this); }

	/**
	 * Reached for any token that has no case method of its own. The message repeats the accepted
	 * tokens of the case methods above, so adding a case means updating this text too.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}

	/**
	 * Shift methods are the goto half of the table. After a state above reduces to a nonterminal,
	 * that node comes back here and the matching method picks the next state, again with this as
	 * parent.
	 */
	public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) { return new State206(node, this); }

	public State shiftPPrimitiveType4(Parser.Data1<PType> node) { return new State197(node, this); }

	public State shiftPXml110(Parser.Data1<AXmlPrimary> node) { return new State201(node, this); }

	public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) { return new State396(node, this); }

	public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) { return new State204(node, this); }

	public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) { return new State397(node, this); }

	public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) { return new State394(node, this); }

	/**
	 * Qualified and plain names share the List of identifiers node type but lead to different
	 * states, so the method called, not the node type, selects the path.
	 */
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) { return new State46(node, this); }

	public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) { return new State203(node, this); }

	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) { return new State398(node, this); }

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) { return new State45(node, this); }

	public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) { return new State202(node, this); }

	public State shiftPPostfixExp128(Parser.Data1<PExp> node) { return new State392<>(node, this); }

	/**
	 * The only shift that passes the saved additive state and reducer onward. A multiplicative
	 * expression fills the slot the item additive_exp TMinus multiplicative_exp is waiting for,
	 * and State932 gets what it needs to reduce and resume the outer context.
	 */
	public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) { return new State932<>(node, this, additiveExpState, additiveExpReduce); }

	public State shiftPLiteral2(Parser.Data1<PLiteral> node) { return new State196(node, this); }

	public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) { return new State205(node, this); }

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) { return new State391<>(node, this); }

	public State shiftPPrimary108(Parser.Data1<PPrimary> node) { return new State297<>(node, this); }

	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) { return new State200<>(node, this); }

	/**
	 * A unary expression goes to its own state instead of straight to State932. The additive
	 * context travels forward only once the operand has become a multiplicative expression.
	 */
	public State shiftPUnaryExp132(Parser.Data1<PExp> node) { return new State497(node, this); }

	public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) { return new State393(node, this); }

	public State shiftPCastExp138(Parser.Data1<ACastExp> node) { return new State399(node, this); }

	/**
	 * Returns the fixed set of tokens that are valid next in this state.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once from two long values and shared by all instances of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 34973265872028416L });

	/**
	 * Builds the stack picture top-down. This state's line comes first, then the lines of
	 * additiveExpState and, through its own getStackDescription, whatever lies beneath it.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + additiveExpState.getStackDescription();
	}

	public String getShortDescription()
	{
		// A fixed one-line summary ending in a newline, so the lines join cleanly in
		// getStackDescription. It lists the symbols on the stack, with the left operand as
		// additive_exp and the minus last.
		return "737 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus \n";
	}

	/**
	 * Adds the grammar item, with * marking the parse position after the minus, and the shift
	 * target for each accepted token.
	 */
	public String getLongDescription()
	{
		return "737 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus \n  [ additive_exp = additive_exp TMinus * multiplicative_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	/**
	 * Gives the long form, so printing or logging a state shows its full item and transition list.
	 */
	public String toString()
	{
		return getLongDescription();
	}

}
