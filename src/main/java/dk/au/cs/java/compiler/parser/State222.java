/*
 * Parser state for an and_exp_nn inside the parentheses after '@' and a name. '&' is shifted to
 * State457 together with this state and the stack, and the item shows that an equality_exp operand
 * comes next. Each other accepted token ends the '&' chain. Parser.reduce544 turns symbol into an
 * xor_exp_nn, stack.shiftPXorExpNn154 pushes it, and the token is replayed on the state that comes
 * back.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V lets the stack take the xor_exp_nn shift used here and also be handed on to State457.
 */
@SuppressWarnings("all")
class State222<V extends ReducePXorExpNn154 & ReducePAndExpNn152> extends State implements StatePAndExpNn152 {

    State222(final Parser.Data1<PExp> symbol, final V stack) {
	this.symbol = symbol;
	this.stack = stack;
    }

    public Parser.Data1<PExp> getPAndExpNn152() {
	return this.symbol;
    }

    /**
     * Only the single '&' shifts, while '&&' reduces. Example: in a & b ^ c, a & b is reduced to
     * and_exp_nn, and then '^' reaches caseTXor, so '&' binds tighter than '^'.
     */
    public State caseTAnd(final TAnd token) {
	return new State457(new Parser.Data1<>(token), this, this.stack);
    }

    public State caseTOr(final TOr token) {
	return token.apply(this.stack.shiftPXorExpNn154(Parser.reduce544(this.symbol)));
    }

    public State caseTOrOr(final TOrOr token) {
	return token.apply(this.stack.shiftPXorExpNn154(Parser.reduce544(this.symbol)));
    }

    public State caseTComma(final TComma token) {
	return token.apply(this.stack.shiftPXorExpNn154(Parser.reduce544(this.symbol)));
    }

    public State caseTRParen(final TRParen token) {
	return token.apply(this.stack.shiftPXorExpNn154(Parser.reduce544(this.symbol)));
    }

    public State caseTAndAnd(final TAndAnd token) {
	return token.apply(this.stack.shiftPXorExpNn154(Parser.reduce544(this.symbol)));
    }

    public State caseTRBrace(final TRBrace token) {
	return token.apply(this.stack.shiftPXorExpNn154(Parser.reduce544(this.symbol)));
    }

    public State caseTXor(final TXor token) {
	return token.apply(this.stack.shiftPXorExpNn154(Parser.reduce544(this.symbol)));
    }

    public State caseTQuestion(final TQuestion token) {
	return token.apply(this.stack.shiftPXorExpNn154(Parser.reduce544(this.symbol)));
    }

    public State caseTSemicolon(final TSemicolon token) {
	return token.apply(this.stack.shiftPXorExpNn154(Parser.reduce544(this.symbol)));
    }

    /**
     * Ten tokens are accepted. '==' and '!=' are not among them, unlike in State221.
     */
    public State defaultToken(final Token token) {
	throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
	  + " expecting: '&', '|', '||', ',', ')', '&&', '}', '^', '?' or ';'");
    }

    Lexer.TokenSet getValidLookahead() {
	return LOOKAHEAD;
    }

    /**
     * Static set returned by getValidLookahead. It must match the case methods here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027641081841L, 470549516L });

    final Parser.Data1<PExp> symbol;
    final V stack;

    /**
     * Top-first stack dump, formed by this state's line plus the description of each state below
     * it.
     */
    public String getStackDescription() {
	return this.getShortDescription() + this.stack.getStackDescription();
    }

    public String getShortDescription() {
	return "222 :  TAt name TLParen and_exp_nn \n";
    }

    /**
     * One item shifts on '&', and the other reduces on every other listed token. This text is
     * returned by toString.
     */
    public String getLongDescription() {
	return "222 :  TAt name TLParen and_exp_nn \n" + "  [ and_exp_nn = and_exp_nn * TAnd equality_exp ]\n"
	  + "  [ xor_exp_nn = and_exp_nn * ]\n"
	  + "  TAnd =SHIFT=> 457 :  TAt name TLParen and_exp_nn TAnd \n"
	  + "  TOr =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
	  + "  TOrOr =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
	  + "  TComma =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
	  + "  TRParen =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
	  + "  TAndAnd =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
	  + "  TRBrace =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
	  + "  TXor =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
	  + "  TQuestion =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
	  + "  TSemicolon =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n" + "";
    }

    @Override
    public java.lang.String toString() {
	return this.getLongDescription();
    }
}
