/*
 * Handles the parser state that has just parsed a reference type while inside a class body. If
 * `...` or an identifier follows, the type is rewrapped as a general type through reduce16 and
 * passed to the waiting reduction state. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State114 extends State implements StatePReferenceType5 {
	final Parser.Data1<PType> symbol;
	final ReducePType3 reduction;
	
	public Parser.Data1<PType> getPReferenceType5() {
		return symbol;
	}
	
	/**
	 * Reduces without consuming the ellipsis: the reduced type is shifted onto the reduction
	 * state, and `...` is then applied to the state that comes back.
	 */
	public State caseTEllipsis(TEllipsis node) {
		return node.apply(reduction.shiftPType3(Parser.reduce16(this.symbol)));
	}

	public State caseTIdentifier(TIdentifier node) {
		return node.apply(reduction.shiftPType3(Parser.reduce16(this.symbol)));
	}

	/**
	 * Only `...` and identifiers have case methods here, so any other token throws, listing those
	 * two choices.
	 */
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '...' or identifier") ;
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
    }
	
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 18014398509486080L });

	public String getStackDescription() { return getShortDescription() + reduction.getStackDescription(); }
	public String getShortDescription() { return "114 :  TClazz TIdentifier TLBrace reference_type \n"; }
	public String getLongDescription() {
		return "114 :  TClazz TIdentifier TLBrace reference_type \n  [ type = reference_type * ]\n  TEllipsis =REDUCE=> [ type = reference_type * ]\n  TIdentifier =REDUCE=> [ type = reference_type * ]\n"; 
	}
	
	State114(Parser.Data1<PType> symbol, ReducePType3 reduction) {
		super();
		this.symbol = symbol;
		this.reduction = reduction;
	}
	
	public String toString() { return getLongDescription(); }
}
