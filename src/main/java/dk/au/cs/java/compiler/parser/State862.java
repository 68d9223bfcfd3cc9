/*
 * Parser state for an interface body after modifiers, type parameters, a return type and a method
 * name. It differs from the `void` variant in that the method may later carry array dimensions
 * after its parameters. Only '(' is accepted, and it shifts into State310. After formal_parameters
 * has been reduced, shiftPFormalParameters32 moves on to State1041, passing along the type,
 * type-parameter and modifier links and the abstract_method_decl reducer.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State862 extends State implements StateTIdentifier114, ReducePFormalParameters32 {

	final Parser.Data1<TIdentifier> symbol;
	/**
	 * The state that shifted the return type. It sits directly below this one and is also where
	 * getStackDescription continues.
	 */
	final StatePType3 typeState;
	final StatePTypeParameters187 typeParamsState;
	final StateLPModifier214 modifiersState;
	/**
	 * Held only so State1041 can reduce the full abstract_method_decl, for example `int f()[];` or
	 * `int f() throws E;`.
	 */
	final ReducePAbstractMethodDecl58 methodDeclReducer;

	State862(Parser.Data1<TIdentifier> symbol, StatePType3 typeState, StatePTypeParameters187 typeParamsState, StateLPModifier214 modifiersState, ReducePAbstractMethodDecl58 methodDeclReducer) {
		this.symbol = symbol;
		this.typeState = typeState;
		this.typeParamsState = typeParamsState;
		this.modifiersState = modifiersState;
		this.methodDeclReducer = methodDeclReducer;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier114() {
		return symbol;
	}

	@Override
	public State caseTLParen(TLParen token) {
		return new State310(new Parser.Data1<TLParen>(token), this);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '('").toString());
	}

	@Override
	public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> node) {
		return new State1041(node, this, typeState, typeParamsState, modifiersState, methodDeclReducer);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}


	/**
	 * Same accepted-token set as the `void` variant, kept static since it is fixed per state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
			1152921504606846991L, // 100000000000000f
			0, // 00
	});
	@Override
	public String getStackDescription() {
		return getShortDescription() + typeState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "862 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier \n";
	}

	@Override
	public String getLongDescription() {
		return "862 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier \n"
				+ "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier * formal_parameters dim+ throws_exception TSemicolon ]\n"
				+ "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier * formal_parameters dim+ TSemicolon ]\n"
				+ "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier * formal_parameters throws_exception TSemicolon ]\n"
				+ "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier * formal_parameters TSemicolon ]\n"
				+ "  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"
		;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
