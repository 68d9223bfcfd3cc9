/*
 * Parser state after TComma TIdentifier in a comma-separated identifier list that follows a "new
 * ... : name = name" header. On ';', ':' or ',' it reduces the comma and identifier with
 * Parser.reduce81. It then hands the pair to stack2's shift_comma_identifier33 and applies the
 * same token to the state that returns, so the lookahead is not consumed. Any other token raises
 * an error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

class State148 extends State implements StateTIdentifier63{
    final Parser.Data1<TIdentifier> symbol;
    final StateTComma21 stack1;
    /**
     * stack1 holds the comma. stack2 is the state beneath it that accepts the reduced pair.
     */
    final Reduce_comma_identifier33 stack2;
  State148(Parser.Data1<TIdentifier> symbol,StateTComma21 stack1,Reduce_comma_identifier33 stack2){
    this.symbol=symbol;
    this.stack1=stack1;
    this.stack2=stack2;
  }
  public Parser.Data1<TIdentifier> getTIdentifier63(){
    return this.symbol;
  }
  @Override
  public State caseTSemicolon(TSemicolon token){
    // All three accepted tokens perform the same reduction; the token only signals that the pair
    // is complete.
    return token.apply(this.stack2.shift_comma_identifier33(Parser.reduce81(this.stack1.getTComma21(), this.symbol)));
  }
  @Override
  public State caseTColon(TColon token){
    return token.apply(this.stack2.shift_comma_identifier33(Parser.reduce81(this.stack1.getTComma21(), this.symbol)));
  }
  @Override
  public State caseTComma(TComma token){
    return token.apply(this.stack2.shift_comma_identifier33(Parser.reduce81(this.stack1.getTComma21(), this.symbol)));
  }
  @Override
  public State defaultToken(Token token){
    throw new Parser.ErrorException(token, ("Unexpected token "+token.getText()+" expecting: ';', ':' or ','"));
  }
  @Override
  Lexer.TokenSet getValidLookahead(){
    return State148.LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{8640266255L, 0L});
  public String getStackDescription(){
    // Starts from this state's line and continues with the comma state's description.
    return this.getShortDescription()+this.stack1.getStackDescription();
  }
  public String getShortDescription(){
    return "148 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier TComma TIdentifier "+"\n";
  }
  public String getLongDescription(){
    return "148 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier TComma TIdentifier "+"\n"+"  [ (comma identifier) = TComma TIdentifier * ]"+"\n"+"  TSemicolon =REDUCE=> [ (comma identifier) = TComma TIdentifier * ]"+"\n"+"  TColon =REDUCE=> [ (comma identifier) = TComma TIdentifier * ]"+"\n"+"  TComma =REDUCE=> [ (comma identifier) = TComma TIdentifier * ]"+"\n";
  }
  public String toString(){
    return this.getLongDescription();
  }
}
