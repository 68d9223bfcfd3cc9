/*
 * Parser state reached after a class_or_interface_type in the context shown by
 * getShortDescription, and its only action is to reduce that type to an unrelated_type. Each of
 * the twenty-two case methods does the same work: Parser.reduce28 wraps the stored identifier
 * list, and ReducePUnrelatedType6.shiftPUnrelatedType6 picks the next state. The lookahead token
 * is then applied to that state. Because the handle is a single symbol, the class keeps no
 * predecessor states, and the stack description continues through the reduce state instead. Tokens
 * outside the handled set raise a parse error that lists them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State116 extends State
                implements StatePClassOrInterfaceType8
{
  /**
   * The parsed type as a list of AGenericIdentifier nodes; this Data1 is the only input passed to
   * reduce28.
   */
  final Parser.Data1<List<? extends AGenericIdentifier>>    symbol;
   /**
    * Goto target for unrelated_type; with a one-symbol handle it is also the state directly
    * beneath this one.
    */
   final  ReducePUnrelatedType6 reduce;

  State116(Parser.Data1<List<? extends AGenericIdentifier>> symbol, ReducePUnrelatedType6 reduce)
  {
    this.symbol = symbol;
    this.reduce = reduce;
  }

  /**
   * Exposes the type value to any state that holds this one as a predecessor.
   */
  public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8()
  {
    return symbol;
  }

  public State caseTPlug( final TPlug t)
  {
    // TPlug is written '<[' in the error text. Like every case below, it does not shift here; it
    // only reduces and re-dispatches.
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTExtends( final TExtends t)
  {
    // After the type, 'extends', operators, closing brackets, ',' and ';' all mean the type is
    // complete, so the reduction is chosen without looking further ahead.
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTAnd( final TAnd t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTOr( final TOr t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTSshr( final TSshr t)
  {
    // '>>' (TSshr) is handled the same way as '>' and '>>>' (TUshr); this state does not split
    // these tokens.
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTEq( final TEq t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTColon( final TColon t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTOrOr( final TOrOr t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTRBracket( final TRBracket t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTComma( final TComma t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTRParen( final TRParen t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTNeq( final TNeq t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTAndAnd( final TAndAnd t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTEllipsis( final TEllipsis t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTRBrace( final TRBrace t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTXor( final TXor t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTInstanceof( final TInstanceof t)
  {
    // 'instanceof' and '?' after the type trigger the same reduction. What they mean is decided
    // only after the shift.
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTQuestion( final TQuestion t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTIdentifier( final TIdentifier t)
  {
    // Example: type Foo followed by identifier x. The identifier reduces Foo to unrelated_type,
    // and x is then applied to the state returned by shiftPUnrelatedType6.
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTUshr( final TUshr t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTGt( final TGt t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State caseTSemicolon( final TSemicolon t)
  {
    return t.apply(reduce.shiftPUnrelatedType6(Parser.reduce28( symbol )));
  }

  public State defaultToken( final Token t)
  {
    // The message lists all twenty-two accepted tokens in the order of the case methods above.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<[', 'extends', '&', '|', '>>', '==', ':', '||', ']', ',', ')', '!=', '&&', '...', '}', '^', 'instanceof', '?', identifier, '>>>', '>' or ';'" );
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Shared, immutable-by-convention set built once for the class and returned on every
   * getValidLookahead call.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[]{-6845471433603153921L,18014414012570766L} );

  public String getStackDescription()
  {
    // Delegates to reduce because this state stores no predecessor state of its own.
    return getShortDescription() + reduce.getStackDescription();
  }

  public String getShortDescription()
  {
    return "116 :  TClazz TIdentifier TLBrace class_or_interface_type \n";
  }

  public String getLongDescription()
  {
    // One item with the dot after class_or_interface_type, followed by one line for each of the
    // twenty-two reducing lookaheads.
    return "116 :  TClazz TIdentifier TLBrace class_or_interface_type \n" +
    "  [ unrelated_type = class_or_interface_type * ]\n" +
    "  TPlug =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TExtends =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TAnd =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TOr =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TSshr =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TEq =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TColon =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TOrOr =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TRBracket =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TComma =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TRParen =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TNeq =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TAndAnd =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TEllipsis =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TRBrace =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TXor =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TInstanceof =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TQuestion =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TIdentifier =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TUshr =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TGt =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" +
    "  TSemicolon =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n" ;
  }

  public String toString()
  {
    // Used in debugging output to show the full item listing.
    return getLongDescription();
  }
}
