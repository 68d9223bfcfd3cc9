/*
 * Parser state for an interface method that starts with one or more modifiers and has a non-void
 * return type, after its name and formal parameter list. It accepts 'throws' (state 562), '['
 * (state 315) for array dimensions after the parameters, as in int f()[];, and ';' (state 1037). A
 * single reduced dim returns through shiftPDim124 to state 316. The dim+ list returns through
 * shiftLPDim211 to state 1039, and a throws clause returns to state 1038. The identifier, type and
 * modifier states and the abstractMethodDecl target are forwarded so the final state can build the
 * declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Implements the dim reductions as well as the throws reduction, since either may follow the
 * parameter list here.
 */
class State860 extends State implements StatePFormalParameters32, ReduceLPDim211, ReducePDim124,
		ReducePThrowsException36
{
	final Data1<List<? extends ALocalDecl>> formalParameters;
	final StateTIdentifier114 identifier;
	/**
	 * State holding the parsed return type, forwarded to whichever state completes the
	 * declaration.
	 */
	final StatePType3 typeNode;
	/**
	 * State holding the leading modifier+ list; it takes the place of the type-parameter state
	 * that state 858 keeps.
	 */
	final StateLPModifier214 modifiers;
	final ReducePAbstractMethodDecl58 abstractMethodDecl;

	State860(Data1<List<? extends ALocalDecl>> formalParameters,
			StateTIdentifier114 identifier, StatePType3 typeNode, StateLPModifier214 modifiers,
			ReducePAbstractMethodDecl58 abstractMethodDecl)
	{
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.typeNode = typeNode;
		this.modifiers = modifiers;
		this.abstractMethodDecl = abstractMethodDecl;
	}

	@Override
	public Data1<List<? extends ALocalDecl>> getPFormalParameters32()
	{
		return formalParameters;
	}

	@Override
	public State caseTThrows(TThrows token)
	{
		return new State562(new Data1<>(token), this);
	}

	@Override
	public State caseTLBracket(TLBracket token)
	{
		// State 315 is shared with other '[' contexts and is given only this state, so the
		// dimension it builds returns here.
		return new State315(new Data1<>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		// ';' directly after the parameters means no dims and no throws clause, so state 1037
		// receives all the forwarded states.
		return new State1037(new Data1<>(token), this, identifier, typeNode, modifiers, abstractMethodDecl);
	}

	@Override
	public State defaultToken(Token token)
	{
		// Only these three tokens are valid lookahead; the shift methods below handle symbols
		// already reduced.
		throw new ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: 'throws', '[' or ';'");
	}

	@Override
	public State shiftLPDim211(Data1<List<? extends ABracketDim>> node)
	{
		// Per the description, a dim+ list may still be followed by a throws clause before ';', so
		// state 1039 keeps every forwarded state.
		return new State1039<>(node, this, identifier, typeNode, modifiers, abstractMethodDecl);
	}

	@Override
	public State shiftPDim124(Data1<ABracketDim> node)
	{
		// A single reduced dim goes to state 316, with this state as its return point.
		return new State316(node, this);
	}

	@Override
	public State shiftPThrowsException36(Data1<List<? extends AReferenceType>> node)
	{
		// A throws clause right after the parameters means no dims; state 1038 then expects the
		// closing ';'.
		return new State1038(node, this, identifier, typeNode, modifiers, abstractMethodDecl);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	// Bit set of the token kinds accepted in this state
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{281474976710671L, 5L});

	@Override
	public String getStackDescription()
	{
		// Continues from the identifier state directly below, which describes the rest of the
		// stack.
		return getShortDescription() + identifier.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "860 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters \n";
	}

	@Override
	public String getLongDescription()
	{
		return "860 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters \n" +
				"  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters * TSemicolon ]\n" +
				"  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters * dim+ throws_exception TSemicolon ]\n" +
				"  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters * throws_exception TSemicolon ]\n" +
				"  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters * dim+ TSemicolon ]\n" +
				"  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" +
				"  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
				"  TSemicolon =SHIFT=> 1037 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters TSemicolon \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
