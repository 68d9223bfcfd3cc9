/*
 * Parser state reached after '(' and '~', where the start of an unrelated type must follow: an
 * identifier or one of the eight primitive keywords. Each caseT method shifts by wrapping the
 * token in Parser.Data1 and building the next state with this as its predecessor, so the parse
 * stack is the chain of state objects linked through their stack fields. The shiftP methods are
 * called back by later states once they have reduced a nonterminal, and each one moves on to the
 * state that follows that nonterminal. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State29
	extends State
	implements
		StateTComplement27,
		ReducePQualifiedName26,
		ReducePName24,
		ReducePUnrelatedType4,
		ReducePPrimitiveType2,
		ReducePClassOrInterfaceType5,
		ReducePSimpleName25,
		ReducePClassOrInterfaceName6
{
    /**
     * The '~' token shifted into this state. getTComplement27 exposes it to later states that
     * reduce a rule containing it.
     */
    final Parser.Data1<TComplement> symbol;
    /**
     * State below '~'. It must accept a reference_type, which is what the '~' rules in the long
     * description finally produce.
     */
    final ReducePReferenceType3 stack1;

	State29(Parser.Data1<TComplement> symbol, ReducePReferenceType3 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	public Parser.Data1<TComplement> getTComplement27() {
		return this.symbol;
	}


	/**
	 * An identifier shifts to State12 with this state as its predecessor. The name and class-type
	 * nonterminals it leads to come back through the shift methods below.
	 */
	public State caseTIdentifier(final TIdentifier token) {
		return new State12(new Parser.Data1<TIdentifier>(token), this);
	}


	/**
	 * Each primitive keyword shifts to its own state. For example, 'char' goes to State3, which
	 * reduces to primitive_type and hands it back through shiftPPrimitiveType2.
	 */
	public State caseTChar(final TChar token) {
		return new State3(new Parser.Data1<TChar>(token), this);
	}


	public State caseTBoolean(final TBoolean token) {
		return new State1(new Parser.Data1<TBoolean>(token), this);
	}


	public State caseTByte(final TByte token) {
		return new State2(new Parser.Data1<TByte>(token), this);
	}


	public State caseTInt(final TInt token) {
		return new State7(new Parser.Data1<TInt>(token), this);
	}


	public State caseTLong(final TLong token) {
		return new State8(new Parser.Data1<TLong>(token), this);
	}


	public State caseTFloat(final TFloat token) {
		return new State5(new Parser.Data1<TFloat>(token), this);
	}


	public State caseTDouble(final TDouble token) {
		return new State4(new Parser.Data1<TDouble>(token), this);
	}


	public State caseTShort(final TShort token) {
		return new State10(new Parser.Data1<TShort>(token), this);
	}


	/**
	 * Reached for any token without a case method above. The message names the nine tokens this
	 * state can shift.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, 'char', 'boolean', 'byte', 'int', 'long', 'float', 'double' or 'short'");
	}


	public State shiftPQualifiedName26(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State20(node, this);
	}


	public State shiftPName24(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State18(node, this);
	}


	/**
	 * Unlike the other shift targets, State49 also receives stack1. This gives it the state below
	 * '~', which is the one that accepts a reference_type.
	 */
	public State shiftPUnrelatedType4(final Parser.Data1<PType> node) {
		return new State49(node, this, this.stack1);
	}


	public State shiftPPrimitiveType2(final Parser.Data1<PType> node) {
		return new State14(node, this);
	}


	public State shiftPClassOrInterfaceType5(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State16(node, this);
	}


	public State shiftPSimpleName25(final Parser.Data1<TIdentifier> node) {
		return new State19(node, this);
	}


	public State shiftPClassOrInterfaceName6(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State17(node, this);
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {262143L, 8L});

	/**
	 * Appends stack1's description to this state's short line, so the text lists states from the
	 * top of the stack downward.
	 */
	public String getStackDescription() {
		return "" + getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription() {
		return "29 :  TLParen TComplement \n";
	}

	/**
	 * Lists this state's items, where '*' marks how far each rule has been matched, and each
	 * token's shift target. toString returns the same text.
	 */
	public String getLongDescription() {
		return "29 :  TLParen TComplement \n" +
		       "  [ reference_type = TComplement * unrelated_type ]\n" +
		       "  [ reference_type = TComplement * unrelated_type (extends unrelated_type) ]\n" +
		       "  TIdentifier =SHIFT=> 12 :  TIdentifier \n" +
		       "  TChar =SHIFT=> 3 :  TChar \n" +
		       "  TBoolean =SHIFT=> 1 :  TBoolean \n" +
		       "  TByte =SHIFT=> 2 :  TByte \n" +
		       "  TInt =SHIFT=> 7 :  TInt \n" +
		       "  TLong =SHIFT=> 8 :  TLong \n" +
		       "  TFloat =SHIFT=> 5 :  TFloat \n" +
		       "  TDouble =SHIFT=> 4 :  TDouble \n" +
		       "  TShort =SHIFT=> 10 :  TShort \n";
	}

	public String toString() {
		return getLongDescription();
	}

}
