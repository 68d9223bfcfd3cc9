/*
 * Parser state for the interface keyword at the start of an interface declaration, where the only
 * legal next token is the interface name. The keyword symbol is kept so later states can read it
 * through getTInterface27. interfaceDecl is carried forward so the state that completes the
 * declaration can shift into it once the whole rule is reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

class State6 extends State implements StateTInterface27
{
  final Parser.Data1<TInterface> symbol;
  final ReducePInterfaceDecl42 interfaceDecl;

  State6(Parser.Data1<TInterface> symbol, ReducePInterfaceDecl42 interfaceDecl)
  {
    this.symbol = symbol;
    this.interfaceDecl = interfaceDecl;
  }

  public Parser.Data1<TInterface> getTInterface27()
  {
    return symbol;
  }

  public State caseTIdentifier(TIdentifier token)
  {
    // Shifts the name. The new state 47 keeps this state as its predecessor and passes
    // interfaceDecl along for the eventual reduction.
    return new State47(new Parser.Data1<>(token), this, interfaceDecl);
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xffffffffffffffL, 0x40000000000000L});
  
  public String getStackDescription()
  {
    // Continues through interfaceDecl, because the keyword is the first symbol of the rule and no
    // other rule symbol sits below it.
    return getShortDescription() + interfaceDecl.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "6 :  TInterface \n";
  }
  public String getLongDescription()
  {
    return "6 :  TInterface \n  [ interface_decl = TInterface * TIdentifier extends_interfaces interface_body ]\n  [ interface_decl = TInterface * TIdentifier interface_body ]\n  [ interface_decl = TInterface * TIdentifier type_parameters interface_body ]\n  [ interface_decl = TInterface * TIdentifier type_parameters extends_interfaces interface_body ]\n  TIdentifier =SHIFT=> 47 :  TInterface TIdentifier \n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
