/*
 * Handles the parser state reached after a type argument list and a comma inside two nested angle
 * brackets, where the next type argument must begin. Each terminal case method pushes a new state
 * that holds the token and a link back to this one. The shift methods that take nonterminal data
 * act as gotos: a deeper state calls one of them after it has reduced a construct. The comma is
 * kept in symbol and read back through getTComma21. stack1 and stack2 are the states beneath, and
 * they are forwarded to the states that finish the list rules.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State126<V2 extends ReducePTypeArgumentList20 & ReducePTypeArgumentListGt8 & ReducePTypeArgumentListSshr12>
		extends State
		implements StateTComma21, ReducePQualifiedName26, ReducePTypeArgument21, ReducePName24, ReducePWildcard22,
				ReducePTypeArgumentGt9, ReducePReferenceType3, ReducePWildcardSshr15, ReducePReferenceTypeGt10,
				ReducePTypeArgumentSshr13, ReducePWildcardGt11, ReducePReferenceTypeSshr14, ReducePUnrelatedType4,
				ReducePPrimitiveType2, ReducePClassOrInterfaceType5, ReducePSimpleName25, ReducePClassOrInterfaceName6 {

	/**
	 * The comma just consumed, returned by getTComma21 so that a later reduction of
	 * type_argument_list TComma type_argument can collect it.
	 */
	final Parser.Data1<TComma> symbol;
	/**
	 * State that holds the type argument list before the comma; it is passed on so the finishing
	 * state can read that list and extend it.
	 */
	final StatePTypeArgumentList20 stack1;
	/**
	 * State below the list; its bound joins the three list reductions, so it can take the new list
	 * whether the plain, '>' or '>>' variant completes.
	 */
	final V2 stack2;

	State126(Parser.Data1<TComma> symbol, StatePTypeArgumentList20 stack1, V2 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<TComma> getTComma21() {
		return symbol;
	}

	@Override
	public State caseTComplement(TComplement token) {
		// Each terminal case follows this pattern: a fresh Data1 wraps the token, and this state
		// becomes the link back that later reductions read from.
		return new State29(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State12(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTChar(TChar token) {
		return new State3(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State1(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		// The diamond lets the compiler infer State106's type argument from this state.
		return new State106<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State2(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State7(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State8(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State5(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State4(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTShort(TShort token) {
		return new State10(new Parser.Data1<>(token), this);
	}

	/**
	 * Any token without its own case override ends parsing here with an error; the message names
	 * the eleven tokens that do have cases, so the two must change together.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: '~', identifier, 'char', 'boolean', '?', 'byte', 'int', 'long', 'float', 'double' or 'short'");
	}

	@Override
	public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State20(node, this);
	}

	@Override
	public State shiftPTypeArgument21(Parser.Data1<PTypeArgument> node) {
		// Hands both lower stack entries to State115, giving it what it needs for
		// type_argument_list = type_argument_list TComma type_argument.
		return new State115(node, this, this.stack1, this.stack2);
	}

	@Override
	public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State18<>(node, this);
	}

	@Override
	public State shiftPWildcard22(Parser.Data1<PWildcard> node) {
		return new State63(node, this);
	}

	@Override
	public State shiftPTypeArgumentGt9(Parser.Data1<PTypeArgument> node) {
		// The cast cannot fail because V2 is bounded by ReducePTypeArgumentListGt8; the narrower
		// static type is what State114 takes for the '>'-terminated list rule.
		return new State114(node, this, this.stack1, (ReducePTypeArgumentListGt8) this.stack2);
	}

	@Override
	public State shiftPReferenceType3(Parser.Data1<PType> node) {
		return new State107<>(node, this);
	}

	@Override
	public State shiftPWildcardSshr15(Parser.Data1<PWildcard> node) {
		return new State112(node, this);
	}

	@Override
	public State shiftPReferenceTypeGt10(Parser.Data1<PType> node) {
		return new State59(node, this);
	}

	@Override
	public State shiftPTypeArgumentSshr13(Parser.Data1<PTypeArgument> node) {
		// Same as the '>' case: V2's bound includes ReducePTypeArgumentListSshr12, so the cast
		// always succeeds and State139 gets the type it declares for the '>>'-terminated list.
		return new State139(node, this, this.stack1, (ReducePTypeArgumentListSshr12) this.stack2);
	}

	@Override
	public State shiftPWildcardGt11(Parser.Data1<PWildcard> node) {
		return new State60(node, this);
	}

	@Override
	public State shiftPReferenceTypeSshr14(Parser.Data1<PType> node) {
		return new State111(node, this);
	}

	@Override
	public State shiftPUnrelatedType4(Parser.Data1<PType> node) {
		return new State33(node, this);
	}

	@Override
	public State shiftPPrimitiveType2(Parser.Data1<PType> node) {
		return new State14(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State16(node, this);
	}

	@Override
	public State shiftPSimpleName25(Parser.Data1<TIdentifier> node) {
		return new State19(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State108<>(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Constant token set reported as this state's valid lookahead, built once and shared by every
	 * instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 6442713087L, 8L });

	@Override
	public String getStackDescription() {
		// Builds a trace of the parse stack by appending stack1's chain to this state's own line;
		// stack2 is not visited directly.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "126" + " : "
				+ " " + "class_or_interface_name" + " " + "TLt" + " " + "class_or_interface_name" + " " + "TLt"
				+ " " + "type_argument_list" + " " + "TComma" + " " + "\n";
	}

	@Override
	public String getLongDescription() {
		// Lists the items this state holds, with '*' marking the parse position, and the shift
		// target of each expected token; toString returns this text, so printing a state shows it.
		return "126" + " : "
				+ " " + "class_or_interface_name" + " " + "TLt" + " " + "class_or_interface_name" + " " + "TLt"
				+ " " + "type_argument_list" + " " + "TComma" + " " + "\n"
				+ "  [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]\n"
				+ "  [ type_argument_list_sshr = type_argument_list TComma * type_argument_sshr ]\n"
				+ "  [ type_argument_list = type_argument_list TComma * type_argument ]\n"
				+ "  TComplement =SHIFT=> 29 :  TLParen TComplement " + "\n"
				+ "  TIdentifier =SHIFT=> 12 :  TIdentifier " + "\n"
				+ "  TChar =SHIFT=> 3 :  TChar " + "\n"
				+ "  TBoolean =SHIFT=> 1 :  TBoolean " + "\n"
				+ "  TQuestion =SHIFT=> 106 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion " + "\n"
				+ "  TByte =SHIFT=> 2 :  TByte " + "\n"
				+ "  TInt =SHIFT=> 7 :  TInt " + "\n"
				+ "  TLong =SHIFT=> 8 :  TLong " + "\n"
				+ "  TFloat =SHIFT=> 5 :  TFloat " + "\n"
				+ "  TDouble =SHIFT=> 4 :  TDouble " + "\n"
				+ "  TShort =SHIFT=> 10 :  TShort " + "\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
