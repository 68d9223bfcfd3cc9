/*
 * An LR parser state for a method declaration whose formal parameters are followed by one or more
 * bracket dimensions. It shifts 'throws', '{', '[' or ';' into new states that keep a reference to
 * this one. When a later reduction hands back a dim, a throws clause, a method body or a block,
 * the matching shift method builds the next state. Any other token aborts with a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * F must be both a formal_parameters state and a target for dim+ gotos, because shiftPDim124 hands
 * it to State574 in that second role.
 */
class State1007<F extends StatePFormalParameters32 & ReduceLPDim211> extends State implements StateLPDim211, ReducePDim124, ReducePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
	/**
	 * The dimensions parsed so far after the parameter list.
	 */
	final Parser.Data1<List<? extends ABracketDim>> symbol;
	final F formalParameters;
	final StateTIdentifier114 identifier;
	final StatePType3 type;
	final StatePTypeParameters187 typeParameters;
	final ReducePMethodDecl31 methodDecl;

	State1007(
			final Parser.Data1<List<? extends ABracketDim>> symbol,
			final F formalParameters,
			final StateTIdentifier114 identifier,
			final StatePType3 type,
			final StatePTypeParameters187 typeParameters,
			final ReducePMethodDecl31 methodDecl
			)
	{
		this.symbol = symbol;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.methodDecl = methodDecl;
	}

	public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
	{
		return this.symbol;
	}

	@Override
	public State caseTThrows(final TThrows token)
	{
		// 'throws' starts the exception list, and State562 keeps this state as its predecessor.
		return new State562(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLBrace(final TLBrace token)
	{
		// '{' is shifted into State108, which keeps this state and so every earlier part
		// reachable.
		return new State108(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLBracket(final TLBracket token)
	{
		// '[' begins another dimension after those already held in symbol.
		return new State315(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		return new State722(new Parser.Data1<>(token), this);
	}

	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token,
				new StringBuilder()
				.append("Unexpected token ")
				.append(token.getText())
				.append(" expecting: ")
				.append("'throws'").append(", ")
				.append("'{'").append(", ")
				.append("'['").append(" or ")
				.append("';'")
				.toString()
		);
	}

	@Override
	public State shiftPDim124(final Parser.Data1<ABracketDim> node)
	{
		// The cast only restates F's bound. State574 receives the formal_parameters state as the
		// receiver for the lengthened dim+.
		return new State574(node, this, (ReduceLPDim211)this.formalParameters);
	}

	@Override
	public State shiftPThrowsException36(final Parser.Data1<List<? extends AReferenceType>> node)
	{
		// Forwards every earlier part along with this state, so that State1122 holds all of the
		// method's pieces.
		return new State1122(node, this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.methodDecl);
	}

	@Override
	public State shiftPMethodBody37(final Parser.Data1<ABody> node)
	{
		// The same forwarding as for the throws clause, here into State1123 once a body is
		// reduced.
		return new State1123(node, this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.methodDecl);
	}

	@Override
	public State shiftPBlock61(final Parser.Data1<ABlock> node)
	{
		return new State725(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * A fixed set, not derived from the four case methods; the two have to be kept in step by
	 * hand.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611967493404098575L, 5L});

	/**
	 * Continues from the formal_parameters state, skipping the states for name, type and type
	 * parameters.
	 */
	public String getStackDescription()
	{
		return getShortDescription()
		+ this.formalParameters.getStackDescription();

	}

	public String getShortDescription()
	{
		return "1007 : " + " " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "type_parameters" + " " + "type" + " " + "TIdentifier" + " " + "formal_parameters" + " " + "dim+" + " " + "\n";
	}

	public String getLongDescription()
	{
		return  "1007 : " + " " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "type_parameters" + " " + "type" + " " + "TIdentifier" + " " + "formal_parameters" + " " + "dim+" + " " + "\n"
		+ "  [ method_decl = type_parameters type TIdentifier formal_parameters dim+ * method_body ]" + "\n"
		+ "  [ method_decl = type_parameters type TIdentifier formal_parameters dim+ * throws_exception method_body ]" + "\n"
		+ "  [ dim+ = dim+ * dim ]" + "\n"
		+ "  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows " + "\n"
		+ "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace " + "\n"
		+ "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket " + "\n"
		+ "  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon " + "\n"
		;
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
