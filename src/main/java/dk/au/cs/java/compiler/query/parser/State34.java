/*
 * Parser state after '[' that follows a primitive type, where ']' is the only valid token.
 * Shifting ']' to State51 completes dim = '[' ']'. State51 also receives stack1, the state that
 * takes the finished dim through shiftPDim23.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRBracket;
import dk.au.cs.java.compiler.query.node.Token;

class State34
	extends State
	implements
		StateTLBracket18
{
    final Parser.Data1<TLBracket> symbol;
    /**
     * State that started the dim, such as State31, and accepts it once it is built.
     */
    final ReducePDim23 stack1;

	State34(Parser.Data1<TLBracket> symbol, ReducePDim23 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	public Parser.Data1<TLBracket> getTLBracket18() {
		return this.symbol;
	}


	public State caseTRBracket(final TRBracket token) {
		// Passes on both this state and stack1, because reducing the two-token rule must step back
		// over both brackets.
		return new State51(new Parser.Data1<TRBracket>(token), this, this.stack1);
	}


	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']'");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {8388623L, 0L});

	public String getStackDescription() {
		return "" + getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription() {
		return "34 :  primitive_type TLBracket \n";
	}

	public String getLongDescription() {
		return "34 :  primitive_type TLBracket \n" +
		       "  [ dim = TLBracket * TRBracket ]\n" +
		       "  TRBracket =SHIFT=> 51 :  primitive_type TLBracket TRBracket \n";
	}

	public String toString() {
		return getLongDescription();
	}

}
