/*
 * Parser state holding a single additional_bound_gt just recognised after "extends" and a
 * reference type. On any of the same fourteen lookaheads State843 accepts, Parser.reduce633 turns
 * that bound into an additional_bound_sequence_gt value. The value is shifted into the predecessor
 * through shiftPAdditionalBoundSequenceGt191, and the token is replayed on the resulting state.
 * Other tokens are syntax errors. The predecessor is the only stack link held, and it also
 * continues the stack description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State844 extends State implements StatePAdditionalBoundGt192 {
	/**
	 * Value of the bound. It is the sole argument to reduce633, matching the one-symbol right side
	 * of the rule.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * The state directly below: it receives the new sequence as goto target and continues
	 * getStackDescription.
	 */
	final ReducePAdditionalBoundSequenceGt191 additionalBoundSequenceState;
	

	State844(Parser.Data1<PType> symbol, ReducePAdditionalBoundSequenceGt191 additionalBoundSequenceState) {
		this.symbol = symbol;
		this.additionalBoundSequenceState = additionalBoundSequenceState;
	}

	@Override
	public Parser.Data1<PType> getPAdditionalBoundGt192() {
		return symbol;
	}
	
	@Override
	public State caseTChar(TChar token) {
		// Only this state is popped, so the goto target is the immediate predecessor rather than a
		// state further down as in State843. The token is reapplied to the returned state, not
		// consumed.
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State caseTByte(TByte token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State caseTShort(TShort token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State caseTInt(TInt token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State caseTLong(TLong token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(additionalBoundSequenceState.shiftPAdditionalBoundSequenceGt191(Parser.reduce633(this.symbol)));
	}
		
	@Override
	public State defaultToken(Token token) {
		// The expected-token list is word for word the one in State843.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'extends', 'implements', 'byte', 'short', 'boolean', 'int', '{', 'double', '~', 'void', identifier, 'long' or 'float'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * The same numbers as State843's table, so both states accept the same lookahead set.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4683743612465315839L, 18014398509482496L});

		
		
	@Override
	public String getStackDescription() {
		// The predecessor's own getStackDescription carries the walk on below it.
		return getShortDescription() + additionalBoundSequenceState.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "844 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_gt \n";
	}
	@Override
	public String getLongDescription() {
		// With the asterisk at the end of the only item, every listed lookahead reduces and no
		// token is shifted here.
		return "844 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_gt \n" +
		"  [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TChar =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TExtends =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TImplements =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TByte =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TShort =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TBoolean =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TInt =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TLBrace =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TDouble =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TComplement =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TVoid =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TIdentifier =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TLong =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n" + 
		"  TFloat =REDUCE=> [ additional_bound_sequence_gt = additional_bound_gt * ]\n"
		;
	}
	@Override
	public String toString() {
		return getLongDescription();
	}		
}
