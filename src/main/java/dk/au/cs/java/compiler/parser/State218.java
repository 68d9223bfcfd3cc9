/*
 * Handles the parser configuration with a shift_exp_nn on top of the TAt name TLParen prefix. The
 * shift operators '<<', '>>' and '>>>' and the comparisons '<' and '>' are shifted into States
 * 449, 450, 451, 447 and 448, each given this state and the stack below. All other accepted tokens
 * reduce the expression to relational_exp_nn through Parser.reduce515 and hand it to the state
 * below with shiftPRelationalExpNn146. They then re-offer the token to the state that call
 * returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must accept a reduced relational_exp_nn and be usable beneath the shift states that continue a
 * shift_exp_nn.
 */
@SuppressWarnings("all") 
class State218<S extends ReducePRelationalExpNn146 & ReducePShiftExpNn144> extends State implements StatePShiftExpNn144{
	/**
	 * The shift_exp_nn value currently on top, exposed through getPShiftExpNn144.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * State beneath; it receives reductions and is passed to every successor created by a shift.
	 */
	final S stack;
	
	State218(Parser.Data1<PExp> symbol, S stack){
		this.symbol = symbol;
		this.stack = stack;
	}

	@Override
	public Parser.Data1<PExp> getPShiftExpNn144() {
		return this.symbol;
	}

	@Override
	public State caseTShl(TShl t) {
		// Shifting '<<' keeps the left operand open: for 'a << b', 'a' is held here and State449
		// continues with the right side.
		return new State449(new Parser.Data1<>(t), this, (ReducePShiftExpNn144) stack);
	}

	@Override
	public State caseTAnd(TAnd t) {
		// '&' lies above the relational level, so the shift_exp_nn is closed into
		// relational_exp_nn first and the '&' is replayed against the returned state.
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTOr(TOr t) {
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq t) {
		// '<=' is reduced here, not shifted: its rule starts from relational_exp_nn, so the
		// expression must become one first, after which the state reached for it can shift '<='.
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTSshr(TSshr t) {
		return new State450(new Parser.Data1<>(t), this, (ReducePShiftExpNn144) stack);
	}

	@Override
	public State caseTLt(TLt t) {
		// '<' and '>' start a relational expression directly from shift_exp_nn; the stack goes in
		// without a cast because S already meets what State447 takes.
		return new State447(new Parser.Data1<>(t), this, stack);
	}

	@Override
	public State caseTEq(TEq t) {
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr t) {
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTComma(TComma t) {
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTRParen(TRParen t) {
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTNeq(TNeq t) {
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd t) {
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace t) {
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTXor(TXor t) {
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof t) {
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion t) {
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq t) {
		// '>=' follows the same route as '<=': reduce first, then the relational state shifts it.
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State caseTUshr(TUshr t) {
		return new State451(new Parser.Data1<>(t), this, (ReducePShiftExpNn144) stack);
	}

	@Override
	public State caseTGt(TGt t) {
		return new State448(new Parser.Data1<>(t), this, stack);
	}

	@Override
	public State caseTSemicolon(TSemicolon t) {
		return t.apply(stack.shiftPRelationalExpNn146(Parser.reduce515(symbol)));
	}

	@Override
	public State defaultToken(Token t) {
		// Throws on a token this state cannot take; the message names 20 tokens, the '+' and '-'
		// of the additive level being absent here.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<<', '&', '|', '<=', '>>', '<', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Accepted-lookahead set for this state, held once for all instances; it must stay in step
	 * with the cases above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 7986988236L});

	/**
	 * Prepends this state's line to the recursively built description of the states below.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "218 :  TAt name TLParen shift_exp_nn \n";
	}

	/**
	 * Item listing with the chosen action for each token; the '*' marks how far each rule has been
	 * matched.
	 */
	@Override
	public String getLongDescription() {
		return "218 :  TAt name TLParen shift_exp_nn \n"
		 + "  [ shift_exp_nn = shift_exp_nn * TShl additive_exp ]\n"
		 + "  [ shift_exp_nn = shift_exp_nn * TUshr additive_exp ]\n"
		 + "  [ relational_exp_nn = shift_exp_nn * TGt shift_exp ]\n"
		 + "  [ relational_exp_nn = shift_exp_nn * TLt shift_exp ]\n"
		 + "  [ shift_exp_nn = shift_exp_nn * TSshr additive_exp ]\n"
		 + "  [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TShl =SHIFT=> 449 :  TAt name TLParen shift_exp_nn TShl \n"
		 + "  TAnd =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TOr =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TLtEq =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TSshr =SHIFT=> 450 :  TAt name TLParen shift_exp_nn TSshr \n"
		 + "  TLt =SHIFT=> 447 :  TAt name TLParen shift_exp_nn TLt \n"
		 + "  TEq =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TOrOr =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TComma =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TRParen =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TNeq =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TAndAnd =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TRBrace =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TXor =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TInstanceof =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TQuestion =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TGtEq =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n"
		 + "  TUshr =SHIFT=> 451 :  TAt name TLParen shift_exp_nn TUshr \n"
		 + "  TGt =SHIFT=> 448 :  TAt name TLParen shift_exp_nn TGt \n"
		 + "  TSemicolon =REDUCE=> [ relational_exp_nn = shift_exp_nn * ]\n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
