/*
 * A parser state reached after name TDot TNew, where a new_class_exp may continue with either type
 * arguments or a class identifier. TLt shifts into State244, and the finished type arguments come
 * back through shiftPTypeArguments171 to State895. An identifier shifts straight to State894. Any
 * other token throws an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State658 extends State implements StateTNew30, ReducePTypeArguments171 {
	final Parser.Data1<TNew> symbol;

	final StateTDot64 dotState;
	final StatePName10 nameState;
	final ReducePNewClassExp119 newClassState;

	State658(Parser.Data1<TNew> symbol, StateTDot64 dotState,
			StatePName10 nameState, ReducePNewClassExp119 newClassState) {
		this.symbol = symbol;
		this.dotState = dotState;
		this.nameState = nameState;
		this.newClassState = newClassState;
	}

	public Parser.Data1<TNew> getTNew30() {
		return symbol;
	}

	/**
	 * Passes only itself on, since the type arguments are parsed before the other predecessors are
	 * needed again.
	 */
	public State caseTLt(TLt token) {
		return new State244(new Parser.Data1<TLt>(token), this);
	}

	/**
	 * Passes all three earlier states on so the final new_class_exp reduction can reach them.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return new State894(new Parser.Data1<TIdentifier>(token), this,
				dotState, nameState, newClassState);
	}

	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "
				+ token.getText() + " expecting: '<' or identifier");
	}

	/**
	 * Resumes here once the type arguments are complete and moves to State895, which carries the
	 * same predecessors.
	 */
	public State shiftPTypeArguments171(Parser.Data1<List<? extends PTypeArgument>> node) {
		return new State895(node, this, dotState, nameState, newClassState);
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 72057594037927935L, 18014398509482048L });

	public String getStackDescription() {
		return getShortDescription() + dotState.getStackDescription();
	}

	public String getShortDescription() {
		return "658 :  TAt name TLParen name TDot TNew \n";
	}

	public String getLongDescription() {
		return "658 :  TAt name TLParen name TDot TNew \n"
				+ "  [ new_class_exp = name TDot TNew * type_arguments TIdentifier arguments anonymous_class_body ]\n"
				+ "  [ new_class_exp = name TDot TNew * TIdentifier arguments anonymous_class_body ]\n"
				+ "  TLt =SHIFT=> 244 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n"
				+ "  TIdentifier =SHIFT=> 894 :  TAt name TLParen name TDot TNew TIdentifier \n";
	}

	public String toString() {
		return getLongDescription();
	}

}
