/*
 * Parser state after "extends", a reference type and an additional_bound_sequence in a
 * type-parameter list, where the next token decides between two paths. On '&' it shifts into
 * State842 to read another bound. On ',' it reduces the whole type_bound with Parser.reduce643 and
 * replays the comma. Once a following bound is reduced, the shift methods build State1022 or
 * State1021 from that bound, this state and referenceTypeState.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * S must provide the reference type and also accept both kinds of bound-sequence shifts, since the
 * same object is passed on to State1022 and State1021.
 */
@SuppressWarnings("all")
class State845<S extends StatePReferenceType5 & ReducePAdditionalBoundSequence196 & ReducePAdditionalBoundSequenceGt191> extends State implements StatePAdditionalBoundSequence196, ReducePAdditionalBound197, ReducePAdditionalBoundGt192 {
	final Parser.Data1<List<? extends PType>> symbol;
	final S referenceTypeState;
	final StateTExtends16 extendsState;
	final ReducePTypeBound195 typeBoundState;
	

	State845(Parser.Data1<List<? extends PType>> symbol, S referenceTypeState, StateTExtends16 extendsState, ReducePTypeBound195 typeBoundState) {
		this.symbol = symbol;
		this.referenceTypeState = referenceTypeState;
		this.extendsState = extendsState;
		this.typeBoundState = typeBoundState;
	}

	@Override
	public Parser.Data1<List<? extends PType>> getPAdditionalBoundSequence196() {
		return symbol;
	}
	
	@Override
	public State caseTAnd(TAnd token) {
		// The '&' is consumed here rather than reapplied, and State842 keeps this state as its
		// predecessor.
		return new State842(new Parser.Data1(token), this);
	}
      
	@Override
	public State caseTComma(TComma token) {		
		// The comma closes the bound. It is reapplied to the state returned by shiftPTypeBound195,
		// so that state decides how to handle it.
		return token.apply(typeBoundState.shiftPTypeBound195(Parser.reduce643(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
	
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&' or ','");
	}
	
	@Override
	public State shiftPAdditionalBound197(Parser.Data1<PType> node) {
		return new State1022(node, this, referenceTypeState);
	}
	
	@Override
	public State shiftPAdditionalBoundGt192(Parser.Data1<PType> node) {
		return new State1021(node, this, referenceTypeState);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 67108872L});

		
		
	@Override
	public String getStackDescription() {
		return getShortDescription() + referenceTypeState.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "845 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence \n";
	}
	@Override
	public String getLongDescription() {
		return "845 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence \n" +
		"  [ type_bound = TExtends reference_type additional_bound_sequence * ]\n" + 
		"  [ additional_bound_sequence = additional_bound_sequence * additional_bound ]\n" + 
		"  [ additional_bound_sequence_gt = additional_bound_sequence * additional_bound_gt ]\n" + 
		"  TAnd =SHIFT=> 842 :  TClazz TIdentifier TLt simple_name TExtends reference_type TAnd \n" + 
		"  TComma =REDUCE=> [ type_bound = TExtends reference_type additional_bound_sequence * ]\n"
		;
	}
	@Override
	public String toString() {
		return getLongDescription();
	}		
}
