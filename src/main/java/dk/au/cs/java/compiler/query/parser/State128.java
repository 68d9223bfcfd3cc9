/*
 * Parser state after '? extends' and a reference type inside nested type arguments, where the next
 * token decides whether the type closes a bracket or ends the wildcard. '>' and '>>' shift and
 * hand stack1 on as the state that will receive the bracket-terminated reference type. ',' reduces
 * the wildcard at once.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.Token;

class State128<V1 extends StateTExtends4 & ReducePReferenceTypeGt10 & ReducePReferenceTypeSshr14> extends State
		implements StatePReferenceType3 {

	final Parser.Data1<PType> symbol;
	/**
	 * The 'extends' state; its bound also covers both bracket-terminated reference type
	 * reductions, which is why the casts in caseTGt and caseTSshr never fail.
	 */
	final V1 stack1;
	final StateTQuestion28 stack2;
	final ReducePWildcard22 stack3;

	State128(Parser.Data1<PType> symbol, V1 stack1, StateTQuestion28 stack2, ReducePWildcard22 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<PType> getPReferenceType3() {
		return symbol;
	}

	@Override
	public State caseTGt(TGt token) {
		return new State85(new Parser.Data1<>(token), this, (ReducePReferenceTypeGt10) this.stack1);
	}

	@Override
	public State caseTSshr(TSshr token) {
		return new State124(new Parser.Data1<>(token), this, (ReducePReferenceTypeSshr14) this.stack1);
	}

	@Override
	public State caseTComma(TComma token) {
		// Builds wildcard = TQuestion TExtends reference_type from the question mark, the extends
		// keyword and this type, shifts it onto stack3, then applies the comma again to the state
		// that comes back.
		return token.apply(
				this.stack3.shiftPWildcard22(Parser.reduce58(this.stack2.getTQuestion28(), this.stack1.getTExtends4(), this.symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>', '>>' or ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 9007199825166351L, 0L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "128" + " : " + " " + "class_or_interface_name" + " " + "TLt" + " " + "class_or_interface_name" + " " + "TLt" + " "
				+ "TQuestion" + " " + "TExtends" + " " + "reference_type" + " " + "\n";
	}

	@Override
	public String getLongDescription() {
		return "128" + " : " + " " + "class_or_interface_name" + " " + "TLt" + " " + "class_or_interface_name" + " " + "TLt" + " "
				+ "TQuestion" + " " + "TExtends" + " " + "reference_type" + " " + "\n"
				+ "  [ reference_type_gt = reference_type * TGt ]\n"
				+ "  [ wildcard = TQuestion TExtends reference_type * ]\n"
				+ "  [ reference_type_sshr = reference_type * TSshr ]\n"
				+ "  TGt =SHIFT=> 85 :  class_or_interface_name TLt reference_type TGt " + "\n"
				+ "  TSshr =SHIFT=> 124 :  class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr " + "\n"
				+ "  TComma =REDUCE=> [ wildcard = TQuestion TExtends reference_type * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
