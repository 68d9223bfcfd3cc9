/*
 * Parser state after a tag's colon, identifier, assign sign and second identifier. Here ';' or ':'
 * completes the short tag, and ',' starts a list of further identifiers. The four stack fields
 * keep the states below, so a reduction can collect their tokens and hand the tag to stack4
 * without popping anything explicitly.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State127 extends State implements StateTIdentifier63, ReduceL_comma_identifier41, Reduce_comma_identifier33 {

	final Parser.Data1<TIdentifier> symbol;
	final StateTAssign23 stack1;
	/**
	 * State of the earlier identifier; it has the same interface this class implements, so both
	 * identifiers are read through getTIdentifier63.
	 */
	final StateTIdentifier63 stack2;
	final StateTColon29 stack3;
	final ReducePTag32 stack4;

	State127(Parser.Data1<TIdentifier> symbol, StateTAssign23 stack1, StateTIdentifier63 stack2, StateTColon29 stack3,
			ReducePTag32 stack4) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier63() {
		return symbol;
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// Reduces tag = TColon TIdentifier TAssign TIdentifier: reduce80 takes the tokens in
		// source order, stack4 shifts the resulting tag, and the same semicolon is then applied to
		// the state that the shift returns.
		return token.apply(
				this.stack4.shiftPTag32(Parser.reduce80(this.stack3.getTColon29(), this.stack2.getTIdentifier63(),
						this.stack1.getTAssign23(), this.symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		// Same reduction as for ';', because ':' is also a valid follower of the short tag.
		return token.apply(
				this.stack4.shiftPTag32(Parser.reduce80(this.stack3.getTColon29(), this.stack2.getTIdentifier63(),
						this.stack1.getTAssign23(), this.symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return new State140(new Parser.Data1<>(token), this);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';', ':' or ','");
	}

	@Override
	public State shiftL_comma_identifier41(Parser.Data1<List<? extends TIdentifier>> node) {
		// Passes all four lower states, so State142 can build the longer tag alternative that ends
		// in the comma-identifier list.
		return new State142<>(node, this, this.stack1, this.stack2, this.stack3, this.stack4);
	}

	@Override
	public State shift_comma_identifier33(Parser.Data1<TIdentifier> node) {
		return new State141(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 8640266255L, 0L });

	@Override
	public String getStackDescription() {
		// The trace continues from the assign state in stack1, the state directly beneath this
		// identifier.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "127" + " : " + " TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier \n";
	}

	@Override
	public String getLongDescription() {
		return "127" + " : " + " TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier \n"
				+ "  [ tag = TColon TIdentifier TAssign TIdentifier * ]\n"
				+ "  [ tag = TColon TIdentifier TAssign TIdentifier * (comma identifier)+ ]\n"
				+ "  TSemicolon =REDUCE=> [ tag = TColon TIdentifier TAssign TIdentifier * ]\n"
				+ "  TColon =REDUCE=> [ tag = TColon TIdentifier TAssign TIdentifier * ]\n"
				+ "  TComma =SHIFT=> 140 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier TComma \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
