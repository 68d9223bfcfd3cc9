/*
 * Parser state holding one switch_block_statement_group just read inside a switch body, with
 * stack1 as the state beneath it. On '}', 'case' or 'default' it reduces the group through
 * Parser.reduce690, shifts the result onto stack1 and replays the same token on the state the
 * shift returns; any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State968 extends State
    implements
    StatePSwitchBlockStatementGroup82
{

  final Parser.Data1<ASwitchBlockStm> symbol;
  /**
   * State below this one; it receives the reduced list and supplies the next state.
   */
  final ReduceLPSwitchBlockStatementGroup219 stack1;

  State968(Parser.Data1<ASwitchBlockStm> symbol, ReduceLPSwitchBlockStatementGroup219 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  @Override
  public Parser.Data1<ASwitchBlockStm> getPSwitchBlockStatementGroup82()
  {
    return this.symbol;
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // For "case 1: f(); }" the '}' lands here; it is not consumed but applied again to the state
    // returned by the shift.
    return token.apply(stack1.shiftLPSwitchBlockStatementGroup219(Parser.reduce690(this.symbol)));
  }

  @Override
  public State caseTCase(TCase token)
  {
    // A following 'case' triggers the same reduction; the new label itself is read by the
    // post-shift state.
    return token.apply(stack1.shiftLPSwitchBlockStatementGroup219(Parser.reduce690(this.symbol)));
  }

  @Override
  public State caseTDefault(TDefault token)
  {
    return token.apply(stack1.shiftLPSwitchBlockStatementGroup219(Parser.reduce690(this.symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // The message lists exactly the tokens that have case methods above.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'case' or 'default'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Static, so it is built once and shared by every instance.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854742513L,0L}); 

  @Override
  public String getStackDescription()
  {
    return  this.getShortDescription() + this.stack1.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return 
 "968 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group \n"
;
  }

  @Override
  public String getLongDescription()
  {
    return 
 "968 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group \n"
+ "  [ switch_block_statement_group+ = switch_block_statement_group * ]\n"
+ "  TRBrace =REDUCE=> [ switch_block_statement_group+ = switch_block_statement_group * ]\n"
+ "  TCase =REDUCE=> [ switch_block_statement_group+ = switch_block_statement_group * ]\n"
+ "  TDefault =REDUCE=> [ switch_block_statement_group+ = switch_block_statement_group * ]\n"
;
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
