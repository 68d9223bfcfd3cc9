/*
 * Represents one parser state, reached after a name followed by the != token, that waits for the
 * right operand of an equality expression. Each token case pushes a new state that keeps this one
 * as its predecessor, so the chain of states forms the parse stack. Each shift method does the
 * same for a nonterminal that a later reduction hands back here. Once an instanceof-level operand
 * is built, the state made for it receives this state and the two beneath it, which is what lets
 * it reduce name != operand. Unexpected tokens stop parsing with an error, and the description
 * methods render the stack and item set for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.node.TNeq;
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

/**
 * The state holds only immutable references, so one instance can serve as predecessor for every
 * continuation. The reduce interfaces it implements match the shift methods overridden below.
 */
class State421 extends State implements StateTNeq77, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
	/**
	 * The != token wrapped in Data1; getTNeq77 hands out this same instance, so whatever later
	 * reads it sees the token shifted here.
	 */
	final Data1<TNeq> symbol;
	/**
	 * The state that shifted the name on the left of !=; its type restricts what may sit directly
	 * beneath this state on the stack.
	 */
	final StatePName10 stack1;
	/**
	 * The state beneath the name. It is not used here except to pass on to State669, which needs
	 * it when the full rule is reduced.
	 */
	final ReducePEqualityExpNn150 stack2;

	/**
	 * Stores the three references without checks; the state that shifted != supplies the name
	 * state and the one below it.
	 */
	State421(final Data1<TNeq> symbol, final StatePName10 stack1, final ReducePEqualityExpNn150 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Returns the stored holder itself, not a new wrapper.
	 */
	@Override
	public Data1<TNeq> getTNeq77()
	{
		return this.symbol;
	}

	/**
	 * Every token case follows one pattern: wrap the token in a fresh Data1 and create the target
	 * state with this as its predecessor. Nothing in this state changes, so the return value alone
	 * carries the new top of stack.
	 */
	@Override
	public State caseTChar(final TChar token)
	{
		State clone = new State99(new Data1<TChar>(token),this);
		return clone;
	}
	@Override
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
	{
		State clone = new State191(new Data1<TFloatingPointLiteral>(token),this);
		return clone;
	}
	@Override
	public State caseTSuper(final TSuper token)
	{
		// The diamond lets generic target states such as State176 infer their type parameter from
		// this state's type.
		State clone = new State176<>(new Data1<TSuper>(token),this);
		return clone;
	}
	@Override
	public State caseTPlusPlus(final TPlusPlus token)
	{
		State clone = new State186(new Data1<TPlusPlus>(token),this);
		return clone;
	}
	@Override
	public State caseTMinusMinus(final TMinusMinus token)
	{
		State clone = new State187(new Data1<TMinusMinus>(token),this);
		return clone;
	}
	@Override
	public State caseTStringLiteral(final TStringLiteral token)
	{
		State clone = new State193(new Data1<TStringLiteral>(token),this);
		return clone;
	}
	@Override
	public State caseTPlus(final TPlus token)
	{
		// Unary +, -, ! and ~ go to states 387 to 390, which the long description shows as shared
		// unary-operator states rather than states specific to this context.
		State clone = new State389(new Data1<TPlus>(token),this);
		return clone;
	}
	@Override
	public State caseTBooleanLiteral(final TBooleanLiteral token)
	{
		State clone = new State179(new Data1<TBooleanLiteral>(token),this);
		return clone;
	}
	@Override
	public State caseTNew(final TNew token)
	{
		State clone = new State175<>(new Data1<TNew>(token),this);
		return clone;
	}
	@Override
	public State caseTNot(final TNot token)
	{
		State clone = new State387(new Data1<TNot>(token),this);
		return clone;
	}
	@Override
	public State caseTLlBracket(final TLlBracket token)
	{
		State clone = new State190(new Data1<TLlBracket>(token),this);
		return clone;
	}
	@Override
	public State caseTByte(final TByte token)
	{
		// The primitive type keywords lead to states whose descriptions show a class-body prefix,
		// so those states are reused wherever a primitive type can start.
		State clone = new State98(new Data1<TByte>(token),this);
		return clone;
	}
	@Override
	public State caseTShort(final TShort token)
	{
		State clone = new State104(new Data1<TShort>(token),this);
		return clone;
	}
	@Override
	public State caseTBoolean(final TBoolean token)
	{
		State clone = new State97(new Data1<TBoolean>(token),this);
		return clone;
	}
	@Override
	public State caseTInt(final TInt token)
	{
		State clone = new State102(new Data1<TInt>(token),this);
		return clone;
	}
	@Override
	public State caseTDouble(final TDouble token)
	{
		State clone = new State100(new Data1<TDouble>(token),this);
		return clone;
	}
	@Override
	public State caseTIntegerLiteral(final TIntegerLiteral token)
	{
		State clone = new State194(new Data1<TIntegerLiteral>(token),this);
		return clone;
	}
	@Override
	public State caseTComplement(final TComplement token)
	{
		State clone = new State388(new Data1<TComplement>(token),this);
		return clone;
	}
	@Override
	public State caseTMinus(final TMinus token)
	{
		State clone = new State390(new Data1<TMinus>(token),this);
		return clone;
	}
	@Override
	public State caseTNullLiteral(final TNullLiteral token)
	{
		State clone = new State180(new Data1<TNullLiteral>(token),this);
		return clone;
	}
	@Override
	public State caseTLParen(final TLParen token)
	{
		State clone = new State181<>(new Data1<TLParen>(token),this);
		return clone;
	}
	@Override
	public State caseTVoid(final TVoid token)
	{
		State clone = new State178(new Data1<TVoid>(token),this);
		return clone;
	}
	@Override
	public State caseTIdentifier(final TIdentifier token)
	{
		// An identifier here starts a name; its reduction returns through shiftPSimpleName11 or
		// shiftPName10 below.
		State clone = new State376<>(new Data1<TIdentifier>(token),this);
		return clone;
	}
	@Override
	public State caseTCharacterLiteral(final TCharacterLiteral token)
	{
		State clone = new State192(new Data1<TCharacterLiteral>(token),this);
		return clone;
	}
	@Override
	public State caseTThis(final TThis token)
	{
		State clone = new State177(new Data1<TThis>(token),this);
		return clone;
	}
	@Override
	public State caseTLong(final TLong token)
	{
		State clone = new State103(new Data1<TLong>(token),this);
		return clone;
	}
	@Override
	public State caseTFloat(final TFloat token)
	{
		State clone = new State101(new Data1<TFloat>(token),this);
		return clone;
	}
	
	/**
	 * Reached for any token without its own case method. The message lists exactly the 27 tokens
	 * that have one, so adding a token case also means updating this text, LOOKAHEAD and the long
	 * description.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		throw new ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}
	
	/**
	 * Goto transitions: after a reduction pops back to this state, its result is shifted here.
	 * Each pushes a state whose only link back is this one.
	 */
	@Override
	public State shiftPArrayAccess127(final Data1<AArrayAccessPrimary> node)
	{
		State clone = new State206(node,this);
		return clone;
	}
	@Override
	public State shiftPPrimitiveType4(final Data1<PType> node)
	{
		State clone = new State197(node,this);
		return clone;
	}
	@Override
	public State shiftPRelationalExp145(final Data1<PExp> node)
	{
		// Relational, shift, additive and multiplicative results each get their own state, 501
		// down to 498, so an operand such as b < c in a != b < c keeps growing at its own
		// precedence level before it becomes an instanceof_exp.
		State clone = new State501<>(node,this);
		return clone;
	}
	@Override
	public State shiftPXml110(final Data1<AXmlPrimary> node)
	{
		State clone = new State201(node,this);
		return clone;
	}
	@Override
	public State shiftPPreIncrementExp134(final Data1<APreExp> node)
	{
		State clone = new State396(node,this);
		return clone;
	}
	@Override
	public State shiftPFieldAccess125(final Data1<AFieldAccessPrimary> node)
	{
		State clone = new State204(node,this);
		return clone;
	}
	@Override
	public State shiftPPreDecrementExp135(final Data1<APreExp> node)
	{
		State clone = new State397(node,this);
		return clone;
	}
	@Override
	public State shiftPPostDecrementExp131(final Data1<APostExp> node)
	{
		State clone = new State394(node,this);
		return clone;
	}
	@Override
	public State shiftPQualifiedName12(final Data1<List<? extends TIdentifier>> node)
	{
		// Qualified and plain names lead to different states, 46 and 391, even though both carry a
		// list of identifiers.
		State clone = new State46(node,this);
		return clone;
	}
	@Override
	public State shiftPAdditiveExp141(final Data1<PExp> node)
	{
		State clone = new State499<>(node,this);
		return clone;
	}
	@Override
	public State shiftPNewArrayExp122(final Data1<ANewArrayPrimary> node)
	{
		State clone = new State203(node,this);
		return clone;
	}
	@Override
	public State shiftPUnaryExpNotPlusMinus136(final Data1<PExp> node)
	{
		State clone = new State398(node,this);
		return clone;
	}
	@Override
	public State shiftPSimpleName11(final Data1<TIdentifier> node)
	{
		State clone = new State45(node,this);
		return clone;
	}
	@Override
	public State shiftPNewClassExp119(final Data1<ANewPrimary> node)
	{
		State clone = new State202(node,this);
		return clone;
	}
	@Override
	public State shiftPPostfixExp128(final Data1<PExp> node)
	{
		State clone = new State392<>(node,this);
		return clone;
	}
	@Override
	public State shiftPMultiplicativeExp139(final Data1<PExp> node)
	{
		State clone = new State498<>(node,this);
		return clone;
	}
	@Override
	public State shiftPLiteral2(final Data1<PLiteral> node)
	{
		State clone = new State196(node,this);
		return clone;
	}
	@Override
	public State shiftPShiftExp143(final Data1<PExp> node)
	{
		State clone = new State500<>(node,this);
		return clone;
	}
	@Override
	public State shiftPMethodInvocation126(final Data1<AMethodInvocationPrimary> node)
	{
		State clone = new State205(node,this);
		return clone;
	}
	@Override
	public State shiftPInstanceofExp147(final Data1<PExp> node)
	{
		// The only goto that passes stack1 and stack2. State669 holds the whole right-hand side
		// name != instanceof_exp, so it needs the name state and the state below it to reduce and
		// then resume from there.
		State clone = new State669<>(node,this,this.stack1,this.stack2);
		return clone;
	}
	@Override
	public State shiftPName10(final Data1<List<? extends TIdentifier>> node)
	{
		State clone = new State391<>(node,this);
		return clone;
	}
	@Override
	public State shiftPPrimary108(final Data1<PPrimary> node)
	{
		// A primary and a primary-no-new-array go to separate states, 297 and 200, although both
		// carry a PPrimary.
		State clone = new State297<>(node,this);
		return clone;
	}
	@Override
	public State shiftPPrimaryNoNewArray109(final Data1<PPrimary> node)
	{
		State clone = new State200<>(node,this);
		return clone;
	}
	@Override
	public State shiftPUnaryExp132(final Data1<PExp> node)
	{
		// A unary expression result is shifted to State497, one level below the multiplicative
		// state used above.
		State clone = new State497(node,this);
		return clone;
	}
	@Override
	public State shiftPPostIncrementExp130(final Data1<APostExp> node)
	{
		State clone = new State393(node,this);
		return clone;
	}
	@Override
	public State shiftPCastExp138(final Data1<ACastExp> node)
	{
		State clone = new State399(node,this);
		return clone;
	}
	/**
	 * Supplies the set of tokens accepted in this state, kept in one static constant shared by all
	 * instances.
	 */
	@Override
	TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * A bitset over token kinds, built once per class; its two words must be kept in step with the
	 * token cases above.
	 */
	private static final TokenSet LOOKAHEAD = new TokenSet(new long[]{1224979098644774911L, 34973265872028416L});
			
	/**
	 * Prints this state's line and then continues through stack1's description, so the output
	 * walks down the stack from the top; stack2 is not appended directly here.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.stack1.getStackDescription();
	}
	
	/**
	 * The symbol path that led to this state, ending in the != token; the trailing newline
	 * separates lines in the stack dump.
	 */
	@Override
	public String getShortDescription()
	{ 
		return "421 :  TAt name TLParen name TNeq \n";
	}
	
	/**
	 * The bracketed item marks the parse position with *, after name TNeq and before
	 * instanceof_exp. Each following line pairs an accepted token with its target state number,
	 * for example TChar with 99, matching caseTChar. Goto transitions for nonterminals are not
	 * listed.
	 */
	@Override
	public String getLongDescription()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(this.getShortDescription());
		sb.append("  [ equality_exp_nn = name TNeq * instanceof_exp ]\n");
		sb.append("  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n");
		sb.append("  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n");
		sb.append("  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n");
		sb.append("  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n");
		sb.append("  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n");
		sb.append("  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n");
		sb.append("  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n");
		sb.append("  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n");
		sb.append("  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n");
		sb.append("  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n");
		sb.append("  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n");
		sb.append("  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n");
		sb.append("  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n");
		sb.append("  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n");
		sb.append("  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n");
		sb.append("  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n");
		sb.append("  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n");
		sb.append("  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n");
		sb.append("  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n");
		sb.append("  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n");
		sb.append("  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n");
		sb.append("  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n");
		sb.append("  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n");
		sb.append("  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n");
		sb.append("  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n");
		sb.append("  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n");
		sb.append("  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n");
		return sb.toString();
	}
	
	/**
	 * Returns the full long description, so printing or logging a state shows its whole item set
	 * and shift table; the string is rebuilt on every call.
	 */
	@Override
	public String toString()
	{
		return this.getLongDescription();
	}
}
