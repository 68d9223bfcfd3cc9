/*
 * Handles the parser step where a name, a '/' token and a finished unary expression sit on top of
 * the stack, inside the context shown as TAt name TLParen name. For each of 25 lookahead tokens it
 * does the same reduction. Parser.reduce488 combines the name, the division token and the
 * unary_exp value into a multiplicative_exp_nn. multiplicativeExpNn.shiftPMultiplicativeExpNn140
 * takes that value and returns the next state, and the same lookahead is then applied to that
 * state. No case shifts a token here, and the description methods rebuild the stack text by
 * chaining through the '/' state.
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
 * Implementing StatePUnaryExp132 lets other states read the unary_exp value from this state
 * through getPUnaryExp132.
 */
class State675 extends State implements StatePUnaryExp132
{
  /**
   * Value of the unary_exp just completed, the right operand of the division; it is the third
   * argument of every reduce488 call below.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State that holds the '/' token; it supplies the operator to the reduction and is the next link
   * when getStackDescription walks down the stack.
   */
  final StateTDiv85 tDiv;
  /**
   * State that holds the left operand name, read only when the reduction runs.
   */
  final StatePName10 name;
  /**
   * State that receives the reduced multiplicative_exp_nn; its shift call chooses where parsing
   * continues after the reduction.
   */
  final ReducePMultiplicativeExpNn140 multiplicativeExpNn;
  
  /**
   * All four references must be set before any case method runs, because each reduction reads
   * name, tDiv and symbol and hands the result to multiplicativeExpNn.
   */
  State675(
      Parser.Data1<PExp> symbol,
      StateTDiv85 tDiv,
      StatePName10 name,
      ReducePMultiplicativeExpNn140 multiplicativeExpNn)
  {
    this.symbol = symbol;
    this.tDiv = tDiv;
    this.name = name;
    this.multiplicativeExpNn = multiplicativeExpNn;
  }
  
  /**
   * Returns the stored unary_exp value itself, not a copy made here.
   */
  public Parser.Data1<PExp> getPUnaryExp132()
  {
    return this.symbol;
  }
  
  /**
   * Reduction order for every case below: build the node with reduce488 first, then shift it into
   * multiplicativeExpNn, then call token.apply on the returned state so that state decides what to
   * do with the same '<<' token.
   */
  public State caseTShl(TShl token)
  {
    // Without token.apply the lookahead would be dropped after the reduction; returning the
    // shifted state alone would lose the '<<'.
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTAnd(TAnd token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTOr(TOr token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTLtEq(TLtEq token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTSshr(TSshr token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  /**
   * Reducing on '*' makes the operators group left to right: for x / y * z, seeing '*' first folds
   * x / y into one multiplicative_exp_nn, and the '*' is then handled with that result as its left
   * operand.
   */
  public State caseTStar(TStar token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTLt(TLt token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTEq(TEq token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  /**
   * A second '/' also reduces first, so x / y / z is parsed as (x / y) / z rather than x / (y /
   * z).
   */
  public State caseTDiv(TDiv token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  /**
   * Additive and all lower-precedence operators reduce here, so x / y + z finishes the division
   * before '+' is seen by a later state.
   */
  public State caseTPlus(TPlus token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTComma(TComma token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  /**
   * Closing tokens such as ')' end the operand list, so the division is completed and the ')' is
   * passed on unchanged.
   */
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTMod(TMod token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTNeq(TNeq token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTXor(TXor token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTMinus(TMinus token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTGtEq(TGtEq token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTUshr(TUshr token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  public State caseTGt(TGt token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  /**
   * ';' behaves like the other terminators: the whole x / y is reduced before the statement end is
   * processed.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.multiplicativeExpNn.shiftPMultiplicativeExpNn140(Parser.reduce488(this.name.getPName10(), this.tDiv.getTDiv85(), this.symbol)));
  }
  
  /**
   * Throws for a token that has no action in this state; the message lists the same 25 tokens as
   * the case methods above, so adding or removing a case means editing this text too.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'").toString());
  }
  
  /**
   * Returns the shared static set rather than building one per call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Static, so all instances of this state share one set object.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 8586773708L });
  
  /**
   * Builds the text top-down: this state's line first, then whatever the '/' state reports for the
   * rest of the stack; name and multiplicativeExpNn are not included.
   */
  public String getStackDescription()
  {
    return new StringBuilder().append(getShortDescription()).append(this.tDiv.getStackDescription()).toString();
  }
  
  public String getShortDescription()
  {
    // The text after the number is the sequence of grammar symbols this state stands for, ending
    // in the division's operands.
    return "675 :  TAt name TLParen name TDiv unary_exp \n";
  }
  
  public String getLongDescription()
  {
    // Lists the item being completed and, for each accepted token, that it reduces to the same
    // multiplicative_exp_nn rule; it mirrors the case methods.
    return "675 :  TAt name TLParen name TDiv unary_exp \n  [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TShl =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TAnd =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TOr =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TLtEq =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TSshr =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TStar =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TLt =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TEq =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TDiv =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TOrOr =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TPlus =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TComma =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TRParen =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TMod =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TNeq =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TAndAnd =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TRBrace =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TXor =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TMinus =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TInstanceof =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TQuestion =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TGtEq =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TUshr =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TGt =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n  TSemicolon =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n";
  }
  
  /**
   * Printing a state therefore shows its full action table, not just the short form.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
