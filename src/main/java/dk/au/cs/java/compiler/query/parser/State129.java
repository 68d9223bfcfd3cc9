/*
 * Parser state at the end of '? extends' followed by a reference type closed by '>>'; the only way
 * forward is to reduce to a wildcard_sshr. Every accepted lookahead token runs the same action.
 * reduce43 combines the question mark from stack2, the extends keyword from stack1 and the type in
 * symbol. stack3 receives the result through shiftPWildcardSshr15, and the token is applied again
 * to the state that comes back. No case shifts, so this state never pushes a successor of its own.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State129 extends State implements StatePReferenceTypeSshr14 {

	/**
	 * Reference type already closed by '>>', exposed through getPReferenceTypeSshr14.
	 */
	final Parser.Data1<PType> symbol;
	final StateTExtends4 stack1;
	final StateTQuestion28 stack2;
	/**
	 * State below the question mark that takes the finished wildcard_sshr; the state it returns
	 * decides what may follow.
	 */
	final ReducePWildcardSshr15 stack3;

	State129(Parser.Data1<PType> symbol, StateTExtends4 stack1, StateTQuestion28 stack2, ReducePWildcardSshr15 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<PType> getPReferenceTypeSshr14() {
		return symbol;
	}

	@Override
	public State caseTExtends(TExtends token) {
		// The reduction is the same whichever token arrived. The token only triggers it and is
		// then replayed on the state that stack3 returns, so checking it against what may follow
		// the wildcard is left to that state.
		return token.apply(this.stack3
				.shiftPWildcardSshr15(Parser.reduce43(this.stack2.getTQuestion28(), this.stack1.getTExtends4(), this.symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(this.stack3
				.shiftPWildcardSshr15(Parser.reduce43(this.stack2.getTQuestion28(), this.stack1.getTExtends4(), this.symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(this.stack3
				.shiftPWildcardSshr15(Parser.reduce43(this.stack2.getTQuestion28(), this.stack1.getTExtends4(), this.symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(this.stack3
				.shiftPWildcardSshr15(Parser.reduce43(this.stack2.getTQuestion28(), this.stack1.getTExtends4(), this.symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(this.stack3
				.shiftPWildcardSshr15(Parser.reduce43(this.stack2.getTQuestion28(), this.stack1.getTExtends4(), this.symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(this.stack3
				.shiftPWildcardSshr15(Parser.reduce43(this.stack2.getTQuestion28(), this.stack1.getTExtends4(), this.symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(this.stack3
				.shiftPWildcardSshr15(Parser.reduce43(this.stack2.getTQuestion28(), this.stack1.getTExtends4(), this.symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(this.stack3
				.shiftPWildcardSshr15(Parser.reduce43(this.stack2.getTQuestion28(), this.stack1.getTExtends4(), this.symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(this.stack3
				.shiftPWildcardSshr15(Parser.reduce43(this.stack2.getTQuestion28(), this.stack1.getTExtends4(), this.symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		return token.apply(this.stack3
				.shiftPWildcardSshr15(Parser.reduce43(this.stack2.getTQuestion28(), this.stack1.getTExtends4(), this.symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Tokens outside the ten reduce cases fail here; accepting another follower needs a new
		// case method, a longer message and a matching lookahead set, all kept in step.
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Precomputed token set returned by getValidLookahead and shared by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021606996672783L, 0L });

	@Override
	public String getStackDescription() {
		// Walks down through stack1 only, so the trace shows this state's line followed by the
		// extends state's chain.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "129" + " : " + " " + "class_or_interface_name" + " " + "TLt" + " " + "class_or_interface_name" + " " + "TLt" + " "
				+ "TQuestion" + " " + "TExtends" + " " + "reference_type_sshr" + " " + "\n";
	}

	@Override
	public String getLongDescription() {
		// Same item line as the short form, plus one REDUCE line for each accepted token, matching
		// the case methods above.
		return "129" + " : " + " " + "class_or_interface_name" + " " + "TLt" + " " + "class_or_interface_name" + " " + "TLt" + " "
				+ "TQuestion" + " " + "TExtends" + " " + "reference_type_sshr" + " " + "\n"
				+ "  [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n"
				+ "  TExtends =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n"
				+ "  TGt =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n"
				+ "  TRParen =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n"
				+ "  TColon =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n"
				+ "  TUshr =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n"
				+ "  TSshr =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n"
				+ "  TLParen =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n"
				+ "  TLBracket =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n"
				+ "  TComma =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n"
				+ "  TDot =REDUCE=> [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
