/*
 * A parser state for a conditional expression, reached once a short_or_exp and then a '?' token
 * have been read. It expects the middle operand of `cond ? a : b`. Each token method wraps the
 * incoming token in Parser.Data1 and returns a new state that links back to this one, so the
 * states form the parse stack. Each shift method takes a finished node for one nonterminal and
 * returns the state that follows it. Any token without its own case method ends parsing with an
 * error listing the tokens accepted here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State752 extends State implements StateTQuestion70, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePAndExp151, ReducePExp168, ReducePPlugExp161, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePXorExp153, ReducePSimpleName11, ReducePConditionalExp162, ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePAssignmentExp164, ReducePLiteral2, ReducePShiftExp143, ReducePShortAndExp157, ReducePOrExp155, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePShortOrExp159, ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
	 /**
	  * question wraps the '?' token this state was entered on. shortOrExp is the state below this
	  * one on the stack, used to continue the stack description.
	  */
	 final Parser.Data1<dk.au.cs.java.compiler.node.TQuestion> question;final StatePShortOrExp159 shortOrExp;
	 /**
	  * Not read here; it is only handed on to State947 in shiftPExp168.
	  */
	 final ReducePConditionalExp162 conditionalExp;
	/**
	 * Stores its three arguments as given, with no null checks, so each must be non-null for the
	 * later calls that use it.
	 */
	State752(final Parser.Data1<dk.au.cs.java.compiler.node.TQuestion> question,final StatePShortOrExp159 shortOrExp,
		final ReducePConditionalExp162
		conditionalExp)
	{
		this.question = question;
		this.shortOrExp = shortOrExp;
		this.conditionalExp = conditionalExp;
	}
	/**
	 * Returns the same wrapper passed to the constructor, so the '?' token can be read back from
	 * this state.
	 */
	public Parser.Data1<dk.au.cs.java.compiler.node.TQuestion> getTQuestion70()
	{
		return this.question;
	}
	/**
	 * The token cases differ only in target state. Each wraps the token and passes this as
	 * predecessor, and the returned state becomes the current one.
	 */
	public State caseTChar(final dk.au.cs.java.compiler.node.TChar token)
	{
		return new State99(new Parser.Data1<dk.au.cs.java.compiler.node.TChar>(token), this);
	}
	public State caseTFloatingPointLiteral(final dk.au.cs.java.compiler.node.TFloatingPointLiteral token)
	{
		return new State191(new Parser.Data1<dk.au.cs.java.compiler.node.TFloatingPointLiteral>(token), this);
	}
	public State caseTSuper(final dk.au.cs.java.compiler.node.TSuper token)
	{
		return new State176<>(new Parser.Data1<dk.au.cs.java.compiler.node.TSuper>(token), this);
	}
	/**
	 * '++' and '--' here can only start a pre-increment or pre-decrement, because an expression
	 * must begin after '?'.
	 */
	public State caseTPlusPlus(final dk.au.cs.java.compiler.node.TPlusPlus token)
	{
		return new State186(new Parser.Data1<dk.au.cs.java.compiler.node.TPlusPlus>(token), this);
	}
	public State caseTMinusMinus(final dk.au.cs.java.compiler.node.TMinusMinus token)
	{
		return new State187(new Parser.Data1<dk.au.cs.java.compiler.node.TMinusMinus>(token), this);
	}
	public State caseTStringLiteral(final dk.au.cs.java.compiler.node.TStringLiteral token)
	{
		return new State193(new Parser.Data1<dk.au.cs.java.compiler.node.TStringLiteral>(token), this);
	}
	/**
	 * '+' here is a prefix sign, not addition, since no left operand has been read since the '?'.
	 */
	public State caseTPlus(final dk.au.cs.java.compiler.node.TPlus token)
	{
		return new State389(new Parser.Data1<dk.au.cs.java.compiler.node.TPlus>(token), this);
	}
	public State caseTBooleanLiteral(final dk.au.cs.java.compiler.node.TBooleanLiteral token)
	{
		return new State179(new Parser.Data1<dk.au.cs.java.compiler.node.TBooleanLiteral>(token), this);
	}
	public State caseTNew(final dk.au.cs.java.compiler.node.TNew token)
	{
		return new State175<>(new Parser.Data1<dk.au.cs.java.compiler.node.TNew>(token), this);
	}
	public State caseTNot(final dk.au.cs.java.compiler.node.TNot token)
	{
		return new State387(new Parser.Data1<dk.au.cs.java.compiler.node.TNot>(token), this);
	}
	/**
	 * '[[' is one of the tokens that may begin the middle operand here, so it is shifted like the
	 * others.
	 */
	public State caseTLlBracket(final dk.au.cs.java.compiler.node.TLlBracket token)
	{
		return new State190(new Parser.Data1<dk.au.cs.java.compiler.node.TLlBracket>(token), this);
	}
	/**
	 * The primitive type keywords (byte, short, boolean, int, double, long, float, char) all go to
	 * states 97 to 104, where a cast or type-based primary may follow.
	 */
	public State caseTByte(final dk.au.cs.java.compiler.node.TByte token)
	{
		return new State98(new Parser.Data1<dk.au.cs.java.compiler.node.TByte>(token), this);
	}
	public State caseTShort(final dk.au.cs.java.compiler.node.TShort token)
	{
		return new State104(new Parser.Data1<dk.au.cs.java.compiler.node.TShort>(token), this);
	}
	public State caseTBoolean(final dk.au.cs.java.compiler.node.TBoolean token)
	{
		return new State97(new Parser.Data1<dk.au.cs.java.compiler.node.TBoolean>(token), this);
	}
	public State caseTInt(final dk.au.cs.java.compiler.node.TInt token)
	{
		return new State102(new Parser.Data1<dk.au.cs.java.compiler.node.TInt>(token), this);
	}
	public State caseTDouble(final dk.au.cs.java.compiler.node.TDouble token)
	{
		return new State100(new Parser.Data1<dk.au.cs.java.compiler.node.TDouble>(token), this);
	}
	/**
	 * The literal kinds go to separate states (179, 180 and 191 to 194). The long description
	 * shows each ends in the literal token itself.
	 */
	public State caseTIntegerLiteral(final dk.au.cs.java.compiler.node.TIntegerLiteral token)
	{
		return new State194(new Parser.Data1<dk.au.cs.java.compiler.node.TIntegerLiteral>(token), this);
	}
	public State caseTComplement(final dk.au.cs.java.compiler.node.TComplement token)
	{
		return new State388(new Parser.Data1<dk.au.cs.java.compiler.node.TComplement>(token), this);
	}
	public State caseTMinus(final dk.au.cs.java.compiler.node.TMinus token)
	{
		return new State390(new Parser.Data1<dk.au.cs.java.compiler.node.TMinus>(token), this);
	}
	public State caseTNullLiteral(final dk.au.cs.java.compiler.node.TNullLiteral token)
	{
		return new State180(new Parser.Data1<dk.au.cs.java.compiler.node.TNullLiteral>(token), this);
	}
	/**
	 * '(' goes to the generic State181. From there a parenthesised expression or a cast may
	 * follow, as the identifier entry in the long description suggests.
	 */
	public State caseTLParen(final dk.au.cs.java.compiler.node.TLParen token)
	{
		return new State181<>(new Parser.Data1<dk.au.cs.java.compiler.node.TLParen>(token), this);
	}
	public State caseTVoid(final dk.au.cs.java.compiler.node.TVoid token)
	{
		return new State178(new Parser.Data1<dk.au.cs.java.compiler.node.TVoid>(token), this);
	}
	/**
	 * An identifier begins a simple or qualified name. The generic State376 holds it until the
	 * name is complete.
	 */
	public State caseTIdentifier(final dk.au.cs.java.compiler.node.TIdentifier token)
	{
		return new State376<>(new Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier>(token), this);
	}
	public State caseTCharacterLiteral(final dk.au.cs.java.compiler.node.TCharacterLiteral token)
	{
		return new State192(new Parser.Data1<dk.au.cs.java.compiler.node.TCharacterLiteral>(token), this);
	}
	public State caseTThis(final dk.au.cs.java.compiler.node.TThis token)
	{
		return new State177(new Parser.Data1<dk.au.cs.java.compiler.node.TThis>(token), this);
	}
	public State caseTLong(final dk.au.cs.java.compiler.node.TLong token)
	{
		return new State103(new Parser.Data1<dk.au.cs.java.compiler.node.TLong>(token), this);
	}
	public State caseTFloat(final dk.au.cs.java.compiler.node.TFloat token)
	{
		return new State101(new Parser.Data1<dk.au.cs.java.compiler.node.TFloat>(token), this);
	}
	/**
	 * Reached for any token without a case method above. The quoted list matches those methods one
	 * for one, so adding or removing a case should keep this message in step.
	 */
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}
	/**
	 * The shift methods are the goto entries. After a reduction builds a node for the named
	 * nonterminal, the method pairs that node with this state in the successor state.
	 */
	public State shiftPArrayAccess127(final Parser.Data1<dk.au.cs.java.compiler.node.AArrayAccessPrimary> node)
	{
		return new State206(node, this);
	}
	public State shiftPPrimitiveType4(final Parser.Data1<dk.au.cs.java.compiler.node.PType> node)
	{
		return new State197(node, this);
	}
	public State shiftPRelationalExp145(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State501<>(node, this);
	}
	public State shiftPXml110(final Parser.Data1<dk.au.cs.java.compiler.node.AXmlPrimary> node)
	{
		return new State201(node, this);
	}
	public State shiftPAndExp151(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State504<>(node, this);
	}
	/**
	 * The completed middle operand. This is the only shift that forwards more than node and this:
	 * it also passes shortOrExp and conditionalExp. State947 then carries what is needed past the
	 * ':' that must come next, as the item in the long description shows.
	 */
	public State shiftPExp168(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State947(node, this, this.shortOrExp, this.conditionalExp);
	}
	public State shiftPPlugExp161(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State509<>(node, this);
	}
	public State shiftPPreIncrementExp134(final Parser.Data1<dk.au.cs.java.compiler.node.APreExp> node)
	{
		return new State396(node, this);
	}
	public State shiftPFieldAccess125(final Parser.Data1<dk.au.cs.java.compiler.node.AFieldAccessPrimary> node)
	{
		return new State204(node, this);
	}
	public State shiftPPreDecrementExp135(final Parser.Data1<dk.au.cs.java.compiler.node.APreExp> node)
	{
		return new State397(node, this);
	}
	public State shiftPPostDecrementExp131(final Parser.Data1<dk.au.cs.java.compiler.node.APostExp> node)
	{
		return new State394(node, this);
	}
	/**
	 * Both the qualified-name and name nonterminals carry a list of identifiers, but they lead to
	 * different states (46 here, 391 below).
	 */
	public State shiftPQualifiedName12(final Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node)
	{
		return new State46(node, this);
	}
	public State shiftPAdditiveExp141(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State499<>(node, this);
	}
	public State shiftPNewArrayExp122(final Parser.Data1<dk.au.cs.java.compiler.node.ANewArrayPrimary> node)
	{
		return new State203(node, this);
	}
	public State shiftPUnaryExpNotPlusMinus136(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State398(node, this);
	}
	public State shiftPXorExp153(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State505<>(node, this);
	}
	public State shiftPSimpleName11(final Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> node)
	{
		return new State45(node, this);
	}
	/**
	 * A conditional expression finished as an operand goes to State510. This is a separate path
	 * from the exp handled in shiftPExp168.
	 */
	public State shiftPConditionalExp162(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State510(node, this);
	}
	public State shiftPNewClassExp119(final Parser.Data1<dk.au.cs.java.compiler.node.ANewPrimary> node)
	{
		return new State202(node, this);
	}
	/**
	 * A complete assignment goes to State512, and an assignment expression goes to State511 below.
	 * Both are right-hand forms that an exp may reduce from.
	 */
	public State shiftPAssignment166(final Parser.Data1<dk.au.cs.java.compiler.node.AAssignExp> node)
	{
		return new State512(node, this);
	}
	public State shiftPPostfixExp128(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State496<>(node, this);
	}
	public State shiftPMultiplicativeExp139(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State498<>(node, this);
	}
	public State shiftPAssignmentExp164(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State511(node, this);
	}
	public State shiftPLiteral2(final Parser.Data1<dk.au.cs.java.compiler.node.PLiteral> node)
	{
		return new State196(node, this);
	}
	public State shiftPShiftExp143(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State500<>(node, this);
	}
	public State shiftPShortAndExp157(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State507<>(node, this);
	}
	public State shiftPOrExp155(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State506<>(node, this);
	}
	public State shiftPMethodInvocation126(final Parser.Data1<dk.au.cs.java.compiler.node.AMethodInvocationPrimary> node)
	{
		return new State205(node, this);
	}
	public State shiftPInstanceofExp147(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State502<>(node, this);
	}
	/**
	 * State391 is generic and receives the identifier list for a name used as an expression or a
	 * type.
	 */
	public State shiftPName10(final Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node)
	{
		return new State391<>(node, this);
	}
	/**
	 * Primary and primary-without-new-array arrive as the same PPrimary node type. They still go
	 * to different states (297 and 200), which keeps the grammar's two forms apart.
	 */
	public State shiftPPrimary108(final Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> node)
	{
		return new State297<>(node, this);
	}
	public State shiftPShortOrExp159(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State508<>(node, this);
	}
	public State shiftPEqualityExp149(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State503<>(node, this);
	}
	public State shiftPPrimaryNoNewArray109(final Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> node)
	{
		return new State200<>(node, this);
	}
	public State shiftPUnaryExp132(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State497(node, this);
	}
	public State shiftPPostIncrementExp130(final Parser.Data1<dk.au.cs.java.compiler.node.APostExp> node)
	{
		return new State393(node, this);
	}
	public State shiftPCastExp138(final Parser.Data1<dk.au.cs.java.compiler.node.ACastExp> node)
	{
		return new State399(node, this);
	}
	/**
	 * Returns the one shared set for this state, not a fresh copy per call.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Built once per class load from two 64-bit words that form a bit set over token kinds.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L, 34973265872028416L});
	/**
	 * Builds the text top-first. This state's line comes first, then the chain is followed through
	 * shortOrExp, so recursion depth grows with stack depth.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + this.shortOrExp.getStackDescription() ;
	}
	/**
	 * Names the stack contents up to this state, ending in short_or_exp and TQuestion. This
	 * matches the fields held here.
	 */
	public String getShortDescription()
	{
			return "752 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion \n";
	}
	/**
	 * The bracketed item uses * to mark the parse position: just after '?', before the middle exp.
	 * Each following line pairs a token with the state number its case method builds.
	 */
	public String getLongDescription()
	{
			return "752 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion \n" +
			"  [ conditional_exp = short_or_exp TQuestion * exp TColon conditional_exp ]\n" +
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
	 * Printing a state gives the full item and shift table, the most detailed of the three
	 * descriptions.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
