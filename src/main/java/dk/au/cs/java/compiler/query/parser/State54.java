/*
 * Parser state entered after a '?' that follows '<' in a type argument list. An 'extends', 'super'
 * or '>' is shifted into a successor state. A ',' instead reduces the bare '?' into a wildcard
 * node and passes it to the parent's goto. The type bound on T forces the parent to handle both
 * the wildcard and the wildcard_gt gotos, because at this point it is not yet known which of the
 * two the '?' will become. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.Token;

@SuppressWarnings("unchecked")
class State54<T extends ReducePWildcard22 & ReducePWildcardGt11>
  extends State implements StateTQuestion28
{
  final Parser.Data1<TQuestion> symbol;
  /**
   * Must support both wildcard and wildcard_gt gotos, since the '?' may end either as a plain
   * wildcard or as one that closes the list with '>'.
   */
  final T parent;

  State54(Parser.Data1<TQuestion> symbol,
          T parent)
  {
    this.symbol = symbol;
    this.parent = parent;
  }

  @Override
  public Parser.Data1<TQuestion> getTQuestion28()
  {
    return symbol;
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    // After 'extends', the bound may end with or without the closing '>', so State82 keeps the
    // full-typed parent for either reduction.
    return new State82<>(new Parser.Data1<>(token),
                         this,
                         parent);
  }

  @Override
  public State caseTGt(TGt token)
  {
    // A '>' right after '?' can only complete wildcard_gt, so State84 is handed the parent through
    // the single goto interface it needs.
    return new State84(new Parser.Data1<>(token),
                       this,
                       (ReducePWildcardGt11) parent);
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return new State83<>(new Parser.Data1<>(token),
                         this,
                         parent);
  }

  @Override
  public State caseTComma(TComma token)
  {
    // For "List<?, String>", on ',' reduce57 builds a wildcard from the '?', and the parent's
    // shiftPWildcard22 returns the next state. The same comma is then applied to that state, so it
    // is not consumed here.
    return token.apply(parent.shiftPWildcard22(Parser.reduce57(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                             " expecting: 'extends', '>', 'super' or ','");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD
    = new Lexer.TokenSet(new long[]{0x2201010fL, 0x0L});

  @Override
  public String getStackDescription()
  {
    // Continues the description with the parent, because this state adds only the '?' line.
    return getShortDescription() + parent.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "54 :  class_or_interface_name TLt TQuestion " + '\n';
  }

  @Override
  public String getLongDescription()
  {
    return "54 :  class_or_interface_name TLt TQuestion " + '\n' +
    "  [ wildcard_gt = TQuestion * TGt ]" + '\n' +
    "  [ wildcard = TQuestion * ]" + '\n' +
    "  [ wildcard_gt = TQuestion * TExtends reference_type_gt ]" + '\n' +
    "  [ wildcard_gt = TQuestion * TSuper reference_type_gt ]" + '\n' +
    "  [ wildcard = TQuestion * TExtends reference_type ]" + '\n' +
    "  [ wildcard = TQuestion * TSuper reference_type ]" + '\n' +
    "  TExtends =SHIFT=> 82 :  class_or_interface_name TLt TQuestion TExtends " + '\n' +
    "  TGt =SHIFT=> 84 :  class_or_interface_name TLt TQuestion TGt " + '\n' +
    "  TSuper =SHIFT=> 83 :  class_or_interface_name TLt TQuestion TSuper " + '\n' +
    "  TComma =REDUCE=> [ wildcard = TQuestion * ]" + '\n';
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
