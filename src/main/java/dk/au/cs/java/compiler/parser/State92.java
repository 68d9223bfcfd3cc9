/*
 * LR parser state reached after 'extends' and a class_or_interface_type in a class header. On
 * 'implements' or '{', it calls Parser.reduce86 with the extends token from extendsState and the
 * stored type, then shifts the resulting extends_class into reduceState. The same token is then
 * passed on to the state that shift returns. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State92 extends State implements StatePClassOrInterfaceType8 {

	final ReducePExtendsClass22 reduceState;
	final StateTExtends16 extendsState;
	/**
	 * The parsed class_or_interface_type, held as a list of generic identifiers and passed to
	 * reduce86 unchanged.
	 */
	final Parser.Data1<List<? extends AGenericIdentifier>> symbol;

	State92(final Parser.Data1<List<? extends AGenericIdentifier>> symbol, final StateTExtends16 extendsState, ReducePExtendsClass22 reduceState) {
		this.symbol = symbol;
		this.extendsState = extendsState;
		this.reduceState = reduceState;
	}

	public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8() {
		return this.symbol;
	}

	@Override
	public State caseTImplements(final TImplements token) {
		return token.apply(this.reduceState.shiftPExtendsClass22(Parser.reduce86(this.extendsState.getTExtends16(), this.symbol)));
	}

	/**
	 * Example: in 'class A extends B {', the lookahead '{' folds 'extends B' into one
	 * extends_class before the brace itself is processed.
	 */
	@Override
	public State caseTLBrace(final TLBrace token) {
		return token.apply(this.reduceState.shiftPExtendsClass22(Parser.reduce86(this.extendsState.getTExtends16(), this.symbol)));
	}

	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'implements' or '{'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			4611686018561605647L,
			0L,
	});

	/**
	 * The trace continues through extendsState, the state that holds the 'extends' token.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.extendsState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "" +
				"92 : " + " TClazz TIdentifier TExtends class_or_interface_type " + "\n"
		;
	}

	@Override
	public String getLongDescription() {
		return "" +
				"92 : " + " TClazz TIdentifier TExtends class_or_interface_type " + "\n" +
				"" + "  [ extends_class = TExtends class_or_interface_type * ]" + "\n" +
				"" + "  TImplements =REDUCE=> [ extends_class = TExtends class_or_interface_type * ]" + "\n" +
				"" + "  TLBrace =REDUCE=> [ extends_class = TExtends class_or_interface_type * ]" + "\n"
		;
	}
	@Override
	public String toString() {
		return getLongDescription();
	}
}
