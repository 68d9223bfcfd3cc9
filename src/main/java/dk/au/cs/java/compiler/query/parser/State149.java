/*
 * Parser state after one more (comma identifier) pair that follows a run of one or more pairs. On
 * ';', ':' or ',' it appends the pair to the run with Parser.reduce95 and passes the longer run to
 * stack2. That lets the list grow left to right, one pair at a time. For "x = y, c, d ;", stack1
 * holds the run for ", c" when ';' arrives after ", d"; this state appends ", d" and then applies
 * ';' to the returned state. Any other token raises an error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

class State149 extends State implements State_comma_identifier33{
    final Parser.Data1<TIdentifier> symbol;
    /**
     * stack1 supplies the run so far through getL_comma_identifier41. stack2 receives the extended
     * run.
     */
    final StateL_comma_identifier41 stack1;
    final ReduceL_comma_identifier41 stack2;
  State149(Parser.Data1<TIdentifier> symbol,StateL_comma_identifier41 stack1,ReduceL_comma_identifier41 stack2){
    this.symbol=symbol;
    this.stack1=stack1;
    this.stack2=stack2;
  }
  public Parser.Data1<TIdentifier> get_comma_identifier33(){
    return this.symbol;
  }
  @Override
  public State caseTSemicolon(TSemicolon token){
    // The reduction happens before the token is used. Because the token is applied to the state
    // returned by the shift, a following ',' can start the next pair there.
    return token.apply(this.stack2.shiftL_comma_identifier41(Parser.reduce95(this.stack1.getL_comma_identifier41(), this.symbol)));
  }
  @Override
  public State caseTColon(TColon token){
    return token.apply(this.stack2.shiftL_comma_identifier41(Parser.reduce95(this.stack1.getL_comma_identifier41(), this.symbol)));
  }
  @Override
  public State caseTComma(TComma token){
    return token.apply(this.stack2.shiftL_comma_identifier41(Parser.reduce95(this.stack1.getL_comma_identifier41(), this.symbol)));
  }
  @Override
  public State defaultToken(Token token){
    throw new Parser.ErrorException(token, ("Unexpected token "+token.getText()+" expecting: ';', ':' or ','"));
  }
  @Override
  Lexer.TokenSet getValidLookahead(){
    return State149.LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{8640266255L, 0L});
  public String getStackDescription(){
    return this.getShortDescription()+this.stack1.getStackDescription();
  }
  public String getShortDescription(){
    return "149 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier (comma identifier)+ (comma identifier) "+"\n";
  }
  public String getLongDescription(){
    return "149 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier (comma identifier)+ (comma identifier) "+"\n"+"  [ (comma identifier)+ = (comma identifier)+ (comma identifier) * ]"+"\n"+"  TSemicolon =REDUCE=> [ (comma identifier)+ = (comma identifier)+ (comma identifier) * ]"+"\n"+"  TColon =REDUCE=> [ (comma identifier)+ = (comma identifier)+ (comma identifier) * ]"+"\n"+"  TComma =REDUCE=> [ (comma identifier)+ = (comma identifier)+ (comma identifier) * ]"+"\n";
  }
  public String toString(){
    return this.getLongDescription();
  }
}
