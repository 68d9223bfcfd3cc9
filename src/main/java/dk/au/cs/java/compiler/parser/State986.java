/*
 * Parser state after `super` and its parenthesised arguments in a constructor body, where only `;`
 * may follow, as in `super(a, b);`. A semicolon is shifted into State1109, which receives the
 * token, this state and both references held here. Any other token stops parsing with
 * Parser.ErrorException. The parse stack is a chain of state objects linked through fields, and
 * getStackDescription follows it through superState.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State986 extends State implements StatePArguments56
{
  /**
   * Argument expressions parsed between the parentheses, read back through getPArguments56; for
   * `super(a, b)` the list holds a and b.
   */
  final Parser.Data1<List<? extends PExp>> arguments;
  final StateTSuper39 superState;
  final ReducePExplicitConstructorInvocation41 constructorInvocation;
    
  State986(
    Parser.Data1<List<? extends PExp>> arguments,
    StateTSuper39 superState,
    ReducePExplicitConstructorInvocation41 constructorInvocation)
  {
    this.arguments = arguments;
    this.superState = superState;
    this.constructorInvocation = constructorInvocation;
  }    
    
  public Parser.Data1<List<? extends PExp>> getPArguments56()
  {
    return this.arguments;
  }
    
  /**
   * The token is wrapped in a new Data1 and this state is passed along, so the next state can
   * still reach the arguments.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return new State1109(new Parser.Data1<TSemicolon>(token), this, this.superState, this.constructorInvocation);
  }
    
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(
      token,
      "Unexpected token " + token.getText() + " expecting: ';'");
  }
    
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    15L,
    4L});
    
  /**
   * Prints this state's line first, then the rest of the chain starting at superState.
   */
  public String getStackDescription()
  {
    return getShortDescription() + 
      this.superState.getStackDescription();
  }

  public String getShortDescription()
  {
     return "986 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper arguments \n";
  }

  public String getLongDescription()
  {
return "986 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper arguments \n"
      + "  [ explicit_constructor_invocation = TSuper arguments * TSemicolon ]\n"
      + "  TSemicolon =SHIFT=> 1109 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper arguments TSemicolon \n"
;
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }

}
