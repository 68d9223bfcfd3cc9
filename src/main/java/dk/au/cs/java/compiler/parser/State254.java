/*
 * Holds the parser state reached after a 'for' keyword, where only '(' may follow, since all four
 * for-statement forms in its description continue with it. On '(' it pushes the next state,
 * handing on both itself and the state below the 'for'; any other token ends parsing with an
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

/**
 * The bound on V1 requires the state below to accept both a basic for statement and an enhanced
 * for statement, because at this point the parser cannot yet tell which one it is reading.
 */
class State254<V1 extends ReducePForStatement87 & ReducePEnhancedForStatement91>
    extends State
    implements
    StateTFor20
{

  final Data1<TFor> symbol;
  final V1 stack1;

  State254(Data1<TFor> symbol, V1 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  @Override
  public Data1<TFor> getTFor20()
  {
    return symbol;
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    // Passing stack1 along lets a later state hand the finished for statement directly to the
    // state below the 'for'.
    return new State520<>(new Data1<TLParen>(token), this, this.stack1);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'('");
  }

  @Override
  TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * One set is shared by all instances and built once when the class is loaded.
   */
  private static final TokenSet LOOKAHEAD = new TokenSet(new long[] { 1152921504606846991L, 0L });

  @Override
  public String getStackDescription()
  {
    return getShortDescription() + stack1.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "254 :  TClazz TIdentifier TLBrace TLBrace TFor \n";
  }

  @Override
  public String getLongDescription()
  {
    return "254 :  TClazz TIdentifier TLBrace TLBrace TFor \n  [ for_statement = TFor * TLParen for_init for_update TRParen stm ]\n  [ enhanced_for_statement = TFor * TLParen type TIdentifier TColon exp TRParen stm ]\n  [ enhanced_for_statement = TFor * TLParen modifier+ type TIdentifier TColon exp TRParen stm ]\n  [ for_statement = TFor * TLParen for_init exp for_update TRParen stm ]\n  TLParen =SHIFT=> 520 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
