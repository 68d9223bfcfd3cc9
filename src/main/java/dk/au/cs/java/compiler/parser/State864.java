/*
 * Parser state in an annotation type body after modifiers, a type and an identifier. The code here
 * is still torn between an annotation element such as `int x();` and a field such as `int x = 1;`.
 * '(' commits to the element and shifts into State1043, and '[' starts an array dimension through
 * State315. ',', '=' and ';' instead reduce the identifier alone to variable_declarator_id. A
 * finished dimension list comes back through the dim gotos.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * TypeT must both describe the stacked type and accept a variable_declarator_id goto, so one link
 * can do both jobs.
 */
class State864<TypeT extends StatePType3&ReducePVariableDeclaratorId29> extends State implements StateTIdentifier114, ReduceLPDim211, ReducePDim124 {

	final Parser.Data1<TIdentifier> symbol;
	/**
	 * The state directly below, holding the type. It receives the variable_declarator_id after a
	 * reduction and continues the stack description.
	 */
	final TypeT typeState;
	final StateLPModifier214 modifiersState;
	final ReducePAnnotationTypeElementDecl54 annotationElementReducer;

	State864(Parser.Data1<TIdentifier> symbol, TypeT typeState, StateLPModifier214 modifiersState, ReducePAnnotationTypeElementDecl54 annotationElementReducer) {
		this.symbol = symbol;
		this.typeState = typeState;
		this.modifiersState = modifiersState;
		this.annotationElementReducer = annotationElementReducer;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier114() {
		return symbol;
	}

	/**
	 * Reduce without consuming: reduce104 turns the identifier into variable_declarator_id,
	 * typeState's goto yields the next state, and token.apply re-dispatches this same comma to it.
	 * For `int a, b;` the comma is then handled by the field-declaration state.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(typeState.shiftPVariableDeclaratorId29(Parser.reduce104(symbol)));
	}

	@Override
	public State caseTAssign(TAssign token) {
		// Same reduction as for ',', so in `int a = 1;` the '=' is handled after a is already a
		// declarator id.
		return token.apply(typeState.shiftPVariableDeclaratorId29(Parser.reduce104(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return new State1043(new Parser.Data1<TLParen>(token), this, typeState, modifiersState, annotationElementReducer);
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return new State315(new Parser.Data1<TLBracket>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(typeState.shiftPVariableDeclaratorId29(Parser.reduce104(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				new StringBuilder("Unexpected token ").append(token.getText())
				.append(" expecting: ',', '=', '(', '[' or ';'").toString());
	}

	@Override
	public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
		return new State567<>(node, this, (ReducePVariableDeclaratorId29) typeState);
	}

	@Override
	public State shiftPDim124(Parser.Data1<ABracketDim> node) {
		return new State316(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}


	/**
	 * Unlike the other states, the second word of this set is non-zero, reflecting the larger set
	 * of tokens accepted here.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
			1152921504606846991L, // 100000000000000f
			45, // 2d
	});
	@Override
	public String getStackDescription() {
		return getShortDescription() + typeState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "864 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier \n";
	}

	@Override
	public String getLongDescription() {
		return "864 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier \n"
				+ "  [ annotation_type_element_decl = modifier+ type TIdentifier * TLParen TRParen TSemicolon ]\n"
				+ "  [ variable_declarator_id = TIdentifier * ]\n"
				+ "  [ annotation_type_element_decl = modifier+ type TIdentifier * TLParen TRParen default_value TSemicolon ]\n"
				+ "  [ variable_declarator_id = TIdentifier * dim+ ]\n"
				+ "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"
				+ "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"
				+ "  TLParen =SHIFT=> 1043 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen \n"
				+ "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
				+ "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"
		;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
