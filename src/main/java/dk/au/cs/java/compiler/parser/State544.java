/*
 * LR parser state for the point just after a TOrAssign token that follows a postfix_exp, whose
 * single action is the reduction assignment_operator = TOrAssign. For each of its accepted
 * lookahead tokens the stored TOrAssign data passes through Parser.reduce585, the result is
 * shifted onto the state held in stack by shiftPAssignmentOperator167, and the unconsumed token is
 * re-applied to the state that call returns. Other tokens raise a parse error from defaultToken.
 * Apart from the reduced symbol and the state numbers in its text, the class mirrors State543,
 * including its lookahead set and error message.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Through StateTOrAssign99, getTOrAssign99 makes the shifted token data readable by code that
 * holds this state by that interface type.
 */
class State544 extends State implements StateTOrAssign99 {
	
	/**
	 * Token data recorded when TOrAssign was shifted; reduce585 consumes it whichever lookahead
	 * arrives.
	 */
	final Parser.Data1<TOrAssign> symbol;
	/**
	 * The predecessor state, typed so that it accepts an assignment_operator; both the reduction
	 * result and the stack trace go through it.
	 */
	final ReducePAssignmentOperator167 stack;
	
	/**
	 * Plain storage of the two references; no validation happens here.
	 */
	State544(Parser.Data1<TOrAssign> symbol, ReducePAssignmentOperator167 stack) {
		this.symbol=symbol;
		this.stack=stack;
	}
	
	public Parser.Data1<TOrAssign> getTOrAssign99() {
		return this.symbol;
	}
	
	/**
	 * Rather than shifting 'char', the state first completes its reduction: reduce585 builds the
	 * assignment_operator, the predecessor shifts it and returns a new state, and token.apply
	 * re-dispatches 'char' to that state.
	 */
	public State caseTChar(TChar token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	/**
	 * 'super' may start the right-hand side, so it too causes the reduction without being
	 * consumed.
	 */
	public State caseTSuper(TSuper token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTPlus(TPlus token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTNew(TNew token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTNot(TNot token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	/**
	 * As in every case method here, the result is whatever state the successor produces for this
	 * '[[' token.
	 */
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTByte(TByte token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTShort(TShort token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTBoolean(TBoolean token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTInt(TInt token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTDouble(TDouble token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTComplement(TComplement token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTMinus(TMinus token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	/**
	 * The parenthesis is passed on unchanged after the reduction completes.
	 */
	public State caseTLParen(TLParen token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTVoid(TVoid token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTThis(TThis token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTLong(TLong token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	public State caseTFloat(TFloat token) {
		return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce585(this.symbol)));
	}
	
	/**
	 * Any token outside the 27 handled above ends up here; the thrown ErrorException carries the
	 * offending token and a message naming its text and every accepted alternative.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
	
	}
	
	/**
	 * Returns the class-wide LOOKAHEAD set rather than building one per call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Two 64-bit words of token flags, identical to those in State543, since both states accept
	 * the same tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});
	
	/**
	 * Concatenates this state's line with the predecessor's stack description, so the innermost
	 * state appears first.
	 */
	public String getStackDescription() {
		return new StringBuilder().append(this.getShortDescription()).append(this.stack.getStackDescription()).toString();
	}
	
	/**
	 * State index followed by the symbol prefix that leads here, ending in a newline so that
	 * descriptions stack cleanly.
	 */
	public String getShortDescription() {
		return "544 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TOrAssign \n";
	}
	
	/**
	 * Full form: the item with its * position and the reduce action taken for each accepted token
	 * kind.
	 */
	public String getLongDescription() {
		return "544 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TOrAssign \n  [ assignment_operator = TOrAssign * ]\n  TChar =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TSuper =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TPlusPlus =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TMinusMinus =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TStringLiteral =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TPlus =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TBooleanLiteral =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TNew =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TNot =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TLlBracket =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TByte =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TShort =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TBoolean =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TInt =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TDouble =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TIntegerLiteral =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TComplement =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TMinus =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TNullLiteral =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TLParen =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TVoid =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TIdentifier =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TCharacterLiteral =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TThis =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TLong =REDUCE=> [ assignment_operator = TOrAssign * ]\n  TFloat =REDUCE=> [ assignment_operator = TOrAssign * ]\n";
	}
	
	/**
	 * Delegates to the long description so that logging a state shows its item and actions.
	 */
	public String toString() {
		return this.getLongDescription();
	}
	
}
