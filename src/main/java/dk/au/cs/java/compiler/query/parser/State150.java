/*
 * Parser state after "? extends reference_type" inside a nested type argument. A closing '>',
 * '>>>' or '>>' is shifted, which pairs the reference type with that bracket for the matching _gt,
 * _ushr or _sshr reference type. A ',' instead ends the wildcard: Parser.reduce58 combines the '?'
 * token, the extends token and the type, and stack3 shifts the resulting wildcard. Any other token
 * raises an error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State150<V1 extends StateTExtends4 & ReducePReferenceTypeGt10 & ReducePReferenceTypeUshr18 & ReducePReferenceTypeSshr14> extends State implements StatePReferenceType3{
    final Parser.Data1<PType> symbol;
    /**
     * The state holding 'extends'. It also serves as the reduce target for the bracket variants,
     * which is why V1 carries all three reference-type reduce bounds.
     */
    final V1 stack1;
    /**
     * stack2 holds the '?' token. stack3 is the state beneath it, which receives the finished
     * wildcard.
     */
    final StateTQuestion28 stack2;
    final ReducePWildcard22 stack3;
  State150(Parser.Data1<PType> symbol,V1 stack1,StateTQuestion28 stack2,ReducePWildcard22 stack3){
    this.symbol=symbol;
    this.stack1=stack1;
    this.stack2=stack2;
    this.stack3=stack3;
  }
  public Parser.Data1<PType> getPReferenceType3(){
    return this.symbol;
  }
  @Override
  public State caseTGt(TGt token){
    // The cast only narrows V1 to one of its declared bounds. The bracketed reference type is
    // handed to the extends state, not to stack3.
    return new State85(new Parser.Data1<TGt>(token), this, ((ReducePReferenceTypeGt10)this.stack1));
  }
  @Override
  public State caseTUshr(TUshr token){
    return new State146(new Parser.Data1<TUshr>(token), this, ((ReducePReferenceTypeUshr18)this.stack1));
  }
  @Override
  public State caseTSshr(TSshr token){
    return new State124(new Parser.Data1<TSshr>(token), this, ((ReducePReferenceTypeSshr14)this.stack1));
  }
  @Override
  public State caseTComma(TComma token){
    // The comma is not consumed: it is applied to the state that stack3 returns, which can then
    // continue the argument list.
    return token.apply(this.stack3.shiftPWildcard22(Parser.reduce58(this.stack2.getTQuestion28(), this.stack1.getTExtends4(), this.symbol)));
  }
  @Override
  public State defaultToken(Token token){
    throw new Parser.ErrorException(token, ("Unexpected token "+token.getText()+" expecting: '>', '>>>', '>>' or ','"));
  }
  @Override
  Lexer.TokenSet getValidLookahead(){
    return State150.LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{27021598334648335L, 0L});
  public String getStackDescription(){
    // Starts from this state's line and continues with the extends state's description.
    return this.getShortDescription()+this.stack1.getStackDescription();
  }
  public String getShortDescription(){
    return "150 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type "+"\n";
  }
  public String getLongDescription(){
    return "150 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type "+"\n"+"  [ reference_type_gt = reference_type * TGt ]"+"\n"+"  [ reference_type_ushr = reference_type * TUshr ]"+"\n"+"  [ wildcard = TQuestion TExtends reference_type * ]"+"\n"+"  [ reference_type_sshr = reference_type * TSshr ]"+"\n"+"  TGt =SHIFT=> 85 :  class_or_interface_name TLt reference_type TGt "+"\n"+"  TUshr =SHIFT=> 146 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type TUshr "+"\n"+"  TSshr =SHIFT=> 124 :  class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr "+"\n"+"  TComma =REDUCE=> [ wildcard = TQuestion TExtends reference_type * ]"+"\n";
  }
  public String toString(){
    return this.getLongDescription();
  }
}
