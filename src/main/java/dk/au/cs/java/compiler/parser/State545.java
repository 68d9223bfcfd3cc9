/*
 * An LR parser state entered once a `^=` token has been read after a postfix expression. Each of
 * the 27 tokens that can start the right-hand expression causes the same reduction.
 * Parser.reduce584 turns the held token into an assignment_operator, the state beneath (stack1)
 * shifts that result, and the same lookahead token is then replayed into the returned state
 * through apply. Any other token reaches defaultToken and raises a parse error. The description
 * methods serve diagnostics, following the stack link downward.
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({ "hiding", "unchecked" })
class State545 extends State implements StateTXorAssign100 {
	// Parser data for the `^=` token that led into this state; it is the only input to the
	// reduction and is also exposed through getTXorAssign100.
	final Parser.Data1<TXorAssign> symbol;
	// The state directly below on the parse stack. The reduction shifts onto this state rather
	// than onto this object, so once a reduction runs, this state drops out of the parse path.
	final ReducePAssignmentOperator167 stack1;

	State545(Parser.Data1<TXorAssign> symbol, ReducePAssignmentOperator167 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	// Satisfies StateTXorAssign100 by returning the stored symbol unchanged.
	public Parser.Data1<TXorAssign> getTXorAssign100() { return this.symbol; }
	
	// The token's value plays no part in the reduction: reduce584 sees only the stored symbol,
	// stack1 shifts the resulting assignment_operator and returns the next state, and apply passes
	// this same char token on to that state, whose answer is returned. The token is not consumed
	// here, so dropping the apply would lose the lookahead. Each following case method repeats
	// this body exactly, differing only in token type.
	public State caseTChar(TChar token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTSuper(TSuper token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTPlusPlus(TPlusPlus token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTMinusMinus(TMinusMinus token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTStringLiteral(TStringLiteral token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTPlus(TPlus token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTBooleanLiteral(TBooleanLiteral token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTNew(TNew token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTNot(TNot token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTLlBracket(TLlBracket token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTByte(TByte token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTShort(TShort token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTBoolean(TBoolean token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTInt(TInt token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTDouble(TDouble token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTIntegerLiteral(TIntegerLiteral token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTComplement(TComplement token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTMinus(TMinus token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTNullLiteral(TNullLiteral token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTLParen(TLParen token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTVoid(TVoid token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTIdentifier(TIdentifier token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTCharacterLiteral(TCharacterLiteral token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTThis(TThis token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTLong(TLong token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	public State caseTFloat(TFloat token) { return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce584(this.symbol))); }
	// Reached for any token that has no case method above; nothing is reduced. The message gives
	// the offending token's text, then the 27 accepted tokens in the same order as the case
	// methods.
	public State defaultToken(Token token) { 
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}

	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	// Built once at class load from a fixed two-word long array and shared by every instance. It
	// is not derived from the case methods, so adding or removing a case leaves it unchanged.
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 34973265872028416L });

	// Produces a top-down trace of the parse stack: this state's summary comes first, followed by
	// whatever stack1 reports for itself and the states beneath it.
	public String getStackDescription() {
		return getShortDescription() + this.stack1.getStackDescription();
	}

	// The state number, then the stacked symbols from bottom to top, ending in the `^=` just read;
	// the trailing newline keeps concatenated summaries on separate lines.
	public String getShortDescription() {
		return "545 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TXorAssign \n";
	}

	// The summary, then the single item in which TXorAssign is complete (the star marks the
	// position at its end), then one line per accepted lookahead showing that it reduces rather
	// than shifts; these lines mirror the case methods.
	public String getLongDescription() { 
		return "545 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TXorAssign \n"+
			   "  [ assignment_operator = TXorAssign * ]\n"+
			   "  TChar =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TSuper =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TPlusPlus =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TMinusMinus =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TStringLiteral =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TPlus =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TBooleanLiteral =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TNew =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TNot =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TLlBracket =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TByte =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TShort =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TBoolean =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TInt =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TDouble =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TIntegerLiteral =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TComplement =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TMinus =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TNullLiteral =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TLParen =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TVoid =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TIdentifier =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TCharacterLiteral =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TThis =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TLong =REDUCE=> [ assignment_operator = TXorAssign * ]\n"+
			   "  TFloat =REDUCE=> [ assignment_operator = TXorAssign * ]\n";
	}

	// Printing the state yields the full item listing rather than the short summary.
	public String toString() { return getLongDescription(); }
}
