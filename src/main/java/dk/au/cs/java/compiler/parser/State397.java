/*
 * Finishes a pre-decrement operand that follows TAt name TLParen TNot by reducing it to a
 * unary_exp. Each of the 28 accepted lookahead tokens runs the same three steps: Parser.reduce453
 * converts the held symbol, stack1.shiftPUnaryExp132 takes the result and returns the next state,
 * and the token is applied to that state. Any token handled by defaultToken raises a parse error
 * listing the expected tokens. The class keeps no mutable state; symbol and stack1 are fixed at
 * construction, and the description methods read only these and constant strings.
 */
package dk.au.cs.java.compiler.parser;

/**
 * Holds one completed pre_decrement_exp on top of the parse stack and can only reduce, never
 * shift. Through StatePPreDecrementExp135 other code can read that value with
 * getPPreDecrementExp135.
 */
class State397 extends State implements StatePPreDecrementExp135 {
    /**
     * The pre-decrement node wrapped in Parser.Data1; it is the only input reduce453 receives and
     * the value the getter hands out.
     */
    final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.APreExp> symbol;
    /**
     * The state below this one; it decides where the reduced unary_exp goes next and supplies the
     * rest of the stack text for getStackDescription.
     */
    final dk.au.cs.java.compiler.parser.ReducePUnaryExp132 stack1;

    /**
     * Stores both arguments without checks, so a null stack1 only shows up later as a
     * NullPointerException when a token arrives or the stack description is built.
     */
    State397(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.APreExp> symbol,
             dk.au.cs.java.compiler.parser.ReducePUnaryExp132 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Returns the stored reference itself, so the caller sees the same Data1 that reduce453 will
     * later receive.
     */
    public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.APreExp> getPPreDecrementExp135() {
        return symbol;
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTPlug(dk.au.cs.java.compiler.node.TPlug token) {
        // Trace for '<[': reduce453(symbol) turns the held pre-decrement into a unary_exp value,
        // stack1.shiftPUnaryExp132 pushes that onto the lower state and returns the resulting
        // state, and token.apply passes this same '<[' on to it, so the token is not consumed
        // here.
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTShl(dk.au.cs.java.compiler.node.TShl token) {
        // Every case method in this class has the same body; giving one token a different action
        // would also make getLongDescription, the error message and LOOKAHEAD disagree with the
        // code.
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTAnd(dk.au.cs.java.compiler.node.TAnd token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTOr(dk.au.cs.java.compiler.node.TOr token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTLtEq(dk.au.cs.java.compiler.node.TLtEq token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTSshr(dk.au.cs.java.compiler.node.TSshr token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTStar(dk.au.cs.java.compiler.node.TStar token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTLt(dk.au.cs.java.compiler.node.TLt token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTEq(dk.au.cs.java.compiler.node.TEq token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTDiv(dk.au.cs.java.compiler.node.TDiv token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTColon(dk.au.cs.java.compiler.node.TColon token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket token) {
        // A closing ']' ends the operand in the same way a binary operator does, because the
        // reduction only looks at which token it is and not at anything after it.
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTPlus(dk.au.cs.java.compiler.node.TPlus token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTComma(dk.au.cs.java.compiler.node.TComma token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTMod(dk.au.cs.java.compiler.node.TMod token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTNeq(dk.au.cs.java.compiler.node.TNeq token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTXor(dk.au.cs.java.compiler.node.TXor token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTMinus(dk.au.cs.java.compiler.node.TMinus token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTGtEq(dk.au.cs.java.compiler.node.TGtEq token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTUshr(dk.au.cs.java.compiler.node.TUshr token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTGt(dk.au.cs.java.compiler.node.TGt token) {
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
        // ';' is the last accepted token and also the last entry in the error message and the long
        // description, which all keep the case methods' order.
        return token.apply((stack1.shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.reduce453(symbol))));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token token) {
      // Reached for any token whose visit ends in defaultToken rather than a case method; it never
      // returns a state. The thrown ErrorException carries the offending token, and its message
      // lists the 28 case tokens in the order of the methods above.
      throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }

    @Override
    dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by all instances; the two longs are passed
     * straight to TokenSet and are not read anywhere else here.
     */
    private final static dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(
            new long[] { -6917529027104210929L, 17176710350L });

    @Override
    public String getStackDescription() {
      // Recurses down the stack: this state's line comes first, then stack1's text, then whatever
      // lies below that.
      return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
      // Lists the grammar symbols already recognized on the way into this state; the last one,
      // pre_decrement_exp, is the symbol this object holds.
      return "397 :  TAt name TLParen TNot pre_decrement_exp \n";
    }

    @Override
    public String getLongDescription() {
      // The item with the marker at the end says the rule is complete, which is why every
      // lookahead line reads REDUCE with that same rule.
      return "397 :  TAt name TLParen TNot pre_decrement_exp \n  [ unary_exp = pre_decrement_exp * ]\n  "
          + "TPlug =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TShl =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TAnd =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TOr =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TLtEq =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TSshr =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TStar =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TLt =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TEq =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TDiv =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TColon =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TOrOr =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TRBracket =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TPlus =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TComma =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TRParen =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TMod =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TNeq =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TAndAnd =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TRBrace =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TXor =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TMinus =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TInstanceof =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TQuestion =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TGtEq =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TUshr =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TGt =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n  "
          + "TSemicolon =REDUCE=> [ unary_exp = pre_decrement_exp * ]\n";
    }

    @Override
    public String toString() {
        // Printing the state shows the full reduction table rather than the short stack line,
        // which helps when tracing a parse error.
        return getLongDescription();
    }
}
