/*
 * Parser state holding a parsed throws clause after void, an identifier and formal parameters
 * inside an interface body. Only a semicolon is accepted. It is wrapped and shifted into a new
 * State1024 together with this state and the three earlier ones. Any other token raises a parse
 * error that names ';' as the only expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Later states read the throws list back through getPThrowsException36.
 */
class State852 extends State implements StatePThrowsException36{
	final Parser.Data1<List<? extends AReferenceType>> symbol;
	final StateTVoid47 voidType;
	final StateTIdentifier114 identifier;
	final StatePFormalParameters32 formalParameters;
	final ReducePAbstractMethodDecl58 abstractMethodDecl;
	State852(
			final Parser.Data1<List<? extends AReferenceType>> symbol,
			final StatePFormalParameters32 formalParameters,
			final StateTIdentifier114 identifier,
			final StateTVoid47 voidType,
			final ReducePAbstractMethodDecl58 abstractMethodDecl
	) {
		this.symbol=symbol;
		this.formalParameters=formalParameters;
		this.identifier=identifier;
		this.voidType=voidType;
		this.abstractMethodDecl=abstractMethodDecl;
	}
	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36(){
		return symbol;
	}

	/**
	 * Passes this state as the throws-clause predecessor, followed by the states already held,
	 * newest first as the constructors expect. Unlike a reduce, the semicolon is consumed here and
	 * not re-dispatched.
	 */
	public State caseTSemicolon(TSemicolon  token) {
			return new State1024(
				new Parser.Data1<TSemicolon>(token),
				this,formalParameters,identifier,voidType,abstractMethodDecl);
	}
	public State defaultToken(final Token token){
		throw new Parser.ErrorException(token,new StringBuilder("Unexpected token ")
														.append(token.getText())
														.append(" expecting: "+"';'")
														.toString()
														);
	}
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Static set built once from two long words and returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{15L,4L});
	/**
	 * Chains this state's one-line description with that of the formalParameters state, as in
	 * State851.
	 */
	public String getStackDescription() {
		return new StringBuilder()
			.append(getShortDescription())
			.append(formalParameters.getStackDescription())
			.toString()
			;
	}
	public String getShortDescription() {
		return new StringBuilder("852")
			.append(" : ")
			.append(" TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters throws_exception ")
			.append("\n")
			.toString()
			;
	}
	/**
	 * Shows the rule with the * before TSemicolon, followed by its single SHIFT action to state
	 * 1024.
	 */
	public String getLongDescription() {
		return new StringBuilder()
			.append(getShortDescription())
			.append("  [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception * TSemicolon ]")
			.append("\n")
		.append("  TSemicolon =SHIFT=> ").append("1024 :  TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters throws_exception TSemicolon ")
		.append("\n")
		.toString()
			;
	}
	public String toString(){
				return getLongDescription();
	}

}
