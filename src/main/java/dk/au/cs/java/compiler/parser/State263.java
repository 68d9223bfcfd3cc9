/*
 * Parser state after an opening parenthesis that starts a parenthesised primary, where either a
 * name or an expression_nn may follow before ')'. Each of the 27 tokens that can start one is
 * shifted into its own state with this state as the link below, and any other token throws
 * ErrorException listing the same tokens. The shift methods work as gotos: each receives the node
 * of one completed nonterminal and pushes the matching state on top of this one. Only the targets
 * for expression_nn and name also receive stack1, matching the two items in the long description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State263 extends State implements StateTLParen56, ReducePArrayAccess127, ReducePPrimitiveType4,
		ReducePInstanceofExpNn148, ReducePOrExpNn156, ReducePAdditiveExpNn142, ReducePXml110, ReducePShiftExpNn144,
		ReducePXorExpNn154, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135,
		ReducePUnaryExpNn133, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122,
		ReducePSimpleName11, ReducePNewClassExp119, ReducePAndExpNn152, ReducePShortOrExpNn160, ReducePAssignment166,
		ReducePPostfixExp128, ReducePExpressionNn169, ReducePConditionalExpNn163, ReducePLiteral2,
		ReducePPostfixExpNn129, ReducePMultiplicativeExpNn140, ReducePMethodInvocation126, ReducePName10,
		ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePEqualityExpNn150, ReducePPostIncrementExp130,
		ReducePAssignmentExpNn165, ReducePShortAndExpNn158, ReducePCastExp138, ReducePUnaryExpNotPlusMinusNn137,
		ReducePRelationalExpNn146
{
	/**
	 * The '(' token, exposed through getTLParen56.
	 */
	final Data1<TLParen> symbol;

	/**
	 * The state below the parenthesis. Apart from the stack description, it is only handed on to
	 * State382 and State531, the targets for a finished expression or name.
	 */
	final ReducePPrimaryNoNewArray109 stack1;

	State263(Data1<TLParen> symbol, ReducePPrimaryNoNewArray109 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Data1<TLParen> getTLParen56()
	{
		return symbol;
	}

	/**
	 * Primitive type keywords (char here; byte, short, boolean, int, double, long and float below)
	 * go to states 97 to 104. Their descriptions in getLongDescription begin with a class-body
	 * prefix rather than this state's, so those states are shared with other contexts.
	 */
	@Override
	public State caseTChar(TChar token)
	{
		return new State99(new Data1<TChar>(token), this);
	}

	/**
	 * Each literal kind has its own token state; a completed literal comes back in through
	 * shiftPLiteral2 and moves to State196.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State191(new Data1<TFloatingPointLiteral>(token), this);
	}

	@Override
	public State caseTSuper(TSuper token)
	{
		return new State176<>(new Data1<TSuper>(token), this);
	}

	/**
	 * Prefix ++ and -- tokens; the finished expressions come back through shiftPPreIncrementExp134
	 * and shiftPPreDecrementExp135 into State212 and State213.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State186(new Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State187(new Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State193(new Data1<TStringLiteral>(token), this);
	}

	@Override
	public State caseTPlus(TPlus token)
	{
		return new State188(new Data1<TPlus>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return new State179(new Data1<TBooleanLiteral>(token), this);
	}

	@Override
	public State caseTNew(TNew token)
	{
		return new State175<>(new Data1<TNew>(token), this);
	}

	@Override
	public State caseTNot(TNot token)
	{
		return new State184(new Data1<TNot>(token), this);
	}

	@Override
	public State caseTLlBracket(TLlBracket token)
	{
		return new State190(new Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTByte(TByte token)
	{
		return new State98(new Data1<TByte>(token), this);
	}

	@Override
	public State caseTShort(TShort token)
	{
		return new State104(new Data1<TShort>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return new State97(new Data1<TBoolean>(token), this);
	}

	@Override
	public State caseTInt(TInt token)
	{
		return new State102(new Data1<TInt>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return new State100(new Data1<TDouble>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State194(new Data1<TIntegerLiteral>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token)
	{
		return new State185(new Data1<TComplement>(token), this);
	}

	@Override
	public State caseTMinus(TMinus token)
	{
		return new State189(new Data1<TMinus>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State180(new Data1<TNullLiteral>(token), this);
	}

	/**
	 * A nested '(' goes to State181, not to a new State263; its description shows a different
	 * prefix, ending in two parentheses.
	 */
	@Override
	public State caseTLParen(TLParen token)
	{
		return new State181<>(new Data1<TLParen>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return new State178(new Data1<TVoid>(token), this);
	}

	/**
	 * An identifier can start both items of this state, a bare name and an expression. This state
	 * does not choose between them; it only supplies a target for each of shiftPName10,
	 * shiftPSimpleName11 and shiftPQualifiedName12.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return new State376<>(new Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State192(new Data1<TCharacterLiteral>(token), this);
	}

	@Override
	public State caseTThis(TThis token)
	{
		return new State177(new Data1<TThis>(token), this);
	}

	@Override
	public State caseTLong(TLong token)
	{
		return new State103(new Data1<TLong>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return new State101(new Data1<TFloat>(token), this);
	}

	/**
	 * Any token without a case method ends here. The message lists the 27 accepted tokens in the
	 * same order as the case methods, so the empty pair "()" fails at its ')'.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token "
				+ token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}

	/**
	 * Goto methods begin here: each wraps one reduced nonterminal's node in a new state with this
	 * state below it. The node types range from the general PExp to specific classes such as
	 * AArrayAccessPrimary.
	 */
	@Override
	public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node)
	{
		return new State206(node, this);
	}

	@Override
	public State shiftPPrimitiveType4(Data1<PType> node)
	{
		return new State197(node, this);
	}

	/**
	 * Every binary-expression level named here (multiplicative, additive, shift, relational,
	 * instanceof, equality, and, xor, or, short-and, short-or) has its own target, State216
	 * through State226 in that order.
	 */
	@Override
	public State shiftPInstanceofExpNn148(Data1<PExp> node)
	{
		return new State220<>(node, this);
	}

	@Override
	public State shiftPOrExpNn156(Data1<PExp> node)
	{
		return new State224<>(node, this);
	}

	@Override
	public State shiftPAdditiveExpNn142(Data1<PExp> node)
	{
		return new State217<>(node, this);
	}

	@Override
	public State shiftPXml110(Data1<AXmlPrimary> node)
	{
		return new State201(node, this);
	}

	@Override
	public State shiftPShiftExpNn144(Data1<PExp> node)
	{
		return new State218<>(node, this);
	}

	@Override
	public State shiftPXorExpNn154(Data1<PExp> node)
	{
		return new State223<>(node, this);
	}

	@Override
	public State shiftPPreIncrementExp134(Data1<APreExp> node)
	{
		return new State212(node, this);
	}

	@Override
	public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node)
	{
		return new State204(node, this);
	}

	@Override
	public State shiftPPreDecrementExp135(Data1<APreExp> node)
	{
		return new State213(node, this);
	}

	@Override
	public State shiftPUnaryExpNn133(Data1<PExp> node)
	{
		return new State211(node, this);
	}

	@Override
	public State shiftPPostDecrementExp131(Data1<APostExp> node)
	{
		return new State210<>(node, this);
	}

	/**
	 * A qualified name goes to State46 and a simple name to State45, separately from the name item
	 * completed through shiftPName10.
	 */
	@Override
	public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}

	@Override
	public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node)
	{
		return new State203(node, this);
	}

	@Override
	public State shiftPSimpleName11(Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}

	@Override
	public State shiftPNewClassExp119(Data1<ANewPrimary> node)
	{
		return new State202(node, this);
	}

	@Override
	public State shiftPAndExpNn152(Data1<PExp> node)
	{
		return new State222<>(node, this);
	}

	@Override
	public State shiftPShortOrExpNn160(Data1<PExp> node)
	{
		return new State226<>(node, this);
	}

	/**
	 * The assignment node, assignment_exp_nn and conditional_exp_nn go to State381, State380 and
	 * State379, the levels just beneath expression_nn.
	 */
	@Override
	public State shiftPAssignment166(Data1<AAssignExp> node)
	{
		return new State381(node, this);
	}

	@Override
	public State shiftPPostfixExp128(Data1<PExp> node)
	{
		return new State300<>(node, this);
	}

	/**
	 * A finished expression_nn completes the first half of the item "TLParen expression_nn
	 * TRParen"; State382 is one of only two targets here that also receive stack1.
	 */
	@Override
	public State shiftPExpressionNn169(Data1<PExp> node)
	{
		return new State382(node, this, stack1);
	}

	@Override
	public State shiftPConditionalExpNn163(Data1<PExp> node)
	{
		return new State379(node, this);
	}

	@Override
	public State shiftPLiteral2(Data1<PLiteral> node)
	{
		return new State196(node, this);
	}

	@Override
	public State shiftPPostfixExpNn129(Data1<PExp> node)
	{
		return new State208(node, this);
	}

	@Override
	public State shiftPMultiplicativeExpNn140(Data1<PExp> node)
	{
		return new State216<>(node, this);
	}

	@Override
	public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node)
	{
		return new State205(node, this);
	}

	/**
	 * The other target given stack1: a finished name continues the item "TLParen name TRParen" in
	 * State531.
	 */
	@Override
	public State shiftPName10(Data1<List<? extends TIdentifier>> node)
	{
		return new State531<>(node, this, stack1);
	}

	@Override
	public State shiftPPrimary108(Data1<PPrimary> node)
	{
		return new State199<>(node, this);
	}

	/**
	 * Primary and primary_no_new_array results go to State199 and State200. This state implements
	 * ReducePPrimaryNoNewArray109, the same interface as its stack1, so such a primary can be
	 * built on top of the '(' as well as below it.
	 */
	@Override
	public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node)
	{
		return new State200<>(node, this);
	}

	@Override
	public State shiftPEqualityExpNn150(Data1<PExp> node)
	{
		return new State221<>(node, this);
	}

	@Override
	public State shiftPPostIncrementExp130(Data1<APostExp> node)
	{
		return new State209<>(node, this);
	}

	@Override
	public State shiftPAssignmentExpNn165(Data1<PExp> node)
	{
		return new State380(node, this);
	}

	@Override
	public State shiftPShortAndExpNn158(Data1<PExp> node)
	{
		return new State225<>(node, this);
	}

	@Override
	public State shiftPCastExp138(Data1<ACastExp> node)
	{
		return new State215(node, this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinusNn137(Data1<PExp> node)
	{
		return new State214(node, this);
	}

	@Override
	public State shiftPRelationalExpNn146(Data1<PExp> node)
	{
		return new State219<>(node, this);
	}

	/**
	 * Every instance returns the same set, built once when the class is loaded.
	 */
	@Override
	TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final TokenSet LOOKAHEAD = new TokenSet(new long[]{1224979098644774911L, 34973265872028416L});

	@Override
	public String getStackDescription()
	{
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * The state number followed by the symbols on the stack that lead to this state.
	 */
	@Override
	public String getShortDescription()
	{
		return "263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n";
	}

	/**
	 * Lists the two items with the dot right after TLParen, then one SHIFT line per case method
	 * giving the target state and that state's prefix; toString returns this table.
	 */
	@Override
	public String getLongDescription()
	{
		return "263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  [ primary_no_new_array = TLParen * name TRParen ]\n  [ primary_no_new_array = TLParen * expression_nn TRParen ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 188 :  TAt name TLParen TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 184 :  TAt name TLParen TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 185 :  TAt name TLParen TComplement \n  TMinus =SHIFT=> 189 :  TAt name TLParen TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	@Override
	public String toString()
	{
		return this.getLongDescription();
	}

}
