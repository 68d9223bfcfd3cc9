/*
 * Parser state after 'class', a name, type parameters and an extends clause, where the class may
 * continue with an implements clause or go straight to its body. 'implements' shifts to State64
 * and '{' to State65, both with this state as predecessor. When the matching nonterminal has been
 * reduced, the corresponding shift method here pushes State336 or State337. Either one receives
 * the type-parameter, name and 'class' states and the class_decl goto target.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Because this state is the predecessor on both branches, it implements both reduce interfaces;
 * StatePExtendsClass22 gives later states access to the extends type.
 */
class State139 extends State implements StatePExtendsClass22,
		ReducePImplementsInterfaces23, ReducePClassBody24 {
	/* package */final Parser.Data1<AReferenceType> symbol;
	/* package */final StatePTypeParameters187 typeParameters;
	/* package */final StateTIdentifier114 identifier;
	/* package */final StateTClazz8 clazz;
	/* package */final ReducePClassDecl21 classDecl;

	/* package */State139(
			final Parser.Data1<AReferenceType> symbol,
			final StatePTypeParameters187 typeParameters,
			final StateTIdentifier114 identifier, final StateTClazz8 clazz,
			final ReducePClassDecl21 classDecl) {
		this.symbol = symbol;
		this.typeParameters = typeParameters;
		this.identifier = identifier;
		this.clazz = clazz;
		this.classDecl = classDecl;
	}

	@Override
	public Parser.Data1<AReferenceType> getPExtendsClass22() {
		return this.symbol;
	}

	@Override
	public State caseTImplements(final TImplements node) {
		return new State64(new Parser.Data1<TImplements>(node), this);
	}

	@Override
	public State caseTLBrace(final TLBrace node) {
		return new State65(new Parser.Data1<TLBrace>(node), this);
	}

	@Override
	public State defaultToken(final Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
				+ " expecting: 'implements' or '{'");
	}

	@Override
	public State shiftPImplementsInterfaces23(final Parser.Data1<List<? extends AReferenceType>> node) {
		// Second item of the long description: implements_interfaces is now on the stack, and
		// State336 waits for class_body with every saved state forwarded.
		return new State336(node, this, this.typeParameters, this.identifier,
				this.clazz, this.classDecl);
	}

	@Override
	public State shiftPClassBody24(final Parser.Data2<TLBrace, List<? extends PDecl>> node) {
		// First item of the long description: the body followed the extends clause directly, so
		// State337 can complete class_decl with no implements clause.
		return new State337(node, this, this.typeParameters, this.identifier,
				this.clazz, this.classDecl);
	}

	@Override
	/* package */Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			4611686018561605647L, 0L });

	@Override
	public String getStackDescription() {
		// The trace continues through the type-parameters state below this one rather than through
		// the name or 'class' states.
		return this.getShortDescription() + this.typeParameters.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "139 :  TClazz TIdentifier type_parameters extends_class \n";
	}

	@Override
	public String getLongDescription() {
		return "139 :  TClazz TIdentifier type_parameters extends_class \n"
				+ "  [ class_decl = TClazz TIdentifier type_parameters extends_class * class_body ]\n"
				+ "  [ class_decl = TClazz TIdentifier type_parameters extends_class * implements_interfaces class_body ]\n"
				+ "  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n"
				+ "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
