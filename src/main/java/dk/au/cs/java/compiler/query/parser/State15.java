/*
 * Parser state after an unrelated_type at the start of a query statement. Only ':' is accepted. It
 * pushes State37 with both this state and stack1, which keeps the statement's starting state
 * available for the later query_stm reduction. Any other token raises an error naming ':' as the
 * only option.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.Token;

class State15 extends State implements StatePUnrelatedType4{
    final Parser.Data1<PType> symbol;
    /**
     * The state that will receive the finished query_stm. It is passed on unchanged to the next
     * state.
     */
    final ReducePQueryStm30 stack1;
  State15(Parser.Data1<PType> symbol,ReducePQueryStm30 stack1){
    this.symbol=symbol;
    this.stack1=stack1;
  }
  public Parser.Data1<PType> getPUnrelatedType4(){
    return this.symbol;
  }
  @Override
  public State caseTColon(TColon token){
    // All four query_stm forms share the "unrelated_type ':'" prefix, so a single shift covers
    // them.
    return new State37(new Parser.Data1<TColon>(token), this, this.stack1);
  }
  @Override
  public State defaultToken(Token token){
    throw new Parser.ErrorException(token, ("Unexpected token "+token.getText()+" expecting: ':'"));
  }
  @Override
  Lexer.TokenSet getValidLookahead(){
    return State15.LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{8589934607L, 0L});
  public String getStackDescription(){
    return this.getShortDescription()+this.stack1.getStackDescription();
  }
  public String getShortDescription(){
    return "15 :  unrelated_type "+"\n";
  }
  public String getLongDescription(){
    return "15 :  unrelated_type "+"\n"+"  [ query_stm = unrelated_type * TColon TIdentifier TSemicolon ]"+"\n"+"  [ query_stm = unrelated_type * TColon TIdentifier tag+ TSemicolon ]"+"\n"+"  [ query_stm = unrelated_type * TColon TIdentifier arguments TSemicolon ]"+"\n"+"  [ query_stm = unrelated_type * TColon TIdentifier arguments tag+ TSemicolon ]"+"\n"+"  TColon =SHIFT=> 37 :  unrelated_type TColon "+"\n";
  }
  public String toString(){
    return this.getLongDescription();
  }
}
