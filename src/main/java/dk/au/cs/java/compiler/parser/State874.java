/*
 * Parser state after super, a dot, type arguments and an identifier, waiting for the opening
 * parenthesis of the argument list. It shifts that token to State342, and once the arguments are
 * reduced it passes them, with its own links, to State1045.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State874 extends State implements StateTIdentifier114, ReducePArguments56  {
	final Parser.Data1<TIdentifier> identifier;
	State874(Parser.Data1<TIdentifier> identifier, final StatePTypeArguments171 typeArguments, final StateTDot64 dot, final StateTSuper39 superKeyword, final ReducePMethodInvocation126 methodInvocation) {
		super();
		this.identifier = identifier;
		this.typeArguments = typeArguments;
		this.dot = dot;
		this.superKeyword = superKeyword;
		this.methodInvocation = methodInvocation;
	}
	@Override
	public Parser.Data1<TIdentifier> getTIdentifier114() {
		return identifier;
	}
	/**
	 * Shifts the parenthesis by wrapping the token and passing this state to the new state as its
	 * predecessor.
	 */
	@Override
	public State caseTLParen(TLParen node) {
		return new State342(new Parser.Data1<>(node), this);
	}


	@Override
	public State defaultToken(final Token token) {
		// Any token other than an opening parenthesis stops parsing with an error.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
	}

	@Override
	public State shiftPArguments56(Parser.Data1<List<? extends PExp>> data1) {
		return new State1045(data1, this, this.typeArguments, this.dot, this.superKeyword, this.methodInvocation);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1152921504606846991L, 0L } );
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + typeArguments.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "874 :  TAt name TLParen TSuper TDot type_arguments TIdentifier \n";
	}
	@Override
	public String getLongDescription() {
		return "874 :  TAt name TLParen TSuper TDot type_arguments TIdentifier \n" +
			"  [ method_invocation = TSuper TDot type_arguments TIdentifier * arguments ]\n" +
			"  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}
	final StatePTypeArguments171 typeArguments;
	final StateTDot64 dot;
	final StateTSuper39 superKeyword;
	final ReducePMethodInvocation126 methodInvocation;
}
