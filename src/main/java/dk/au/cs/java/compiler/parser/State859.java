/*
 * Parser state for an interface method that starts with one or more modifiers, returns void, and
 * has had its name and formal parameter list read. It accepts 'throws' (to state 562) or ';' (to
 * state 1035), and a reduced throws clause arrives through shiftPThrowsException36 and moves to
 * state 1036. The identifier, void and modifier-list states and the abstractMethodDecl target are
 * carried along unchanged so the final state can assemble the declaration.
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

class State859 extends State implements StatePFormalParameters32, ReducePThrowsException36
{
	final Data1<List<? extends ALocalDecl>> formalParameters;
	final StateTIdentifier114 identifier;
	final StateTVoid47 voidToken;
	/**
	 * State holding the modifier+ list that begins this declaration; it takes the place of the
	 * type-parameter state that state 857 keeps.
	 */
	final StateLPModifier214 modifiers;
	/**
	 * Target that receives the finished abstract_method_decl; this state only passes it on.
	 */
	final ReducePAbstractMethodDecl58 abstractMethodDecl;

	State859(Data1<List<? extends ALocalDecl>> formalParameters, StateTIdentifier114 identifier,
			StateTVoid47 voidToken, StateLPModifier214 modifiers, ReducePAbstractMethodDecl58 abstractMethodDecl)
	{
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.voidToken = voidToken;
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
		// State 562 is given just the token and this state, so the throws list it builds is
		// returned here.
		return new State562(new Data1<>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		// ';' ends a declaration with no throws clause, so state 1035 gets every state it needs to
		// reduce.
		return new State1035(new Data1<>(token), this, identifier, voidToken, modifiers, abstractMethodDecl);
	}

	@Override
	public State defaultToken(Token token)
	{
		// Any other token is a syntax error; the message lists exactly the two tokens handled.
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws' or ';'");
	}

	@Override
	public State shiftPThrowsException36(Data1<List<? extends AReferenceType>> node)
	{
		// After the throws list only ';' can follow, and state 1036 needs the same forwarded
		// states as state 1035.
		return new State1036(node, this, identifier, voidToken, modifiers, abstractMethodDecl);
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
		return "859 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters \n";
	}

	@Override
	public String getLongDescription()
	{
		return "859 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters \n" +
				"  [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters * throws_exception TSemicolon ]\n" +
				"  [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters * TSemicolon ]\n" +
				"  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" +
				"  TSemicolon =SHIFT=> 1035 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters TSemicolon \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
