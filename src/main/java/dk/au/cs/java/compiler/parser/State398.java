/*
 * Finishes a unary_exp_not_plus_minus operand that follows TAt name TLParen TNot by reducing it to
 * a unary_exp. The 28 accepted lookahead tokens share one path: Parser.reduce456 converts the held
 * PExp, stack1.shiftPUnaryExp132 moves to the next state, and the token is applied there. Its
 * lookahead bits, error message and lower-stack type match State397, so both states lead into the
 * same unary_exp step from a ReducePUnaryExp132 below. Only reduce456 and the symbol's type differ
 * from that class.
 */
package dk.au.cs.java.compiler.parser;

/**
 * Holds one finished unary_exp_not_plus_minus and offers it through StatePUnaryExpNotPlusMinus136;
 * it never shifts a token of its own.
 */
class State398 extends State implements StatePUnaryExpNotPlusMinus136 {
    /**
     * Typed as a general PExp rather than a specific node class, since this nonterminal can stand
     * for several kinds of expression; reduce456 is the only consumer here.
     */
    final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol;
    /**
     * The state beneath; it receives the reduced unary_exp through shiftPUnaryExp132 and continues
     * the stack description.
     */
    final dk.au.cs.java.compiler.parser.ReducePUnaryExp132 stack1;

    /**
     * Plain field assignment with no validation; a null stack1 only fails once a token or a
     * description request reaches it.
     */
    State398(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol,
             dk.au.cs.java.compiler.parser.ReducePUnaryExp132 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Hands back the stored Data1 as is, the same reference that reduce456 is later given.
     */
    public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPUnaryExpNotPlusMinus136() {
        return symbol;
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTPlug(dk.au.cs.java.compiler.node.TPlug token) {
        // Trace for '<[': reduce456(symbol) wraps the held expression as a unary_exp,
        // shiftPUnaryExp132 on the lower state returns the state reached after pushing it, and
        // token.apply passes the same token on to that state to be processed again.
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTShl(dk.au.cs.java.compiler.node.TShl token) {
        // '<<' takes exactly the path of '<['; all 28 case methods here share one body, matching
        // the single REDUCE action shown in getLongDescription.
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTAnd(dk.au.cs.java.compiler.node.TAnd token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTOr(dk.au.cs.java.compiler.node.TOr token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTLtEq(dk.au.cs.java.compiler.node.TLtEq token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTSshr(dk.au.cs.java.compiler.node.TSshr token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTStar(dk.au.cs.java.compiler.node.TStar token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTLt(dk.au.cs.java.compiler.node.TLt token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTEq(dk.au.cs.java.compiler.node.TEq token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTDiv(dk.au.cs.java.compiler.node.TDiv token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTColon(dk.au.cs.java.compiler.node.TColon token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTPlus(dk.au.cs.java.compiler.node.TPlus token) {
        // '+' only reduces here, and the parse continues from the state that shiftPUnaryExp132
        // returns.
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTComma(dk.au.cs.java.compiler.node.TComma token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTMod(dk.au.cs.java.compiler.node.TMod token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTNeq(dk.au.cs.java.compiler.node.TNeq token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTXor(dk.au.cs.java.compiler.node.TXor token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTMinus(dk.au.cs.java.compiler.node.TMinus token) {
        // '-' behaves the same as '+' in this state: it reduces the held operand first and is then
        // offered to the next state.
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTGtEq(dk.au.cs.java.compiler.node.TGtEq token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTUshr(dk.au.cs.java.compiler.node.TUshr token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTGt(dk.au.cs.java.compiler.node.TGt token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
        // ';' is the final accepted token, mirrored as the last entry of both the error message
        // and the long description.
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce456(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token token) {
      // Throws instead of returning a state, so any token outside the 28 handled ones stops the
      // parse here. The message order matches the case methods; if a token gains a case method,
      // keeping this text, LOOKAHEAD and getLongDescription in step preserves that match.
      throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }

    @Override
    dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead() {
        // Always the same static instance; the set is shared and not rebuilt per call.
        return LOOKAHEAD;
    }

    /**
     * Created once at class initialization and shared by every instance of this state; it uses the
     * same two longs as State397.
     */
    private final static dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(
            new long[] { -6917529027104210929L, 17176710350L });

    @Override
    public String getStackDescription() {
      // Builds the stack text recursively: this state's short line followed by everything stack1
      // reports about itself and the states under it.
      return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
      // Shows the symbols recognized so far; unary_exp_not_plus_minus at the end is the one held
      // in symbol.
      return "398 :  TAt name TLParen TNot unary_exp_not_plus_minus \n";
    }

    @Override
    public String getLongDescription() {
      // The marker after unary_exp_not_plus_minus means the rule is fully matched, so each listed
      // lookahead reduces rather than shifts.
      return "398 :  TAt name TLParen TNot unary_exp_not_plus_minus \n  [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TPlug =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TShl =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TAnd =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TOr =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TLtEq =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TSshr =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TStar =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TLt =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TEq =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TDiv =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TColon =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TOrOr =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TRBracket =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TPlus =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TComma =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TRParen =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TMod =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TNeq =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TAndAnd =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TRBrace =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TXor =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TMinus =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TInstanceof =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TQuestion =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TGtEq =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TUshr =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TGt =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n  "
          + "TSemicolon =REDUCE=> [ unary_exp = unary_exp_not_plus_minus * ]\n";
    }

    @Override
    public String toString() {
        // Delegates to the long description, so logging the state prints its complete action
        // table.
        return getLongDescription();
    }
}
