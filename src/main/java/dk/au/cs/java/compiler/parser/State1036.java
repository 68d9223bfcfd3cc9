/*
 * Parser state inside an interface body, reached after modifiers, void, a method name, formal
 * parameters and a throws clause. Here only a semicolon may follow. The state keeps the
 * throws-clause value and references to the earlier states it was built from. On ';' it creates
 * the next state and passes itself and those references along, so the later reduction can read
 * every part of the declaration. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/** 1036 : TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception */
class State1036 extends State implements StatePThrowsException36 {
	/**
	 * Parsed throws clause, kept so that a later state can read it back through
	 * getPThrowsException36.
	 */
	final Parser.Data1<List<? extends AReferenceType>> symbol;
	final StatePFormalParameters32 formalParametersState;
	final StateTIdentifier114 identifierState;
	final StateTVoid47 voidState;
	final StateLPModifier214 modifiersState;
	/**
	 * Target state of the eventual abstract_method_decl reduction; it is only passed forward here,
	 * never called.
	 */
	final ReducePAbstractMethodDecl58 abstractMethodDeclState;

	State1036(Parser.Data1<List<? extends AReferenceType>> Symbol, StatePFormalParameters32 FormalParametersState,
			  StateTIdentifier114 IdentifierState, StateTVoid47 TVoid, StateLPModifier214 ModifiersState,
			  ReducePAbstractMethodDecl58 AbstractMethodDecl) {
		super();
		this.symbol = Symbol;
		this.formalParametersState = FormalParametersState;
		this.identifierState = IdentifierState;
		this.voidState = TVoid;
		this.modifiersState = ModifiersState;
		this.abstractMethodDeclState = AbstractMethodDecl;
	}

	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36() {
		return symbol;
	}

	@Override
	public State caseTSemicolon(TSemicolon node) {
		// Shifts the semicolon: it is wrapped in a data holder and a new state is created that
		// holds this state and the saved ones, ready to reduce the whole declaration.
		return new State1140(new Parser.Data1<TSemicolon>(node), this,formalParametersState,identifierState,voidState, modifiersState, abstractMethodDeclState);
	}

	@Override
	public State defaultToken(Token t) {
		// Semicolon is the only accepted token, so anything else throws with the offending token's
		// text.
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
		// Stack text is this state's line followed by the formal-parameters state's own stack
		// description.
		return getShortDescription()+formalParametersState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1036 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception \n";
	}

	@Override
	public String getLongDescription() {
		return "1036 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception \n  [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception * TSemicolon ]\n  TSemicolon =SHIFT=> 1140 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon \n";
	}
	public String toString() {
		return getLongDescription();
	}
}
