/*
 * Handles the parser step right after the keyword 'enum' that begins an enum declaration. An
 * identifier is the only token accepted: it is shifted into a State41 that also keeps this state
 * and the enum_decl stack, and any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State3 extends State implements StateTEnum15 {
	
	final Parser.Data1<TEnum> symbol;
	/**
	 * Carried through unchanged to State41 so that a later reduction can shift the finished
	 * enum_decl onto it.
	 */
	final ReducePEnumDecl46 stack;
	
	State3(Parser.Data1<TEnum> symbol, ReducePEnumDecl46 stack) {
		this.symbol = symbol; this.stack = stack;
	}
	
	public Parser.Data1<TEnum> getTEnum15() {
		return symbol;
	}
		
	/**
	 * Unlike reducing states, the identifier is consumed here: it is wrapped in a new Data1 and no
	 * t.apply re-dispatch follows.
	 */
	public State caseTIdentifier(TIdentifier t) {
		return new State41(new Parser.Data1<TIdentifier>(t), this, stack);
	}
	
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: identifier");
	}
	
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Shared by all instances and returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});

	public String getStackDescription() {
		return getShortDescription() + stack.getStackDescription();
	}
	
	public String getShortDescription() {
		return "3 :  TEnum \n";
	}
	
	public String getLongDescription() {
		return "3 :  TEnum \n" + 
		"  [ enum_decl = TEnum * TIdentifier implements_interfaces enum_body ]\n" + 
		"  [ enum_decl = TEnum * TIdentifier enum_body ]\n" + 
		"  TIdentifier =SHIFT=> 41 :  TEnum TIdentifier \n";
	}
	
	public String toString() {
		return getLongDescription();
	}
}
