/*
 * Parser state reached after a parenthesised name, one or more dimensions and a closing
 * parenthesis, where the grammar expects the operand of a cast such as (String[]) x. Each token
 * case shifts: it wraps the token and builds the next state with this object as its predecessor,
 * so the parse stack is a linked chain of state objects. When a nonterminal reduces back to this
 * state, the matching shift method continues from here. The stored dimension, name, parenthesis
 * and cast states are kept so the state that follows the operand can still reach them.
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
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * One Reduce interface per nonterminal that can begin or form the operand, so any reduction that
 * pops back to this state can call the matching shift method; StateTRParen57 exposes the ')' token
 * to states stacked above.
 */
class State883 extends State implements StateTRParen57, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePFieldAccess125, ReducePPostDecrementExp131,
                                                ReducePQualifiedName12, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119,
                                                ReducePPostfixExp128, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108,
                                                ReducePPrimaryNoNewArray109, ReducePPostIncrementExp130, ReducePCastExp138
{
	
	/**
	 * Takes the ')' token and the states beneath it; none is checked for null, and all are only
	 * stored and passed on.
	 */
	State883(Parser.Data1<TRParen> symbol, StateLPDim211 dimState, StatePName10 nameState, StateTLParen56 lParenState, ReducePCastExp138 castExpState)
	{
		this.symbol = symbol;
		this.dimState = dimState;
		this.nameState = nameState;
		this.lParenState = lParenState;
		this.castExpState = castExpState;
	}
	
	/**
	 * Lets a state above this one read back the ')' token through the StateTRParen57 interface.
	 */
	public Parser.Data1<TRParen> getTRParen57() { return symbol; }
	
	/**
	 * Primitive type keywords lead to states shared with unrelated contexts, which is why their
	 * entries in getLongDescription show a different prefix than this stack.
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
		// The states for 'super', 'new', '(' and identifiers are generic, so the diamond lets Java
		// infer the predecessor type from this object.
		return new State176<>(new Parser.Data1<TSuper>(token), this);
	}
	
	public State caseTStringLiteral(final TStringLiteral token)
	{
		return new State193(new Parser.Data1<TStringLiteral>(token), this);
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
		// Only '!' and '~' start a prefixed operand here; a leading '+' or '-' has no case method,
		// falls to defaultToken and raises an error, because the operand must be a
		// unary_exp_not_plus_minus.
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
	
	public State caseTNullLiteral(final TNullLiteral token)
	{
		return new State180(new Parser.Data1<TNullLiteral>(token), this);
	}
	
	public State caseTLParen(final TLParen token)
	{
		// A '(' begins a nested parenthesised operand, which is reduced before control returns to
		// one of the shift methods below.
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
	 * Any token without a case method lands here; the listed alternatives match the case methods,
	 * so adding or removing a case means updating this message too.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'super', string literal, boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}
	
	/**
	 * Goto transitions: each shift method receives a nonterminal whose reduction popped back to
	 * this state and pushes the next state with this object as predecessor.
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
	
	public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State204(node, this);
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
	
	/**
	 * Here the operand is complete, so the dimension, name, '(' and cast states are handed on;
	 * without them the next state could not reach the parts of the cast that lie below it on the
	 * stack.
	 */
	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
	{
		return new State1050(node, this, dimState, nameState, lParenState, castExpState);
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
		return new State392<>(node, this);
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
		return new State391<>(node, this);
	}
	
	public State shiftPPrimary108(Parser.Data1<PPrimary> node)
	{
		return new State297<>(node, this);
	}
	
	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
	{
		return new State200<>(node, this);
	}
	
	public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
	{
		return new State393(node, this);
	}
	
	/**
	 * A cast can itself be the operand, as in (int[]) (Object) x, and its finished node continues
	 * here.
	 */
	public State shiftPCastExp138(Parser.Data1<ACastExp> node)
	{
		return new State399(node, this);
	}
	
	/**
	 * The accepted token set is a static constant, built once and shared by every instance.
	 */
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L, 34973265856299776L});
	
	/**
	 * The ')' token that closes the cast type.
	 */
	final Parser.Data1<TRParen> symbol;
	/**
	 * State holding the dim+ sequence; getStackDescription continues printing from it.
	 */
	final StateLPDim211 dimState;
	final StatePName10 nameState;
	final StateTLParen56 lParenState;
	/**
	 * Typed as ReducePCastExp138, the interface through which a completed cast expression is
	 * shifted.
	 */
	final ReducePCastExp138 castExpState;

	/**
	 * Prints the stack top-down: this state's line first, then the stack from dimState downward.
	 */
	public String getStackDescription() { return getShortDescription() + dimState.getStackDescription(); }
	public String getShortDescription() { return "883 :  TAt name TLParen TLParen name dim+ TRParen \n"; }
	/**
	 * Shows the item being parsed, with * marking the position reached, followed by each token and
	 * the state it shifts to.
	 */
	public String getLongDescription() { return "883 :  TAt name TLParen TLParen name dim+ TRParen \n  [ cast_exp = TLParen name dim+ TRParen * unary_exp_not_plus_minus ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"; }
	public String toString() { return getLongDescription(); }

}
