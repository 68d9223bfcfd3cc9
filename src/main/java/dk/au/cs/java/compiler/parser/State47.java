/*
 * Parser state reached after the tokens interface and an identifier; the parser stack is a chain
 * of State objects linked to earlier states. The tokens extends, < and { are shifted into new
 * successor states that keep this one as predecessor. When a type_parameters, extends_interfaces
 * or interface_body nonterminal is reduced back here, the matching shift method builds the next
 * state and passes on the interface state and the interface_decl reduction target unchanged.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State47 extends State implements StateTIdentifier114, ReducePTypeParameters187, ReducePExtendsInterfaces43, ReducePInterfaceBody44
{
  /**
   * Identifier token shifted to reach this state; getTIdentifier114 returns it to states further
   * along the chain.
   */
  final Parser.Data1<TIdentifier> symbol;
  /**
   * Predecessor state on the chain; getStackDescription recurses into it to print the rest of the
   * stack.
   */
  final StateTInterface27 interfaceState;
  /**
   * Target for the final interface_decl reduction, carried unchanged into each successor built by
   * the three nonterminal shift methods.
   */
  final ReducePInterfaceDecl42 interfaceDecl;
  
  State47(Parser.Data1<TIdentifier> symbol, StateTInterface27 interfaceState, ReducePInterfaceDecl42 interfaceDecl)
  {
    this.symbol = symbol;
    this.interfaceState = interfaceState;
    this.interfaceDecl = interfaceDecl;
  }
  
  @Override
  public Parser.Data1<TIdentifier> getTIdentifier114()
  {
    return this.symbol;
  }
  
  @Override
  public State caseTExtends(TExtends token)
  {
    return new State77(new Parser.Data1<>(token), this);
  }
  
  @Override
  public State caseTLt(TLt token)
  {
    return new State66(new Parser.Data1<>(token), this);
  }
  
  @Override
  public State caseTLBrace(TLBrace token)
  {
    return new State78(new Parser.Data1<>(token), this);
  }
  
  /**
   * Any token other than extends, < or { is a syntax error here, and the message names those three
   * alternatives.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '<' or '{'");
  }
  
  /**
   * Goto on type_parameters: the successor links back to this state so that an extends clause or
   * the body can still follow.
   */
  @Override
  public State shiftPTypeParameters187(Parser.Data1<List<? extends ATypeParameter>> node)
  {
    return new State81(node, this, this.interfaceState, this.interfaceDecl);
  }
  
  @Override
  public State shiftPExtendsInterfaces43(Parser.Data1<List<? extends AReferenceType>> node)
  {
    return new State79(node, this, this.interfaceState, this.interfaceDecl);
  }
  
  @Override
  public State shiftPInterfaceBody44(Parser.Data1<List<? extends PDecl>> node)
  {
    return new State80(node, this, this.interfaceState, this.interfaceDecl);
  }
  
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Bit set of the lookahead tokens accepted here, shared by all instances and returned unchanged
   * by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 4611686018428436495L, 64L });
  
  /**
   * Builds the trace top-down: this state's line first, then the description of the predecessor
   * chain.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + this.interfaceState.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    return "47 :  TInterface TIdentifier \n";
  }
  
  @Override
  public String getLongDescription()
  {
    return "47 :  TInterface TIdentifier \n  [ interface_decl = TInterface TIdentifier * extends_interfaces interface_body ]\n  [ interface_decl = TInterface TIdentifier * interface_body ]\n  [ interface_decl = TInterface TIdentifier * type_parameters interface_body ]\n  [ interface_decl = TInterface TIdentifier * type_parameters extends_interfaces interface_body ]\n  TExtends =SHIFT=> 77 :  TInterface TIdentifier TExtends \n  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n  TLBrace =SHIFT=> 78 :  TInterface TIdentifier TLBrace \n";
  }
  
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
