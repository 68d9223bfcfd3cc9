/*
 * Parser state reached after one or more modifiers, the class keyword and the class name of a
 * class declaration. Each token case wraps the token and moves to a new state that keeps this one
 * as its predecessor, and any other token raises a parse error. When an extends clause, type
 * parameters, an implements list or a class body has been reduced back here, the matching shift
 * method builds the next state. That state receives this state plus the class keyword, modifiers
 * and class-declaration reducer that were captured at construction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State87 extends State implements
  StateTIdentifier114,
  ReducePExtendsClass22,
  ReducePTypeParameters187,
  ReducePImplementsInterfaces23,
  ReducePClassBody24
{
  /**
   * The class name token, returned through getTIdentifier114 so states that see this one only
   * through StateTIdentifier114 can still reach it.
   */
  final Parser.Data1<TIdentifier> identifier;
  /**
   * Handed unchanged to every successor built by the shift methods, and also used to continue the
   * stack description.
   */
  final StateTClazz8 clazz;
  final StateLPModifier214 modifiers;
  final ReducePClassDecl21 classDecl;

  public Parser.Data1<TIdentifier> getTIdentifier114() { return identifier; }

  State87(Parser.Data1<TIdentifier> identifier, StateTClazz8 clazz, StateLPModifier214 modifiers, ReducePClassDecl21 classDecl) {
    this.identifier = identifier;
    this.clazz = clazz;
    this.modifiers = modifiers;
    this.classDecl = classDecl;
  }

  /**
   * Only these four tokens can follow the class name here; each successor gets this state so that
   * a later reduction can return to it.
   */
  public State caseTExtends(TExtends token) { return new State63(new Parser.Data1<TExtends>(token),this); }
  public State caseTLt(TLt token) { return new State66(new Parser.Data1<TLt>(token),this); }
  public State caseTImplements(TImplements token) { return new State64(new Parser.Data1<TImplements>(token),this); }
  public State caseTLBrace(TLBrace token) { return new State65(new Parser.Data1<TLBrace>(token),this); }
  /**
   * Reached for every token without its own case above; the message lists exactly the four
   * accepted tokens.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,
      "Unexpected token "+token.getText()+
      " expecting: 'extends', '<', 'implements' or '{'");
  }
  /**
   * The four shift methods differ only in the successor state and the reduced value they pass on;
   * the last three arguments are always the stored fields.
   */
  public State shiftPExtendsClass22(Parser.Data1<AReferenceType> extendsClass) { return new State233(extendsClass,this,clazz,modifiers,classDecl); }
  public State shiftPTypeParameters187(Parser.Data1<List<? extends ATypeParameter>> typeParameters) { return new State236(typeParameters,this,clazz,modifiers,classDecl); }
  public State shiftPImplementsInterfaces23(Parser.Data1<List<? extends AReferenceType>> implementsInterfaces) { return new State234(implementsInterfaces,this,clazz,modifiers,classDecl); }
  public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> classBody) { return new State235(classBody,this,clazz,modifiers,classDecl); }

  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x400000000810000FL, 0x0000000000000040L });
  /**
   * Built by putting this state's one-line summary in front of the class keyword state's
   * description, not the name state's.
   */
  public String getStackDescription() { return getShortDescription()+clazz.getStackDescription(); }
  public String getShortDescription() { return "87 : "+" modifier+ TClazz TIdentifier \n"; }
  /**
   * Lists the eight class_decl forms this state can continue and the four token shifts that the
   * case methods perform.
   */
  public String getLongDescription(){ return "87 : "+" modifier+ TClazz TIdentifier \n"+"  [ class_decl = modifier+ TClazz TIdentifier * type_parameters implements_interfaces class_body ]\n"+"  [ class_decl = modifier+ TClazz TIdentifier * implements_interfaces class_body ]\n"+"  [ class_decl = modifier+ TClazz TIdentifier * extends_class implements_interfaces class_body ]\n"+"  [ class_decl = modifier+ TClazz TIdentifier * type_parameters class_body ]\n"+"  [ class_decl = modifier+ TClazz TIdentifier * class_body ]\n"+"  [ class_decl = modifier+ TClazz TIdentifier * extends_class class_body ]\n"+"  [ class_decl = modifier+ TClazz TIdentifier * type_parameters extends_class implements_interfaces class_body ]\n"+"  [ class_decl = modifier+ TClazz TIdentifier * type_parameters extends_class class_body ]\n"+"  TExtends =SHIFT=> 63 :  TClazz TIdentifier TExtends \n"+"  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n"+"  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n"+"  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n"; }
  public String toString() { return getLongDescription(); }
}
