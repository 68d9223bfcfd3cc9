/*
 * Parser state for the point just after reading a relational expression, a '<' token and a shift
 * expression, within an assert inside a class body. A '<<', '>>' or '>>>' lookahead is shifted so
 * the shift expression can take another operand. Every other accepted lookahead folds the three
 * symbols into a relational expression with Parser.reduce511. It passes the result to the reducer
 * and re-dispatches the same token to the state that reducer returns. Unlike State935, '+' and '-'
 * have no case here, so they end in the parse error.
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
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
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
 * V1 must both hold the '<' token and accept a finished shift expression, which lets the
 * shift-operator cases reuse previous as the reducer for a longer shift expression.
 */
class State936<V1 extends StateTLt66 & ReducePShiftExp143> extends State
	implements StatePShiftExp143 {

    /**
     * The shift expression on top of the stack; it becomes the right operand of '<' when this
     * state reduces.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol;
    /**
     * The state that shifted the '<' token; it gives the operator token to reduce511 and links to
     * the rest of the stack.
     */
    final V1 previous;

    /**
     * The state whose relational expression stands to the left of '<', used only during reduction.
     */
    final StatePRelationalExp145 left;
    /**
     * Receives the built relational expression and chooses the next state, which then handles the
     * unconsumed lookahead.
     */
    final ReducePRelationalExp145 reducer;

    State936(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol, final V1 previous, final StatePRelationalExp145 left, final ReducePRelationalExp145 reducer) {
	this.symbol = symbol;
	this.previous = previous;

	this.left = left;
	this.reducer = reducer;
    }

    /**
     * Lets states reached by shifting '<<', '>>' or '>>>' read back the shift expression stored
     * here as their left operand.
     */
    public Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPShiftExp143() {
	return symbol;
    }

	/**
	 * Reducing here hands over relational_exp < shift_exp; the '<[' token is not consumed and is
	 * dispatched again to the state the reducer returns.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	/**
	 * Shifting '<<' makes it bind tighter than '<': x < a << b becomes x < (a << b). This state is
	 * the left side of State738 and previous takes the extended shift expression back.
	 */
	@Override
	public State caseTShl(TShl token) {
		return new State738(new Parser.Data1<>(token), this, (ReducePShiftExp143)previous);
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	/**
	 * Same pattern as '<<' with State739, so x < a >> b parses as x < (a >> b).
	 */
	@Override
	public State caseTSshr(TSshr token) {
		return new State739(new Parser.Data1<>(token), this, (ReducePShiftExp143)previous);
	}

	/**
	 * Reducing on another '<' makes relational operators left associative: x < a < b first becomes
	 * the relational expression x < a, and then the re-dispatched '<' continues from that result.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	/**
	 * instanceof also reduces first, so x < a instanceof T builds x < a before the type test is
	 * read.
	 */
	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	/**
	 * Same pattern as '<<' with State740, so x < a >>> b keeps the unsigned shift inside the right
	 * operand.
	 */
	@Override
	public State caseTUshr(TUshr token) {
		return new State740(new Parser.Data1<>(token), this, (ReducePShiftExp143)previous);
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	/**
	 * At ';' the comparison is complete; it is reduced and the returned state decides how the
	 * statement ends.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reducer.shiftPRelationalExp145(Parser.reduce511(left.getPRelationalExp145(), previous.getTLt66(), symbol)));
	}

	/**
	 * Any token without an action here is rejected; '+' and '-' are not in the list because this
	 * state never continues an additive expression.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '<', '==', ':', '||', ']', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}

	/**
	 * Exposes this state's acceptable tokens from a single static set shared by all instances.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 16576924878L});

    /**
     * Concatenates this state's line with those of all states below it through previous, top of
     * stack first.
     */
    public String getStackDescription() {
	return getShortDescription() + previous.getStackDescription();
    }

    /**
     * Gives the state number and the stack symbols this state assumes, oldest first.
     */
    public String getShortDescription() {
	return "936" + " :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLt shift_exp \n";
    }

    /**
     * Full item set and lookahead table; the three shift items show shift_exp can still be
     * extended, and the last item is the one every REDUCE entry completes.
     */
    public String getLongDescription() {
	return "936" + " :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLt shift_exp \n" + "  [ shift_exp = shift_exp * TShl additive_exp ]\n" + "  [ shift_exp = shift_exp * TUshr additive_exp ]\n" + "  [ shift_exp = shift_exp * TSshr additive_exp ]\n" + "  [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TPlug =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n" + "  TAnd =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TOr =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TLtEq =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n" + "  TLt =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TEq =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TColon =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TOrOr =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TRBracket =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TComma =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TRParen =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TNeq =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TAndAnd =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TRBrace =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TXor =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TInstanceof =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TQuestion =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TGtEq =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n" + "  TGt =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n" + "  TSemicolon =REDUCE=> [ relational_exp = relational_exp TLt shift_exp * ]\n";
    }

    /**
     * Printing the state yields the long description, which helps in tracing a failed parse.
     */
    @Override
    public String toString() {
	return getLongDescription();
    }

}
