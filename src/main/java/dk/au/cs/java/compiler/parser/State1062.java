/*
 * Parser state reached after reading name, dot, new, type arguments and an identifier in a
 * qualified class instance creation, where only an opening parenthesis may come next. A '(' token
 * is shifted into State342, which keeps this state as its predecessor. Once an argument list is
 * reduced, shiftPArguments56 builds State1167 from it and from the earlier states held here, so
 * the later new_class_exp reduction can reach every part. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1062 extends State implements StateTIdentifier114,
		ReducePArguments56 {
	/**
	 * Each argument is a state or token from further down the parse, stored so that it can be
	 * handed on to State1167.
	 */
	State1062(Parser.Data1<TIdentifier> identifier,
			StatePTypeArguments171 typeArguments, StateTNew30 newToken,
			StateTDot64 dotToken, StatePName10 name,
			ReducePNewClassExp119 newClassExp) {
		super();
		this.identifier = identifier;
		this.typeArguments = typeArguments;
		this.newToken = newToken;
		this.dotToken = dotToken;
		this.name = name;
		this.newClassExp = newClassExp;
	}

	final Parser.Data1<TIdentifier> identifier;

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier114() {
		return identifier;
	}

	final StatePTypeArguments171 typeArguments;
	final StateTNew30 newToken;
	final StateTDot64 dotToken;
	final StatePName10 name;
	final ReducePNewClassExp119 newClassExp;

	@Override
	public State caseTLParen(TLParen token) {
		return new State342(new Parser.Data1<TLParen>(token), this);
	}

	@Override
	public State defaultToken(Token token) {
		// The message names '(' as the only expected token because caseTLParen is the only shift
		// this state accepts.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: '('");
	}

	@Override
	public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node) {
		return new State1167(node, this, typeArguments, newToken, dotToken,
				name, newClassExp);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set of the token kinds accepted as lookahead here, returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 1152921504606846991L, 0L });

	@Override
	public String getStackDescription() {
		// Continues the description from typeArguments, the next state down that this state
		// records.
		return getShortDescription() + typeArguments.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1062 : " + " TAt name TLParen name TDot TNew type_arguments TIdentifier \n";
	}

	@Override
	public String getLongDescription() {
		return "1062 : " + " TAt name TLParen name TDot TNew type_arguments TIdentifier \n" + "  [ new_class_exp = name TDot TNew type_arguments TIdentifier * arguments anonymous_class_body ]" + "\n" + "  TLParen =SHIFT=> 342 : " + " TEnum TIdentifier TLBrace TIdentifier TLParen \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
