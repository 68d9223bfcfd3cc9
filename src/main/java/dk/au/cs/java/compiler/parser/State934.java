/*
 * Parser state for a stack ending in shift_exp, TSshr and additive_exp, where the additive_exp may
 * still grow. TPlus and TMinus are shifted into State736 and State737, with this state as the left
 * operand and operatorState as the receiver of the longer sum. Every other accepted token triggers
 * Parser.reduce501, which builds one shift_exp from leftState's operand, the TSshr token and
 * symbol. The result goes to reducer, whose returned state then receives the same token again.
 * Unlisted tokens raise Parser.ErrorException.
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

class State934<Op extends StateTSshr91&ReducePAdditiveExp141> extends State implements StatePAdditiveExp141 {
	/**
	 * The additive_exp to the right of the TSshr operator; it is exposed through
	 * getPAdditiveExp141.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * The state that holds the TSshr token. Its bound requires it to supply that token via
	 * getTSshr91 and to accept a reduced additive_exp when a sum continues.
	 */
	final Op operatorState;
	/**
	 * Supplies the left shift_exp, which is needed only at reduction time.
	 */
	final StatePShiftExp143 leftState;
	/**
	 * Receives the new shift_exp and chooses the state that will see the pending lookahead.
	 */
	final ReducePShiftExp143 reducer;


	/**
	 * Only stores its arguments; the final fields keep the state unchanged afterwards.
	 */
	State934( Parser.Data1<PExp> symbol, Op operatorState, StatePShiftExp143 leftState, ReducePShiftExp143 reducer ) {
		this.symbol = symbol;
		this.operatorState = operatorState;
		this.leftState = leftState;
		this.reducer = reducer;
	}


	/**
	 * Gives the additive_exp to any state built on top of this one; State736 and State737 receive
	 * this object for that role.
	 */
	@Override
	public Parser.Data1<PExp> getPAdditiveExp141() {
		return symbol;
	}


	/**
	 * The shared reduction: reduce501 combines the left shift_exp, the TSshr token and symbol.
	 * shiftPShiftExp143 then returns the next state, and token.apply re-dispatches the unconsumed
	 * token to it. With 'a >> b ,' and ',' as lookahead, 'a >> b' becomes one shift_exp before the
	 * comma is handled again.
	 */
	@Override
	public State caseTPlug( TPlug token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTShl( TShl token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTAnd( TAnd token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTOr( TOr token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTLtEq( TLtEq token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	/**
	 * Another TSshr reduces before it is read, so 'a >> b >> c' becomes '(a >> b) >> c'.
	 */
	@Override
	public State caseTSshr( TSshr token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTLt( TLt token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTEq( TEq token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	/**
	 * TColon needs no shift here; like the other tokens besides TPlus and TMinus, it ends the
	 * shift_exp.
	 */
	@Override
	public State caseTColon( TColon token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTOrOr( TOrOr token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTRBracket( TRBracket token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	/**
	 * Shifting TPlus lets the sum bind tighter than the shift, so 'a >> b + c' yields 'a >> (b +
	 * c)'. The cast is guaranteed by Op's ReducePAdditiveExp141 bound.
	 */
	@Override
	public State caseTPlus( TPlus token ) {
		return new State736( new Parser.Data1<>( token ), this, (ReducePAdditiveExp141)operatorState );
	}


	@Override
	public State caseTComma( TComma token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTRParen( TRParen token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTNeq( TNeq token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTAndAnd( TAndAnd token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTRBrace( TRBrace token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTXor( TXor token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	/**
	 * TMinus shifts to State737 just as TPlus does, so 'a >> b - c' parses as 'a >> (b - c)'.
	 */
	@Override
	public State caseTMinus( TMinus token ) {
		return new State737( new Parser.Data1<>( token ), this, (ReducePAdditiveExp141)operatorState );
	}


	@Override
	public State caseTInstanceof( TInstanceof token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTQuestion( TQuestion token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTGtEq( TGtEq token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTUshr( TUshr token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	@Override
	public State caseTGt( TGt token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	/**
	 * For 'a >> b ;', 'a >> b' is reduced and the semicolon is passed again to the returned state.
	 */
	@Override
	public State caseTSemicolon( TSemicolon token ) {
		return token.apply( reducer.shiftPShiftExp143( Parser.reduce501( leftState.getPShiftExp143(), operatorState.getTSshr91(), symbol ) ) );
	}


	/**
	 * Handles any token no case method above takes. The message names the 25 tokens this state
	 * accepts, in case-method order, and parsing stops here.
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
	 * Two 64-bit words encoding the accepted token kinds. The set is static, so all instances
	 * share one object, and the words match State933's.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] {-6917529027104210929L,16589507790L} );


	/**
	 * Joins this state's summary with operatorState's description, so the printed stack follows
	 * the operatorState chain.
	 */
	@Override
	public String getStackDescription() {
		return new StringBuilder().append( getShortDescription() ).append( operatorState.getStackDescription() ).toString();
	}


	/**
	 * One line naming the state number and the symbols on the stack, ending in a newline.
	 */
	@Override
	public String getShortDescription() {
		return "934 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr additive_exp \n";
	}


	/**
	 * Gives the items with '*' at the parse position, then each accepted token's shift target or
	 * reduce rule, matching the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "934 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr additive_exp \n  [ additive_exp = additive_exp * TMinus multiplicative_exp ]\n  [ shift_exp = shift_exp TSshr additive_exp * ]\n  [ additive_exp = additive_exp * TPlus multiplicative_exp ]\n  TPlug =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TShl =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TAnd =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TOr =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TLtEq =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TSshr =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TLt =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TEq =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TColon =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TOrOr =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TRBracket =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TPlus =SHIFT=> 736 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus \n  TComma =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TRParen =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TNeq =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TAndAnd =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TRBrace =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TXor =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TMinus =SHIFT=> 737 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus \n  TInstanceof =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TQuestion =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TGtEq =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TUshr =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TGt =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n  TSemicolon =REDUCE=> [ shift_exp = shift_exp TSshr additive_exp * ]\n";
	}


	/**
	 * Printing the state yields its full action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
