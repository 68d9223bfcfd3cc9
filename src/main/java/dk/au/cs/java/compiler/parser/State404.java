/*
 * Handles the parser step after a '-' and its unary operand have been read. Each of the 25
 * lookahead tokens with a case method performs the same reduction. Parser.reduce460 joins the '-'
 * token held by minusState with the operand in unaryExpData, and reduceState.shiftPUnaryExpNn133
 * takes the resulting node. The lookahead token is then applied to the state that call returns
 * instead of being consumed. Tokens without an action go to defaultToken, which throws
 * Parser.ErrorException, and getStackDescription chains through minusState for debugging.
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
 * Unary_exp_nn = TMinus unary_exp *
 */
class State404 extends State implements StatePUnaryExp132
{

  /**
   * Lets code holding this state as a StatePUnaryExp132 read the parsed operand without knowing
   * the concrete state class.
   */
  public Parser.Data1<PExp> getPUnaryExp132()
  {
    return this.unaryExpData;
  }

  /**
   * References are kept unchanged in final fields and read only when a lookahead token arrives.
   */
  State404(Parser.Data1<PExp> unaryExpData, 
           StateTMinus83 minusState, 
           ReducePUnaryExpNn133 reduceState)
  {
    this.unaryExpData = unaryExpData;
    this.minusState = minusState;
    this.reduceState = reduceState;
  }


  /**
   * Reduction for '<<': reduce460 builds the negation node from the '-' token and the operand,
   * reduceState takes it, and the '<<' token is re-applied to the state it returns. In "-a << b"
   * the negation "-a" is complete before the shift is parsed.
   */
  public State caseTShl(TShl token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  /**
   * For "-a * b" the negation is reduced first, so the product's left operand is "-a" and not the
   * negation of "a * b".
   */
  public State caseTStar(TStar token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTDiv(TDiv token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  /**
   * In "-a + b" the '+' is processed only after "-a" has become one expression.
   */
  public State caseTPlus(TPlus token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  /**
   * A closing ')' also forces the reduction, so a parenthesised "-a" is finished before the
   * parenthesis is processed.
   */
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTMod(TMod token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  /**
   * A '-' following the operand, as in "-a - b", is handled by the returned state after "-a" is
   * reduced, not here.
   */
  public State caseTMinus(TMinus token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }

  /**
   * A ';' after the operand likewise completes "-a" before the statement end is handled.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.reduceState.shiftPUnaryExpNn133(Parser.reduce460(this.minusState.getTMinus83(), this.unaryExpData)));
  }



  /**
   * Signals a parse error for a token with no action in this state. The expected-token list
   * follows the order of the case methods and has to be kept in step with them.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " 
                             + token.getText() 
                             + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
  }


  /**
   * Always hands out the same static set, so callers get one shared object.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once at class load and used by all instances; getValidLookahead is its only reader in
   * this class.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 8586773708L});

  /**
   * Earlier state holding the '-' token, read by every reduction and followed by
   * getStackDescription.
   */
  final StateTMinus83 minusState;
  /**
   * Receives the finished unary_exp_nn node and returns the state that goes on to process the
   * pending lookahead token.
   */
  final ReducePUnaryExpNn133 reduceState;
  /**
   * Operand parsed after the '-'; it feeds each reduction and is what getPUnaryExp132 returns.
   */
  final Parser.Data1<dk.au.cs.java.compiler.node.PExp> unaryExpData;

  /**
   * Lists this state's line first, then minusState's description, which may continue to older
   * states, giving a top-down view of the stack.
   */
  public String getStackDescription()
  {
        return getShortDescription() + this.minusState.getStackDescription();
  }


  /**
   * Fixed label naming the state number and the symbol sequence; the trailing newline separates
   * entries when descriptions are chained.
   */
  public String getShortDescription()
  {
        return "404 :  TAt name TLParen TMinus unary_exp \n";
  }

  /**
   * Shows the completed rule, with '*' marking the position reached, plus one REDUCE line per
   * accepted token, mirroring the case methods.
   */
  public String getLongDescription()
  {
        return getShortDescription() +
        "  [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TShl =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TAnd =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TOr =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TLtEq =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TSshr =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TStar =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TLt =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TEq =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TDiv =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TOrOr =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TPlus =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TComma =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TRParen =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TMod =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TNeq =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TAndAnd =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TRBrace =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TXor =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TMinus =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TInstanceof =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TQuestion =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TGtEq =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TUshr =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TGt =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n"+
        "  TSemicolon =REDUCE=> [ unary_exp_nn = TMinus unary_exp * ]\n";
  }

  /**
   * Printing the state shows its long description.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
