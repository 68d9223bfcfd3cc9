/*
 * Parser state for an instanceof_exp_nn on top of the stack, reached while parsing an expression
 * after '@', a name and '('. An 'instanceof' token is shifted: State454 is built from the wrapped
 * token, this state and the same stack. Every other accepted token means the instanceof level is
 * finished. Parser.reduce532 turns symbol into an equality_exp_nn, the stack shifts it, and the
 * token is replayed on the resulting state through apply.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
 * V must implement both stack interfaces. The reduce path calls shiftPEqualityExpNn150 on it, and
 * the same object is handed to State454 when 'instanceof' is shifted.
 */
@SuppressWarnings("all")
class State220<V extends ReducePEqualityExpNn150 & ReducePInstanceofExpNn148> extends State implements
  StatePInstanceofExpNn148 {

    State220(final Parser.Data1<PExp> symbol, final V stack) {
	this.symbol = symbol;
	this.stack = stack;
    }

    public Parser.Data1<PExp> getPInstanceofExpNn148() {
	return this.symbol;
    }

    public State caseTAnd(final TAnd token) {
	return token.apply(this.stack.shiftPEqualityExpNn150(Parser.reduce532(this.symbol)));
    }

    public State caseTOr(final TOr token) {
	return token.apply(this.stack.shiftPEqualityExpNn150(Parser.reduce532(this.symbol)));
    }

    public State caseTEq(final TEq token) {
	return token.apply(this.stack.shiftPEqualityExpNn150(Parser.reduce532(this.symbol)));
    }

    public State caseTOrOr(final TOrOr token) {
	return token.apply(this.stack.shiftPEqualityExpNn150(Parser.reduce532(this.symbol)));
    }

    public State caseTComma(final TComma token) {
	return token.apply(this.stack.shiftPEqualityExpNn150(Parser.reduce532(this.symbol)));
    }

    public State caseTRParen(final TRParen token) {
	// ')' reduces as well, so an argument such as @A(x) is completed level by level before the
	// closing parenthesis is consumed further down.
	return token.apply(this.stack.shiftPEqualityExpNn150(Parser.reduce532(this.symbol)));
    }

    public State caseTNeq(final TNeq token) {
	return token.apply(this.stack.shiftPEqualityExpNn150(Parser.reduce532(this.symbol)));
    }

    public State caseTAndAnd(final TAndAnd token) {
	return token.apply(this.stack.shiftPEqualityExpNn150(Parser.reduce532(this.symbol)));
    }

    public State caseTRBrace(final TRBrace token) {
	return token.apply(this.stack.shiftPEqualityExpNn150(Parser.reduce532(this.symbol)));
    }

    public State caseTXor(final TXor token) {
	return token.apply(this.stack.shiftPEqualityExpNn150(Parser.reduce532(this.symbol)));
    }

    /**
     * This is the only shift in the state. The token is wrapped in a Parser.Data1 node, and this
     * state becomes State454's predecessor, so the left operand stays on the stack for the
     * reference_type that follows.
     */
    public State caseTInstanceof(final TInstanceof token) {
	return new State454(new Parser.Data1<>(token), this, this.stack);
    }

    public State caseTQuestion(final TQuestion token) {
	return token.apply(this.stack.shiftPEqualityExpNn150(Parser.reduce532(this.symbol)));
    }

    public State caseTSemicolon(final TSemicolon token) {
	return token.apply(this.stack.shiftPEqualityExpNn150(Parser.reduce532(this.symbol)));
    }

    /**
     * Thirteen tokens are accepted, and the message lists them in the order of the case methods.
     */
    public State defaultToken(final Token token) {
	throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
	  + " expecting: '&', '|', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?' or ';'");
    }

    Lexer.TokenSet getValidLookahead() {
	return LOOKAHEAD;
    }

    /**
     * Static set returned by getValidLookahead. It must match the case methods when one is added
     * or removed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 470696972L });

    final Parser.Data1<PExp> symbol;
    final V stack;

    /**
     * Concatenates this state's line with the description of every state below it, top first.
     */
    public String getStackDescription() {
	return this.getShortDescription() + this.stack.getStackDescription();
    }

    public String getShortDescription() {
	return "220 :  TAt name TLParen instanceof_exp_nn \n";
    }

    /**
     * The first item explains why 'instanceof' shifts, and the second explains why every other
     * token reduces. This string is what toString returns.
     */
    public String getLongDescription() {
	return "220 :  TAt name TLParen instanceof_exp_nn \n"
	  + "  [ instanceof_exp_nn = instanceof_exp_nn * TInstanceof reference_type ]\n"
	  + "  [ equality_exp_nn = instanceof_exp_nn * ]\n"
	  + "  TAnd =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n"
	  + "  TOr =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n"
	  + "  TEq =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n"
	  + "  TOrOr =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n"
	  + "  TComma =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n"
	  + "  TRParen =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n"
	  + "  TNeq =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n"
	  + "  TAndAnd =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n"
	  + "  TRBrace =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n"
	  + "  TXor =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n"
	  + "  TInstanceof =SHIFT=> 454 :  TAt name TLParen instanceof_exp_nn TInstanceof \n"
	  + "  TQuestion =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n"
	  + "  TSemicolon =REDUCE=> [ equality_exp_nn = instanceof_exp_nn * ]\n" + "";
    }

    @Override
    public java.lang.String toString() {
	return this.getLongDescription();
    }
}
