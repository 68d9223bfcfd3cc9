/*
 * Parser state 35, entered when a not_exp is shifted on top of a TBiImp and an imp_exp, completing
 * imp_exp = imp_exp TBiImp not_exp. Stack1 and stack2 link to the operator and left-operand
 * states; stack3 takes the rebuilt imp_exp through shiftPImpExp6, the same push the TImp and
 * TConImp variants use. Each accepted lookahead reduces with Parser.reduce13 and is replayed on
 * the state that push returns. An unlisted token stops parsing with Parser.ErrorException.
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

class State35 extends State implements StatePNotExp5 {
  /**
   * Right-hand operand of the bi-implication, read back through getPNotExp5.
   */
  final Parser.Data1<PExp> symbol;
  final StateTBiImp13 stack1;
  final StatePImpExp6 stack2;
  final ReducePImpExp6 stack3;

  State35(Parser.Data1<PExp> symbol, StateTBiImp13 stack1, StatePImpExp6 stack2, ReducePImpExp6 stack3) {
    this.symbol=symbol;
    this.stack1=stack1;
    this.stack2=stack2;
    this.stack3=stack3;
  }

  public Parser.Data1<PExp> getPNotExp5() {
    return(symbol);
  }

  /**
   * Parser.reduce13 receives left imp_exp, TBiImp, then the right not_exp. Reducing on TBiImp
   * itself means repeated operators associate left: imp_exp TBiImp not_exp TBiImp not_exp first
   * folds the leading pair, and the second TBiImp is then applied to the state holding that
   * imp_exp.
   */
  public State caseTOr(TOr token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce13(stack2.getPImpExp6(), stack1.getTBiImp13(), symbol))));
  }

  public State caseTRParen(TRParen token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce13(stack2.getPImpExp6(), stack1.getTBiImp13(), symbol))));
  }

  public State caseTXor(TXor token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce13(stack2.getPImpExp6(), stack1.getTBiImp13(), symbol))));
  }

  public State caseTBiImp(TBiImp token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce13(stack2.getPImpExp6(), stack1.getTBiImp13(), symbol))));
  }

  public State caseTAnd(TAnd token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce13(stack2.getPImpExp6(), stack1.getTBiImp13(), symbol))));
  }

  public State caseTImp(TImp token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce13(stack2.getPImpExp6(), stack1.getTBiImp13(), symbol))));
  }

  public State caseTConImp(TConImp token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce13(stack2.getPImpExp6(), stack1.getTBiImp13(), symbol))));
  }

  /**
   * At EOF the bi-implication is reduced before EOF is passed on to the returned state.
   */
  public State caseEOF(EOF token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce13(stack2.getPImpExp6(), stack1.getTBiImp13(), symbol))));
  }

  /**
   * Every token outside the eight cases is rejected here with the expected-token list.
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
   * Joins this state's line with the description stack1 gives for the TBiImp state beneath.
   */
  public String getStackDescription() {
    return(getShortDescription()+stack1.getStackDescription());
  }

  public String getShortDescription() {
    return("35 :  features "+"TModel"+' '+"TEq"+' '+"imp_exp"+' '+"TBiImp"+' '+"not_exp"+' '+"\n");
  }


  public String getLongDescription() {
    return("35 :  features "+"TModel"+' '+"TEq"+' '+"imp_exp"+' '+"TBiImp"+' '+"not_exp"+' '+"\n"+"  [ "+"imp_exp"+" = "+"imp_exp"+' '+"TBiImp"+' '+"not_exp"+" * ]\n"+"  "+"TOr"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TBiImp"+' '+"not_exp"+" * ]\n"+"  "+"TRParen"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TBiImp"+' '+"not_exp"+" * ]\n"+"  "+"TXor"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TBiImp"+' '+"not_exp"+" * ]\n"+"  "+"TBiImp"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TBiImp"+' '+"not_exp"+" * ]\n"+"  "+"TAnd"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TBiImp"+' '+"not_exp"+" * ]\n"+"  "+"TImp"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TBiImp"+' '+"not_exp"+" * ]\n"+"  "+"TConImp"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TBiImp"+' '+"not_exp"+" * ]\n"+"  "+"EOF"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TBiImp"+' '+"not_exp"+" * ]\n");
  }


  public String toString() {
    return(getLongDescription());
  }
}
