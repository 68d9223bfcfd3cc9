/*
 * Parser state inside a switch block once one or more statement groups have been collected into a
 * list. From here the block may close with '}', take another group starting with 'case' or
 * 'default', or take trailing labels before the closing brace. The long description lists these
 * three items. stack1 and stack2 are carried forward into the closing states, so the opening '{'
 * state and the receiver of switch_block stay reachable without walking the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 is bounded by two interfaces, so one object serves as the state of the opening '{' and also
 * as the receiver of the group-list reduction.
 */
class State970<V1 extends StateTLBrace58 & ReduceLPSwitchBlockStatementGroup219>extends State implements StateLPSwitchBlockStatementGroup219,ReducePSwitchBlockStatementGroup82,ReducePSwitchLabel83,ReduceLPSwitchLabel220
{
  final Parser.Data1<List<? extends ASwitchBlockStm>> symbol;

  final V1 stack1;
  final ReducePSwitchBlock81 stack2;

  State970(Parser.Data1<List<? extends ASwitchBlockStm>> symbol, V1 stack1, ReducePSwitchBlock81 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  public Parser.Data1<List<? extends ASwitchBlockStm>> getLPSwitchBlockStatementGroup219()
  {
    return symbol;
  }

  public State caseTRBrace(TRBrace node)
  {
    // Passes this state and both lower states, giving the closing state the whole context of
    // switch_block = '{' groups '}'.
    return new State1095(new Parser.Data1<TRBrace>(node), this,stack1,stack2);
  }

  public State caseTCase(TCase node)
  {
    return new State965(new Parser.Data1<TCase>(node), this);
  }

  public State caseTDefault(TDefault node)
  {
    return new State966(new Parser.Data1<TDefault>(node), this);
  }

  @Override
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '}', 'case' or 'default'");
  }

  @Override
  public State shiftPSwitchBlockStatementGroup82(Parser.Data1<ASwitchBlockStm> node)
  {
    // The cast always succeeds because V1 is bounded by ReduceLPSwitchBlockStatementGroup219. The
    // new state gets stack1 under the type that accepts the group-list reduction.
    return new State1096(node, this,(ReduceLPSwitchBlockStatementGroup219)stack1);
  }

  @Override
  public State shiftPSwitchLabel83(Parser.Data1<PSwitchLabel> node)
  {
    // A single label reduced on top of this state starts a label list in State969.
    return new State969(node, this);
  }

  @Override
  public State shiftLPSwitchLabel220(Parser.Data1<List<? extends PSwitchLabel>> node)
  {
    // Trailing labels with no statements lead to State1097. Both lower states go with them, so
    // switch_block = '{' groups labels '}' can still be completed.
    return new State1097<>(node, this,stack1,stack2);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -9223372036854742513L, 0L });


  @Override
  public String getStackDescription()
  {
    StringBuilder sb = new StringBuilder(getShortDescription());
    sb.append(stack1.getStackDescription());
    return sb.toString();
  }

  public String getShortDescription()
  {
    return "970 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ \n";
  }

  @Override
  public String getLongDescription()
  {
    return "970 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ \n" +
      "  [ switch_block = TLBrace switch_block_statement_group+ * switch_label+ TRBrace ]\n" +
      "  [ switch_block_statement_group+ = switch_block_statement_group+ * switch_block_statement_group ]\n" +
      "  [ switch_block = TLBrace switch_block_statement_group+ * TRBrace ]\n" +
      "  TRBrace =SHIFT=> 1095 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ TRBrace \n" +
      "  TCase =SHIFT=> 965 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase \n" +
      "  TDefault =SHIFT=> 966 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
