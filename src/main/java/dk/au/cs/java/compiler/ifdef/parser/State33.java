/*
 * Parser state 33, reached after a not_exp is shifted on top of a TImp and an imp_exp, completing
 * imp_exp = imp_exp TImp not_exp. The fields chain back to the states beneath: stack1 holds the
 * TImp, stack2 the left imp_exp, and stack3 the state that takes the rebuilt imp_exp. Each
 * accepted lookahead reduces the three symbols with Parser.reduce11, shifts the result onto stack3
 * and replays the lookahead on the returned state. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State33 extends State implements StatePNotExp5 {
  /**
   * The right-hand not_exp operand, returned by getPNotExp5 and passed last to the reduction.
   */
  final Parser.Data1<PExp> symbol;
  final StateTImp11 stack1;
  final StatePImpExp6 stack2;
  final ReducePImpExp6 stack3;

  State33(Parser.Data1<PExp> symbol, StateTImp11 stack1, StatePImpExp6 stack2, ReducePImpExp6 stack3) {
    this.symbol=symbol;
    this.stack1=stack1;
    this.stack2=stack2;
    this.stack3=stack3;
  }

  public Parser.Data1<PExp> getPNotExp5() {
    return(symbol);
  }

  /**
   * Arguments go to Parser.reduce11 in source order: left operand, operator, right operand. A
   * following TImp also reduces here instead of shifting, so chains group to the left. In imp_exp
   * TImp not_exp TImp not_exp, the second TImp first folds the leading pair into one imp_exp and
   * is then replayed.
   */
  public State caseTOr(TOr token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce11(stack2.getPImpExp6(), stack1.getTImp11(), symbol))));
  }

  public State caseTRParen(TRParen token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce11(stack2.getPImpExp6(), stack1.getTImp11(), symbol))));
  }

  public State caseTXor(TXor token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce11(stack2.getPImpExp6(), stack1.getTImp11(), symbol))));
  }

  public State caseTBiImp(TBiImp token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce11(stack2.getPImpExp6(), stack1.getTImp11(), symbol))));
  }

  public State caseTAnd(TAnd token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce11(stack2.getPImpExp6(), stack1.getTImp11(), symbol))));
  }

  public State caseTImp(TImp token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce11(stack2.getPImpExp6(), stack1.getTImp11(), symbol))));
  }

  public State caseTConImp(TConImp token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce11(stack2.getPImpExp6(), stack1.getTImp11(), symbol))));
  }

  /**
   * At EOF the pending implication is still reduced first; the EOF token is then handed on so
   * outer rules can complete.
   */
  public State caseEOF(EOF token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce11(stack2.getPImpExp6(), stack1.getTImp11(), symbol))));
  }

  /**
   * Tokens without a case fall here; the message lists the accepted set.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: or, ')', '^', bi imp, and, imp, con imp or EOF");
  }

  Lexer.TokenSet getValidLookahead() {
    return(LOOKAHEAD);
  }
  private static final Lexer.TokenSet LOOKAHEAD=
      new Lexer.TokenSet(new long[] {0x3F08F});


  /**
   * Concatenates this state's line with stack1's description, so the TImp state's text follows.
   */
  public String getStackDescription() {
    return(getShortDescription()+stack1.getStackDescription());
  }

  public String getShortDescription() {
    return("33 :  features "+"TModel"+' '+"TEq"+' '+"imp_exp"+' '+"TImp"+' '+"not_exp"+' '+"\n");
  }


  public String getLongDescription() {
    return("33 :  features "+"TModel"+' '+"TEq"+' '+"imp_exp"+' '+"TImp"+' '+"not_exp"+' '+"\n"+"  [ "+"imp_exp"+" = "+"imp_exp"+' '+"TImp"+' '+"not_exp"+" * ]\n"+"  "+"TOr"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TImp"+' '+"not_exp"+" * ]\n"+"  "+"TRParen"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TImp"+' '+"not_exp"+" * ]\n"+"  "+"TXor"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TImp"+' '+"not_exp"+" * ]\n"+"  "+"TBiImp"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TImp"+' '+"not_exp"+" * ]\n"+"  "+"TAnd"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TImp"+' '+"not_exp"+" * ]\n"+"  "+"TImp"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TImp"+' '+"not_exp"+" * ]\n"+"  "+"TConImp"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TImp"+' '+"not_exp"+" * ]\n"+"  "+"EOF"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TImp"+' '+"not_exp"+" * ]\n");
  }


  public String toString() {
    return(getLongDescription());
  }
}
