/*
 * A parser state holding a multiplicative expression after "TAt name TLParen", which must decide
 * whether to extend that expression or close it. On '*', '/' or '%' it shifts, creating State442,
 * State443 or State444 from the operator token, itself and its stack link. On any other accepted
 * token it reduces its value with Parser.reduce494, asks the state below for the successor via
 * shiftPAdditiveExpNn142, and hands the same token to that successor. The type parameter P lets
 * the single stack1 field serve both the shift path and the reduce path. Tokens outside the
 * accepted set raise a parse error in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * P must implement both interfaces: the reduce cases call shiftPAdditiveExpNn142 on stack1, and
 * the shift cases pass stack1 on as a ReducePMultiplicativeExpNn140 to the new operator state.
 */
class State216<P extends ReducePAdditiveExpNn142 & ReducePMultiplicativeExpNn140>
      extends State
      implements StatePMultiplicativeExpNn140
{
  /**
   * The multiplicative-expression value. getPMultiplicativeExpNn140 reads it, and reduce494
   * consumes it when the expression ends.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state beneath this one. It picks the successor after a reduction, and on a shift it is
   * carried into the operator state.
   */
  final P stack1;

  State216(Parser.Data1<PExp> symbol, P stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<PExp> getPMultiplicativeExpNn140()
  {
    return this.symbol;
  }

  /**
   * A token that cannot continue the product ends it: reduce494 converts the value by the rule
   * additive_exp_nn = multiplicative_exp_nn, stack1 supplies the next state, and token.apply hands
   * this '<<' on, still unconsumed.
   */
  public State caseTShl(TShl token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  /**
   * '*' is shifted rather than reduced. State442 keeps the token, this state (which holds the left
   * operand) and stack1. After the right-hand unary_exp, the rule multiplicative_exp_nn =
   * multiplicative_exp_nn TStar unary_exp can then reduce, which groups a*b*c as (a*b)*c.
   */
  public State caseTStar(TStar token)
  {
    return new State442(new Parser.Data1<>(token), this, (ReducePMultiplicativeExpNn140) this.stack1);
  }

  public State caseTLt(TLt token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTDiv(TDiv token)
  {
    // '/' takes the same shift path as '*', with State443 holding the operator.
    return new State443(new Parser.Data1<>(token), this, (ReducePMultiplicativeExpNn140) this.stack1);
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  /**
   * '+' and '-' reduce here instead of shifting, which gives '*', '/' and '%' higher precedence.
   * In a*b+c, the product a*b is finished as an additive_exp_nn before the successor sees '+'.
   */
  public State caseTPlus(TPlus token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTMod(TMod token)
  {
    // '%' shifts to State444, the same way '*' and '/' shift.
    return new State444(new Parser.Data1<>(token), this, (ReducePMultiplicativeExpNn140) this.stack1);
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTMinus(TMinus token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.stack1.shiftPAdditiveExpNn142(Parser.reduce494(this.symbol)));
  }

  /**
   * The message lists the same tokens as the case methods, including the three that shift. It must
   * be kept in step with them whenever a case changes.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Uses the same two longs as State215: both states accept the same tokens even though their
   * actions differ.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 8586773708L });

  /**
   * Recurses through stack1, so the result lists this state first and the bottom of the stack
   * last.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.stack1.getStackDescription();
  }

  public String getShortDescription()
  {
    return "216 :  TAt name TLParen multiplicative_exp_nn \n";
  }

  public String getLongDescription()
  {
    // The first three items have the dot before an operator, matching the SHIFT entries for TStar,
    // TDiv and TMod. The fourth is the completed item used by every REDUCE entry.
    return "216 :  TAt name TLParen multiplicative_exp_nn \n  [ multiplicative_exp_nn = multiplicative_exp_nn * TStar unary_exp ]\n" + "  [ multiplicative_exp_nn = multiplicative_exp_nn * TDiv unary_exp ]\n" + "  [ multiplicative_exp_nn = multiplicative_exp_nn * TMod unary_exp ]\n" + "  [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TShl =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TAnd =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TOr =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TLtEq =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TSshr =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TStar =SHIFT=> 442 :  TAt name TLParen multiplicative_exp_nn TStar \n" + "  TLt =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TEq =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TDiv =SHIFT=> 443 :  TAt name TLParen multiplicative_exp_nn TDiv \n" + "  TOrOr =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TPlus =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TComma =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TRParen =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TMod =SHIFT=> 444 :  TAt name TLParen multiplicative_exp_nn TMod \n" + "  TNeq =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TAndAnd =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TRBrace =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TXor =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TMinus =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TInstanceof =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TQuestion =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TGtEq =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TUshr =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TGt =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n" + "  TSemicolon =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n";
  }

  /**
   * Returns the long form, so printing a state shows both its items and its action table.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
