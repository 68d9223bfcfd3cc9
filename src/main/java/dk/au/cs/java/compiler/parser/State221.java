/*
 * Parser state for an equality_exp_nn inside the parentheses after '@' and a name. '==' and '!='
 * are shifted to State455 and State456, each given the token, this state and the stack, so the
 * left operand waits for its right-hand instanceof_exp. The other accepted tokens close the
 * equality level. Parser.reduce539 turns symbol into an and_exp_nn, stack.shiftPAndExpNn152 pushes
 * it, and the token is replayed through apply on the returned state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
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
 * V must give the state below both the and_exp_nn shift used by the reductions here and the type
 * that is passed on to State455 and State456.
 */
@SuppressWarnings("all")
class State221<V extends ReducePAndExpNn152 & ReducePEqualityExpNn150> extends State implements StatePEqualityExpNn150 {

    State221(final Parser.Data1<PExp> symbol, final V stack) {
	this.symbol = symbol;
	this.stack = stack;
    }

    public Parser.Data1<PExp> getPEqualityExpNn150() {
	return this.symbol;
    }

    /**
     * '&' sits one precedence level up, so it reduces. In a == b & c the comparison is finished
     * first and then becomes the left operand of '&'.
     */
    public State caseTAnd(final TAnd token) {
	return token.apply(this.stack.shiftPAndExpNn152(Parser.reduce539(this.symbol)));
    }

    public State caseTOr(final TOr token) {
	return token.apply(this.stack.shiftPAndExpNn152(Parser.reduce539(this.symbol)));
    }

    /**
     * The equality productions are left-recursive (equality_exp_nn = equality_exp_nn TEq
     * instanceof_exp). So a == b != c groups as (a == b) != c, because the first comparison
     * becomes the new equality_exp_nn before '!=' is read.
     */
    public State caseTEq(final TEq token) {
	return new State455(new Parser.Data1<>(token), this, this.stack);
    }

    public State caseTOrOr(final TOrOr token) {
	return token.apply(this.stack.shiftPAndExpNn152(Parser.reduce539(this.symbol)));
    }

    public State caseTComma(final TComma token) {
	return token.apply(this.stack.shiftPAndExpNn152(Parser.reduce539(this.symbol)));
    }

    public State caseTRParen(final TRParen token) {
	return token.apply(this.stack.shiftPAndExpNn152(Parser.reduce539(this.symbol)));
    }

    /**
     * Same shape as the '==' case, with State456 as the target state.
     */
    public State caseTNeq(final TNeq token) {
	return new State456(new Parser.Data1<>(token), this, this.stack);
    }

    public State caseTAndAnd(final TAndAnd token) {
	return token.apply(this.stack.shiftPAndExpNn152(Parser.reduce539(this.symbol)));
    }

    public State caseTRBrace(final TRBrace token) {
	return token.apply(this.stack.shiftPAndExpNn152(Parser.reduce539(this.symbol)));
    }

    public State caseTXor(final TXor token) {
	return token.apply(this.stack.shiftPAndExpNn152(Parser.reduce539(this.symbol)));
    }

    public State caseTQuestion(final TQuestion token) {
	return token.apply(this.stack.shiftPAndExpNn152(Parser.reduce539(this.symbol)));
    }

    public State caseTSemicolon(final TSemicolon token) {
	return token.apply(this.stack.shiftPAndExpNn152(Parser.reduce539(this.symbol)));
    }

    /**
     * Twelve tokens are accepted and all are listed in the message. 'instanceof' is not among them
     * at this level.
     */
    public State defaultToken(final Token token) {
	throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
	  + " expecting: '&', '|', '==', '||', ',', ')', '!=', '&&', '}', '^', '?' or ';'");
    }

    Lexer.TokenSet getValidLookahead() {
	return LOOKAHEAD;
    }

    /**
     * Static set returned by getValidLookahead. It must stay consistent with the case methods and
     * the message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027641081841L, 470696972L });

    final Parser.Data1<PExp> symbol;
    final V stack;

    /**
     * Prints this state's line, followed recursively by each state below it.
     */
    public String getStackDescription() {
	return this.getShortDescription() + this.stack.getStackDescription();
    }

    public String getShortDescription() {
	return "221 :  TAt name TLParen equality_exp_nn \n";
    }

    /**
     * Two items shift on '==' and '!=', and the third reduces on the rest. This text is returned
     * by toString.
     */
    public String getLongDescription() {
	return "221 :  TAt name TLParen equality_exp_nn \n" + "  [ equality_exp_nn = equality_exp_nn * TNeq instanceof_exp ]\n"
	  + "  [ equality_exp_nn = equality_exp_nn * TEq instanceof_exp ]\n"
	  + "  [ and_exp_nn = equality_exp_nn * ]\n"
	  + "  TAnd =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
	  + "  TOr =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
	  + "  TEq =SHIFT=> 455 :  TAt name TLParen equality_exp_nn TEq \n"
	  + "  TOrOr =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
	  + "  TComma =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
	  + "  TRParen =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
	  + "  TNeq =SHIFT=> 456 :  TAt name TLParen equality_exp_nn TNeq \n"
	  + "  TAndAnd =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
	  + "  TRBrace =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
	  + "  TXor =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
	  + "  TQuestion =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
	  + "  TSemicolon =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n" + "";
    }

    @Override
    public java.lang.String toString() {
	return this.getLongDescription();
    }
}
