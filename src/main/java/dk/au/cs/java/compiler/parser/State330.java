/*
 * Handles the parser state after the "extends" of a type parameter bound, as in "class C<T
 * extends", where a bound type must start. Tokens that can begin a type each push a new state with
 * this one as predecessor. When those states later reduce a name or a type, the result comes back
 * through one of the shiftP methods, which builds the next state. The two reference-type results
 * also pass previous, since the bound reduction must reach the state below "extends". Any other
 * token ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * V1 must accept both the bounded and the plain bound reduction, because the type read after
 * "extends" may end either way.
 */
class State330<V1 extends ReducePTypeBoundGt190 & ReducePTypeBound195> extends State implements 
  StateTExtends16,
  ReducePReferenceTypeGt174,
  ReducePPrimitiveType4,
  ReducePUnrelatedType6,
  ReducePQualifiedName12,
  ReducePSimpleName11,
  ReducePClassOrInterfaceName9,
  ReducePReferenceType5,
  ReducePName10,
  ReducePClassOrInterfaceType8
{
  /**
   * The symbol is the "extends" token, and previous is the state below it, which later takes the
   * finished bound.
   */
  State330(Data1<TExtends> symbol, 
          V1 previous)
  {
    this.symbol = symbol;
    this.previous = previous;
  }

  final Data1<TExtends> symbol;

  @Override
  public Data1<TExtends> getTExtends16()
  {
    return symbol;
  }

  /**
   * Kept only so the reference-type states can be handed the target of the final bound reduction;
   * the other shift methods do not need it.
   */
  final V1 previous;

  @Override
  public State caseTChar(TChar token)
  {
    // Each type-start token is shifted, not reduced: a new state wraps the token and keeps this
    // one as its predecessor to return to.
    return new State99(new Data1<TChar>(token), this);
  }

  @Override
  public State caseTByte(TByte token)
  {
    return new State98(new Data1<TByte>(token), this);
  }

  @Override
  public State caseTShort(TShort token)
  {
    return new State104(new Data1<TShort>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Data1<TBoolean>(token), this);
  }

  @Override
  public State caseTInt(TInt token)
  {
    return new State102(new Data1<TInt>(token), this);
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return new State100(new Data1<TDouble>(token), this);
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return new State110(new Data1<TComplement>(token), this);
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier starts a class name or qualified name, such as "Comparable" in "T extends
    // Comparable<T>".
    return new State43(new Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTLong(TLong token)
  {
    return new State103(new Data1<TLong>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return new State101(new Data1<TFloat>(token), this);
  }

  @Override
  public State defaultToken(Token t)
  {
    // Reached for any token that cannot start a bound type, for example '>' straight after
    // "extends".
    throw new ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', identifier, 'long' or 'float'");
  }

  @Override
  public State shiftPReferenceTypeGt174(Data1<PType> node)
  {
    // A type ending in '>' completes the bounded form "type_bound_gt = TExtends
    // reference_type_gt", so the new state gets previous to reduce into.
    return new State591(node, this, previous);
  }

  @Override
  public State shiftPPrimitiveType4(Data1<PType> node)
  {
    // Primitive and other non-reference results are pushed with only this state as predecessor;
    // their later handling belongs to the new state.
    return new State308(node, this);
  }

  @Override
  public State shiftPUnrelatedType6(Data1<PType> node)
  {
    return new State115(node, this);
  }

  @Override
  public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  @Override
  public State shiftPSimpleName11(Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceName9(Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    return new State479<>(node, this);
  }

  @Override
  public State shiftPReferenceType5(Data1<PType> node)
  {
    // A plain reference type may still be followed by an additional bound or end the bound, so the
    // new state keeps both this state and previous.
    return new State590<>(node, this, previous);
  }

  @Override
  public State shiftPName10(Data1<List<? extends TIdentifier>> node)
  {
    return new State118<>(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceType8(Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State116(node, this);
  }

  @Override
  TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Bit set of the token kinds accepted in this state
  private static final TokenSet LOOKAHEAD = new TokenSet(new long[] {72057594037927935L, 18014398509482496L});
  
  @Override
  public String getStackDescription()
  {
    // Prints this state's line, then the rest of the stack through previous.
    return getShortDescription() + previous.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "330 :  TClazz TIdentifier TLt simple_name TExtends \n";
  }

  @Override
  public String getLongDescription()
  {
    // Lists the four bound items that have their dot right after "extends" and the ten tokens
    // shifted from here.
    return "330 :  TClazz TIdentifier TLt simple_name TExtends \n  [ type_bound = TExtends * reference_type additional_bound_sequence ]\n  [ type_bound_gt = TExtends * reference_type_gt ]\n  [ type_bound_gt = TExtends * reference_type additional_bound_sequence_gt ]\n  [ type_bound = TExtends * reference_type ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  
  @Override
  public String toString()
  {
    return getLongDescription();
  }

}
