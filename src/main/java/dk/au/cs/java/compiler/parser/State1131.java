/*
 * Parser state after a method header inside a class body (modifiers, type parameters, return type,
 * name, parameters and throws clause), waiting for the method body. A '{' shifts to State108 to
 * start a block, a ';' shifts to State722, and any other token raises a Parser.ErrorException.
 * When a block or method body has been reduced, the shift methods here build the next state and
 * pass along the chain of earlier states, so that the method declaration can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1131
    extends State
	implements StatePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
	/**
	 * Holds the throws-clause list and the states beneath it, nearest first; methodDecl is the
	 * state that will accept the finished method_decl.
	 */
	State1131(Parser.Data1<List<? extends AReferenceType>> symbol,
			StatePFormalParameters32 formalParameters,
			StateTIdentifier114 identifier,
			StatePType3 type,
			StatePTypeParameters187 typeParameters,
			StateLPModifier214 modifiers,
			ReducePMethodDecl31 methodDecl)
	{
		this.symbol = symbol;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.modifiers = modifiers;
		this.methodDecl = methodDecl;
	}

	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
	{
		return this.symbol;
	}

	public State caseTLBrace(TLBrace node)
	{
		// Wraps the '{' token and links this state below it as the new top of the stack.
		return new State108(new Parser.Data1<TLBrace>(node), this);
	}

	public State caseTSemicolon(TSemicolon node)
	{
		return new State722(new Parser.Data1<TSemicolon>(node), this);
	}

	/**
	 * Only '{' and ';' are accepted; the error message names exactly these two.
	 */
	public State defaultToken(Token node)
	{
		throw new Parser.ErrorException(node, new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: ").append("'{' or ';'").toString());
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[]
			{
				4611686018427387919L,
				4L
			});

	/**
	 * After the body reduces, State1210 receives the body, this state and every earlier part, so
	 * it holds the full right side of method_decl.
	 */
	public State shiftPMethodBody37(Parser.Data1<ABody> body)
	{
		return new State1210(body, this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.modifiers, this.methodDecl);
	}

	public State shiftPBlock61(Parser.Data1<ABlock> block)
	{
		return new State725(block, this);
	}

	final Parser.Data1<List<? extends AReferenceType>> symbol;

	final StatePFormalParameters32 formalParameters;

	final StateTIdentifier114 identifier;

	final StatePType3 type;

	final StatePTypeParameters187 typeParameters;

	final StateLPModifier214 modifiers;

	final ReducePMethodDecl31 methodDecl;

	public String getStackDescription()
	{
		// The description continues with formalParameters, the entry directly below this one.
		return new StringBuilder().append(this.getShortDescription()).append(this.formalParameters.getStackDescription()).toString();
	}

	public String getShortDescription()
	{
		return new StringBuilder().append("1131 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception \n").toString();
	}

	public String getLongDescription()
	{
		return new StringBuilder().append("1131 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception \n  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception * method_body ]\n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n").toString();
	}

	public String toString()
	{
		return this.getLongDescription();
	}
}
