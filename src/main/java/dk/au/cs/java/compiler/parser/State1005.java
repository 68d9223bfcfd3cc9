/*
 * Parser state after a method header inside a class body, up to and including its throws clause.
 * It holds the throws list and links to the parameter, name, type and type-parameter states below
 * it. A '{' or ';' is shifted into a new state, and any other token raises Parser.ErrorException.
 * When a method body or block is later reduced, the matching shift method builds the next state
 * from this one.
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

class State1005 extends State implements StatePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
	/**
	 * The throws list value; the other parts of the rule stay in the states beneath.
	 */
	final Parser.Data1<List<? extends AReferenceType>> throwsException;
	final StatePFormalParameters32 formalParameters;
	final StateTIdentifier114 identifier;
	final StatePType3 type;
	final StatePTypeParameters187 typeParameters;
	final ReducePMethodDecl31 methodDecl;

	State1005(Parser.Data1<List<? extends AReferenceType>> throwsException, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StatePTypeParameters187 typeParameters, ReducePMethodDecl31 methodDecl)
	{
		this.throwsException = throwsException;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.methodDecl = methodDecl;
	}

	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
	{
		return throwsException;
	}

	/**
	 * A '{' opens the method body, and this state is passed as the predecessor of State108.
	 */
	public State caseTLBrace(TLBrace data)
	{
		return new State108(new Parser.Data1<>(data), this);
	}

	/**
	 * A ';' ends a method declared without a body.
	 */
	public State caseTSemicolon(TSemicolon data)
	{
		return new State722(new Parser.Data1<>(data), this);
	}

	public State defaultToken(Token data)
	{
		throw new Parser.ErrorException(data, "Unexpected token " + data.getText() + " expecting: '{' or ';'");
	}

	/**
	 * Passes this state in the throws clause position together with the stored links, so that
	 * State1121 can later collect every part of method_decl.
	 */
	public State shiftPMethodBody37(Parser.Data1<ABody> node)
	{
		return new State1121(node, this, formalParameters, identifier, type, typeParameters, methodDecl);
	}

	public State shiftPBlock61(Parser.Data1<ABlock> node)
	{
		return new State725(node, this);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Bit set of two longs, built once per class load.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4611686018427387919l,4l});

	/**
	 * Continues the stack text through the parameter state rather than the type-parameter state.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + formalParameters.getStackDescription();
	}

	public String getShortDescription()
	{
		return "1005 : " + " TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception \n";
	}

	public String getLongDescription()
	{
		return "1005 : " + " TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception \n" +
			"  [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception * method_body ]\n" +
			"  TLBrace =SHIFT=> 108 : " + " TClazz TIdentifier TLBrace TLBrace \n" +
			"  TSemicolon =SHIFT=> 722 : " + " TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
	}

	public String toString() { return getLongDescription(); }
}
