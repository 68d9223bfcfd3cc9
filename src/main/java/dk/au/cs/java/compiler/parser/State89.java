/*
 * Parser state after modifiers, the interface keyword and the interface name have been read. '<',
 * 'extends' and '{' each shift into a new state that keeps this one beneath it. When a
 * type-parameter list, extends clause or interface body has later been reduced, the matching shift
 * method moves on to State241, State239 or State240, passing along the keyword state, modifiers
 * and declaration reducer so the whole interface_decl can be built. Other tokens raise
 * Parser.ErrorException.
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

class State89 extends State implements StateTIdentifier114, ReducePTypeParameters187, ReducePExtendsInterfaces43, ReducePInterfaceBody44 {
  final Parser.Data1<TIdentifier> identifier;
  final StateTInterface27 interfaceKeyword;
  final StateLPModifier214 modifiers;
  /**
   * Reducer for the finished interface_decl; this state never calls it and only passes it on
   * through its three shift methods.
   */
  final ReducePInterfaceDecl42 reducer;
  
  State89(Parser.Data1<TIdentifier> identifier,
      StateTInterface27 interfaceKeyword,
      StateLPModifier214 modifiers,
      ReducePInterfaceDecl42 reducer) {
    this.identifier = identifier;
    this.interfaceKeyword = interfaceKeyword;
    this.modifiers = modifiers;
    this.reducer = reducer;
  }
  
  public Parser.Data1<TIdentifier> getTIdentifier114() {
    return identifier;
  }
  
  public State caseTExtends(TExtends token) {
    return new State77(new Parser.Data1<TExtends>(token), this);
  }
  
  public State caseTLt(TLt token) {
    // The target's description begins with the class keyword, so the type-parameter list of an
    // interface goes through a state also described for class declarations.
    return new State66(new Parser.Data1<TLt>(token), this);
  }
  
  public State caseTLBrace(TLBrace token) {
    return new State78(new Parser.Data1<TLBrace>(token), this);
  }
  
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '<' or '{'");
  }
  
  /**
   * Taken once type_parameters has been reduced; two of the four interface_decl rules continue
   * from there, one with an extends clause and one with the body directly.
   */
  public State shiftPTypeParameters187(Parser.Data1<List<? extends ATypeParameter>> node) {
    return new State241(node, this, interfaceKeyword, modifiers, reducer);
  }
  
  /**
   * The new state gets this state, the keyword state and modifiers, which are the parts still
   * needed when the body arrives.
   */
  public State shiftPExtendsInterfaces43(Parser.Data1<List<? extends AReferenceType>> node) {
    return new State239(node, this, interfaceKeyword, modifiers, reducer);
  }
  
  /**
   * Reached when the body follows the name directly, the shortest interface_decl form in the long
   * description.
   */
  public State shiftPInterfaceBody44(Parser.Data1<List<? extends PDecl>> node) {
    return new State240(node, this, interfaceKeyword, modifiers, reducer);
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4611686018428436495L, 64L});
  
  public String getStackDescription() {
    // Continues from the interface-keyword state beneath this one; the modifiers are listed by
    // that state's chain.
    return getShortDescription() + interfaceKeyword.getStackDescription();
  }
  
  public String getShortDescription() {
    return "89 :  modifier+ TInterface TIdentifier \n";
  }
  
  public String getLongDescription() {
    return "89 :  modifier+ TInterface TIdentifier \n  [ interface_decl = modifier+ TInterface TIdentifier * type_parameters interface_body ]\n  [ interface_decl = modifier+ TInterface TIdentifier * interface_body ]\n  [ interface_decl = modifier+ TInterface TIdentifier * extends_interfaces interface_body ]\n  [ interface_decl = modifier+ TInterface TIdentifier * type_parameters extends_interfaces interface_body ]\n  TExtends =SHIFT=> 77 :  TInterface TIdentifier TExtends \n  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n  TLBrace =SHIFT=> 78 :  TInterface TIdentifier TLBrace \n";
  }
  
  public String toString() {
    return getLongDescription();
  }
}
