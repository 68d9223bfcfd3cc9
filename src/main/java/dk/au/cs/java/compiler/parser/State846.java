/*
 * Parser state holding a lone additional_bound after "extends" and a reference type. On '&' or ','
 * Parser.reduce644 turns that bound alone into an additional_bound_sequence value. The value is
 * shifted into the predecessor and the same token is replayed on the resulting state. Any other
 * token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State846 extends State implements StatePAdditionalBound197 {
	final Parser.Data1<PType> symbol;
	/**
	 * The state right below: it is the goto target for the new sequence and continues the stack
	 * description.
	 */
	final ReducePAdditionalBoundSequence196 additionalBoundSequenceState;
	

	State846(Parser.Data1<PType> symbol, ReducePAdditionalBoundSequence196 additionalBoundSequenceState) {
		this.symbol = symbol;
		this.additionalBoundSequenceState = additionalBoundSequenceState;
	}

	@Override
	public Parser.Data1<PType> getPAdditionalBound197() {
		return symbol;
	}
	
	@Override
	public State caseTAnd(TAnd token) {
		// The reduction happens before the '&' is handled, and the '&' itself is left for the
		// state returned by the shift.
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequence196(Parser.reduce644(this.symbol)));
	}
		
	@Override
	public State caseTComma(TComma token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequence196(Parser.reduce644(this.symbol)));
	}
		
	@Override
	public State defaultToken(Token token) {
		// Only '&' and ',' can end a single additional bound here.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&' or ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 67108872L});

		
		
	@Override
	public String getStackDescription() {
		return getShortDescription() + additionalBoundSequenceState.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "846 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound \n";
	}
	@Override
	public String getLongDescription() {
		return "846 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound \n" +
		"  [ additional_bound_sequence = additional_bound * ]\n" + 
		"  TAnd =REDUCE=> [ additional_bound_sequence = additional_bound * ]\n" + 
		"  TComma =REDUCE=> [ additional_bound_sequence = additional_bound * ]\n"
		;
	}
	@Override
	public String toString() {
		return getLongDescription();
	}		
}
