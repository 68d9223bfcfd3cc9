/*
 * Parser state after TIfdef and an opening parenthesis inside a class body, where an ifdef
 * expression must begin. It shifts '!', '(' or an identifier into new states linked to this one,
 * and takes back reduced expressions through its shift methods. A complete ifdef expression moves
 * on to State793, which also receives the TIfdef state and the state below it so the whole ifdef
 * statement can be reduced later. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State530
		extends State
		implements 
			StateTLParen56, ReducePIfdefExpression94, ReducePSimpleIfdefExpression96,
			ReducePAndIfdefExpression95
		{

	final Parser.Data1<TLParen> symbol;
	/**
	 * The TIfdef state directly beneath the parenthesis.
	 */
	final StateTIfdef52 stack1;
	/**
	 * State under the TIfdef token, which accepts the reduced ifdef statement.
	 */
	final ReducePIfdefStatement77 stack2;

	State530(Parser.Data1<TLParen> symbol, StateTIfdef52 stack1, ReducePIfdefStatement77 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<TLParen> getTLParen56 () {
		return this.symbol;
	}

	
	@Override
	public State caseTNot (TNot token) {
		// Operators and operands shift with only this state as predecessor; the expression they
		// form comes back here through the shift methods below.
		return new State491(new Parser.Data1<TNot>(token), this);
	}
	
	
	@Override
	public State caseTLParen (TLParen token) {
		return new State490(new Parser.Data1<TLParen>(token), this);
	}
	
	
	@Override
	public State caseTIdentifier (TIdentifier token) {
		return new State492(new Parser.Data1<TIdentifier>(token), this);
	}
	
	
	@Override
	public State defaultToken(Token token) {
		// Lists exactly the three tokens that have case methods here.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '!', '(' or identifier");
	}
	
	
	@Override
	public State shiftPIfdefExpression94 (Parser.Data1<PIfdefExp> node) {
		// Only the full expression moves toward the closing parenthesis, so only this state needs
		// stack1 and stack2 to finish the ifdef statement.
		return new State793(node, this, stack1, stack2);
	}
	
	
	@Override
	public State shiftPSimpleIfdefExpression96 (Parser.Data1<PIfdefExp> node) {
		// Partial expression forms get states linked only to this one; the ifdef statement is
		// reached only through shiftPIfdefExpression94.
		return new State495(node, this);
	}
	
	
	@Override
	public State shiftPAndIfdefExpression95 (Parser.Data1<PIfdefExp> node) {
		return new State494(node, this);
	}
	
	
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Token kinds valid here, held as a fixed bit set shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (new long[] { 1224979098644774911l, 18014398509482240l });

	@Override
	public String getStackDescription() {
		// Continues with stack1 only, so stack2 is not printed separately.
		return this.getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		
		
		return "530 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen "+"\n";
	}
	
	

	@Override
	public String getLongDescription() {
		
		
		// Every item has its position right after the parenthesis, so each ifdef_statement form,
		// with or without TElsecc, elif or statements, still starts with ifdef_expression.
		return "530 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen "+"\n"+
		"  [ ifdef_statement = TIfdef TLParen * ifdef_expression TRParen TElsecc block_statement+ TEndif ]\n"+
		"  [ ifdef_statement = TIfdef TLParen * ifdef_expression TRParen block_statement+ elif_statement ]\n"+
		"  [ ifdef_statement = TIfdef TLParen * ifdef_expression TRParen block_statement+ TEndif ]\n"+
		"  [ ifdef_statement = TIfdef TLParen * ifdef_expression TRParen block_statement+ TElsecc TEndif ]\n"+
		"  [ ifdef_statement = TIfdef TLParen * ifdef_expression TRParen TElsecc TEndif ]\n"+
		"  [ ifdef_statement = TIfdef TLParen * ifdef_expression TRParen TEndif ]\n"+
		"  [ ifdef_statement = TIfdef TLParen * ifdef_expression TRParen elif_statement ]\n"+
		"  [ ifdef_statement = TIfdef TLParen * ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif ]\n"+
		"  TNot =SHIFT=> 491 :  TClazz TIdentifier TLBrace TIfdef TLParen TNot \n"+
		"  TLParen =SHIFT=> 490 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen \n"+
		"  TIdentifier =SHIFT=> 492 :  TClazz TIdentifier TLBrace TIfdef TLParen TIdentifier \n";
	}
	
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
