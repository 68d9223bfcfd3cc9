/*
 * Parser state after `this` and its parenthesised arguments in a constructor body, as in `this(0,
 * n);`, where only a semicolon is accepted. The semicolon is shifted into State1110 along with
 * this state, thisState and constructorInvocation. Every other token stops parsing with
 * Parser.ErrorException. getStackDescription walks the chain of linked states through thisState.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State987 extends State implements StatePArguments56
{
  /**
   * Expressions between the parentheses of `this(...)`, offered to later states through
   * getPArguments56; for `this(0, n)` it holds 0 and n.
   */
  final Parser.Data1<List<? extends PExp>> arguments;
  final StateTThis42 thisState;
  final ReducePExplicitConstructorInvocation41 constructorInvocation;
    
  State987(
    Parser.Data1<List<? extends PExp>> arguments,
    StateTThis42 thisState,
    ReducePExplicitConstructorInvocation41 constructorInvocation)
  {
    this.arguments = arguments;
    this.thisState = thisState;
    this.constructorInvocation = constructorInvocation;
  }    
    
  public Parser.Data1<List<? extends PExp>> getPArguments56()
  {
    return this.arguments;
  }
    
  /**
   * Wraps the `;` in a fresh Data1 and hands this state on, keeping the arguments reachable from
   * State1110.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return new State1110(new Parser.Data1<TSemicolon>(token), this, this.thisState, this.constructorInvocation);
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
   * Prints this state's line, then continues down the chain from thisState.
   */
  public String getStackDescription()
  {
    return getShortDescription() + 
      this.thisState.getStackDescription();
  }

  public String getShortDescription()
  {
     return "987 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TThis arguments \n";
  }

  public String getLongDescription()
  {
return "987 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TThis arguments \n"
      + "  [ explicit_constructor_invocation = TThis arguments * TSemicolon ]\n"
      + "  TSemicolon =SHIFT=> 1110 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TThis arguments TSemicolon \n"
;
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }

}
