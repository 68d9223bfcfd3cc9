/*
 * Parser state reached when the stack ends with a shift_exp, a TShl operator and an additive_exp.
 * It decides whether that additive_exp is complete. On TPlus or TMinus it shifts to State736 or
 * State737, with itself as the left operand, so the additive_exp grows first. On every other
 * accepted token it calls Parser.reduce500 to join the three parts into one shift_exp, passes that
 * to reducer, and applies the same token again to the state that comes back. Any other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

class State933<Op extends StateTShl90&ReducePAdditiveExp141> extends State implements StatePAdditiveExp141 {
	/**
	 * The right operand, already reduced to an additive_exp. It is the third part of the reduction
	 * and is returned by getPAdditiveExp141.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * The state holding the TShl token. Its intersection bound lets it give that token through
	 * getTShl90 and also receive a longer additive_exp after TPlus or TMinus is shifted.
	 */
	final Op operatorState;
	/**
	 * The state holding the left shift_exp; it is read only when the rule is reduced.
	 */
	final StatePShiftExp143 leftState;
	/**
	 * Takes the shift_exp built by a reduction and returns the state that must next see the
	 * lookahead token.
	 */
	final ReducePShiftExp143 reducer;


	/**
	 * Stores the four parts as given; all fields are final, so the state does not change after
	 * construction.
	 */
	State933( Parser.Data1<PExp> symbol, Op operatorState, StatePShiftExp143 leftState, ReducePShiftExp143 reducer ) {
		this.symbol = symbol;
		this.operatorState = operatorState;
		this.leftState = leftState;
		this.reducer = reducer;
	}


	/**
	 * State736 and State737 are constructed with this object as their left state, and this method
	 * lets them read the additive_exp held here.
	 */
	@Override
	public Parser.Data1<PExp> getPAdditiveExp141() {
		return symbol;
	}


	/**
	 * This is the reduce path shared by every non-shift lookahead. reduce500 joins leftState's
	 * shift_exp, the TShl token and symbol; shiftPShiftExp143 yields the next state; token.apply
	 * hands this same token to that state unconsumed. For 'a << b ]', this builds the shift_exp 'a
	 * << b' and the ']' is then dispatched again to the returned state.
	 */
	@Override
	public State caseTPlug( TPlug token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	/**
	 * A second TShl also reduces first, so 'a << b << c' groups as '(a << b) << c'.
	 */
	@Override
	public State caseTShl( TShl token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTAnd( TAnd token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTOr( TOr token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTLtEq( TLtEq token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTSshr( TSshr token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTLt( TLt token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTEq( TEq token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	/**
	 * TColon reduces like every listed token other than TPlus and TMinus; one token of lookahead
	 * is enough to decide.
	 */
	@Override
	public State caseTColon( TColon token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTOrOr( TOrOr token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTRBracket( TRBracket token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	/**
	 * TPlus shifts because the additive_exp here is only the left part of a longer sum, so 'a << b
	 * + c' builds 'b + c' first. The cast always succeeds because Op is bounded by
	 * ReducePAdditiveExp141, and operatorState becomes the receiver of that longer additive_exp.
	 */
	@Override
	public State caseTPlus( TPlus token ) {
		return new State736( new Parser.Data1<>( token ), this, (ReducePAdditiveExp141)operatorState );
	}


	@Override
	public State caseTComma( TComma token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTRParen( TRParen token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTNeq( TNeq token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTAndAnd( TAndAnd token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTRBrace( TRBrace token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTXor( TXor token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	/**
	 * TMinus shifts to State737 for the same reason, so 'a << b - c' groups as 'a << (b - c)'.
	 */
	@Override
	public State caseTMinus( TMinus token ) {
		return new State737( new Parser.Data1<>( token ), this, (ReducePAdditiveExp141)operatorState );
	}


	@Override
	public State caseTInstanceof( TInstanceof token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTQuestion( TQuestion token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTGtEq( TGtEq token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTUshr( TUshr token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	@Override
	public State caseTGt( TGt token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	/**
	 * For 'a << b ;', the semicolon first reduces 'a << b' and is then dispatched again to the
	 * state returned by reducer.
	 */
	@Override
	public State caseTSemicolon( TSemicolon token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce500( leftState.getPShiftExp143(), operatorState.getTShl90(), symbol ) ) );
	}


	/**
	 * Handles tokens that no case method here covers. The message lists the 25 accepted tokens in
	 * the same order as the case methods, and no recovery is attempted.
	 */
	@Override
	public State defaultToken( Token token ) {
		throw new Parser.ErrorException( token, new StringBuilder().append( "Unexpected token " ).append( token.getText() ).append( " expecting: '<[', '<<', '&', '|', '<=', '>>', '<', '==', ':', '||', ']', '+', ',', ')', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'" ).toString() );
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Token kinds this state accepts, packed into two 64-bit words. The set is built once per
	 * class and shared by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] {-6917529027104210929L,16589507790L} );


	/**
	 * Puts this state's summary line in front of operatorState's stack description, so the trace
	 * follows the chain through operatorState and not leftState.
	 */
	@Override
	public String getStackDescription() {
		return new StringBuilder().append( getShortDescription() ).append( operatorState.getStackDescription() ).toString();
	}


	/**
	 * The state number followed by the stack symbols. The trailing newline makes stacked
	 * descriptions print one per line.
	 */
	@Override
	public String getShortDescription() {
		return "933 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl additive_exp \n";
	}


	/**
	 * Lists the items, with '*' marking the parse position, then each accepted token with its
	 * shift target or reduce rule. It mirrors the case methods above.
	 */
	@Override
	public String getLongDescription() {
		return "933 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl additive_exp \n  [ shift_exp = shift_exp TShl additive_exp * ]\n  [ additive_exp = additive_exp * TMinus multiplicative_exp ]\n  [ additive_exp = additive_exp * TPlus multiplicative_exp ]\n  TPlug =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TShl =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TAnd =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TOr =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TLtEq =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TSshr =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TLt =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TEq =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TColon =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TOrOr =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TRBracket =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TPlus =SHIFT=> 736 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus \n  TComma =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TRParen =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TNeq =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TAndAnd =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TRBrace =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TXor =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TMinus =SHIFT=> 737 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus \n  TInstanceof =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TQuestion =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TGtEq =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TUshr =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TGt =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n  TSemicolon =REDUCE=> [ shift_exp = shift_exp TShl additive_exp * ]\n";
	}


	/**
	 * Printing a state shows its full action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
