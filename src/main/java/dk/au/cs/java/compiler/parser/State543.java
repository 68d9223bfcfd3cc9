/*
 * Parser state entered once a postfix_exp has been followed by a TAndAssign token, where the only
 * possible action is to reduce that token to an assignment_operator. Every accepted lookahead
 * takes the same path: Parser.reduce583 turns the stored TAndAssign data into an
 * assignment_operator value, shiftPAssignmentOperator167 on the state held in stack yields the
 * successor state, and the same lookahead token is then dispatched to that successor. A token
 * without a case method reaches defaultToken and ends parsing with an error. The description
 * methods serve diagnostics, printing this state above the chain of states beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTAndAssign98 exposes the shifted token data through getTAndAssign98 to any
 * caller that sees this state only through that interface.
 */
class State543 extends State implements StateTAndAssign98 {
	
	/**
	 * Data for the TAndAssign token shifted to enter this state; it is the sole input to the
	 * reduction done for every accepted lookahead.
	 */
	final Parser.Data1<TAndAssign> symbol;
	/**
	 * The state that was current before TAndAssign was shifted; its type guarantees that it can
	 * take an assignment_operator shift, and it supplies the rest of the stack description.
	 */
	final ReducePAssignmentOperator167 stack;
	
	/**
	 * Stores both references as given; neither is reassigned later because both fields are final.
	 */
	State543(Parser.Data1<TAndAssign> symbol, ReducePAssignmentOperator167 stack) {
		this.symbol=symbol;
		this.stack=stack;
	}
	
	public Parser.Data1<TAndAssign> getTAndAssign98() {
		return this.symbol;
	}
	
	/**
	 * Reduces before consuming: reduce583 wraps the stored TAndAssign as an assignment_operator,
	 * shiftPAssignmentOperator167 moves the state below to its successor on that nonterminal, and
	 * token.apply hands this same 'char' token to the successor, which decides what to do with it.
	 */
	public State caseTChar(TChar token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	/**
	 * A floating point literal begins the right-hand operand, so it triggers the same
	 * reduce-then-redispatch as every other accepted token here.
	 */
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTSuper(TSuper token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTPlus(TPlus token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTNew(TNew token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTNot(TNot token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	/**
	 * The '[[' token is treated like any other operand start; nothing in this state depends on
	 * which accepted token arrives.
	 */
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTByte(TByte token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTShort(TShort token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTBoolean(TBoolean token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTInt(TInt token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTDouble(TDouble token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTComplement(TComplement token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTMinus(TMinus token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	/**
	 * An opening parenthesis is not consumed here either; the successor state receives it after
	 * the reduction.
	 */
	public State caseTLParen(TLParen token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTVoid(TVoid token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTThis(TThis token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTLong(TLong token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	public State caseTFloat(TFloat token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce583(this.symbol)));
	}
	
	/**
	 * Reached for any token with no case method above. The message quotes the token's text and
	 * lists the 27 accepted tokens in the same order as the case methods, and no state is
	 * returned.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
	
	}
	
	/**
	 * Reports the token kinds this state can act on, as the shared LOOKAHEAD set.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Built once per class from two 64-bit words of flags and shared by all instances; State544
	 * builds its set from the same two words.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});
	
	/**
	 * Builds the trace top-down: this state's one-line description first, then whatever the state
	 * beneath returns for its own stack description.
	 */
	public String getStackDescription() {
		return new StringBuilder().append(this.getShortDescription()).append(this.stack.getStackDescription()).toString();
	}
	
	/**
	 * The number is this state's index and the symbols are the stack prefix it stands for; the
	 * trailing newline lets stacked descriptions be joined line by line.
	 */
	public String getShortDescription() {
		return "543 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAndAssign \n";
	}
	
	/**
	 * Adds the item being completed, with * marking its end, followed by one REDUCE line per
	 * accepted token, matching the case methods one for one.
	 */
	public String getLongDescription() {
		return "543 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAndAssign \n  [ assignment_operator = TAndAssign * ]\n  TChar =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TSuper =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TPlusPlus =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TMinusMinus =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TStringLiteral =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TPlus =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TBooleanLiteral =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TNew =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TNot =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TLlBracket =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TByte =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TShort =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TBoolean =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TInt =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TDouble =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TIntegerLiteral =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TComplement =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TMinus =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TNullLiteral =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TLParen =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TVoid =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TIdentifier =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TCharacterLiteral =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TThis =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TLong =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TFloat =REDUCE=> [ assignment_operator = TAndAssign * ]\n";
	}
	
	/**
	 * Printing a state thus shows its full item and action list rather than an object identity.
	 */
	public String toString() {
		return this.getLongDescription();
	}
	
}
