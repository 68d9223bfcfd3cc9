/*
 * Handles the point in a class declaration after the class keyword, the class name and its extends
 * clause, where only an implements clause or the body's opening brace can follow. Each of these
 * two tokens is shifted into a new state that links back to this one. Once the clause or body has
 * been reduced, the matching goto method creates the next state. It passes along the identifier,
 * class-keyword and class-declaration references so the final reduction can reach them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state {@code 67}.
 * <p>
 * Short item list:
 * <ul>
 * <li>{@code 67 :  TClazz TIdentifier extends_class }</li>
 * </ul>
 * </p>
 * <p>
 * Long item list:
 * <ul>
 * <li>{@code [ class_decl = TClazz TIdentifier extends_class * class_body ]}</li>
 * <li>{@code [ class_decl = TClazz TIdentifier extends_class * implements_interfaces class_body ]}</li>
 * </ul>
 * </p>
 */
class State67 extends State implements StatePExtendsClass22, ReducePImplementsInterfaces23, ReducePClassBody24 {
  /**
   * Data element that accompanies the code {@code TClazz TIdentifier
   * extends_class} on the stack. It logically contains an
   * {@link AReferenceType} element.
   */
  final Parser.Data1 <AReferenceType> symbol;

  /**
   * Identifier state below the extends clause. It also continues the stack description.
   */
  final StateTIdentifier114 identifier;
  final StateTClazz8 clazz;
  /**
   * Goto target for the completed class declaration, handed on unchanged to the successor states.
   */
  final ReducePClassDecl21 classDecl;

  State67 (Parser.Data1 <AReferenceType> symbol, StateTIdentifier114 identifier, StateTClazz8 clazz, ReducePClassDecl21 classDecl) {
    this.symbol = symbol;
    this.identifier = identifier;
    this.clazz = clazz;
    this.classDecl = classDecl;
  }

  @Override
  public Parser.Data1 <AReferenceType> getPExtendsClass22 () {
    return this.symbol;
  }

  @Override
  public State caseTImplements (TImplements token) {
    return new State64 (new Parser.Data1 <TImplements> (token), this);
  }

  @Override
  public State caseTLBrace (TLBrace token) {
    return new State65 (new Parser.Data1 <TLBrace> (token), this);
  }

  @Override
  public State defaultToken (Token token) {
    // Both productions need implements or an opening brace next, so any other token is an error
    // here.
    throw new Parser.ErrorException (token, "Unexpected token " + token.getText () + " expecting: 'implements' or '{'");
  }

  /**
   * Goto entry taken after an implements clause has been reduced. The new state still expects the
   * class body.
   */
  @Override
  public State shiftPImplementsInterfaces23 (Parser.Data1 <List <? extends AReferenceType>> node) {
    return new State136 (node, this, identifier, clazz, classDecl);
  }

  /**
   * Goto entry for a class body reduced directly after the extends clause, with no implements
   * clause between them.
   */
  @Override
  public State shiftPClassBody24 (Parser.Data2 <TLBrace, List <? extends PDecl>> node) {
    return new State137 (node, this, identifier, clazz, classDecl);
  }

  @Override
  Lexer.TokenSet getValidLookahead () {
    return LOOKAHEAD;
  }

  /**
   * Token set built once when the class loads and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (new long [] { 4611686018561605647L, 0L });

  @Override
  public String getStackDescription () {
    return this.getShortDescription () + identifier.getStackDescription ();
  }

  @Override
  public String getShortDescription () {
    return "67 :  TClazz TIdentifier extends_class \n";
  }

  /**
   * Item lines, then one line for each of the two shifted tokens.
   */
  @Override
  public String getLongDescription () {
    StringBuilder result = new StringBuilder ();
    result.append (getShortDescription ());
    result.append ("  [ class_decl = TClazz TIdentifier extends_class * class_body ]\n");
    result.append ("  [ class_decl = TClazz TIdentifier extends_class * implements_interfaces class_body ]\n");
    result.append ("  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n");
    result.append ("  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n");
    return result.toString ();
  }

  @Override
  public String toString () {
    return getLongDescription ();
  }
}
