/*
 * Parser state holding a class_or_interface_name read after '<' as a type argument. A '>' or ','
 * reduces the name alone, through reduce22, into a class_or_interface_type with no type arguments
 * of its own, passes it to the parent's goto, and re-applies the token. A '<' opens a nested
 * argument list in State86. When that nested list has been reduced back here as type_arguments,
 * shiftPTypeArguments7 moves on to State39. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State56<T
  extends ReducePClassOrInterfaceType5
          & ReducePUnrelatedType4
          & ReducePReferenceTypeGt10
          & ReducePClassOrInterfaceName6>
  extends State implements StatePClassOrInterfaceName6, ReducePTypeArguments7
{
  /**
   * A pair made of a list of generic identifiers and a name, which together make up the
   * class_or_interface_name; reduce22 consumes the pair as one symbol.
   */
  final Parser.Data2<List<? extends AGenericIdentifier>,AName> symbol;
  /**
   * The bound on T combines four goto interfaces, because the name may still grow into any of the
   * productions listed in getLongDescription.
   */
  final T parent;

  State56(Parser.Data2<List<? extends AGenericIdentifier>,AName> symbol,
          T parent)
  {
    this.symbol = symbol;
    this.parent = parent;
  }

  @Override
  public Parser.Data2<List<? extends AGenericIdentifier>,AName>
    getPClassOrInterfaceName6()
  {
    return symbol;
  }

  @Override
  public State caseTGt(TGt token)
  {
    // For "List<String>", on '>' the name String becomes a class_or_interface_type, the parent's
    // goto picks the next state, and the '>' is applied there so the outer list can close.
    return token.apply(parent.shiftPClassOrInterfaceType5(
                         Parser.reduce22(symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    // For "List<Map<", the second '<' is shifted here; State86 receives the parent as
    // ReducePReferenceTypeGt10, because a nested list opened at this point can be completed as
    // reference_type_gt.
    return new State86<>(new Parser.Data1<>(token),
                         this,
                         (ReducePReferenceTypeGt10) parent);
  }

  @Override
  public State caseTComma(TComma token)
  {
    // Same reduction as for '>', because a ',' also ends this argument without type arguments of
    // its own.
    return token.apply(parent.shiftPClassOrInterfaceType5(
                         Parser.reduce22(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                             " expecting: '>', '<' or ','");
  }

  @Override
  public State shiftPTypeArguments7(Parser.Data1<List<? extends PTypeArgument>> node)
  {
    // State39 keeps the full-typed parent, because a name followed by type arguments can still
    // reduce into any of the parent's four productions.
    return new State39<>(node,
                         this,
                         parent);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD
    = new Lexer.TokenSet(new long[]{0x3200000fL, 0x0L});

  @Override
  public String getStackDescription()
  {
    return getShortDescription() + parent.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "56 :  class_or_interface_name TLt class_or_interface_name " + '\n';
  }

  @Override
  public String getLongDescription()
  {
    return "56 :  class_or_interface_name TLt class_or_interface_name " + '\n' +
    "  [ unrelated_type = class_or_interface_name * type_arguments dim+ ]" + '\n' +
    "  [ reference_type_gt = class_or_interface_name * TLt type_argument_list_sshr ]" + '\n' +
    "  [ class_or_interface_type = class_or_interface_name * ]" + '\n' +
    "  [ class_or_interface_type = class_or_interface_name * type_arguments ]" + '\n' +
    "  [ unrelated_type = class_or_interface_name * type_arguments TDot name dim+ ]" + '\n' +
    "  [ class_or_interface_name = class_or_interface_name * type_arguments TDot name ]" + '\n' +
    "  TGt =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]" + '\n' +
    "  TLt =SHIFT=> 86 :  class_or_interface_name TLt class_or_interface_name TLt " + '\n' +
    "  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]" + '\n';
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
