/*
 * Parser state reached right after the throw keyword of a throw statement, where an expression
 * must come next. Each caseT method shifts one token that can begin an expression by building the
 * next state with this object as its predecessor, so the chain of previous links is the parse
 * stack. When a deeper state finishes reducing an expression or one of its sub-forms, it calls the
 * matching shiftP method here, which returns the goto state for that nonterminal. Any other token
 * stops parsing with an error that lists the accepted tokens.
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing the Reduce interfaces lets any reduction whose first symbol sits just above this
 * state hand its result back through the shiftP methods. StateTThrow43 lets later states read the
 * stored throw token.
 */
class State259 extends State implements StateTThrow43, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePAndExp151, ReducePExp168, ReducePPlugExp161, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePXorExp153, ReducePSimpleName11, ReducePConditionalExp162, ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePAssignmentExp164, ReducePLiteral2, ReducePShiftExp143, ReducePShortAndExp157, ReducePOrExp155, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePShortOrExp159, ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138, ReducePArrayAccess127
{
	/**
	 * symbol wraps the throw token. previous is the state that was on top when throw was read; it
	 * must accept a reduced throw statement, and shiftPExp168 passes it on for that purpose.
	 */
	State259(final Parser.Data1<TThrow> symbol, final ReducePThrowStatement100 previous)
	{
		this.symbol = symbol;
		this.previous = previous;
	}

	/**
	 * Exposes the stored throw token to states further up the stack that need it to build the
	 * statement node.
	 */
	public Parser.Data1<TThrow> getTThrow43()
	{
		return this.symbol;
	}

	/**
	 * Every case method below is a pure shift: it wraps the token in a one-element data holder and
	 * returns the successor state, linked back to this one so a later reduction can return here.
	 * No reduction happens in this state, because each accepted token starts an expression.
	 */
	public State caseTChar(final TChar token)
	{
		return new State99(new Parser.Data1<TChar>(token), this);
	}

	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
	{
		return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	public State caseTSuper(final TSuper token)
	{
		return new State176<>(new Parser.Data1<TSuper>(token), this);
	}

	public State caseTPlusPlus(final TPlusPlus token)
	{
		return new State186(new Parser.Data1<TPlusPlus>(token), this);
	}

	public State caseTMinusMinus(final TMinusMinus token)
	{
		return new State187(new Parser.Data1<TMinusMinus>(token), this);
	}

	public State caseTStringLiteral(final TStringLiteral token)
	{
		return new State193(new Parser.Data1<TStringLiteral>(token), this);
	}

	public State caseTPlus(final TPlus token)
	{
		// Unary plus, not, complement and minus lead to states 389, 387, 388 and 390, which begin
		// unary expressions. Their long descriptions share the TNot prefix because one sample path
		// is reused for all of them.
		return new State389(new Parser.Data1<TPlus>(token), this);
	}

	public State caseTBooleanLiteral(final TBooleanLiteral token)
	{
		return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	public State caseTNew(final TNew token)
	{
		return new State175<>(new Parser.Data1<TNew>(token), this);
	}

	public State caseTNot(final TNot token)
	{
		return new State387(new Parser.Data1<TNot>(token), this);
	}

	public State caseTLlBracket(final TLlBracket token)
	{
		return new State190(new Parser.Data1<TLlBracket>(token), this);
	}

	public State caseTByte(final TByte token)
	{
		return new State98(new Parser.Data1<TByte>(token), this);
	}

	public State caseTShort(final TShort token)
	{
		return new State104(new Parser.Data1<TShort>(token), this);
	}

	public State caseTBoolean(final TBoolean token)
	{
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}

	public State caseTInt(final TInt token)
	{
		return new State102(new Parser.Data1<TInt>(token), this);
	}

	public State caseTDouble(final TDouble token)
	{
		return new State100(new Parser.Data1<TDouble>(token), this);
	}

	public State caseTIntegerLiteral(final TIntegerLiteral token)
	{
		return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	public State caseTComplement(final TComplement token)
	{
		return new State388(new Parser.Data1<TComplement>(token), this);
	}

	public State caseTMinus(final TMinus token)
	{
		return new State390(new Parser.Data1<TMinus>(token), this);
	}

	public State caseTNullLiteral(final TNullLiteral token)
	{
		return new State180(new Parser.Data1<TNullLiteral>(token), this);
	}

	public State caseTLParen(final TLParen token)
	{
		return new State181<>(new Parser.Data1<TLParen>(token), this);
	}

	public State caseTVoid(final TVoid token)
	{
		return new State178(new Parser.Data1<TVoid>(token), this);
	}

	public State caseTIdentifier(final TIdentifier token)
	{
		return new State376<>(new Parser.Data1<TIdentifier>(token), this);
	}

	public State caseTCharacterLiteral(final TCharacterLiteral token)
	{
		return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	public State caseTThis(final TThis token)
	{
		return new State177(new Parser.Data1<TThis>(token), this);
	}

	public State caseTLong(final TLong token)
	{
		return new State103(new Parser.Data1<TLong>(token), this);
	}

	public State caseTFloat(final TFloat token)
	{
		return new State101(new Parser.Data1<TFloat>(token), this);
	}

	/**
	 * Reached for every token that has no case method above. The message names the same 27 tokens
	 * as the case methods, so adding or removing a case means updating this text too.
	 */
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}

	/**
	 * Goto transitions: a reducing state calls one of these after it has built a nonterminal whose
	 * text started right after throw. Each returns the state that follows that nonterminal here,
	 * again with this state as its predecessor.
	 */
	public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State206(node, this);
	}

	public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
	{
		return new State197(node, this);
	}

	public State shiftPRelationalExp145(final Parser.Data1<PExp> node)
	{
		return new State501<>(node, this);
	}

	public State shiftPXml110(final Parser.Data1<AXmlPrimary> node)
	{
		return new State201(node, this);
	}

	public State shiftPAndExp151(final Parser.Data1<PExp> node)
	{
		return new State504<>(node, this);
	}

	/**
	 * Unlike the other goto methods, this one also passes previous. The state after a full
	 * expression can then reach the state below throw directly and hand it the finished throw
	 * statement once the semicolon is read.
	 */
	public State shiftPExp168(final Parser.Data1<PExp> node)
	{
		return new State527(node, this, this.previous);
	}

	public State shiftPPlugExp161(final Parser.Data1<PExp> node)
	{
		return new State509<>(node, this);
	}

	public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node)
	{
		return new State396(node, this);
	}

	public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State204(node, this);
	}

	public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node)
	{
		return new State397(node, this);
	}

	public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node)
	{
		return new State394(node, this);
	}

	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}

	public State shiftPAdditiveExp141(final Parser.Data1<PExp> node)
	{
		return new State499<>(node, this);
	}

	public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node)
	{
		return new State203(node, this);
	}

	public State shiftPUnaryExpNotPlusMinus136(final Parser.Data1<PExp> node)
	{
		return new State398(node, this);
	}

	public State shiftPXorExp153(final Parser.Data1<PExp> node)
	{
		return new State505<>(node, this);
	}

	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}

	public State shiftPConditionalExp162(final Parser.Data1<PExp> node)
	{
		return new State510(node, this);
	}

	public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node)
	{
		return new State202(node, this);
	}

	public State shiftPAssignment166(final Parser.Data1<AAssignExp> node)
	{
		return new State512(node, this);
	}

	public State shiftPPostfixExp128(final Parser.Data1<PExp> node)
	{
		return new State496<>(node, this);
	}

	public State shiftPMultiplicativeExp139(final Parser.Data1<PExp> node)
	{
		return new State498<>(node, this);
	}

	public State shiftPAssignmentExp164(final Parser.Data1<PExp> node)
	{
		return new State511(node, this);
	}

	public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
	{
		return new State196(node, this);
	}

	public State shiftPShiftExp143(final Parser.Data1<PExp> node)
	{
		return new State500<>(node, this);
	}

	public State shiftPShortAndExp157(final Parser.Data1<PExp> node)
	{
		return new State507<>(node, this);
	}

	public State shiftPOrExp155(final Parser.Data1<PExp> node)
	{
		return new State506<>(node, this);
	}

	public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State205(node, this);
	}

	public State shiftPInstanceofExp147(final Parser.Data1<PExp> node)
	{
		return new State502<>(node, this);
	}

	/**
	 * Both a plain name and a qualified name arrive as identifier lists, but they lead to
	 * different states, 391 and 46. Which one is reduced depends on the context the reducing state
	 * saw.
	 */
	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State391<>(node, this);
	}

	public State shiftPPrimary108(final Parser.Data1<PPrimary> node)
	{
		return new State297<>(node, this);
	}

	public State shiftPShortOrExp159(final Parser.Data1<PExp> node)
	{
		return new State508<>(node, this);
	}

	public State shiftPEqualityExp149(final Parser.Data1<PExp> node)
	{
		return new State503<>(node, this);
	}

	public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node)
	{
		return new State200<>(node, this);
	}

	public State shiftPUnaryExp132(final Parser.Data1<PExp> node)
	{
		return new State497(node, this);
	}

	public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node)
	{
		return new State393(node, this);
	}

	public State shiftPCastExp138(final Parser.Data1<ACastExp> node)
	{
		return new State399(node, this);
	}

	/**
	 * Both fields are final and set only in the constructor. A state object never changes after it
	 * is pushed, and backtracking to it by reduction sees the same token and predecessor.
	 */
	final Parser.Data1<TThrow> symbol;
	final ReducePThrowStatement100 previous;

	/**
	 * Returns the fixed set of tokens this state accepts. The set is static and shared by every
	 * instance, and it must agree with the case methods.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return State259.LOOKAHEAD;
	}

	/**
	 * Builds the whole stack text from the top down by putting this state's line before the
	 * description of the chain below. The recursion goes as deep as the stack.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + this.previous.getStackDescription();
	}

	/**
	 * The symbol list is a sample prefix that leads to this state, not the input actually read.
	 */
	public String getShortDescription()
	{
		return "259 :  TClazz TIdentifier TLBrace TLBrace TThrow " + "\n";
	}

	/**
	 * Gives the rule being parsed, with * marking the position just after throw. Then each token's
	 * shift target follows, with a sample prefix for that target state.
	 */
	public String getLongDescription()
	{
		return "259 :  TClazz TIdentifier TLBrace TLBrace TThrow " + "\n" + "  [ throw_statement = TThrow * exp TSemicolon ]" + "\n" + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar " + "\n" + "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral " + "\n" + "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper " + "\n" + "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus " + "\n" + "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus " + "\n" + "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral " + "\n" + "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus " + "\n" + "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral " + "\n" + "  TNew =SHIFT=> 175 :  TAt name TLParen TNew " + "\n" + "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot " + "\n" + "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket " + "\n" + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte " + "\n" + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort " + "\n" + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean " + "\n" + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt " + "\n" + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble " + "\n" + "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral " + "\n" + "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement " + "\n" + "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus " + "\n" + "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral " + "\n" + "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen " + "\n" + "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid " + "\n" + "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier " + "\n" + "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral " + "\n" + "  TThis =SHIFT=> 177 :  TAt name TLParen TThis " + "\n" + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong " + "\n" + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat " + "\n" + "";
	}

	public String toString()
	{
		return this.getLongDescription();
	}

	/**
	 * The two 64-bit words form the bit set of accepted token kinds, indexed by the lexer's token
	 * numbering.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
	{ 1224979098644774911L, 34973265872028416L });
}
