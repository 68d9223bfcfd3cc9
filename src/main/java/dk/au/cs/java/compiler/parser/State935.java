/*
 * Parser state for the point just after reading a shift expression, an unsigned right shift token
 * and an additive expression, within an assert inside a class body. A '+' or '-' lookahead is
 * shifted so the additive expression keeps growing. Every other accepted lookahead first folds the
 * three symbols into one shift expression through Parser.reduce502. It hands that result to the
 * reducer, then re-dispatches the same token to the state that comes back. The chain of previous
 * states forms the parse stack, and the description methods walk it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

/**
 * The bound on V1 requires the state below to both hold the TUshr token and accept a finished
 * additive expression, so one reference serves as stack link and as reducer for '+' and '-'
 * continuations.
 */
class State935<V1 extends StateTUshr92 & ReducePAdditiveExp141> extends State
	implements StatePAdditiveExp141 {

    /**
     * The additive expression on top of the stack; it becomes the right operand of the unsigned
     * shift when this state reduces.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol;
    /**
     * The state that shifted the TUshr token; it supplies the operator token during reduction and
     * is the next link when describing the stack.
     */
    final V1 previous;

    /**
     * The state holding the shift expression to the left of TUshr, read only when reducing to
     * supply the left operand.
     */
    final StatePShiftExp143 left;
    /**
     * Receives the newly built shift expression and returns the state that follows it, which then
     * sees the same lookahead again.
     */
    final ReducePShiftExp143 reducer;

    /**
     * All four references are kept as given; reductions read left, previous and symbol in that
     * order to rebuild the operands left to right.
     */
    State935(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol, final V1 previous, final StatePShiftExp143 left, final ReducePShiftExp143 reducer) {
	this.symbol = symbol;
	this.previous = previous;

	this.left = left;
	this.reducer = reducer;
    }

    /**
     * Lets a later state that continues the additive expression with '+' or '-' read back the
     * operand stored here.
     */
    public Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPAdditiveExp141() {
	return symbol;
    }

	/**
	 * A reduction does not consume the lookahead, so after reduce502 builds shift_exp and the
	 * reducer picks the next state, token.apply re-dispatches the same '<[' token there, where it
	 * may reduce again or be shifted.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	/**
	 * Shifting instead of reducing makes '+' bind tighter than '>>>': for a >>> b + c the parser
	 * builds b + c first and only then a >>> (b + c). This state becomes the left side of the new
	 * state, and previous becomes its reducer, so the longer additive expression is handed back to
	 * the state after TUshr.
	 */
	@Override
	public State caseTPlus(TPlus token) {
		return new State736(new Parser.Data1<>(token), this, (ReducePAdditiveExp141)previous);
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	/**
	 * Same as the '+' case with State737, so a >>> b - c also parses as a >>> (b - c).
	 */
	@Override
	public State caseTMinus(TMinus token) {
		return new State737(new Parser.Data1<>(token), this, (ReducePAdditiveExp141)previous);
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	/**
	 * Reducing on a second '>>>' makes shifts left associative: for a >>> b >>> c the state
	 * reduces a >>> b into a shift expression first, then the re-dispatched '>>>' is shifted after
	 * that result, giving (a >>> b) >>> c.
	 */
	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	/**
	 * At ';' the finished a >>> b is reduced first; the state returned by the reducer decides what
	 * the ';' ends.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reducer.shiftPShiftExp143(Parser.reduce502(left.getPShiftExp143(), previous.getTUshr92(), symbol)));
	}

	/**
	 * Reached for a token with no action in this state; it is reported as a parse error, and the
	 * message lists every token that has a case here.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '<', '==', ':', '||', ']', '+', ',', ')', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}

	/**
	 * Exposes the set of tokens this state can act on, shared by all instances through one static
	 * field.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 16589507790L});

    /**
     * Builds the stack text top first: this state's line, then each lower state's text through the
     * previous chain.
     */
    public String getStackDescription() {
	return getShortDescription() + previous.getStackDescription();
    }

    /**
     * Names the state and the symbols it assumes sit on the stack beneath it, oldest on the left.
     */
    public String getShortDescription() {
	return "935" + " :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr additive_exp \n";
    }

    /**
     * Lists the grammar items, with '*' marking how far each rule has been read, and the SHIFT or
     * REDUCE action taken for each lookahead.
     */
    public String getLongDescription() {
	return "935" + " :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr additive_exp \n" + "  [ additive_exp = additive_exp * TMinus multiplicative_exp ]\n" + "  [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  [ additive_exp = additive_exp * TPlus multiplicative_exp ]\n" + "  TPlug =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TShl =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TAnd =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TOr =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TLtEq =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TSshr =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TLt =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TEq =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TColon =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TOrOr =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TRBracket =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TPlus =SHIFT=> 736 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus \n" + "  TComma =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TRParen =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TNeq =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TAndAnd =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TRBrace =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TXor =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TMinus =SHIFT=> 737 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus \n" + "  TInstanceof =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TQuestion =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TGtEq =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TUshr =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TGt =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n" + "  TSemicolon =REDUCE=> [ shift_exp = shift_exp TUshr additive_exp * ]\n";
    }

    /**
     * Printing a state gives the full item and action table, for debugging parse errors.
     */
    @Override
    public String toString() {
	return getLongDescription();
    }

}
