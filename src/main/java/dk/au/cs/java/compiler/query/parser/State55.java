/*
 * Parser state holding a reference_type just read after '<' in a type argument list. A '>' closes
 * it as reference_type_gt in State85. A ',' reduces it through reduce55 into a type_argument,
 * passes that to the parent's goto, and then applies the comma to the resulting state. Any other
 * token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.Token;

@SuppressWarnings("unchecked")
class State55<T extends ReducePTypeArgument21 & ReducePReferenceTypeGt10>
  extends State implements StatePReferenceType3
{
  /**
   * The already reduced reference type; reduce55 wraps it when a ',' follows.
   */
  final Parser.Data1<PType> symbol;
  final T parent;

  State55(Parser.Data1<PType> symbol,
          T parent)
  {
    this.symbol = symbol;
    this.parent = parent;
  }

  @Override
  public Parser.Data1<PType> getPReferenceType3()
  {
    return symbol;
  }

  @Override
  public State caseTGt(TGt token)
  {
    // State85 needs only the reference_type_gt goto, so the parent is passed through that narrower
    // interface.
    return new State85(new Parser.Data1<>(token),
                       this,
                       (ReducePReferenceTypeGt10) parent);
  }

  @Override
  public State caseTComma(TComma token)
  {
    // Unlike '>', the comma is not shifted here: it is re-dispatched to the state returned by the
    // parent's goto, which then continues the argument list.
    return token.apply(parent.shiftPTypeArgument21(Parser.reduce55(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                             " expecting: '>' or ','");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD
    = new Lexer.TokenSet(new long[]{0x2200000fL, 0x0L});

  @Override
  public String getStackDescription()
  {
    return getShortDescription() + parent.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "55 :  class_or_interface_name TLt reference_type " + '\n';
  }

  @Override
  public String getLongDescription()
  {
    return "55 :  class_or_interface_name TLt reference_type " + '\n' +
    "  [ reference_type_gt = reference_type * TGt ]" + '\n' +
    "  [ type_argument = reference_type * ]" + '\n' +
    "  TGt =SHIFT=> 85 :  class_or_interface_name TLt reference_type TGt " + '\n' +
    "  TComma =REDUCE=> [ type_argument = reference_type * ]" + '\n';
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
