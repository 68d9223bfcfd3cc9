/*
 * Handles the parser configuration with a relational_exp_nn on top of the TAt name TLParen prefix.
 * Only '<=' and '>=' are shifted, into States 452 and 453, keeping this state and the stack below
 * as context. All other accepted tokens reduce the expression to instanceof_exp_nn through
 * Parser.reduce526 and pass it to the stack with shiftPInstanceofExpNn148. They then replay the
 * token on the state returned.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must accept a reduced instanceof_exp_nn and stand beneath the states that continue a
 * relational_exp_nn.
 */
@SuppressWarnings("all") 
class State219<S extends ReducePInstanceofExpNn148 & ReducePRelationalExpNn146> extends State implements StatePRelationalExpNn146{
	/**
	 * Relational expression on top, exposed through getPRelationalExpNn146.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * State beneath, receiver of the reduction and passed to the successors built by '<=' and
	 * '>='.
	 */
	final S stack;
	
	State219(Parser.Data1<PExp> symbol, S stack){
		this.symbol = symbol;
		this.stack = stack;
	}

	@Override
	public Parser.Data1<PExp> getPRelationalExpNn146() {
		return this.symbol;
	}

	@Override
	public State caseTAnd(TAnd t) {
		// '&' and every other non-relational token end the relational level: reduce526 wraps the
		// value as instanceof_exp_nn and the token is re-dispatched on the result.
		return t.apply(stack.shiftPInstanceofExpNn148(Parser.reduce526(symbol)));
	}

	@Override
	public State caseTOr(TOr t) {
		return t.apply(stack.shiftPInstanceofExpNn148(Parser.reduce526(symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq t) {
		// For 'a <= b', 'a' stays here as relational_exp_nn and State452 takes the '<=' and the
		// right operand that follows.
		return new State452(new Parser.Data1<>(t), this, (ReducePRelationalExpNn146) stack);
	}

	@Override
	public State caseTEq(TEq t) {
		return t.apply(stack.shiftPInstanceofExpNn148(Parser.reduce526(symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr t) {
		return t.apply(stack.shiftPInstanceofExpNn148(Parser.reduce526(symbol)));
	}

	@Override
	public State caseTComma(TComma t) {
		return t.apply(stack.shiftPInstanceofExpNn148(Parser.reduce526(symbol)));
	}

	@Override
	public State caseTRParen(TRParen t) {
		return t.apply(stack.shiftPInstanceofExpNn148(Parser.reduce526(symbol)));
	}

	@Override
	public State caseTNeq(TNeq t) {
		return t.apply(stack.shiftPInstanceofExpNn148(Parser.reduce526(symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd t) {
		return t.apply(stack.shiftPInstanceofExpNn148(Parser.reduce526(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace t) {
		return t.apply(stack.shiftPInstanceofExpNn148(Parser.reduce526(symbol)));
	}

	@Override
	public State caseTXor(TXor t) {
		return t.apply(stack.shiftPInstanceofExpNn148(Parser.reduce526(symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof t) {
		// 'instanceof' is reduced rather than shifted, so it is handled only after the value has
		// become an instanceof_exp_nn.
		return t.apply(stack.shiftPInstanceofExpNn148(Parser.reduce526(symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion t) {
		return t.apply(stack.shiftPInstanceofExpNn148(Parser.reduce526(symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq t) {
		return new State453(new Parser.Data1<>(t), this, (ReducePRelationalExpNn146) stack);
	}

	@Override
	public State caseTSemicolon(TSemicolon t) {
		return t.apply(stack.shiftPInstanceofExpNn148(Parser.reduce526(symbol)));
	}

	@Override
	public State defaultToken(Token t) {
		// No case exists for '<' or '>', so with a relational_exp_nn on top a following '<' or '>'
		// is not among the 15 expected tokens this message lists.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '&', '|', '<=', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=' or ';'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Lookahead set for this state, shared by all instances and kept in step with the handled
	 * tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 470795276L});

	/**
	 * Joins this state's line with the description of everything below it, top first.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "219 :  TAt name TLParen relational_exp_nn \n";
	}

	/**
	 * Items and per-token actions of this state, also returned by toString.
	 */
	@Override
	public String getLongDescription() {
		return "219 :  TAt name TLParen relational_exp_nn \n"
		 + "  [ instanceof_exp_nn = relational_exp_nn * ]\n"
		 + "  [ relational_exp_nn = relational_exp_nn * TGtEq shift_exp ]\n"
		 + "  [ relational_exp_nn = relational_exp_nn * TLtEq shift_exp ]\n"
		 + "  TAnd =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n"
		 + "  TOr =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n"
		 + "  TLtEq =SHIFT=> 452 :  TAt name TLParen relational_exp_nn TLtEq \n"
		 + "  TEq =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n"
		 + "  TOrOr =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n"
		 + "  TComma =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n"
		 + "  TRParen =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n"
		 + "  TNeq =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n"
		 + "  TAndAnd =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n"
		 + "  TRBrace =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n"
		 + "  TXor =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n"
		 + "  TInstanceof =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n"
		 + "  TQuestion =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n"
		 + "  TGtEq =SHIFT=> 453 :  TAt name TLParen relational_exp_nn TGtEq \n"
		 + "  TSemicolon =REDUCE=> [ instanceof_exp_nn = relational_exp_nn * ]\n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
