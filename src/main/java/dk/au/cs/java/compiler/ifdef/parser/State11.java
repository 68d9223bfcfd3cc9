/*
 * Holds the id list built so far inside the braces, together with the states for the brace, the
 * '=' and the features token, and the state below them. A '}' moves to State22 with all of these,
 * so the final features reduction has every piece it needs. A further identifier moves to State23,
 * which keeps only this list and the brace state. The type V1 must be both a brace state and a
 * ReduceLid10, so the longer list can be handed back to that same brace state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

class State11<
  V1 extends StateTLBrace4 & ReduceLid10> extends State implements
    StateLid10
{
  final Parser.Data1<List<? extends TId>> symbol;
  /**
   * The brace state is kept twice over: as the stack entry below this one and as the receiver of
   * lists grown by later identifiers.
   */
  final V1 brace;
  final StateTEq6 eq;
  final StateTFeatures0 features;
  final ReducePFeatures1 outer;

  State11(Parser.Data1<List<? extends TId>> symbol,
    V1 brace,
    StateTEq6 eq,
    StateTFeatures0 features,
    ReducePFeatures1 outer)
  {
    this.symbol = symbol;
    this.brace = brace;
    this.eq = eq;
    this.features = features;
    this.outer = outer;
  }

  @Override public String getStackDescription()
  {
    // Continues the description through the brace state, which is the entry directly below this
    // one on the stack.
    return getShortDescription() + this.brace.getStackDescription();
  }

  @Override public String getShortDescription()
  { return "11 :  TFeatures TEq TLBrace id+ \n"; }

  @Override public String getLongDescription()
  {
    return "11 :  TFeatures TEq TLBrace id+ \n" +
           "  [ features = TFeatures TEq TLBrace id+ * TRBrace ]\n" +
           "  [ id+ = id+ * TId ]\n" +
           "  TRBrace =SHIFT=> 22 :  TFeatures TEq TLBrace id+ TRBrace \n" +
           "  TId =SHIFT=> 23 :  TFeatures TEq TLBrace id+ TId \n";
  }

  @Override public String toString()
  {
    return this.getLongDescription();
  }

  @Override
  public Parser.Data1<List<? extends TId>> getLid10()
  { return symbol; }

  @Override
  public State caseTRBrace(TRBrace node)
  {
    // Passes on every stored state, because reducing the complete features section needs the
    // features token, the id list and the outer state that receives the result.
    return new State22(new Parser.Data1<TRBrace> (node), this, brace, eq,
      features, outer);
  }

  @Override
  public State caseTId(TId node)
  {
    // State23 needs only this list and the brace state, so that it can append the new id and
    // return the result through shiftLid10.
    return new State23(new Parser.Data1<TId> (node), this, brace);
  }

  @Override
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token "
        + node.getText() + " expecting: '}' or id");
  }

  @Override Lexer.TokenSet getValidLookahead()
  { return LOOKAHEAD; }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x4023fL});
}
