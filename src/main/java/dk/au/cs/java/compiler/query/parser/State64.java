/*
 * Parser state after class_or_interface_name, type_arguments and a '.', waiting for the next name.
 * It shifts only an identifier into State12 with itself as the continuation; reduced names return
 * through the shift* goto methods, with a simple name going to State19, a qualified name to
 * State20, and a full name to State88. State88 receives typeArguments, classOrInterfaceName and
 * prefix, so it can later reduce either to an unrelated_type when array dimensions follow or to a
 * longer class_or_interface_name.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Parser state.
 */
class State64<Prefix extends ReducePClassOrInterfaceName6 & ReducePUnrelatedType4> extends State implements StateTDot22, ReducePQualifiedName26, ReducePName24, ReducePSimpleName25 {

  /**
   * Semantic value of the '.' token, exposed through getTDot22.
   */
  final dk.au.cs.java.compiler.query.parser.Parser.Data1<dk.au.cs.java.compiler.query.node.TDot> symbol;

  /**
   * State holding the type arguments before the dot; it is passed on to State88 and is also the
   * next link in the stack dump.
   */
  final StatePTypeArguments7 typeArguments;

  /**
   * State holding the class or interface name before the type arguments, kept so State88 can build
   * the longer name.
   */
  final StatePClassOrInterfaceName6 classOrInterfaceName;

  /**
   * Bottom state of this construct; its type must accept both reductions because which one applies
   * is decided only after the name.
   */
  final Prefix prefix;

  State64(dk.au.cs.java.compiler.query.parser.Parser.Data1<dk.au.cs.java.compiler.query.node.TDot> symbol, StatePTypeArguments7 typeArguments, StatePClassOrInterfaceName6 classOrInterfaceName, Prefix prefix) {
    this.symbol = symbol;
    this.typeArguments = typeArguments;
    this.classOrInterfaceName = classOrInterfaceName;
    this.prefix = prefix;
  }

  public dk.au.cs.java.compiler.query.parser.Parser.Data1<dk.au.cs.java.compiler.query.node.TDot> getTDot22() {
    return symbol;
  }

  public State caseTIdentifier(TIdentifier token) {
    return new State12(new Parser.Data1<dk.au.cs.java.compiler.query.node.TIdentifier>(token), this);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }

  public State shiftPQualifiedName26(Parser.Data1<java.util.List<? extends TIdentifier>> node) {
    return new State20(node, this);
  }

  public State shiftPName24(Parser.Data1<java.util.List<? extends TIdentifier>> node) {
    // All three held states are forwarded, so State88 can reach every part of the construct
    // without walking the stack.
    return new State88<State64<Prefix>, Prefix>(node, this, typeArguments, classOrInterfaceName, prefix);
  }

  public State shiftPSimpleName25(Parser.Data1<dk.au.cs.java.compiler.query.node.TIdentifier> node) {
    return new State19(node, this);
  }
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    262143L, 8L
  });


  public String getStackDescription() {
    // The dump continues through typeArguments, not prefix, because typeArguments is the state
    // directly below this one.
    return getShortDescription() + typeArguments.getStackDescription();
  }

  public String getShortDescription() {
    return "64 :  class_or_interface_name type_arguments TDot \n";
  }

  public String getLongDescription() {
    return "64 :  class_or_interface_name type_arguments TDot \n" +
      "  [ unrelated_type = class_or_interface_name type_arguments TDot * name dim+ ]\n" +
      "  [ class_or_interface_name = class_or_interface_name type_arguments TDot * name ]\n" +
      "  TIdentifier =SHIFT=> 12 :  TIdentifier \n" +
      "";
  }

  public String toString() {
    return getLongDescription();
  }
}
