package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state after "? super T" inside a type-argument list, where T is a reference type that
 * is either a wildcard bound or the start of "reference_type >". S must accept both the 'super'
 * token and a reference_type_gt shift, because the '>' transition passes stack1 forward.
 */
class State908<S extends StateTSuper39 & ReducePReferenceTypeGt174> extends State implements StatePReferenceType5 {
	/**
	 * The type after 'super'. A ',' makes it the wildcard bound, and a '>' keeps it here.
	 */
	final Parser.Data1<PType> symbol;

	/**
	 * Owns the 'super' token. It is also the stack base handed to State718 on '>'.
	 */
	final S stack1;
	/**
	 * Supplies the '?' token. It is read only when a comma reduces the wildcard.
	 */
	final StateTQuestion70 stack2;
	/**
	 * Receives the reduced wildcard. It is used only on the comma path.
	 */
	final ReducePWildcard186 stack3;

	State908(Parser.Data1<PType> symbol, S stack1, StateTQuestion70 stack2, ReducePWildcard186 stack3) {
		this.symbol = symbol;

		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	public Parser.Data1<PType> getPReferenceType5() { return symbol; }

	/**
	 * A comma closes this wildcard argument, so it reduces "? super T" into a wildcard node and
	 * gives it to stack3. It then reapplies the comma to the resulting state, because the comma
	 * has not been consumed yet.
	 */
	public State caseTComma(TComma token) { return token.apply(stack3.shiftPWildcard186(Parser.reduce623(stack2.getTQuestion70(),stack1.getTSuper39(),symbol))); }
	/**
	 * A '>' shifts rather than reducing the wildcard. The target state is given stack1, the
	 * 'super' owner, skipping the '?', so the later reduction is reference_type_gt with T bound
	 * to stack1.
	 */
	public State caseTGt(TGt token) { return new State718(new Parser.Data1<TGt>(token), this, stack1); }
	/**
	 * Any token outside LOOKAHEAD fails here. The message must name the same tokens as the case
	 * methods.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or '>'");
	}
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * The valid lookahead is limited to ',' and '>', matching the two cases. Any other token,
	 * including '&' or a second bound, goes to defaultToken.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L,136L });

	/**
	 * Only stack1's chain follows this state, so stack2 and stack3 are not printed.
	 */
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription() {
		return "908 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TSuper reference_type \n";
	}

	/**
	 * Lists both open items and each lookahead's action. Keep it in step with caseTComma and
	 * caseTGt.
	 */
	public String getLongDescription() {
		return "908 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TSuper reference_type \n" +
		"  [ reference_type_gt = reference_type * TGt ]\n" +
		"  [ wildcard = TQuestion TSuper reference_type * ]\n" +
		"  TComma =REDUCE=> [ wildcard = TQuestion TSuper reference_type * ]\n" +
		"  TGt =SHIFT=> 718 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n";
	}

	public String toString() { return getLongDescription(); }
}
