/*
 * Parser state reached after reading '@', a name, '(', a name and '&', where the item and_exp_nn =
 * name TAnd * equality_exp is waiting for its right operand. Each caseT method shifts one
 * lookahead token by wrapping it in Parser.Data1 and building the next state with this object as
 * its predecessor, so states form a linked stack. The shiftP methods take a finished nonterminal
 * and push the state that follows it. The '&' token, the earlier name state and the and_exp_nn
 * handler are kept here, and the last two are passed on only when an equality expression is
 * shifted.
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
import dk.au.cs.java.compiler.node.TAnd;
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
 * Implementing StateTAnd86 lets other code read the '&' token through getTAnd86, and each ReduceP
 * interface names a nonterminal whose matching shift method this state offers.
 */
class State428 extends State implements 

StateTAnd86,
ReducePArrayAccess127,
ReducePPrimitiveType4,
ReducePRelationalExp145,
ReducePXml110,
ReducePPreIncrementExp134,
ReducePFieldAccess125,
ReducePPreDecrementExp135,
ReducePPostDecrementExp131,
ReducePQualifiedName12,
ReducePAdditiveExp141,
ReducePNewArrayExp122,
ReducePUnaryExpNotPlusMinus136,
ReducePSimpleName11,
ReducePNewClassExp119,
ReducePPostfixExp128,
ReducePMultiplicativeExp139,
ReducePLiteral2,
ReducePShiftExp143,
ReducePMethodInvocation126,
ReducePInstanceofExp147,
ReducePName10,
ReducePPrimary108,
ReducePEqualityExp149,
ReducePPrimaryNoNewArray109,
ReducePUnaryExp132,
ReducePPostIncrementExp130,
ReducePCastExp138
{
/**
 * The '&' token that led into this state, handed out unchanged by getTAnd86.
 */
final Parser.Data1<TAnd> symbol;
/**
 * State of the left operand name; its description continues the stack text, and it is forwarded to
 * State676 together with andExpNnState.
 */
final StatePName10 nameState;
/**
 * Handler for the and_exp_nn production; this state never calls it and only forwards it to
 * State676.
 */
final ReducePAndExpNn152 andExpNnState;
/**
 * All three references are stored as given, with no null checks.
 */
State428(Parser.Data1<TAnd> symbol, StatePName10 nameState, ReducePAndExpNn152 andExpNnState)
	{
	this.symbol = symbol;
	this.nameState = nameState;
	this.andExpNnState = andExpNnState;
	}
public Parser.Data1<TAnd> getTAnd86()
	{
	return symbol;
	}
/**
 * Primitive type keywords go to states that the long description lists under class-body contexts;
 * for example, TChar shifts to 99 and TFloat to 101.
 */
public State caseTChar(TChar token) {
return new State99(new Parser.Data1<>(token),this);
}
public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
return new State191(new Parser.Data1<>(token),this);
}
public State caseTSuper(TSuper token) {
return new State176<>(new Parser.Data1<>(token),this);
}
/**
 * Prefix '++' and '--' go to states 186 and 187, which are separate from the unary '+' and '-'
 * states 389 and 390 below.
 */
public State caseTPlusPlus(TPlusPlus token) {
return new State186(new Parser.Data1<>(token),this);
}
public State caseTMinusMinus(TMinusMinus token) {
return new State187(new Parser.Data1<>(token),this);
}
public State caseTStringLiteral(TStringLiteral token) {
return new State193(new Parser.Data1<>(token),this);
}
/**
 * The unary operators '+', '!', '~' and '-' lead to states 389, 387, 388 and 390 respectively.
 */
public State caseTPlus(TPlus token) {
return new State389(new Parser.Data1<>(token),this);
}
public State caseTBooleanLiteral(TBooleanLiteral token) {
return new State179(new Parser.Data1<>(token),this);
}
public State caseTNew(TNew token) {
return new State175<>(new Parser.Data1<>(token),this);
}
public State caseTNot(TNot token) {
return new State387(new Parser.Data1<>(token),this);
}
public State caseTLlBracket(TLlBracket token) {
return new State190(new Parser.Data1<>(token),this);
}
public State caseTByte(TByte token) {
return new State98(new Parser.Data1<>(token),this);
}
public State caseTShort(TShort token) {
return new State104(new Parser.Data1<>(token),this);
}
public State caseTBoolean(TBoolean token) {
return new State97(new Parser.Data1<>(token),this);
}
public State caseTInt(TInt token) {
return new State102(new Parser.Data1<>(token),this);
}
public State caseTDouble(TDouble token) {
return new State100(new Parser.Data1<>(token),this);
}
public State caseTIntegerLiteral(TIntegerLiteral token) {
return new State194(new Parser.Data1<>(token),this);
}
public State caseTComplement(TComplement token) {
return new State388(new Parser.Data1<>(token),this);
}
public State caseTMinus(TMinus token) {
return new State390(new Parser.Data1<>(token),this);
}
public State caseTNullLiteral(TNullLiteral token) {
return new State180(new Parser.Data1<>(token),this);
}
public State caseTLParen(TLParen token) {
return new State181<>(new Parser.Data1<>(token),this);
}
public State caseTVoid(TVoid token) {
return new State178(new Parser.Data1<>(token),this);
}
public State caseTIdentifier(TIdentifier token) {
return new State376<>(new Parser.Data1<>(token),this);
}
public State caseTCharacterLiteral(TCharacterLiteral token) {
return new State192(new Parser.Data1<>(token),this);
}
public State caseTThis(TThis token) {
return new State177(new Parser.Data1<>(token),this);
}
public State caseTLong(TLong token) {
return new State103(new Parser.Data1<>(token),this);
}
public State caseTFloat(TFloat token) {
return new State101(new Parser.Data1<>(token),this);
}
/**
 * Any token with no case method lands here, so parsing stops with an error. The message lists the
 * same 27 tokens that have case methods, so a new case needs a matching entry here and in
 * LOOKAHEAD.
 */
public State defaultToken(Token token)
	{
	throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}
/**
 * Goto transitions: each method takes a reduced nonterminal and pushes its successor state with
 * this state as predecessor.
 */
public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
	{
	return new State206(node,this);
	}
public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
	return new State197(node,this);
	}
public State shiftPRelationalExp145(Parser.Data1<PExp> node)
	{
	return new State501<>(node,this);
	}
public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
	{
	return new State201(node,this);
	}
public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
	{
	return new State396(node,this);
	}
public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
	{
	return new State204(node,this);
	}
public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
	{
	return new State397(node,this);
	}
public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
	{
	return new State394(node,this);
	}
/**
 * A qualified name and a plain name use different goto targets, 46 and 391, even though both carry
 * a list of identifiers.
 */
public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
	return new State46(node,this);
	}
public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
	{
	return new State499<>(node,this);
	}
public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
	{
	return new State203(node,this);
	}
public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
	{
	return new State398(node,this);
	}
public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
	// A single identifier reduced as a simple name goes to State45, apart from the list-valued
	// name gotos.
	return new State45(node,this);
	}
public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
	{
	return new State202(node,this);
	}
public State shiftPPostfixExp128(Parser.Data1<PExp> node)
	{
	return new State392<>(node,this);
	}
public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
	{
	return new State498<>(node,this);
	}
public State shiftPLiteral2(Parser.Data1<PLiteral> node)
	{
	return new State196(node,this);
	}
public State shiftPShiftExp143(Parser.Data1<PExp> node)
	{
	return new State500<>(node,this);
	}
public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
	{
	return new State205(node,this);
	}
public State shiftPInstanceofExp147(Parser.Data1<PExp> node)
	{
	return new State502<>(node,this);
	}
public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
	return new State391<>(node,this);
	}
public State shiftPPrimary108(Parser.Data1<PPrimary> node)
	{
	return new State297<>(node,this);
	}
public State shiftPEqualityExp149(Parser.Data1<PExp> node)
	{
	// An equality expression completes the right operand of name & equality_exp. This is the only
	// successor that also receives nameState and andExpNnState.
	return new State676<>(node,this,nameState,andExpNnState);
	}
public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
	{
	return new State200<>(node,this);
	}
public State shiftPUnaryExp132(Parser.Data1<PExp> node)
	{
	return new State497(node,this);
	}
public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
	{
	return new State393(node,this);
	}
public State shiftPCastExp138(Parser.Data1<ACastExp> node)
	{
	return new State399(node,this);
	}
/**
 * Returns the fixed set of tokens this state can accept next. It is shared by every instance.
 */
Lexer.TokenSet getValidLookahead()
	{
	return LOOKAHEAD;
	}
/**
 * Bit set of accepted tokens, built once from two words; it should match the case methods above.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L, 34973265872028416L});
/**
 * Prints this state's line, then continues with nameState's description instead of the direct
 * predecessor's.
 */
public String getStackDescription()
	{
	return getShortDescription()+nameState.getStackDescription();
	}
public String getShortDescription()
	{
	// Shows the symbols on the stack when this state is active: '@', a name, '(', a name and '&'.
	return "428 :  TAt name TLParen name TAnd \n";
	}
public String getLongDescription()
	{
	// Gives the item with the dot before equality_exp, followed by each token shift with its
	// target state and that state's stack summary.
	return "428 :  TAt name TLParen name TAnd \n  [ and_exp_nn = name TAnd * equality_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}
/**
 * Printing a state yields its full transition table instead of the short stack line.
 */
public String toString()
	{
	return getLongDescription();
	}
}
