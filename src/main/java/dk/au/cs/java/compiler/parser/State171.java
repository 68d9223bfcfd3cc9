/*
 * Waits for the body of an interface declaration after its keyword, name, type parameters and
 * extends list. Only '{' is accepted: it shifts into State78, carrying the brace and this state as
 * its predecessor. When the body has been parsed, shiftPInterfaceBody44 is called here and passes
 * everything on to State363. Any other token throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State171 extends State implements StatePExtendsInterfaces43, ReducePInterfaceBody44 {

	final StateTIdentifier114 identifierState;
	final StatePTypeParameters187 typeParametersState;
	final StateTInterface27 interfaceKeywordState;
	final ReducePInterfaceDecl42 reducer;

	final Parser.Data1<List<? extends AReferenceType>> extendsInterfaces;

	State171(Parser.Data1<List<? extends AReferenceType>> extendsInterfaces, StatePTypeParameters187 typeParametersState, StateTIdentifier114 identifierState, StateTInterface27 interfaceKeywordState, ReducePInterfaceDecl42 reducer) {
		this.extendsInterfaces = extendsInterfaces;
		this.typeParametersState = typeParametersState;
		this.identifierState = identifierState;
		this.interfaceKeywordState = interfaceKeywordState;
		this.reducer = reducer;
	}

	public Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces43() {
		return this.extendsInterfaces;
	}

	/**
	 * Shift: the brace is wrapped as a semantic value, and this state is linked beneath the new
	 * one.
	 */
	public State caseTLBrace(TLBrace node) {
		return new State78(new Parser.Data1<TLBrace>(node), this);
	}

	/**
	 * The message names only '{', the single token with a case method.
	 */
	@Override
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: "
			+ "'{'");
	}

	/**
	 * Passes this state as the extends-interfaces link, so State363 reads the extends list through
	 * getPExtendsInterfaces43, along with the earlier states and the reducer.
	 */
	public State shiftPInterfaceBody44(Parser.Data1<List<? extends PDecl>> node) {
		return new State363(node, this, this.typeParametersState, this.identifierState, this.interfaceKeywordState, this.reducer);
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Continues the description with the type-parameters state rather than the identifier or
	 * keyword state.
	 */
	public String getStackDescription() {
		return getShortDescription() + this.typeParametersState.getStackDescription();
	}

	public String getShortDescription() {
		return "171 :  TInterface TIdentifier type_parameters extends_interfaces " + "\n";
	}

	public String getLongDescription() {
		return "171 :  TInterface TIdentifier type_parameters extends_interfaces " + "\n"
			+ "  [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces * interface_body ]"
			+ "\n"
			+ "  TLBrace =SHIFT=> 78 :  TInterface TIdentifier TLBrace " +"\n";
	}

	public String toString() {
		return getLongDescription();
	}

	private final static long[] v0 = {
		0x400000000000000fL,
		0x0000000000000000L};

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(v0);

}
