/*
 * Parser state 32 for feature expressions, reached after a TRParen is shifted on top of an exp and
 * a TLParen. Each state object keeps the symbol it shifted plus links to the states beneath it, so
 * the fields together form the parse stack. Every lookahead this state accepts triggers the same
 * reduction, simple_exp = TLParen exp TRParen. The result is pushed onto stack3 and the lookahead
 * is then replayed against the state that push returns. Any other token ends parsing with
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State32 extends State implements StateTRParen3 {
  /**
   * The closing-parenthesis symbol shifted into this state, handed out through getTRParen3 and
   * consumed by the reduction as its third part.
   */
  final Parser.Data1<TRParen> symbol;
  final StatePExp3 stack1;
  final StateTLParen2 stack2;
  /**
   * The state beneath the opening parenthesis; it takes the reduced simple_exp and chooses the
   * state that follows.
   */
  final ReducePSimpleExp4 stack3;

  State32(Parser.Data1<TRParen> symbol, StatePExp3 stack1, StateTLParen2 stack2, ReducePSimpleExp4 stack3) {
    this.symbol=symbol;
    this.stack1=stack1;
    this.stack2=stack2;
    this.stack3=stack3;
  }

  public Parser.Data1<TRParen> getTRParen3() {
    return(symbol);
  }

  /**
   * Reduce then retry: Parser.reduce7 gets the three symbols in source order (left paren, inner
   * exp, right paren), and stack3.shiftPSimpleExp4 pushes the result. token.apply then
   * re-dispatches this same TOr to the new state, so the token is not consumed here. For TLParen a
   * TRParen TOr b, the TOr arriving after the paren lands here and is then handled one level down.
   */
  public State caseTOr(TOr token) {
    return(token.apply(stack3.shiftPSimpleExp4(Parser.reduce7(stack2.getTLParen2(), stack1.getPExp3(), symbol))));
  }

  public State caseTRParen(TRParen token) {
    return(token.apply(stack3.shiftPSimpleExp4(Parser.reduce7(stack2.getTLParen2(), stack1.getPExp3(), symbol))));
  }

  public State caseTXor(TXor token) {
    return(token.apply(stack3.shiftPSimpleExp4(Parser.reduce7(stack2.getTLParen2(), stack1.getPExp3(), symbol))));
  }

  public State caseTBiImp(TBiImp token) {
    return(token.apply(stack3.shiftPSimpleExp4(Parser.reduce7(stack2.getTLParen2(), stack1.getPExp3(), symbol))));
  }

  public State caseTAnd(TAnd token) {
    return(token.apply(stack3.shiftPSimpleExp4(Parser.reduce7(stack2.getTLParen2(), stack1.getPExp3(), symbol))));
  }

  public State caseTImp(TImp token) {
    return(token.apply(stack3.shiftPSimpleExp4(Parser.reduce7(stack2.getTLParen2(), stack1.getPExp3(), symbol))));
  }

  public State caseTConImp(TConImp token) {
    return(token.apply(stack3.shiftPSimpleExp4(Parser.reduce7(stack2.getTLParen2(), stack1.getPExp3(), symbol))));
  }

  /**
   * End of input still closes the group first; EOF is then passed on so the enclosing rules can
   * finish reducing.
   */
  public State caseEOF(EOF token) {
    return(token.apply(stack3.shiftPSimpleExp4(Parser.reduce7(stack2.getTLParen2(), stack1.getPExp3(), symbol))));
  }

  /**
   * Reached for any token without its own case above; the message names the accepted ones.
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
   * Starts with this state's line and appends whatever stack1 reports, beginning at the exp state
   * beneath; stack2 and stack3 are not consulted directly.
   */
  public String getStackDescription() {
    return(getShortDescription()+stack1.getStackDescription());
  }

  public String getShortDescription() {
    return("32 :  features "+"TModel"+' '+"TEq"+' '+"TLParen"+' '+"exp"+' '+"TRParen"+' '+"\n");
  }


  public String getLongDescription() {
    return("32 :  features "+"TModel"+' '+"TEq"+' '+"TLParen"+' '+"exp"+' '+"TRParen"+' '+"\n"+"  [ "+"simple_exp"+" = "+"TLParen"+' '+"exp"+' '+"TRParen"+" * ]\n"+"  "+"TOr"+" =REDUCE=> [ "+"simple_exp"+" = "+"TLParen"+' '+"exp"+' '+"TRParen"+" * ]\n"+"  "+"TRParen"+" =REDUCE=> [ "+"simple_exp"+" = "+"TLParen"+' '+"exp"+' '+"TRParen"+" * ]\n"+"  "+"TXor"+" =REDUCE=> [ "+"simple_exp"+" = "+"TLParen"+' '+"exp"+' '+"TRParen"+" * ]\n"+"  "+"TBiImp"+" =REDUCE=> [ "+"simple_exp"+" = "+"TLParen"+' '+"exp"+' '+"TRParen"+" * ]\n"+"  "+"TAnd"+" =REDUCE=> [ "+"simple_exp"+" = "+"TLParen"+' '+"exp"+' '+"TRParen"+" * ]\n"+"  "+"TImp"+" =REDUCE=> [ "+"simple_exp"+" = "+"TLParen"+' '+"exp"+' '+"TRParen"+" * ]\n"+"  "+"TConImp"+" =REDUCE=> [ "+"simple_exp"+" = "+"TLParen"+' '+"exp"+' '+"TRParen"+" * ]\n"+"  "+"EOF"+" =REDUCE=> [ "+"simple_exp"+" = "+"TLParen"+' '+"exp"+' '+"TRParen"+" * ]\n");
  }


  public String toString() {
    return(getLongDescription());
  }
}
