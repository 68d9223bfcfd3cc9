/*
 * Parser state inside an interface body, reached after modifiers, a type, a method name, formal
 * parameters and a throws clause. Only a semicolon may follow. The state holds the throws-clause
 * value together with references to the earlier states. On ';' it moves to a new state that
 * receives itself and those references, so the eventual reduction can collect every part of the
 * declaration. Other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/** 1038 : TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception */
class State1038 extends State implements StatePThrowsException36 {
	/**
	 * Parsed throws clause, returned by getPThrowsException36 to the state that later completes
	 * the declaration.
	 */
	final Parser.Data1<List<? extends AReferenceType>> symbol;
	final StatePFormalParameters32 formalParametersState;
	final StateTIdentifier114 identifierState;
	final StatePType3 typeState;
	final StateLPModifier214 modifiersState;
	/**
	 * Target of the later abstract_method_decl reduction; this state only forwards it.
	 */
	final ReducePAbstractMethodDecl58 abstractMethodDeclState;

	State1038(Parser.Data1<List<? extends AReferenceType>> Symbol, StatePFormalParameters32 FormalParametersState,
			  StateTIdentifier114 IdentifierState, StatePType3 Type, StateLPModifier214 ModifiersState,
			  ReducePAbstractMethodDecl58 AbstractMethodDecl) {
		super();
		this.symbol = Symbol;
		this.formalParametersState = FormalParametersState;
		this.identifierState = IdentifierState;
		this.typeState = Type;
		this.modifiersState = ModifiersState;
		this.abstractMethodDeclState = AbstractMethodDecl;
	}

	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36() {
		return symbol;
	}

	@Override
	public State caseTSemicolon(TSemicolon node) {
		// Shifts ';' by wrapping it in a data holder and creating the next state, which keeps this
		// state and all saved states for the reduction.
		return new State1141(new Parser.Data1<TSemicolon>(node), this,formalParametersState,identifierState,typeState, modifiersState, abstractMethodDeclState);
	}

	@Override
	public State defaultToken(Token t) {
		// Semicolon is the only valid token here, so every other token throws with its text in the
		// message.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: ';'");
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the shared token set built once in the static field below.
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15, 4});

	@Override
	public String getStackDescription() {
		// Stack text is this state's line followed by the formal-parameters state's stack
		// description.
		return getShortDescription()+formalParametersState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1038 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception \n";
	}

	@Override
	public String getLongDescription() {
		return "1038 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception \n  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception * TSemicolon ]\n  TSemicolon =SHIFT=> 1141 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception TSemicolon \n";
	}
	public String toString() {
		return getLongDescription();
	}
}
