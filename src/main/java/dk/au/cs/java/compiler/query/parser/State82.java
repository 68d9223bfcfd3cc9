/*
 * Holds the parser state inside a type argument list just after '?' and 'extends'. The state
 * expects the start of a bound type: '~', an identifier or a primitive keyword, each of which is
 * shifted into its own state with this object as predecessor. When a type nonterminal is reduced
 * back onto this state, the matching shift method picks the next state. The reference-type results
 * carry the '?' state and the wildcard owner along, so the later state can reduce either wildcard
 * or wildcard_gt from them.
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
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Wildcard is bounded by both reduce interfaces because the bound may end as a plain wildcard or
 * as a wildcard_gt, and the same object must accept either result.
 */
class State82<Wildcard extends ReducePWildcard22 & ReducePWildcardGt11> extends State implements StateTExtends4, ReducePQualifiedName26, ReducePName24, ReducePReferenceType3, ReducePReferenceTypeGt10, ReducePUnrelatedType4, ReducePPrimitiveType2, ReducePClassOrInterfaceType5, ReducePSimpleName25, ReducePClassOrInterfaceName6
{
  final Parser.Data1<TExtends> symbol;
  /**
   * The state that shifted '?'; kept so the wildcard reduction can recover that token and so the
   * stack description can continue below it.
   */
  final StateTQuestion28 question;
  final Wildcard wildcard;
  State82(
      Parser.Data1<TExtends> symbol
      , final StateTQuestion28 question
      , final Wildcard wildcard)
  {
    this.symbol = symbol;
    this.question = question;
    this.wildcard = wildcard;
  }

  @Override
  public Parser.Data1<TExtends> getTExtends4()
  {
    return symbol;
  }

  /**
   * Every token case shifts: it wraps the token in a Data1 and makes this state the predecessor of
   * the new state, so nothing is reduced here.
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
   * Tokens other than the ten handled above end the parse with an error that lists those
   * alternatives.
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
   * Only the two reference-type shifts receive question and wildcard, because they lead to the
   * states that complete "? extends type" and need the '?' token and the wildcard owner.
   */
  @Override
  public State shiftPReferenceType3(Parser.Data1<PType> node)
  {
    return new State102<>(node, this, question, wildcard);
  }
  @Override
  public State shiftPReferenceTypeGt10(Parser.Data1<PType> node)
  {
    return new State103(node, this, question, wildcard);
  }
  /**
   * The other type shifts pass only this state, since their targets keep building a type and
   * reduce back here before any wildcard is formed.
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
  /**
   * The same lookahead table object is returned on every call, shared by all instances of this
   * state.
   */
  @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x8003ffffL, 0x8L });

  /**
   * Printing continues from the '?' state, since this state sits directly above it.
   */
  public String getStackDescription()
  {
    return getShortDescription() + question.getStackDescription();
  }

  public String getShortDescription()
  {
    return "82 :  class_or_interface_name TLt TQuestion TExtends \n";
  }

  public String getLongDescription()
  {
    return "82 :  class_or_interface_name TLt TQuestion TExtends \n" + "  [ wildcard_gt = TQuestion TExtends * reference_type_gt ]\n" + "  [ wildcard = TQuestion TExtends * reference_type ]\n" + "  TComplement =SHIFT=> 29 :  TLParen TComplement \n" + "  TIdentifier =SHIFT=> 12 :  TIdentifier \n" + "  TChar =SHIFT=> 3 :  TChar \n" + "  TBoolean =SHIFT=> 1 :  TBoolean \n" + "  TByte =SHIFT=> 2 :  TByte \n" + "  TInt =SHIFT=> 7 :  TInt \n" + "  TLong =SHIFT=> 8 :  TLong \n" + "  TFloat =SHIFT=> 5 :  TFloat \n" + "  TDouble =SHIFT=> 4 :  TDouble \n" + "  TShort =SHIFT=> 10 :  TShort \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
