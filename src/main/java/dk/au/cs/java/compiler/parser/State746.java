/*
 * Parses the right-hand operand after an equality_exp and a TEq token, as one state of a
 * shift-reduce parser whose stack is a chain of state objects. Each token handler wraps the token
 * in Parser.Data1 and returns a new successor state that keeps this one as its predecessor. Each
 * shift method takes a nonterminal that has just been built and moves to the state for that
 * symbol. Only the instanceof_exp transition forwards the saved equalityExpState and
 * equalityExpReduce, which the rule equality_exp = equality_exp TEq instanceof_exp needs. Any
 * other token ends parsing with a Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TEq;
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
 * Each Reduce interface listed here pairs with one shiftP method below, which accepts that
 * nonterminal once a deeper state has built it. StateTEq74 exposes the stored TEq token to later
 * states.
 */
class State746 extends State implements StateTEq74, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
	/**
	 * Returns the same wrapped token on every call, because symbol is final and is set only in the
	 * constructor.
	 */
	@Override
	public Parser.Data1<TEq> getTEq74()
	{
		return symbol;
	}
	
	/**
	 * The TEq token whose shift created this state.
	 */
	final Parser.Data1<TEq> symbol;
	
	/**
	 * Saved so it can be handed to State941 and so that getStackDescription can continue down the
	 * stack past this state.
	 */
	final StatePEqualityExp149 equalityExpState;
	/**
	 * Paired with equalityExpState and read only by shiftPInstanceofExp147, which passes it on
	 * unchanged.
	 */
	final ReducePEqualityExp149 equalityExpReduce;
	
	/**
	 * Stores the three references without checks. A null equalityExpState would make
	 * getStackDescription throw a NullPointerException.
	 */
	State746(Parser.Data1<TEq> symbol, StatePEqualityExp149 equalityExpState, ReducePEqualityExp149 equalityExpReduce)
	{
		this.symbol = symbol;
		this.equalityExpState = equalityExpState;
		this.equalityExpReduce = equalityExpReduce;
	}
	
	/**
	 * Token handlers start here. Each one wraps the incoming token and creates the state reached
	 * by shifting it, passing this as the predecessor so that a later reduction can come back to
	 * this state. For example, a TChar leads to State99, and a TIdentifier leads to State376.
	 */
	@Override
	public State caseTChar(TChar token)
	{
		return new State99(new Parser.Data1<TChar>(token), this);
	}
	
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}
	
	@Override
	public State caseTSuper(TSuper token)
	{
		// Some successors are generic classes. The diamond lets the compiler infer their type
		// argument from the constructor arguments.
		return new State176<>(new Parser.Data1<TSuper>(token), this);
	}
	
	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State186(new Parser.Data1<TPlusPlus>(token), this);
	}
	
	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State187(new Parser.Data1<TMinusMinus>(token), this);
	}
	
	@Override
	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State193(new Parser.Data1<TStringLiteral>(token), this);
	}
	
	@Override
	public State caseTPlus(TPlus token)
	{
		return new State389(new Parser.Data1<TPlus>(token), this);
	}
	
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
	}
	
	@Override
	public State caseTNew(TNew token)
	{
		return new State175<>(new Parser.Data1<TNew>(token), this);
	}
	
	@Override
	public State caseTNot(TNot token)
	{
		return new State387(new Parser.Data1<TNot>(token), this);
	}
	
	@Override
	public State caseTLlBracket(TLlBracket token)
	{
		return new State190(new Parser.Data1<TLlBracket>(token), this);
	}
	
	@Override
	public State caseTByte(TByte token)
	{
		return new State98(new Parser.Data1<TByte>(token), this);
	}
	
	@Override
	public State caseTShort(TShort token)
	{
		return new State104(new Parser.Data1<TShort>(token), this);
	}
	
	@Override
	public State caseTBoolean(TBoolean token)
	{
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}
	
	@Override
	public State caseTInt(TInt token)
	{
		return new State102(new Parser.Data1<TInt>(token), this);
	}
	
	@Override
	public State caseTDouble(TDouble token)
	{
		return new State100(new Parser.Data1<TDouble>(token), this);
	}
	
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
	}
	
	@Override
	public State caseTComplement(TComplement token)
	{
		return new State388(new Parser.Data1<TComplement>(token), this);
	}
	
	@Override
	public State caseTMinus(TMinus token)
	{
		return new State390(new Parser.Data1<TMinus>(token), this);
	}
	
	@Override
	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State180(new Parser.Data1<TNullLiteral>(token), this);
	}
	
	@Override
	public State caseTLParen(TLParen token)
	{
		return new State181<>(new Parser.Data1<TLParen>(token), this);
	}
	
	@Override
	public State caseTVoid(TVoid token)
	{
		return new State178(new Parser.Data1<TVoid>(token), this);
	}
	
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return new State376<>(new Parser.Data1<TIdentifier>(token), this);
	}
	
	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
	}
	
	@Override
	public State caseTThis(TThis token)
	{
		return new State177(new Parser.Data1<TThis>(token), this);
	}
	
	@Override
	public State caseTLong(TLong token)
	{
		return new State103(new Parser.Data1<TLong>(token), this);
	}
	
	@Override
	public State caseTFloat(TFloat token)
	{
		return new State101(new Parser.Data1<TFloat>(token), this);
	}
	
	/**
	 * Reached for any token that has no case method of its own. The message lists the 27 accepted
	 * token kinds in the same order as the 27 case methods above. Adding or removing a case
	 * therefore means updating this text and LOOKAHEAD as well.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}
	
	/**
	 * Goto transitions start here. When a deeper state reduces a nonterminal and control returns
	 * to this state, the matching method creates the state for that symbol with this state as its
	 * predecessor. Each expression level has its own target, for example State498 for
	 * multiplicative_exp and State499 for additive_exp.
	 */
	@Override
	public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State206(node, this);
	}
	
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State197(node, this);
	}
	
	/**
	 * A completed relational_exp moves to State501. Only instanceof_exp is handled as the finished
	 * right operand.
	 */
	@Override
	public State shiftPRelationalExp145(Parser.Data1<PExp> node)
	{
		return new State501<>(node, this);
	}
	
	@Override
	public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
	{
		return new State201(node, this);
	}
	
	@Override
	public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
	{
		return new State396(node, this);
	}
	
	@Override
	public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State204(node, this);
	}
	
	@Override
	public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
	{
		return new State397(node, this);
	}
	
	@Override
	public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
	{
		return new State394(node, this);
	}
	
	/**
	 * Both qualified names and plain names arrive as identifier lists, but they lead to different
	 * states: State46 here and State391 in shiftPName10.
	 */
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}
	
	@Override
	public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
	{
		return new State499<>(node, this);
	}
	
	@Override
	public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
	{
		return new State203(node, this);
	}
	
	@Override
	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
	{
		return new State398(node, this);
	}
	
	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}
	
	@Override
	public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
	{
		return new State202(node, this);
	}
	
	@Override
	public State shiftPPostfixExp128(Parser.Data1<PExp> node)
	{
		return new State392<>(node, this);
	}
	
	@Override
	public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
	{
		return new State498<>(node, this);
	}
	
	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node)
	{
		return new State196(node, this);
	}
	
	@Override
	public State shiftPShiftExp143(Parser.Data1<PExp> node)
	{
		return new State500<>(node, this);
	}
	
	@Override
	public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State205(node, this);
	}
	
	/**
	 * This is the one goto that passes more than the node and this state. State941 also receives
	 * equalityExpState and equalityExpReduce, so the state that finishes equality_exp =
	 * equality_exp TEq instanceof_exp can reach the state beneath the left operand and its reduce
	 * handler.
	 */
	@Override
	public State shiftPInstanceofExp147(Parser.Data1<PExp> node)
	{
		return new State941<>(node, this, equalityExpState, equalityExpReduce);
	}
	
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State391<>(node, this);
	}
	
	/**
	 * Primary and PrimaryNoNewArray nodes share the PPrimary type but go to different states:
	 * State297 here and State200 in the next method.
	 */
	@Override
	public State shiftPPrimary108(Parser.Data1<PPrimary> node)
	{
		return new State297<>(node, this);
	}
	
	@Override
	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
	{
		return new State200<>(node, this);
	}
	
	@Override
	public State shiftPUnaryExp132(Parser.Data1<PExp> node)
	{
		return new State497(node, this);
	}
	
	@Override
	public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
	{
		return new State393(node, this);
	}
	
	@Override
	public State shiftPCastExp138(Parser.Data1<ACastExp> node)
	{
		return new State399(node, this);
	}
	
	
	/**
	 * Returns one static set shared by all instances, so no set is allocated per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * A bit set of the token kinds valid here, packed into two longs. It must stay consistent with
	 * the case methods and the defaultToken message.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L, 34973265872028416L});

	
	/**
	 * Builds the stack text top-first: this state's line comes first, followed by the recursive
	 * description that starts at equalityExpState.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + equalityExpState.getStackDescription();
	}
	
	/**
	 * Shows the symbols on the stack that lead here, ending with TEq. The leading number matches
	 * the class name.
	 */
	@Override
	public String getShortDescription()
	{
		return "746 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq \n";
	}
	
	/**
	 * Adds the parse item, where * marks the position right after TEq, plus one line per shifted
	 * token naming its target state and that state's symbol path. The text is descriptive only and
	 * does not drive parsing.
	 */
	@Override
	public String getLongDescription()
	{
		return "746 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq \n  [ equality_exp = equality_exp TEq * instanceof_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	/**
	 * Printing the state shows the full long description.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
	
	
}
