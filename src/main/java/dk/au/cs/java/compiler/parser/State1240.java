/*
 * Handles the parser step reached right after a comma inside a generic type argument list, as in
 * "List<A, B>". Primitive-type keywords, '~', '?' and identifiers are each wrapped in Parser.Data1
 * and shifted to a new state with this one as predecessor. The shift methods receive completed
 * nonterminals and create the goto state for each. Four of them build states that also get stack1
 * and stack2 so the list reduction can reach below the comma. Other tokens raise
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * S is the state beneath the type_argument_list. It must accept all four list variants: plain,
 * ending in '>', '>>' or '>>>'. This lets one state serve nested generics whose closing brackets
 * the lexer merges.
 */
class State1240<S extends ReducePTypeArgumentListSshr176 &
                          ReducePTypeArgumentListGt172 &
                          ReducePTypeArgumentList184 &
                          ReducePTypeArgumentListUshr180> extends State implements StateTComma63,
                                                                                   ReducePReferenceTypeGt174,
                                                                                   ReducePPrimitiveType4,
                                                                                   ReducePUnrelatedType6,
                                                                                   ReducePTypeArgumentSshr177,
                                                                                   ReducePTypeArgumentGt173,
                                                                                   ReducePQualifiedName12,
                                                                                   ReducePWildcardGt175,
                                                                                   ReducePSimpleName11,
                                                                                   ReducePClassOrInterfaceName9,
                                                                                   ReducePWildcard186,
                                                                                   ReducePWildcardUshr183,
                                                                                   ReducePReferenceTypeSshr178,
                                                                                   ReducePWildcardSshr179,
                                                                                   ReducePReferenceTypeUshr182,
                                                                                   ReducePReferenceType5,
                                                                                   ReducePTypeArgumentUshr181,
                                                                                   ReducePName10,
                                                                                   ReducePClassOrInterfaceType8,
                                                                                   ReducePTypeArgument185
{
  // The comma token just shifted, wrapped for the stack.
  final Parser.Data1<TComma> symbol;
  // The state holding the type_argument_list to the left of the comma.
  final StatePTypeArgumentList184 stack1;
  // The state below the list. The later reduction of "list , argument" shifts its result here.
  final S stack2;

  // Stores all three references unchecked. They stay fixed for the life of the state.
  State1240(Parser.Data1<TComma> symbol, StatePTypeArgumentList184 stack1, S stack2) 
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  
  public Parser.Data1<TComma> getTComma63() 
  {
    return symbol;
  }

  // Consumes the token. Unlike a reduction, this shifts: the new state gets this state as its
  // predecessor and keeps the wrapped token.
  public State caseTChar(TChar token) 
  {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  public State caseTByte(TByte token) 
  {
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  public State caseTShort(TShort token) 
  {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  public State caseTBoolean(TBoolean token) 
  {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  public State caseTInt(TInt token) 
  {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  public State caseTDouble(TDouble token) 
  {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  public State caseTComplement(TComplement token) 
  {
    return new State110(new Parser.Data1<TComplement>(token), this);
  }

  // A '?' begins a wildcard argument such as "? extends T". State1174 is generic, so the diamond
  // infers its type parameter from this state.
  public State caseTQuestion(TQuestion token) 
  {
    return new State1174<>(new Parser.Data1<TQuestion>(token), this);
  }

  // Goes to State43, the state the long description lists for an identifier after an import. The
  // same state serves both contexts, and only the predecessor passed here differs.
  public State caseTIdentifier(TIdentifier token) 
  {
    return new State43(new Parser.Data1<TIdentifier>(token), this);
  }

  public State caseTLong(TLong token) 
  {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  public State caseTFloat(TFloat token) 
  {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  // Triggered, for example, by '>' directly after the comma in "Map<K,>". The message lists
  // exactly the tokens with case methods here.
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', '?', identifier, 'long' or 'float'");
  }

  // The goto methods below are called when a nonterminal finished above this state is shifted
  // back. Each only builds the next state with this state as predecessor.
  public State shiftPReferenceTypeGt174(final Parser.Data1<PType> node) 
  {
    return new State482(node, this);
  }

  public State shiftPPrimitiveType4(final Parser.Data1<PType> node) 
  {
    return new State308(node, this);
  }

  public State shiftPUnrelatedType6(final Parser.Data1<PType> node) 
  {
    return new State115(node, this);
  }

  // A type argument ending in '>>' completes "list , argument". The new state also receives stack1
  // and stack2 so it can pop past the comma and shift the reduced list onto stack2.
  public State shiftPTypeArgumentSshr177(final Parser.Data1<PTypeArgument> node) 
  {
    return new State1181(node, this, stack1, stack2);
  }

  public State shiftPTypeArgumentGt173(final Parser.Data1<PTypeArgument> node) 
  {
    // The cast narrows stack2 to the interface State918 takes. It always succeeds, because S is
    // bounded by ReducePTypeArgumentListGt172.
    return new State918(node, this, stack1, (ReducePTypeArgumentListGt172)stack2);
  }

  public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) 
  {
    return new State46(node, this);
  }

  public State shiftPWildcardGt175(final Parser.Data1<PWildcard> node) 
  {
    return new State483(node, this);
  }

  public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) 
  {
    return new State45(node, this);
  }

  // Receives both the generic identifier list and the name. State912 is generic, so its
  // predecessor type is inferred as this state.
  public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) 
  {
    return new State912<>(node, this);
  }

  public State shiftPWildcard186(final Parser.Data1<PWildcard> node) 
  {
    return new State486(node, this);
  }

  public State shiftPWildcardUshr183(final Parser.Data1<PWildcard> node) 
  {
    return new State1179(node, this);
  }

  public State shiftPReferenceTypeSshr178(final Parser.Data1<PType> node) 
  {
    return new State915(node, this);
  }

  public State shiftPWildcardSshr179(final Parser.Data1<PWildcard> node) 
  {
    return new State916(node, this);
  }

  public State shiftPReferenceTypeUshr182(final Parser.Data1<PType> node) 
  {
    return new State1178(node, this);
  }

  public State shiftPReferenceType5(final Parser.Data1<PType> node) 
  {
    return new State1175<>(node, this);
  }

  public State shiftPTypeArgumentUshr181(final Parser.Data1<PTypeArgument> node) 
  {
    // Same pattern as the '>>' case, for an argument ending in '>>>'. stack2 is narrowed to
    // ReducePTypeArgumentListUshr180.
    return new State1266(node, this, stack1, (ReducePTypeArgumentListUshr180)stack2);
  }

  public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) 
  {
    return new State118<>(node, this);
  }

  public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) 
  {
    return new State116(node, this);
  }

  public State shiftPTypeArgument185(final Parser.Data1<PTypeArgument> node) 
  {
    // An argument without trailing closing brackets. stack2 is narrowed to
    // ReducePTypeArgumentList184 so State919 can reduce to the plain list.
    return new State919(node, this, stack1, (ReducePTypeArgumentList184)stack2);
  }

  Lexer.TokenSet getValidLookahead() 
  {
    return LOOKAHEAD;
  }

  // Built once per class load and shared. It gives the tokens valid in this state as two fixed
  // words.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    72057594037927935L, 
   18014398509483520L
  });

  // Follows only stack1. stack2 is reached through stack1's own chain, so it is not printed twice.
  public String getStackDescription()
  {
    return getShortDescription() + stack1.getStackDescription();
  }

  public String getShortDescription()
  {
    // The prefix shows three nested '<' levels. The item set itself only needs the list and comma
    // on top.
    return "1240 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma \n";
  }

  public String getLongDescription()
  {
    // The four items show that the same comma position can lead to any of the four list variants.
    // Which one is chosen depends on how the following argument ends.
    return "1240 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma \n" +
  "  [ type_argument_list = type_argument_list TComma * type_argument ]\n" +
  "  [ type_argument_list_sshr = type_argument_list TComma * type_argument_sshr ]\n" +
  "  [ type_argument_list_ushr = type_argument_list TComma * type_argument_ushr ]\n" +
  "  [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]\n" +
  "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
  "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
  "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
  "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
  "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
  "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
  "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n" +
  "  TQuestion =SHIFT=> 1174 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion \n" +
  "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
  "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
  "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
