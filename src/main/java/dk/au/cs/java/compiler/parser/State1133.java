/*
 * Represents the parser state after a method's formal parameters are followed by one or more
 * bracket dimensions, as in "int f()[]". It shifts 'throws', '{', '[' or ';' into new states that
 * receive this one as their predecessor, and its goto methods receive what those states build:
 * another dimension, a throws clause, a method body or a block. The throws and body cases carry
 * all the saved earlier states forward so the later reduction can gather the whole declaration.
 * Any other token raises Parser.ErrorException.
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
 * The type bound makes the formal-parameters state serve both as a stack entry and as the target
 * for extending the dimension list, which shiftPDim124 relies on.
 */
class State1133<F extends StatePFormalParameters32 & ReduceLPDim211> extends State
	implements StateLPDim211, ReducePDim124, ReducePThrowsException36, ReducePMethodBody37, ReducePBlock61
{

	State1133(
			Parser.Data1<List<? extends ABracketDim>> dims,
			F formalParameters,
			StateTIdentifier114 identifier,
			StatePType3 type,
			StatePTypeParameters187 typeParameters,
			StateLPModifier214 modifiers,
			ReducePMethodDecl31 methodDecl)
	{
		this.dims = dims;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.modifiers = modifiers;
		this.methodDecl = methodDecl;
	}

	@Override
	public Parser.Data1<List<? extends ABracketDim>> getLPDim211() { return this.dims; }

	@Override
	public State caseTThrows(TThrows token) {
		// 'throws' starts the exception list; the finished clause returns here through
		// shiftPThrowsException36.
		return new State562(new Parser.Data1<>(token), this);
	}

	

	@Override
	public State caseTLBrace(TLBrace token) {
		// '{' opens the body block, which comes back through shiftPBlock61.
		return new State108(new Parser.Data1<>(token), this);
	}

	

	@Override
	public State caseTLBracket(TLBracket token) {
		// '[' begins one more dimension, which is added to the list through shiftPDim124.
		return new State315(new Parser.Data1<>(token), this);
	}

	

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// ';' ends the declaration without a block body.
		return new State722(new Parser.Data1<>(token), this);
	}

	

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "+
				"'throws', "+
				"'{', "+
				"'[' "+
				"or ';'");
	}
	
	@Override
	public State shiftPDim124(Parser.Data1<ABracketDim> node) {
		// Pairs the new dimension with this state and with the formal-parameters state, which acts
		// as the target for the longer list; the cast is to the interface the bound on F already
		// guarantees.
		return new State574(node, this, (ReduceLPDim211) this.formalParameters);
	}


	@Override
	public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node) {
		// The dimensions travel as this state itself, whose getLPDim211 supplies them; the
		// remaining states are passed on unchanged.
		return new State1211(node, this,
				this.formalParameters,
				this.identifier,
				this.type,
				this.typeParameters, 
				this.modifiers, 
				this.methodDecl);
	}
	
	@Override
	public State shiftPMethodBody37(Parser.Data1<ABody> node) {
		return new State1212(node, this,
				this.formalParameters,
				this.identifier,
				this.type,
				this.typeParameters, 
				this.modifiers, 
				this.methodDecl);
	}
	
	@Override
	public State shiftPBlock61(Parser.Data1<ABlock> node) {
		// The block goes to State725 with only this state, not the other declaration parts.
		return new State725(node, this);
	}
	
	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Bit set of the four accepted token kinds; it must change whenever a case method is added or
	 * removed.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x400100000000000fL, 0x5L });

	/**
	 * The stack trace continues with the formal-parameters state, skipping the dimension data held
	 * here.
	 */
	@Override public String getStackDescription() { return this.getShortDescription() + this.formalParameters.getStackDescription(); }
	@Override public String getShortDescription() {
		return "1133 :  " + "TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ " + "\n";
	}
	@Override public String getLongDescription() {
		return "1133 :  " + "TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ " + "\n" + 
				 "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ * method_body ]" + "\n" + 
				 "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ * throws_exception method_body ]" + "\n" + 
				 "  [ dim+ = dim+ * dim ]" + "\n" + 
				 "  TThrows =SHIFT=> 562 :  " + "TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows " + "\n" + 
				 "  TLBrace =SHIFT=> 108 :  " + "TClazz TIdentifier TLBrace TLBrace " + "\n" + 
				 "  TLBracket =SHIFT=> 315 :  " + "TClazz TIdentifier TLBrace primitive_type TLBracket " + "\n" + 
				 "  TSemicolon =SHIFT=> 722 :  " + "TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon " + "\n";
	}
	@Override public String toString() { return getLongDescription(); }
	
	final Parser.Data1<List<? extends ABracketDim>> dims;
	final F formalParameters;
	final StateTIdentifier114 identifier;
	final StatePType3 type;
	final StatePTypeParameters187 typeParameters;
	final StateLPModifier214 modifiers;
	final ReducePMethodDecl31 methodDecl;
}
