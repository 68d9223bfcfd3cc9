/*
 * Parser state reached just after a comma inside a type argument list nested three generic
 * brackets deep, as its description strings show. Each accepted terminal pushes a new state that
 * holds the token and links back to this one. The shift methods take a nonterminal built by a
 * later reduction and push the successor state. The four that take a complete type argument also
 * pass the list state and the state below it, so that the successor can fold "list, comma,
 * argument" into a longer list. getTComma21 exposes the comma for that reduction.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * V2 is the state beneath the list. It is bounded by all four list-reduce interfaces because the
 * list variant that gets built (plain, '>', '>>' or '>>>') depends on how the next argument ends.
 */
class State147<V2 extends ReducePTypeArgumentList20 & ReducePTypeArgumentListGt8 & ReducePTypeArgumentListSshr12 & ReducePTypeArgumentListUshr16> extends State implements StateTComma21,ReducePReferenceTypeUshr18,ReducePQualifiedName26,ReducePTypeArgument21,ReducePName24,ReducePWildcard22,ReducePTypeArgumentGt9,ReducePTypeArgumentUshr17,ReducePReferenceType3,ReducePWildcardUshr19,ReducePWildcardSshr15,ReducePReferenceTypeGt10,ReducePTypeArgumentSshr13,ReducePWildcardGt11,ReducePReferenceTypeSshr14,ReducePUnrelatedType4,ReducePPrimitiveType2,ReducePClassOrInterfaceType5,ReducePSimpleName25,ReducePClassOrInterfaceName6{
    /**
     * The comma just shifted, read back by successors through getTComma21.
     */
    final Parser.Data1<TComma> symbol;
    /**
     * The state holding the type_argument_list to the left of the comma. stack2 is the state below
     * it, which receives the reduced list.
     */
    final StatePTypeArgumentList20 stack1;
    final V2 stack2;
  State147(Parser.Data1<TComma> symbol,StatePTypeArgumentList20 stack1,V2 stack2){
    this.symbol=symbol;
    this.stack1=stack1;
    this.stack2=stack2;
  }
  public Parser.Data1<TComma> getTComma21(){
    return this.symbol;
  }
  @Override
  public State caseTComplement(TComplement token){
    return new State29(new Parser.Data1<TComplement>(token), this);
  }
  @Override
  public State caseTIdentifier(TIdentifier token){
    return new State12(new Parser.Data1<TIdentifier>(token), this);
  }
  @Override
  public State caseTChar(TChar token){
    return new State3(new Parser.Data1<TChar>(token), this);
  }
  @Override
  public State caseTBoolean(TBoolean token){
    return new State1(new Parser.Data1<TBoolean>(token), this);
  }
  @Override
  public State caseTQuestion(TQuestion token){
    return new State132<>(new Parser.Data1<TQuestion>(token), this);
  }
  @Override
  public State caseTByte(TByte token){
    return new State2(new Parser.Data1<TByte>(token), this);
  }
  @Override
  public State caseTInt(TInt token){
    return new State7(new Parser.Data1<TInt>(token), this);
  }
  @Override
  public State caseTLong(TLong token){
    return new State8(new Parser.Data1<TLong>(token), this);
  }
  @Override
  public State caseTFloat(TFloat token){
    return new State5(new Parser.Data1<TFloat>(token), this);
  }
  @Override
  public State caseTDouble(TDouble token){
    return new State4(new Parser.Data1<TDouble>(token), this);
  }
  @Override
  public State caseTShort(TShort token){
    return new State10(new Parser.Data1<TShort>(token), this);
  }
  @Override
  public State defaultToken(Token token){
    // The message names exactly the eleven tokens that have their own case above.
    throw new Parser.ErrorException(token, ("Unexpected token "+token.getText()+" expecting: '~', identifier, 'char', 'boolean', '?', 'byte', 'int', 'long', 'float', 'double' or 'short'"));
  }
  /**
   * This shift and the other non-argument shifts push states for pieces of a single argument, such
   * as reference types, wildcards, names or primitive types. They link back only to this state,
   * because the list is not extended until a whole argument is finished.
   */
  @Override
  public State shiftPReferenceTypeUshr18(Parser.Data1<PType> node){
    return new State136(node, this);
  }
  @Override
  public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> node){
    return new State20(node, this);
  }
  @Override
  public State shiftPTypeArgument21(Parser.Data1<PTypeArgument> node){
    // For a plain argument, both stack entries travel along so that the successor can build
    // type_argument_list = type_argument_list TComma type_argument and hand it to stack2.
    return new State115(node, this, this.stack1, this.stack2);
  }
  @Override
  public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> node){
    return new State18<>(node, this);
  }
  @Override
  public State shiftPWildcard22(Parser.Data1<PWildcard> node){
    return new State63(node, this);
  }
  @Override
  public State shiftPTypeArgumentGt9(Parser.Data1<PTypeArgument> node){
    // The cast only narrows V2 to one of its declared bounds, so it cannot fail. An argument
    // ending in '>' leads to a type_argument_list_gt.
    return new State114(node, this, this.stack1, ((ReducePTypeArgumentListGt8)this.stack2));
  }
  @Override
  public State shiftPTypeArgumentUshr17(Parser.Data1<PTypeArgument> node){
    // Same pattern as the '>' case, for an argument ending in '>>>'. It yields
    // type_argument_list_ushr.
    return new State154(node, this, this.stack1, ((ReducePTypeArgumentListUshr16)this.stack2));
  }
  @Override
  public State shiftPReferenceType3(Parser.Data1<PType> node){
    return new State133<>(node, this);
  }
  @Override
  public State shiftPWildcardUshr19(Parser.Data1<PWildcard> node){
    return new State137(node, this);
  }
  @Override
  public State shiftPWildcardSshr15(Parser.Data1<PWildcard> node){
    return new State112(node, this);
  }
  @Override
  public State shiftPReferenceTypeGt10(Parser.Data1<PType> node){
    return new State59(node, this);
  }
  @Override
  public State shiftPTypeArgumentSshr13(Parser.Data1<PTypeArgument> node){
    // Same pattern for an argument ending in '>>', which yields type_argument_list_sshr.
    return new State139(node, this, this.stack1, ((ReducePTypeArgumentListSshr12)this.stack2));
  }
  @Override
  public State shiftPWildcardGt11(Parser.Data1<PWildcard> node){
    return new State60(node, this);
  }
  @Override
  public State shiftPReferenceTypeSshr14(Parser.Data1<PType> node){
    return new State111(node, this);
  }
  @Override
  public State shiftPUnrelatedType4(Parser.Data1<PType> node){
    return new State33(node, this);
  }
  @Override
  public State shiftPPrimitiveType2(Parser.Data1<PType> node){
    return new State14(node, this);
  }
  @Override
  public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> node){
    return new State16(node, this);
  }
  @Override
  public State shiftPSimpleName25(Parser.Data1<TIdentifier> node){
    return new State19(node, this);
  }
  @Override
  public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>,AName> node){
    return new State108<>(node, this);
  }
  @Override
  Lexer.TokenSet getValidLookahead(){
    return State147.LOOKAHEAD;
  }
  /**
   * A single shared lookahead set, returned by getValidLookahead for every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{6442713087L, 8L});
  /**
   * Walks the stack downward: this state's line comes first, followed by what the list state
   * reports for itself.
   */
  public String getStackDescription(){
    return this.getShortDescription()+this.stack1.getStackDescription();
  }
  public String getShortDescription(){
    return "147 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma "+"\n";
  }
  /**
   * Lists the items in progress, with '*' marking the parse position, and the shift target for
   * each accepted token.
   */
  public String getLongDescription(){
    return "147 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma "+"\n"+"  [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]"+"\n"+"  [ type_argument_list_ushr = type_argument_list TComma * type_argument_ushr ]"+"\n"+"  [ type_argument_list_sshr = type_argument_list TComma * type_argument_sshr ]"+"\n"+"  [ type_argument_list = type_argument_list TComma * type_argument ]"+"\n"+"  TComplement =SHIFT=> 29 :  TLParen TComplement "+"\n"+"  TIdentifier =SHIFT=> 12 :  TIdentifier "+"\n"+"  TChar =SHIFT=> 3 :  TChar "+"\n"+"  TBoolean =SHIFT=> 1 :  TBoolean "+"\n"+"  TQuestion =SHIFT=> 132 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion "+"\n"+"  TByte =SHIFT=> 2 :  TByte "+"\n"+"  TInt =SHIFT=> 7 :  TInt "+"\n"+"  TLong =SHIFT=> 8 :  TLong "+"\n"+"  TFloat =SHIFT=> 5 :  TFloat "+"\n"+"  TDouble =SHIFT=> 4 :  TDouble "+"\n"+"  TShort =SHIFT=> 10 :  TShort "+"\n";
  }
  public String toString(){
    return this.getLongDescription();
  }
}
