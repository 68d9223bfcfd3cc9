/*
 * Implements the parser state reached after 'interface', an identifier, '{' and a type inside an
 * interface body. Only an identifier may follow. It moves to State355, which carries the type
 * state and the enclosing state, so the parse can still end up as a field or an abstract method.
 * Later reductions return here through shiftPVariableDeclaratorId29 or shiftPLocalDeclarator64,
 * which build State313 or State314. Any other token ends the parse with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * S must accept both a field declaration and an abstract method declaration, because the next
 * token alone does not yet decide which of the two rules applies.
 */
class State161<S extends ReducePFieldDecl27 & ReducePAbstractMethodDecl58> extends State implements StatePType3, ReducePVariableDeclaratorId29, ReducePLocalDeclarator64 {
	final Parser.Data1<PType> symbol;
	final S stack1;
	
	State161(Parser.Data1<PType> symbol, S stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	@Override
	public Parser.Data1<PType> getPType3() {
		return symbol;
	}
	
	@Override
	public State caseTIdentifier(TIdentifier node) {
		// The cast to ReducePAbstractMethodDecl58 cannot fail, because S is bounded by that
		// interface.
		return new State355<>(new Parser.Data1<>(node), this, (ReducePAbstractMethodDecl58) stack1);
	}
	
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}
	
	@Override
	public State shiftPVariableDeclaratorId29(Parser.Data2<TIdentifier,List<? extends ABracketDim>> s) {
		return new State313(s, this);
	}
	
	@Override
	public State shiftPLocalDeclarator64(Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> s) {
		// Unlike State313, State314 also receives stack1, the state that a completed field
		// declaration will be shifted onto.
		return new State314(s, this, stack1);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * A shared constant passed to Lexer.TokenSet and returned by getValidLookahead; it should stay
	 * in step with the one accepted token, the identifier.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "161 :  TInterface TIdentifier TLBrace type \n";
	}
	
	@Override
	public String getLongDescription() {
		return "161 :  TInterface TIdentifier TLBrace type \n  [ abstract_method_decl = type * TIdentifier formal_parameters dim+ TSemicolon ]\n  [ field_decl = type * local_declarator TSemicolon ]\n  [ abstract_method_decl = type * TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n  [ abstract_method_decl = type * TIdentifier formal_parameters throws_exception TSemicolon ]\n  [ abstract_method_decl = type * TIdentifier formal_parameters TSemicolon ]\n  [ field_decl = type * local_declarator field_declarator_additional+ TSemicolon ]\n  TIdentifier =SHIFT=> 355 :  TInterface TIdentifier TLBrace type TIdentifier \n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
