/*
 * Parser state after the superclass name in an extends clause; it decides whether type arguments
 * follow. A '<' shifts to State244 with this state as predecessor, and when the type arguments
 * come back through shiftPTypeArguments171 the parse continues in State245. The other accepted
 * tokens reduce the bare name to a class-or-interface type via Parser.reduce35 and hand it to the
 * reducer; the token is then applied to the state the reducer returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * R must implement both reduce interfaces; the same reducer object is also passed on to State245.
 */
class State93<R extends ReducePClassOrInterfaceType8 & ReducePClassOrInterfaceName9> extends State implements
                                       StatePClassOrInterfaceName9,
                                       ReducePTypeArguments171
{
  /**
   * Parsed name: a list of generic identifiers paired with a name node, passed unchanged to
   * reduce35.
   */
  final Parser.Data2<List<? extends AGenericIdentifier>,AName> nameData;
  /**
   * Stack entry beneath this one; it takes the reduced type and continues the stack dump.
   */
  final R reducer;

  State93(Parser.Data2<List<? extends AGenericIdentifier>,AName> nameData, R reducer)
  {
    super();
    this.nameData = nameData;
    this.reducer = reducer;
  }

  public Parser.Data2<List<? extends AGenericIdentifier>,AName> getPClassOrInterfaceName9()
  {
    return this.nameData;
  }

  /**
   * '<' is the only shift. It starts type arguments, as in 'extends List<String>', so nothing is
   * reduced yet.
   */
  public State caseTLt(TLt token)
  {
    return new State244(new Parser.Data1<>(token),this);
  }

  /**
   * Without type arguments the name alone becomes the type. For example, in 'extends Base
   * implements I', Base is reduced when 'implements' arrives.
   */
  public State caseTImplements(TImplements token)
  {
    return token.apply(
           reducer.shiftPClassOrInterfaceType8(
           Parser.reduce35(nameData)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(
           reducer.shiftPClassOrInterfaceType8(
           Parser.reduce35(nameData)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(
           reducer.shiftPClassOrInterfaceType8(
           Parser.reduce35(nameData)));
  }

  public State caseTLBrace(TLBrace token)
  {
    return token.apply(
           reducer.shiftPClassOrInterfaceType8(
           Parser.reduce35(nameData)));
  }

  public State caseTLParen(TLParen token)
  {
    return token.apply(
           reducer.shiftPClassOrInterfaceType8(
           Parser.reduce35(nameData)));
  }

  public State caseTLBracket(TLBracket token)
  {
    return token.apply(
           reducer.shiftPClassOrInterfaceType8(
           Parser.reduce35(nameData)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(
           reducer.shiftPClassOrInterfaceType8(
           Parser.reduce35(nameData)));
  }

  /**
   * Any token outside the eight handled here ends the parse with an error that lists them.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,
    "Unexpected token "+token.getText()+
    " expecting: '<', 'implements', ',', ')', '{', '(', '[' or ';'");
  }

  /**
   * Called once the type arguments after '<' are reduced; State245 receives them together with
   * this state and the reducer.
   */
  public State shiftPTypeArguments171(Parser.Data1<List<? extends PTypeArgument>> node)
  {
    return new State245<R>(node,this,reducer);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{
        0x700000000800000fL,
        0x000000000000004dL
    }
   );

  /**
   * This state's line, followed by the reducer's own stack description.
   */
  public String getStackDescription()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append(getShortDescription());
    sb.append(this.reducer.getStackDescription());
    return sb.toString();
  }

  public String getShortDescription()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("93 :  TClazz TIdentifier TExtends class_or_interface_name \n");
    return sb.toString();
  }

  public String getLongDescription()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("93 :  TClazz TIdentifier TExtends class_or_interface_name \n");
    sb.append("  [ class_or_interface_type = class_or_interface_name * type_arguments ]\n");
    sb.append("  [ class_or_interface_type = class_or_interface_name * ]\n");
    sb.append("  [ class_or_interface_name = class_or_interface_name * type_arguments TDot name ]\n");
    sb.append("  TLt =SHIFT=> 244 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n");
    sb.append("  TImplements =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n");
    sb.append("  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n");
    sb.append("  TRParen =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n");
    sb.append("  TLBrace =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n");
    sb.append("  TLParen =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n");
    sb.append("  TLBracket =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n");
    sb.append("  TSemicolon =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n");
    return sb.toString();
  }

  public String toString()
  {
    return getLongDescription();
  }
}
