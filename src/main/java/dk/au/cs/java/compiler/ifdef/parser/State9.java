/*
 * Parser state holding TFeatures, TEq, TLBrace and TRBrace on the stack, whose only move is to
 * reduce them. On TModel or EOF it builds a features node with Parser.reduce3, gets the next state
 * from reduceFeatures.shiftPFeatures1 and applies the same token to that state; any other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State9 extends State implements StateTRBrace5 {

	/**
	 * TRBrace data this state was entered with; later states read it back through getTRBrace5.
	 */
	final Parser.Data1<TRBrace> rBrace;
	/**
	 * Earlier stack entries whose token data feed the reduction; lBrace also continues the stack
	 * description.
	 */
	final StateTLBrace4 lBrace;
	final StateTEq6 eq;
	final StateTFeatures0 features;
	/**
	 * Supplies the state to continue in once the features node is built.
	 */
	final ReducePFeatures1 reduceFeatures;

	State9(Parser.Data1<TRBrace> rBrace, StateTLBrace4 lBrace, 
			StateTEq6 eq, StateTFeatures0 features, ReducePFeatures1 reduceFeatures) {
		super();
		this.rBrace = rBrace;
		this.lBrace = lBrace;
		this.eq = eq;
		this.features = features;
		this.reduceFeatures = reduceFeatures;
	}

	@Override
	public Parser.Data1<TRBrace> getTRBrace5() {
		return this.rBrace;
	}

	@Override
	public State caseTModel(TModel token) {
		// The lookahead is not consumed here: after the reduction it is applied again to the
		// returned state.
		return token.apply(reduceFeatures.shiftPFeatures1(Parser.reduce3(this.features.getTFeatures0(), 
				this.eq.getTEq6(), this.lBrace.getTLBrace4(), this.rBrace)));
	}

	@Override
	public State caseEOF(EOF token) {
		// EOF triggers exactly the same reduction as TModel.
		return token.apply(reduceFeatures.shiftPFeatures1(Parser.reduce3(this.features.getTFeatures0(), 
				this.eq.getTEq6(), this.lBrace.getTLBrace4(), this.rBrace)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'model' or EOF");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	// Bit set of the tokens accepted as lookahead in this state
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 47L });

	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.lBrace.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "9 :  TFeatures TEq TLBrace TRBrace \n";
	}

	@Override
	public String getLongDescription() {
		return "9 :  TFeatures TEq TLBrace TRBrace \n" + 
				"  [ features = TFeatures TEq TLBrace TRBrace * ]\n" + 
				"  TModel =REDUCE=> [ features = TFeatures TEq TLBrace TRBrace * ]\n" + 
				"  EOF =REDUCE=> [ features = TFeatures TEq TLBrace TRBrace * ]\n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
