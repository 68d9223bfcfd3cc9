/*
 * Parser state 34, reached once a not_exp is shifted on top of a TConImp and an imp_exp,
 * completing imp_exp = imp_exp TConImp not_exp. Stack1 links to the TConImp state and stack2 to
 * the left operand. Stack3 receives the rebuilt imp_exp via shiftPImpExp6, the same push used by
 * the TImp and TBiImp counterparts, so all three operators share one level. Every accepted
 * lookahead reduces with Parser.reduce12 and is then replayed on the state that push returns;
 * anything else throws Parser.ErrorException.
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

class State34 extends State implements StatePNotExp5 {
  /**
   * Right-hand operand of the conditional implication, exposed through getPNotExp5.
   */
  final Parser.Data1<PExp> symbol;
  final StateTConImp12 stack1;
  final StatePImpExp6 stack2;
  final ReducePImpExp6 stack3;

  State34(Parser.Data1<PExp> symbol, StateTConImp12 stack1, StatePImpExp6 stack2, ReducePImpExp6 stack3) {
    this.symbol=symbol;
    this.stack1=stack1;
    this.stack2=stack2;
    this.stack3=stack3;
  }

  public Parser.Data1<PExp> getPNotExp5() {
    return(symbol);
  }

  /**
   * Operand order into Parser.reduce12 is left imp_exp, TConImp, right not_exp. Because TImp,
   * TConImp and TBiImp lookaheads all reduce here too, mixed chains group left. For imp_exp
   * TConImp not_exp TImp not_exp, the TImp causes this pair to be reduced before TImp is shifted
   * against the new imp_exp.
   */
  public State caseTOr(TOr token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce12(stack2.getPImpExp6(), stack1.getTConImp12(), symbol))));
  }

  public State caseTRParen(TRParen token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce12(stack2.getPImpExp6(), stack1.getTConImp12(), symbol))));
  }

  public State caseTXor(TXor token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce12(stack2.getPImpExp6(), stack1.getTConImp12(), symbol))));
  }

  public State caseTBiImp(TBiImp token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce12(stack2.getPImpExp6(), stack1.getTConImp12(), symbol))));
  }

  public State caseTAnd(TAnd token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce12(stack2.getPImpExp6(), stack1.getTConImp12(), symbol))));
  }

  public State caseTImp(TImp token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce12(stack2.getPImpExp6(), stack1.getTConImp12(), symbol))));
  }

  public State caseTConImp(TConImp token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce12(stack2.getPImpExp6(), stack1.getTConImp12(), symbol))));
  }

  /**
   * Input ending right after the right operand still reduces first; EOF is then replayed so
   * enclosing rules can close.
   */
  public State caseEOF(EOF token) {
    return(token.apply(stack3.shiftPImpExp6(Parser.reduce12(stack2.getPImpExp6(), stack1.getTConImp12(), symbol))));
  }

  /**
   * Any token lacking a case method ends the parse here, naming what would have been accepted.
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
   * This state's line followed by the TConImp state's description from stack1.
   */
  public String getStackDescription() {
    return(getShortDescription()+stack1.getStackDescription());
  }

  public String getShortDescription() {
    return("34 :  features "+"TModel"+' '+"TEq"+' '+"imp_exp"+' '+"TConImp"+' '+"not_exp"+' '+"\n");
  }


  public String getLongDescription() {
    return("34 :  features "+"TModel"+' '+"TEq"+' '+"imp_exp"+' '+"TConImp"+' '+"not_exp"+' '+"\n"+"  [ "+"imp_exp"+" = "+"imp_exp"+' '+"TConImp"+' '+"not_exp"+" * ]\n"+"  "+"TOr"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TConImp"+' '+"not_exp"+" * ]\n"+"  "+"TRParen"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TConImp"+' '+"not_exp"+" * ]\n"+"  "+"TXor"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TConImp"+' '+"not_exp"+" * ]\n"+"  "+"TBiImp"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TConImp"+' '+"not_exp"+" * ]\n"+"  "+"TAnd"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TConImp"+' '+"not_exp"+" * ]\n"+"  "+"TImp"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TConImp"+' '+"not_exp"+" * ]\n"+"  "+"TConImp"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TConImp"+' '+"not_exp"+" * ]\n"+"  "+"EOF"+" =REDUCE=> [ "+"imp_exp"+" = "+"imp_exp"+' '+"TConImp"+' '+"not_exp"+" * ]\n");
  }


  public String toString() {
    return(getLongDescription());
  }
}
