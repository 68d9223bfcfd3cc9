/*
 * Parser state after 'class', a name, an extends clause and an implements clause, waiting for the
 * class body. On '{' it shifts to State65 with itself as predecessor. Once the body has been
 * reduced, that chain calls shiftPClassBody24 here, which pushes State335 carrying every earlier
 * state so the whole class_decl can be reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StatePImplementsInterfaces23 exposes the interface list to states above, and ReducePClassBody24
 * lets this state take the class_body goto.
 */
class State136 extends State implements StatePImplementsInterfaces23,
		ReducePClassBody24 {
	/* package */final Parser.Data1<List<? extends AReferenceType>> symbol;
	/* package */final StatePExtendsClass22 extendsClass;
	/* package */final StateTIdentifier114 identifier;
	/* package */final StateTClazz8 clazz;
	/* package */final ReducePClassDecl21 classDecl;

	/* package */State136(
			final Parser.Data1<List<? extends AReferenceType>> symbol,
			final StatePExtendsClass22 extendsClass,
			final StateTIdentifier114 identifier, final StateTClazz8 clazz,
			final ReducePClassDecl21 classDecl) {
		this.symbol = symbol;
		this.extendsClass = extendsClass;
		this.identifier = identifier;
		this.clazz = clazz;
		this.classDecl = classDecl;
	}

	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces23() {
		return this.symbol;
	}

	@Override
	public State caseTLBrace(final TLBrace node) {
		return new State65(new Parser.Data1<TLBrace>(node), this);
	}

	@Override
	public State defaultToken(final Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
				+ " expecting: '{'");
	}

	@Override
	public State shiftPClassBody24(final Parser.Data2<TLBrace, List<? extends PDecl>> node) {
		// Goto after class_body: the '{' token and the declaration list arrive as one two-value
		// symbol, and the saved predecessors are forwarded unchanged so State335 holds the full
		// class header.
		return new State335(node, this, this.extendsClass, this.identifier,
				this.clazz, this.classDecl);
	}

	@Override
	/* package */Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			4611686018427387919L, 0L });

	@Override
	public String getStackDescription() {
		// The trace jumps from here to the extends-clause state, which continues the walk down the
		// stack.
		return this.getShortDescription() + this.extendsClass.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "136 :  TClazz TIdentifier extends_class implements_interfaces \n";
	}

	@Override
	public String getLongDescription() {
		return "136 :  TClazz TIdentifier extends_class implements_interfaces \n"
				+ "  [ class_decl = TClazz TIdentifier extends_class implements_interfaces * class_body ]\n"
				+ "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
