/*
 * Parser state for an interface body after modifiers, type parameters, `void` and a method name,
 * where only '(' may follow. Each state object holds the token it shifted plus links to the states
 * beneath it, so the chain of states is the parse stack. A '(' shifts into State310. Once
 * formal_parameters has been reduced, control returns here through shiftPFormalParameters32, which
 * hands the stored links on to State1040.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State861 extends State implements StateTIdentifier114, ReducePFormalParameters32 {

	/**
	 * The method-name token shifted to reach this state, read back by later states through
	 * getTIdentifier114.
	 */
	final Parser.Data1<TIdentifier> symbol;
	final StateTVoid47 voidState;
	final StatePTypeParameters187 typeParamsState;
	final StateLPModifier214 modifiersState;
	/**
	 * Not called in this state; it is held only to pass on to State1040, which completes the
	 * abstract method declaration.
	 */
	final ReducePAbstractMethodDecl58 methodDeclReducer;

	State861(Parser.Data1<TIdentifier> symbol, StateTVoid47 voidState, StatePTypeParameters187 typeParamsState, StateLPModifier214 modifiersState, ReducePAbstractMethodDecl58 methodDeclReducer) {
		this.symbol = symbol;
		this.voidState = voidState;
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
		return new State1040(node, this, voidState, typeParamsState, modifiersState, methodDeclReducer);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}


	/**
	 * Static, because the accepted next tokens depend only on which state this is, not on the
	 * instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
			1152921504606846991L, // 100000000000000f
			0, // 00
	});
	@Override
	public String getStackDescription() {
		return getShortDescription() + voidState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "861 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier \n";
	}

	@Override
	public String getLongDescription() {
		return "861 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier \n"
				+ "  [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier * formal_parameters throws_exception TSemicolon ]\n"
				+ "  [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier * formal_parameters TSemicolon ]\n"
				+ "  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"
		;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
