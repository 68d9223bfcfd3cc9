/*
 * An LR parser state for `class Name extends` that waits for the superclass type in `extends_class
 * = TExtends * class_or_interface_type`. An identifier is shifted into `State43`. Name
 * nonterminals reduced back into this state arrive through the `shift` methods, each building the
 * next state with this one as its predecessor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements the reduce interfaces for each name form, so reductions completing above it can
 * re-enter here.
 */
class State63
extends State
implements StateTExtends16, ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePName10, ReducePClassOrInterfaceType8
{
	final Parser.Data1<TExtends> symbol;
	/**
	 * Target for the finished extends clause. It is passed only into `State92`, once a complete
	 * class-or-interface type is shifted.
	 */
	final ReducePExtendsClass22 extendsClassState;
	
	State63(Parser.Data1<TExtends> symbol, ReducePExtendsClass22 extendsClassState) {
		this.symbol = symbol;
		this.extendsClassState = extendsClassState;
	}

	@Override
	public Parser.Data1<TExtends> getTExtends16() {
		return this.symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// Wraps the identifier and pushes `State43` with this state beneath it.
		return new State43(new Parser.Data1<>(token), this);
	}

	@Override
	public State defaultToken(Token token) {
		// Any token other than an identifier is a syntax error here.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}

	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State93<>(node, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State94<>(node, this);
	}

	/**
	 * Only this transition forwards `extendsClassState`, so only a full type leads on to the
	 * extends-clause reduction.
	 */
	@Override
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State92(node, this, extendsClassState);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});

	@Override
	public String getStackDescription() {
		String r = "";
		r += getShortDescription();
		// Chains to `extendsClassState` for the lower stack entries.
		r += this.extendsClassState.getStackDescription();
		return r;
	}

	@Override
	public String getShortDescription() {
		return "63 :  TClazz TIdentifier TExtends \n";
	}

	@Override
	public String getLongDescription() {
		return "63 :  TClazz TIdentifier TExtends \n"+  "  [ extends_class = TExtends * class_or_interface_type ]\n"+  "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"+  "";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
