/*
 * Parser state for the point where a unary plus has just been read inside an annotation's
 * parenthesised argument. This is the item unary_exp_nn = TPlus * unary_exp, so the state now
 * expects the operand of that plus. Each caseT method shifts one lookahead token into a new state
 * object that keeps this one as its predecessor. The shiftP methods are the goto moves taken when
 * a nonterminal has been reduced on top of this state. Any other token ends parsing with an error
 * that lists every token accepted here.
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
 * The Reduce* interfaces list the nonterminals whose reductions can land on this state, so each
 * one has a matching shiftP method below.
 */
class State188 extends State implements StateTPlus82, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
	/**
	 * The plus token already consumed. It is exposed through getTPlus82 so that a later reduction
	 * can take it back when it builds the unary expression.
	 */
	final Parser.Data1<TPlus> symbol;
	/**
	 * Continuation supplied by the state below. Once the operand is complete, the finished
	 * unary_exp_nn is handed to it, and it also supplies the rest of the stack description.
	 */
	final ReducePUnaryExpNn133 unaryExpNn;

	/**
	 * Both arguments are stored as given. Nothing here checks them for null, and a null
	 * continuation would fail later in getStackDescription or after reduction.
	 */
	State188(Parser.Data1<TPlus> symbol, ReducePUnaryExpNn133 unaryExpNn)
	{
		this.symbol = symbol;
		this.unaryExpNn = unaryExpNn;
	}

	public Parser.Data1<TPlus> getTPlus82()
	{
		return this.symbol;
	}

	/**
	 * Primitive-type keywords such as char lead to states described with a class-body prefix
	 * rather than the annotation one. Those states appear to be shared wherever a primitive type
	 * can start, and this state is only their predecessor.
	 */
	public State caseTChar(TChar token)
	{
		return new State99(new Parser.Data1<TChar>(token), this);
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	public State caseTSuper(TSuper token)
	{
		return new State176(new Parser.Data1<TSuper>(token), this);
	}

	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State186(new Parser.Data1<TPlusPlus>(token), this);
	}

	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State187(new Parser.Data1<TMinusMinus>(token), this);
	}

	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State193(new Parser.Data1<TStringLiteral>(token), this);
	}

	/**
	 * A second plus is pushed as a new state on top of this one. For "+ +x", the inner "+ x" is
	 * reduced first and then comes back through shiftPUnaryExp132.
	 */
	public State caseTPlus(TPlus token)
	{
		return new State389(new Parser.Data1<TPlus>(token), this);
	}

	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	public State caseTNew(TNew token)
	{
		return new State175(new Parser.Data1<TNew>(token), this);
	}

	public State caseTNot(TNot token)
	{
		return new State387(new Parser.Data1<TNot>(token), this);
	}

	public State caseTLlBracket(TLlBracket token)
	{
		return new State190(new Parser.Data1<TLlBracket>(token), this);
	}

	public State caseTByte(TByte token)
	{
		return new State98(new Parser.Data1<TByte>(token), this);
	}

	public State caseTShort(TShort token)
	{
		return new State104(new Parser.Data1<TShort>(token), this);
	}

	public State caseTBoolean(TBoolean token)
	{
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}

	public State caseTInt(TInt token)
	{
		return new State102(new Parser.Data1<TInt>(token), this);
	}

	public State caseTDouble(TDouble token)
	{
		return new State100(new Parser.Data1<TDouble>(token), this);
	}

	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	public State caseTComplement(TComplement token)
	{
		return new State388(new Parser.Data1<TComplement>(token), this);
	}

	public State caseTMinus(TMinus token)
	{
		return new State390(new Parser.Data1<TMinus>(token), this);
	}

	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State180(new Parser.Data1<TNullLiteral>(token), this);
	}

	/**
	 * An opening parenthesis may start either a cast or a parenthesised expression. The choice is
	 * left to State181 and the tokens after it.
	 */
	public State caseTLParen(TLParen token)
	{
		return new State181(new Parser.Data1<TLParen>(token), this);
	}

	public State caseTVoid(TVoid token)
	{
		return new State178(new Parser.Data1<TVoid>(token), this);
	}

	/**
	 * An identifier starts a name, field access or method invocation. The name reductions return
	 * here through shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
	 */
	public State caseTIdentifier(TIdentifier token)
	{
		return new State376(new Parser.Data1<TIdentifier>(token), this);
	}

	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	public State caseTThis(TThis token)
	{
		return new State177(new Parser.Data1<TThis>(token), this);
	}

	public State caseTLong(TLong token)
	{
		return new State103(new Parser.Data1<TLong>(token), this);
	}

	public State caseTFloat(TFloat token)
	{
		return new State101(new Parser.Data1<TFloat>(token), this);
	}

	/**
	 * Reached for every token type that has no case method above. The exception carries the
	 * offending token and its text, followed by the full list of tokens valid here, which matches
	 * the case methods one for one.
	 */
	public State defaultToken(Token token)
	{
		throw (new Parser.ErrorException(token, ((("Unexpected token ") + (token.getText())) + (" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'"))));
	}

	/**
	 * Goto transitions. When a reduction finishes a nonterminal whose parse resumes at this state,
	 * the matching method pushes the follow-on state, with this as its predecessor, over the built
	 * node.
	 */
	public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State206(node, this);
	}

	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State197(node, this);
	}

	public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
	{
		return new State201(node, this);
	}

	public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
	{
		return new State396(node, this);
	}

	public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State204(node, this);
	}

	public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
	{
		return new State397(node, this);
	}

	public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
	{
		return new State394(node, this);
	}

	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}

	public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
	{
		return new State203(node, this);
	}

	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
	{
		return new State398(node, this);
	}

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}

	public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
	{
		return new State202(node, this);
	}

	public State shiftPPostfixExp128(Parser.Data1<PExp> node)
	{
		return new State392(node, this);
	}

	public State shiftPLiteral2(Parser.Data1<PLiteral> node)
	{
		return new State196(node, this);
	}

	public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State205(node, this);
	}

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State391(node, this);
	}

	public State shiftPPrimary108(Parser.Data1<PPrimary> node)
	{
		return new State297(node, this);
	}

	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
	{
		return new State200(node, this);
	}

	/**
	 * The only goto that passes unaryExpNn on. For "+5", the literal is pushed, reduced step by
	 * step to a unary_exp, and arrives here; State403 then gets both this plus state and the
	 * continuation, which completes unary_exp_nn = TPlus unary_exp.
	 */
	public State shiftPUnaryExp132(Parser.Data1<PExp> node)
	{
		return new State403(node, this, unaryExpNn);
	}

	public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
	{
		return new State393(node, this);
	}

	public State shiftPCastExp138(Parser.Data1<ACastExp> node)
	{
		return new State399(node, this);
	}

	/**
	 * Returns the set of tokens this state can act on. Callers can use it, for example, when
	 * reporting or recovering from errors.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once per class and shared by all instances, since the accepted tokens do not depend on
	 * the stored values.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});

	/**
	 * Puts this state's one-line description in front of the chain produced by the continuation,
	 * so the result reads from the newest state down the stack.
	 */
	public String getStackDescription()
	{
		return ((getShortDescription()) + (this.unaryExpNn.getStackDescription()));
	}

	public String getShortDescription()
	{
		return (("188 :  TAt name TLParen TPlus \n"));
	}

	/**
	 * Human-readable dump of the state's item and of each shift target with its own short
	 * description. It is used by toString and should be kept in step with the case methods when
	 * the transitions change.
	 */
	public String getLongDescription()
	{
		return (("188 :  TAt name TLParen TPlus \n  [ unary_exp_nn = TPlus * unary_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"));
	}

	public String toString()
	{
		return getLongDescription();
	}
}
