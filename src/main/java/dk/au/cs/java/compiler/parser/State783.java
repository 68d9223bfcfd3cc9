/*
 * Parser state reached just after the opening brace of a switch block, where a '}', 'case' or
 * 'default' may follow. Each terminal handler and shift method builds the successor state and
 * links it back to this one. The ReducePSwitchBlock81 given at construction is passed on only to
 * successors that can finish the switch block: the '}' state and the two list states. Single
 * labels and single groups get just this state. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State783 extends State implements StateTLBrace58, ReduceLPSwitchBlockStatementGroup219, ReducePSwitchBlockStatementGroup82, ReducePSwitchLabel83, ReduceLPSwitchLabel220
{
  final Parser.Data1<TLBrace> symbol;

  State783(final Parser.Data1<TLBrace> symbol, final ReducePSwitchBlock81 reduction)
  {
    this.symbol = symbol;
    this.reduction = reduction;
  }

  /**
   * Exposes the brace token to later states through the StateTLBrace58 interface.
   */
  public Parser.Data1<TLBrace> getTLBrace58()
  {
    return this.symbol;
  }

  public State caseTRBrace(final TRBrace token)
  {
    // An immediate '}' completes the empty switch_block form, so the reduction travels with it.
    return new State967(new Parser.Data1<TRBrace>(token), this, this.reduction);
  }

  public State caseTCase(final TCase token)
  {
    return new State965(new Parser.Data1<TCase>(token), this);
  }

  public State caseTDefault(final TDefault token)
  {
    return new State966(new Parser.Data1<TDefault>(token), this);
  }

  public State defaultToken(final Token token)
  {
    // The error text lists exactly the three tokens this state accepts.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', 'case' or 'default'");
  }

  public State shiftLPSwitchBlockStatementGroup219(final Parser.Data1<List<? extends ASwitchBlockStm>> node)
  {
    // A finished list of statement groups may be followed by labels or '}', so this successor also
    // needs the reduction.
    return new State970<>(node, this, this.reduction);
  }

  public State shiftPSwitchBlockStatementGroup82(final Parser.Data1<ASwitchBlockStm> node)
  {
    return new State968(node, this);
  }

  public State shiftPSwitchLabel83(final Parser.Data1<PSwitchLabel> node)
  {
    return new State969(node, this);
  }

  public State shiftLPSwitchLabel220(final Parser.Data1<List<? extends PSwitchLabel>> node)
  {
    return new State971<>(node, this, this.reduction);
  }

  /**
   * Continuation that receives the completed switch_block; it also extends the stack description.
   */
  final ReducePSwitchBlock81 reduction;

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD;

  static
  {
    long[] bits = new long[2];
    bits[0] = -9223372036854742513L;
    bits[1] = 0L;
    LOOKAHEAD = new Lexer.TokenSet(bits);
  }

  public String getStackDescription()
  {
    // Builds a top-down trace: this state's line followed by the description chain from the
    // reduction.
    return getShortDescription()+this.reduction.getStackDescription();
  }

  public String getShortDescription()
  {
    return "783 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace \n";
  }

  public String getLongDescription()
  {
    return "783 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace \n  [ switch_block = TLBrace * switch_block_statement_group+ switch_label+ TRBrace ]\n  [ switch_block = TLBrace * switch_label+ TRBrace ]\n  [ switch_block = TLBrace * TRBrace ]\n  [ switch_block = TLBrace * switch_block_statement_group+ TRBrace ]\n  TRBrace =SHIFT=> 967 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TRBrace \n  TCase =SHIFT=> 965 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase \n  TDefault =SHIFT=> 966 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
