/*
 * Holds the parser state inside a type argument list just after '?' and 'super', mirroring the
 * 'extends' case. Any token that can begin a type ('~', an identifier or a primitive keyword) is
 * shifted into a fresh state that points back here, and other tokens raise an error. Reduced type
 * nonterminals return through the shift methods, which choose the next state. A reduced reference
 * type, with or without a trailing '>', goes to a state that also holds the '?' state and the
 * wildcard owner, so the lower-bounded wildcard can be reduced there.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Wildcard must implement both reduce interfaces, since "? super type" can complete as either
 * wildcard or wildcard_gt depending on what follows the type.
 */
class State83<Wildcard extends ReducePWildcard22 & ReducePWildcardGt11> extends State implements StateTSuper12, ReducePQualifiedName26, ReducePName24, ReducePReferenceType3, ReducePReferenceTypeGt10, ReducePUnrelatedType4, ReducePPrimitiveType2, ReducePClassOrInterfaceType5, ReducePSimpleName25, ReducePClassOrInterfaceName6
{
  /**
   * The shifted 'super' token, returned by getTSuper12 to the later state that builds the
   * wildcard.
   */
  final Parser.Data1<TSuper> symbol;
  final StateTQuestion28 question;
  final Wildcard wildcard;
  State83(
      Parser.Data1<TSuper> symbol
      , final StateTQuestion28 question
      , final Wildcard wildcard)
  {
    this.symbol = symbol;
    this.question = question;
    this.wildcard = wildcard;
  }

  @Override
  public Parser.Data1<TSuper> getTSuper12()
  {
    return symbol;
  }

  /**
   * None of the token cases reduce; each wraps the token, links this state as its predecessor and
   * returns the new state.
   */
  @Override
  public State caseTComplement(TComplement token)
  {
    return new State29(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State12(new Parser.Data1<TIdentifier>(token), this);
  }
  @Override
  public State caseTChar(TChar token)
  {
    return new State3(new Parser.Data1<TChar>(token), this);
  }
  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State1(new Parser.Data1<TBoolean>(token), this);
  }
  @Override
  public State caseTByte(TByte token)
  {
    return new State2(new Parser.Data1<TByte>(token), this);
  }
  @Override
  public State caseTInt(TInt token)
  {
    return new State7(new Parser.Data1<TInt>(token), this);
  }
  @Override
  public State caseTLong(TLong token)
  {
    return new State8(new Parser.Data1<TLong>(token), this);
  }
  @Override
  public State caseTFloat(TFloat token)
  {
    return new State5(new Parser.Data1<TFloat>(token), this);
  }
  @Override
  public State caseTDouble(TDouble token)
  {
    return new State4(new Parser.Data1<TDouble>(token), this);
  }
  @Override
  public State caseTShort(TShort token)
  {
    return new State10(new Parser.Data1<TShort>(token), this);
  }
  /**
   * The error message lists exactly the ten tokens with a case method here.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '~', identifier, 'char', 'boolean', 'byte', 'int', 'long', 'float', 'double' or 'short'");
  }
  @Override
  public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State20(node, this);
  }
  @Override
  public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State18<>(node, this);
  }
  /**
   * Unlike the 'extends' state, these two reductions lead to State104 and State105, which carry
   * question and wildcard to form the 'super' form of the wildcard.
   */
  @Override
  public State shiftPReferenceType3(Parser.Data1<PType> node)
  {
    return new State104<>(node, this, question, wildcard);
  }
  @Override
  public State shiftPReferenceTypeGt10(Parser.Data1<PType> node)
  {
    return new State105(node, this, question, wildcard);
  }
  /**
   * The remaining shifts only link this state, because their targets still have to reduce to a
   * reference type back through here.
   */
  @Override
  public State shiftPUnrelatedType4(Parser.Data1<PType> node)
  {
    return new State33(node, this);
  }
  @Override
  public State shiftPPrimitiveType2(Parser.Data1<PType> node)
  {
    return new State14(node, this);
  }
  @Override
  public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State16(node, this);
  }
  @Override
  public State shiftPSimpleName25(Parser.Data1<TIdentifier> node)
  {
    return new State19(node, this);
  }
  @Override
  public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    return new State56<>(node, this);
  }
  @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x8003ffffL, 0x8L });

  /**
   * The description of this state is followed by that of the '?' state below it.
   */
  public String getStackDescription()
  {
    return getShortDescription() + question.getStackDescription();
  }

  public String getShortDescription()
  {
    return "83 :  class_or_interface_name TLt TQuestion TSuper \n";
  }

  public String getLongDescription()
  {
    return "83 :  class_or_interface_name TLt TQuestion TSuper \n" + "  [ wildcard_gt = TQuestion TSuper * reference_type_gt ]\n" + "  [ wildcard = TQuestion TSuper * reference_type ]\n" + "  TComplement =SHIFT=> 29 :  TLParen TComplement \n" + "  TIdentifier =SHIFT=> 12 :  TIdentifier \n" + "  TChar =SHIFT=> 3 :  TChar \n" + "  TBoolean =SHIFT=> 1 :  TBoolean \n" + "  TByte =SHIFT=> 2 :  TByte \n" + "  TInt =SHIFT=> 7 :  TInt \n" + "  TLong =SHIFT=> 8 :  TLong \n" + "  TFloat =SHIFT=> 5 :  TFloat \n" + "  TDouble =SHIFT=> 4 :  TDouble \n" + "  TShort =SHIFT=> 10 :  TShort \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
