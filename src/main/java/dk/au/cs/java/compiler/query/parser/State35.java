/*
 * Parser state holding one dim just after a primitive type. The dim is reduced at once by
 * Parser.reduce90 to a dim list and passed to the predecessor through shiftLPDim39. Every one of
 * the nine accepted tokens takes that same path and is then passed on to the state returned, so
 * the lookahead itself is handled later. '[' is among these tokens, so a further dimension is only
 * begun after the current one has become a list.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State35
	extends State
	implements
		StatePDim23
{
    final Parser.Data1<ABracketDim> symbol;
    /**
     * Predecessor that accepts a dim list. One such state is State31, which moves on to State36.
     */
    final ReduceLPDim39 stack1;

	State35(Parser.Data1<ABracketDim> symbol, ReduceLPDim39 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	public Parser.Data1<ABracketDim> getPDim23() {
		return this.symbol;
	}


	public State caseTExtends(final TExtends token) {
		// The accepted tokens are the ones that may follow an array type in the enclosing rules,
		// among them 'extends', ':' and '('. None of them is examined beyond choosing this reduce.
		return token.apply(this.stack1.shiftLPDim39(Parser.reduce90(this.symbol)));
	}


	public State caseTGt(final TGt token) {
		return token.apply(this.stack1.shiftLPDim39(Parser.reduce90(this.symbol)));
	}


	public State caseTRParen(final TRParen token) {
		return token.apply(this.stack1.shiftLPDim39(Parser.reduce90(this.symbol)));
	}


	public State caseTColon(final TColon token) {
		return token.apply(this.stack1.shiftLPDim39(Parser.reduce90(this.symbol)));
	}


	public State caseTUshr(final TUshr token) {
		return token.apply(this.stack1.shiftLPDim39(Parser.reduce90(this.symbol)));
	}


	public State caseTSshr(final TSshr token) {
		return token.apply(this.stack1.shiftLPDim39(Parser.reduce90(this.symbol)));
	}


	public State caseTLParen(final TLParen token) {
		return token.apply(this.stack1.shiftLPDim39(Parser.reduce90(this.symbol)));
	}


	public State caseTLBracket(final TLBracket token) {
		// '[' reduces instead of shifting. The current dim becomes a list first, and the
		// predecessor's new state then receives '['.
		return token.apply(this.stack1.shiftLPDim39(Parser.reduce90(this.symbol)));
	}


	public State caseTComma(final TComma token) {
		return token.apply(this.stack1.shiftLPDim39(Parser.reduce90(this.symbol)));
	}


	/**
	 * The message names the same nine tokens that have case methods above, in the same order.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[' or ','");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {27021606929563919L, 0L});

	public String getStackDescription() {
		return "" + getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription() {
		return "35 :  primitive_type dim \n";
	}

	public String getLongDescription() {
		return "35 :  primitive_type dim \n" +
		       "  [ dim+ = dim * ]\n" +
		       "  TExtends =REDUCE=> [ dim+ = dim * ]\n" +
		       "  TGt =REDUCE=> [ dim+ = dim * ]\n" +
		       "  TRParen =REDUCE=> [ dim+ = dim * ]\n" +
		       "  TColon =REDUCE=> [ dim+ = dim * ]\n" +
		       "  TUshr =REDUCE=> [ dim+ = dim * ]\n" +
		       "  TSshr =REDUCE=> [ dim+ = dim * ]\n" +
		       "  TLParen =REDUCE=> [ dim+ = dim * ]\n" +
		       "  TLBracket =REDUCE=> [ dim+ = dim * ]\n" +
		       "  TComma =REDUCE=> [ dim+ = dim * ]\n";
	}

	public String toString() {
		return getLongDescription();
	}

}
