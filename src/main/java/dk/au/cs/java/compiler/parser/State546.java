/*
 * An LR parser state entered once a `%=` token has been read after a postfix expression. Each of
 * the 27 tokens that can start the right-hand expression causes the same reduction.
 * Parser.reduce577 wraps the held token as an assignment_operator, the state below (stack1) shifts
 * it to produce the next state, and the lookahead is then re-dispatched to that state through
 * apply. Every other token goes to defaultToken, which throws. The description methods print the
 * stack for diagnostics by delegating down the stack1 link.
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
import dk.au.cs.java.compiler.node.TModAssign;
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

@SuppressWarnings({ "hiding", "unchecked" })
class State546 extends State implements StateTModAssign101 {
	// Parser data for the `%=` token that was shifted to reach this state; the reduction consumes
	// nothing else, and getTModAssign101 hands it out unchanged.
	final Parser.Data1<TModAssign> symbol;
	// The state underneath on the parse stack. Reductions shift onto it, not onto this object,
	// which is how this state is popped: the new state sits on stack1 and this one is left behind.
	final ReducePAssignmentOperator167 stack1;

	// Both fields are final and set only here; neither argument is checked, so a null is noticed
	// only when a token arrives or a description is built.
	State546(Parser.Data1<TModAssign> symbol, ReducePAssignmentOperator167 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	// Implements StateTModAssign101 by returning the stored symbol.
	public Parser.Data1<TModAssign> getTModAssign101() { return this.symbol; }
	
	// The three steps run in a fixed order: reduce577 builds the assignment_operator from the
	// stored symbol, stack1 shifts it and yields the next state, and apply hands this same char
	// token to that state, whose result is returned. The token is replayed, not consumed, because
	// it belongs to the expression that follows. All later case methods share this body and differ
	// only in the token type.
	public State caseTChar(TChar token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTSuper(TSuper token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTPlusPlus(TPlusPlus token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTMinusMinus(TMinusMinus token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTStringLiteral(TStringLiteral token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTPlus(TPlus token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTBooleanLiteral(TBooleanLiteral token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTNew(TNew token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTNot(TNot token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTLlBracket(TLlBracket token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTByte(TByte token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTShort(TShort token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTBoolean(TBoolean token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTInt(TInt token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTDouble(TDouble token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTIntegerLiteral(TIntegerLiteral token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTComplement(TComplement token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTMinus(TMinus token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTNullLiteral(TNullLiteral token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTLParen(TLParen token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTVoid(TVoid token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTIdentifier(TIdentifier token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTCharacterLiteral(TCharacterLiteral token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTThis(TThis token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTLong(TLong token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	public State caseTFloat(TFloat token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce577(this.symbol))); }
	// Handles every token without a case method above, without reducing. The message starts with
	// the offending token's text and then lists the 27 accepted tokens in the order the case
	// methods appear.
	public State defaultToken(Token token) { 
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}

	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	// A single static set built once from a fixed two-word long array and returned to every
	// caller. It is separate from the case methods and does not follow edits to them.
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 34973265872028416L });

	// Builds the trace top-down: this state's summary line first, then the text stack1 produces
	// for its own part of the stack.
	public String getStackDescription() {
		return getShortDescription() + this.stack1.getStackDescription();
	}

	// The state number and the stacked symbols from bottom to top, ending with `%=`; the newline
	// separates lines when summaries are joined.
	public String getShortDescription() {
		return "546 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TModAssign \n";
	}

	// The summary line, then the one complete item for TModAssign (the star at its end marks the
	// position), then one reduce entry per accepted lookahead, matching the case methods.
	public String getLongDescription() { 
		return "546 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TModAssign \n"+
			   "  [ assignment_operator = TModAssign * ]\n"+
			   "  TChar =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TSuper =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TPlusPlus =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TMinusMinus =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TStringLiteral =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TPlus =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TBooleanLiteral =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TNew =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TNot =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TLlBracket =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TByte =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TShort =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TBoolean =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TInt =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TDouble =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TIntegerLiteral =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TComplement =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TMinus =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TNullLiteral =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TLParen =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TVoid =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TIdentifier =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TCharacterLiteral =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TThis =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TLong =REDUCE=> [ assignment_operator = TModAssign * ]\n"+
			   "  TFloat =REDUCE=> [ assignment_operator = TModAssign * ]\n";
	}

	// String form is the long listing, so printing a state shows its item and its full reduce
	// table.
	public String toString() { return getLongDescription(); }
}
