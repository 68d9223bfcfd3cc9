/*
 * Parser state inside an annotation type body after a type, an element name and '('. Only ')' may
 * follow, because annotation elements take no parameters. The ')' shifts into State1042 together
 * with the identifier, type and reducer links. Whether a default_value follows is decided there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State863 extends State implements StateTLParen56 {

	final Parser.Data1<TLParen> symbol;
	/**
	 * The state below this one, which holds the element name. getStackDescription continues from
	 * it.
	 */
	final StateTIdentifier114 identifierState;
	final StatePType3 typeState;
	/**
	 * Carried forward so the state after ')' can reduce annotation_type_element_decl in both its
	 * forms, with or without a default value.
	 */
	final ReducePAnnotationTypeElementDecl54 annotationElementReducer;

	State863(Parser.Data1<TLParen> symbol, StateTIdentifier114 identifierState, StatePType3 typeState, ReducePAnnotationTypeElementDecl54 annotationElementReducer) {
		this.symbol = symbol;
		this.identifierState = identifierState;
		this.typeState = typeState;
		this.annotationElementReducer = annotationElementReducer;
	}

	@Override
	public Parser.Data1<TLParen> getTLParen56() {
		return symbol;
	}

	@Override
	public State caseTRParen(TRParen token) {
		return new State1042(new Parser.Data1<TRParen>(token), this, identifierState, typeState, annotationElementReducer);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: ')'").toString());
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}


	/**
	 * Static set of valid next tokens for this state, fixed for every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
			2305843009213693967L, // 200000000000000f
			0, // 00
	});
	@Override
	public String getStackDescription() {
		return getShortDescription() + identifierState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "863 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen \n";
	}

	@Override
	public String getLongDescription() {
		return "863 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen \n"
				+ "  [ annotation_type_element_decl = type TIdentifier TLParen * TRParen default_value TSemicolon ]\n"
				+ "  [ annotation_type_element_decl = type TIdentifier TLParen * TRParen TSemicolon ]\n"
				+ "  TRParen =SHIFT=> 1042 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen \n"
		;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
