/*
 * Parser state for an interface method that has type parameters, returns void, and has had its
 * name and formal parameter list read. Only 'throws' (to state 562) and ';' (to state 1030) are
 * accepted here. A reduced throws clause comes back through shiftPThrowsException36 and moves on
 * to state 1031. The identifier, void and type-parameter states, plus the abstractMethodDecl
 * target, pass forward unchanged so a later state can assemble the whole declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State857 extends State implements StatePFormalParameters32, ReducePThrowsException36
{
	/**
	 * Value of the formal_parameters symbol on top of the stack, returned by
	 * getPFormalParameters32 to states that reduce over it.
	 */
	final Data1<List<? extends ALocalDecl>> formalParameters;
	final StateTIdentifier114 identifier;
	final StateTVoid47 voidToken;
	final StatePTypeParameters187 typeParameters;
	/**
	 * State that receives the finished abstract_method_decl after reduction; this state only
	 * forwards it.
	 */
	final ReducePAbstractMethodDecl58 abstractMethodDecl;

	State857(Data1<List<? extends ALocalDecl>> formalParameters, StateTIdentifier114 identifier,
			StateTVoid47 voidToken, StatePTypeParameters187 typeParameters,
			ReducePAbstractMethodDecl58 abstractMethodDecl)
	{
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.voidToken = voidToken;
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
		// State 562 gets only the token and this state, so the throws clause it starts is
		// delivered back here through shiftPThrowsException36.
		return new State562(new Data1<>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		// On ';' the declaration is complete without a throws clause, so every state needed to
		// build it is handed to state 1030.
		return new State1030(new Data1<>(token), this, identifier, voidToken, typeParameters, abstractMethodDecl);
	}

	@Override
	public State defaultToken(Token token)
	{
		// Any other token is a syntax error, and the message lists exactly the two tokens handled
		// above.
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws' or ';'");
	}

	@Override
	public State shiftPThrowsException36(Data1<List<? extends AReferenceType>> node)
	{
		// With the throws list reduced, only the closing ';' remains, and state 1031 needs the
		// same forwarded states as state 1030.
		return new State1031(node, this, identifier, voidToken, typeParameters, abstractMethodDecl);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	// Bit set of the token kinds accepted in this state
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{281474976710671L, 4L});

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
		return "857 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters \n";
	}

	@Override
	public String getLongDescription()
	{
		return "857 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters \n" +
				"  [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters * throws_exception TSemicolon ]\n" +
				"  [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters * TSemicolon ]\n" +
				"  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" +
				"  TSemicolon =SHIFT=> 1030 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters TSemicolon \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
