/*
 * Parser state after a comma in a type-argument list, waiting for the next type argument. Terminal
 * methods shift the next token into a new state with this one as predecessor, and goto methods
 * take over when a reduction completes a nonterminal above it. The two goto methods for a finished
 * argument pass along previous, which holds the list so far, and reduction, which receives the
 * longer list. With these, the successor can reduce type_argument_list TComma argument without
 * returning here. Tokens outside the eleven accepted kinds raise Parser.ErrorException.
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
 * R must accept both a continuing type_argument_list and a type_argument_list_gt, because the
 * argument after this comma may be followed by another comma or by the closing '>'.
 */
class State87<R extends ReducePTypeArgumentList20 & ReducePTypeArgumentListGt8> extends State implements StateTComma21, ReducePQualifiedName26, ReducePTypeArgument21, ReducePName24, ReducePWildcard22, ReducePTypeArgumentGt9, ReducePReferenceType3, ReducePReferenceTypeGt10, ReducePWildcardGt11, ReducePUnrelatedType4, ReducePPrimitiveType2, ReducePClassOrInterfaceType5, ReducePSimpleName25, ReducePClassOrInterfaceName6
{
  final Parser.Data1<TComma> symbol;
  /**
   * State holding the arguments before the comma; it is handed to the list-extending successors
   * rather than used for shifting.
   */
  final StatePTypeArgumentList20 previous;
  final R reduction;

  State87(Parser.Data1<TComma> symbol, StatePTypeArgumentList20 previous, R reduction)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reduction = reduction;
  }

  /**
   * Exposes the comma so the list-extending reduction can read it when it pops this state.
   */
  public Parser.Data1<TComma> getTComma21()
  {
    return symbol;
  }

  public State caseTComplement(TComplement next)
  {
    return new State29(new Parser.Data1<TComplement>(next), this);
  }

  public State caseTIdentifier(TIdentifier next)
  {
    return new State12(new Parser.Data1<TIdentifier>(next), this);
  }

  public State caseTChar(TChar next)
  {
    return new State3(new Parser.Data1<TChar>(next), this);
  }

  public State caseTBoolean(TBoolean next)
  {
    return new State1(new Parser.Data1<TBoolean>(next), this);
  }

  public State caseTQuestion(TQuestion next)
  {
    // A '?' starts a wildcard; State54 is the variant used directly inside one '<', unlike
    // State106 in the nested case.
    return new State54<>(new Parser.Data1<TQuestion>(next), this);
  }

  public State caseTByte(TByte next)
  {
    return new State2(new Parser.Data1<TByte>(next), this);
  }

  public State caseTInt(TInt next)
  {
    return new State7(new Parser.Data1<TInt>(next), this);
  }

  public State caseTLong(TLong next)
  {
    return new State8(new Parser.Data1<TLong>(next), this);
  }

  public State caseTFloat(TFloat next)
  {
    return new State5(new Parser.Data1<TFloat>(next), this);
  }

  public State caseTDouble(TDouble next)
  {
    return new State4(new Parser.Data1<TDouble>(next), this);
  }

  public State caseTShort(TShort next)
  {
    return new State10(new Parser.Data1<TShort>(next), this);
  }

  public State defaultToken(Token next)
  {
    // A token that cannot begin a type argument after a comma stops parsing with the expected set
    // in the message.
    throw new Parser.ErrorException(next, "Unexpected token " + next.getText() + " expecting: '~', identifier, 'char', 'boolean', '?', 'byte', 'int', 'long', 'float', 'double' or 'short'");
  }

  public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> qualified_name)
  {
    return new State20(qualified_name, this);
  }

  public State shiftPTypeArgument21(Parser.Data1<PTypeArgument> type_argument)
  {
    // State115 gets the list state and the target so that type_argument_list TComma type_argument
    // can reduce straight to a longer type_argument_list delivered to reduction.
    return new State115(type_argument, this, previous, reduction);
  }

  public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> name)
  {
    return new State18<>(name, this);
  }

  public State shiftPWildcard22(Parser.Data1<PWildcard> wildcard)
  {
    return new State63(wildcard, this);
  }

  public State shiftPTypeArgumentGt9(Parser.Data1<PTypeArgument> type_argument_gt)
  {
    // An argument followed by '>' ends the list as type_argument_list_gt; the cast cannot fail
    // since R is bounded by ReducePTypeArgumentListGt8.
    return new State114(type_argument_gt, this, previous, (ReducePTypeArgumentListGt8)reduction);
  }

  public State shiftPReferenceType3(Parser.Data1<PType> reference_type)
  {
    // Other goto methods push their successor with only this state as predecessor, because their
    // productions do not reach below the comma.
    return new State55<>(reference_type, this);
  }

  public State shiftPReferenceTypeGt10(Parser.Data1<PType> reference_type_gt)
  {
    return new State59(reference_type_gt, this);
  }

  public State shiftPWildcardGt11(Parser.Data1<PWildcard> wildcard)
  {
    return new State60(wildcard, this);
  }

  public State shiftPUnrelatedType4(Parser.Data1<PType> unrelated_type)
  {
    return new State33(unrelated_type, this);
  }

  public State shiftPPrimitiveType2(Parser.Data1<PType> primitive_type)
  {
    return new State14(primitive_type, this);
  }

  public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> class_or_interface_type)
  {
    return new State16(class_or_interface_type, this);
  }

  public State shiftPSimpleName25(Parser.Data1<TIdentifier> simple_name)
  {
    return new State19(simple_name, this);
  }

  public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>, AName> class_or_interface_name)
  {
    return new State56<>(class_or_interface_name, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Lookahead set reported by getValidLookahead, held once for the class.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(new long[]{
          6442713087L,
          8L});
  

  @Override
  public String getStackDescription()
  {
    // Stack listing runs from this state down through previous.
    return getShortDescription() + previous.getStackDescription();
  }

  public String getShortDescription()
  {
    return "87 : " +
          " class_or_interface_name TLt type_argument_list TComma" +
          " \n";
  }

  public String getLongDescription()
  {
    // Both items put the dot right after the comma; which one completes depends on whether the
    // next argument ends with '>'.
    return "87 : " +
          " class_or_interface_name TLt type_argument_list TComma" +
          " \n" +
          "  [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]" + "\n" +
          "  [ type_argument_list = type_argument_list TComma * type_argument ]" + "\n" +
          "  TComplement =SHIFT=> 29 :  TLParen TComplement \n" +
          "  TIdentifier =SHIFT=> 12 :  TIdentifier \n" +
          "  TChar =SHIFT=> 3 :  TChar \n" +
          "  TBoolean =SHIFT=> 1 :  TBoolean \n" +
          "  TQuestion =SHIFT=> 54 :  class_or_interface_name TLt TQuestion \n" +
          "  TByte =SHIFT=> 2 :  TByte \n" +
          "  TInt =SHIFT=> 7 :  TInt \n" +
          "  TLong =SHIFT=> 8 :  TLong \n" +
          "  TFloat =SHIFT=> 5 :  TFloat \n" +
          "  TDouble =SHIFT=> 4 :  TDouble \n" +
          "  TShort =SHIFT=> 10 :  TShort \n"
          ;
  }

  public String toString()
  {
    // Printing a state shows its items and shift transitions.
    return getLongDescription();
  }


}
