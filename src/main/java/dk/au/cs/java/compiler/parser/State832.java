/*
 * Parser state reached after a method's type parameters, return type, name and formal parameters,
 * with the rest of the declaration still open. The tokens 'throws', '{', '[' and ';' are shifted
 * by creating a successor state linked back to this one. When those sub-parses reduce, the goto
 * methods build the next state, forwarding identifier, type, typeParameters and methodDecl for the
 * later method_decl reduction. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State832 extends State implements StatePFormalParameters32, ReduceLPDim211, ReducePDim124, ReducePThrowsException36, ReducePMethodBody37, ReducePBlock61 {

	/**
	 * Parameter list value, exposed to later states through getPFormalParameters32.
	 */
	final Parser.Data1<List<? extends ALocalDecl>> formalParameters;
	final StateTIdentifier114 identifier;
	final StatePType3 type;
	final StatePTypeParameters187 typeParameters;
	/**
	 * Goto target that will receive the finished method_decl; this state only forwards it and
	 * never calls it.
	 */
	final ReducePMethodDecl31 methodDecl;
	
	State832(Parser.Data1<List<? extends ALocalDecl>> formalParameters, StateTIdentifier114 identifier,
			StatePType3 type, StatePTypeParameters187 typeParameters, ReducePMethodDecl31 methodDecl) {
				
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.methodDecl = methodDecl;
	}

	@Override
	public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32() {
		return this.formalParameters;
	}

	@Override
	public State caseTThrows(TThrows token) {

		// Each shift wraps the token in a Data1 and passes this state as the predecessor, so the
		// successor can reach the values stored here.
		return new State562(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLBrace(TLBrace token) {

		return new State108(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLBracket(TLBracket token) {

		return new State315(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {

		return new State722(new Parser.Data1<>(token), this);
	}

	@Override
	public State defaultToken(Token token) {

		// The expected-token list must match the four case methods above.
		throw new Parser.ErrorException(token, new StringBuilder()
				.append("Unexpected token ").append(token.getText())
				.append(" expecting: 'throws', " + "'{', " + "'[' or " + "';'")
				.toString()
				);
	}

	@Override
	public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {

		// For a dimension list after the parameters, the successor is given the method parts
		// needed by the dim+ alternatives of method_decl.
		return new State1007<>(node, this, this.identifier, this.type, this.typeParameters, this.methodDecl);
	}

	@Override
	public State shiftPDim124(Parser.Data1<ABracketDim> node) {

		// A single dimension's state gets only this state as predecessor, unlike the goto methods
		// that also forward the method parts.
		return new State316(node, this);
	}

	@Override
	public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node) {

		return new State1005(node, this, this.identifier, this.type, this.typeParameters, this.methodDecl);
	}

	@Override
	public State shiftPMethodBody37(Parser.Data1<ABody> node) {

		return new State1006(node, this, this.identifier, this.type, this.typeParameters, this.methodDecl);
	}

	@Override
	public State shiftPBlock61(Parser.Data1<ABlock> node) {

		return new State725(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[]{4611967493404098575L, 5L});

	@Override
	public String getStackDescription() {
		// Descends through identifier, the state directly below the formal parameters on the
		// stack.
		return new StringBuilder( getShortDescription() ).append( this.identifier.getStackDescription() ).toString();
	}
	
	@Override
	public String getShortDescription() {
		return "832 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters" + " \n";
	}
	
	@Override
	public String getLongDescription() {
		return "832 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters" + " \n" + "  [ method_decl = type_parameters type TIdentifier formal_parameters * method_body ]\n" + "  [ method_decl = type_parameters type TIdentifier formal_parameters * dim+ method_body ]\n" + "  [ method_decl = type_parameters type TIdentifier formal_parameters * throws_exception method_body ]\n" + "  [ method_decl = type_parameters type TIdentifier formal_parameters * dim+ throws_exception method_body ]\n" + "  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows" + " \n" + "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace" + " \n" + "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket" + " \n" + "  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon" + " \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
