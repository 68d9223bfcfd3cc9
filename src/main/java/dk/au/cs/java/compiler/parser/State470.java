/*
 * Parser state after modifiers, class, an identifier, type parameters and an implements clause,
 * where only a class body may follow. A { token is shifted into a new state with this one as
 * predecessor. Once class_body is reduced back here, shiftPClassBody24 builds the next state and
 * passes along every earlier link together with the class_decl reduction target.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State470 extends State implements StatePImplementsInterfaces23, ReducePClassBody24
{
  /**
   * The implements_interfaces list reduced just before reaching this state, returned by
   * getPImplementsInterfaces23.
   */
  final Parser.Data1<List<? extends AReferenceType>> symbol;
  /**
   * Links to earlier states on the chain; only typeParameters is read here, for the stack trace,
   * and all four are handed to the successor.
   */
  final StatePTypeParameters187 typeParameters;
  final StateTIdentifier114 identifier;
  final StateTClazz8 clazz;
  final StateLPModifier214 modifiers;
  /**
   * Reduction target for the complete class declaration, forwarded untouched.
   */
  final ReducePClassDecl21 classDecl;
  
  State470(Parser.Data1<List<? extends AReferenceType>> symbol, StatePTypeParameters187 typeParameters, StateTIdentifier114 identifier, StateTClazz8 clazz, StateLPModifier214 modifiers, ReducePClassDecl21 classDecl)
  {
    this.symbol = symbol;
    this.typeParameters = typeParameters;
    this.identifier = identifier;
    this.clazz = clazz;
    this.modifiers = modifiers;
    this.classDecl = classDecl;
  }
  
  @Override
  public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces23()
  {
    return this.symbol;
  }
  
  @Override
  public State caseTLBrace(TLBrace token)
  {
    return new State65(new Parser.Data1<>(token), this);
  }
  
  @Override
  public State defaultToken(Token token)
  {
    // Anything but { is rejected, since the class body is the only continuation.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
  }
  
  @Override
  public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node)
  {
    return new State713(node, this, this.typeParameters, this.identifier, this.clazz, this.modifiers, this.classDecl);
  }
  
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Bit set of acceptable lookahead tokens, shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 4611686018427387919L, 0L });
  
  @Override
  public String getStackDescription()
  {
    // The trace continues with the type_parameters state, the state directly below this one on the
    // chain.
    return getShortDescription() + this.typeParameters.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    return "470 :  modifier+ TClazz TIdentifier type_parameters implements_interfaces \n";
  }
  
  @Override
  public String getLongDescription()
  {
    return "470 :  modifier+ TClazz TIdentifier type_parameters implements_interfaces \n  [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces * class_body ]\n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
  }
  
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
