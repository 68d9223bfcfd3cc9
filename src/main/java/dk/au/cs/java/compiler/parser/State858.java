/*
 * Parser state for an interface method with type parameters and a non-void return type, after its
 * name and formal parameter list. Besides 'throws' (state 562) and ';' (state 1032), it accepts
 * '[' (state 315), for array dimensions written after the parameters, as in int f()[];. A single
 * reduced dim returns through shiftPDim124 to state 316. The dim+ list returns through
 * shiftLPDim211 to state 1034, and a throws clause returns to state 1033. The return-type state
 * takes the place of the void state that state 857 keeps.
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
 * Implements the dim reductions in addition to the throws reduction, because here both may follow
 * the parameter list.
 */
class State858 extends State implements StatePFormalParameters32, ReduceLPDim211, ReducePDim124,
		ReducePThrowsException36
{
	final Data1<List<? extends ALocalDecl>> formalParameters;
	final StateTIdentifier114 identifier;
	/**
	 * State holding the parsed return type, forwarded to whichever state completes the
	 * declaration.
	 */
	final StatePType3 typeNode;
	final StatePTypeParameters187 typeParameters;
	final ReducePAbstractMethodDecl58 abstractMethodDecl;

	State858(Data1<List<? extends ALocalDecl>> formalParameters, StateTIdentifier114 identifier,
			StatePType3 typeNode, StatePTypeParameters187 typeParameters,
			ReducePAbstractMethodDecl58 abstractMethodDecl)
	{
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.typeNode = typeNode;
		this.typeParameters = typeParameters;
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
		// State 315 is shared with other '[' contexts, as its description shows; it is handed only
		// this state, so the dimension it builds returns here.
		return new State315(new Data1<>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		// ';' right after the parameters means there are no dims and no throws clause, so state
		// 1032 receives all the forwarded states.
		return new State1032(new Data1<>(token), this, identifier, typeNode, typeParameters, abstractMethodDecl);
	}

	@Override
	public State defaultToken(Token token)
	{
		// Only these three tokens are valid lookahead; the shift methods below handle symbols that
		// have already been reduced, not tokens.
		throw new ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: 'throws', '[' or ';'");
	}

	@Override
	public State shiftLPDim211(Data1<List<? extends ABracketDim>> node)
	{
		// Per the description, a dim+ list may still be followed by a throws clause before ';', so
		// state 1034 carries every forwarded state.
		return new State1034<>(node, this, identifier, typeNode, typeParameters, abstractMethodDecl);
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
		// A throws clause directly after the parameters means no dims; state 1033 then expects the
		// closing ';'.
		return new State1033(node, this, identifier, typeNode, typeParameters, abstractMethodDecl);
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
		return "858 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters \n";
	}

	@Override
	public String getLongDescription()
	{
		return "858 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters \n" +
				"  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters * TSemicolon ]\n" +
				"  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters * dim+ throws_exception TSemicolon ]\n" +
				"  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters * dim+ TSemicolon ]\n" +
				"  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters * throws_exception TSemicolon ]\n" +
				"  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" +
				"  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
				"  TSemicolon =SHIFT=> 1032 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters TSemicolon \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
