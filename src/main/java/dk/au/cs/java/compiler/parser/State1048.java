/*
 * Parses the part of a cast that follows a qualified generic type such as "(Outer<A>.Inner". The
 * type may be followed directly by ')' or by one or more array dimensions. A ')' shifts into
 * State1153 and a '[' into State315. When dimensions come back reduced, shiftLPDim211 moves to
 * State1154 with the whole list, while shiftPDim124 moves to State316 with a single dimension. The
 * predecessor links are passed along unchanged so the later cast reduction can still reach them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Its three interfaces let the type and dimension reductions shift back into this state.
 */
class State1048 extends State implements StatePClassOrInterfaceType8, ReduceLPDim211, ReducePDim124 {
  final Parser.Data1<List<? extends AGenericIdentifier>> classOrInterfaceType;
  final StateTDot64 dot;
  final StatePTypeArguments171 typeArguments;
  final StatePName10 name;
  final StateTLParen56 lParen;
  final ReducePCastExp138 castExp;

  State1048(Parser.Data1<List<? extends AGenericIdentifier>> classOrInterfaceType, StateTDot64 dot, StatePTypeArguments171 typeArguments, StatePName10 name, StateTLParen56 lParen, ReducePCastExp138 castExp) {
    this.classOrInterfaceType = classOrInterfaceType;
    this.dot = dot;
    this.typeArguments = typeArguments;
    this.name = name;
    this.lParen = lParen;
    this.castExp = castExp;
  }

  public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8() {
    return classOrInterfaceType;
  }

  @Override
  public State caseTRParen(TRParen token) {
    // Wraps the ')' token and passes this state as the new predecessor, together with the links
    // the cast reduction needs.
    return new State1153(new Parser.Data1<>(token), this, dot, typeArguments, name, lParen, castExp);
  }

  @Override
  public State caseTLBracket(TLBracket token) {
    // Only this state goes along, since a single dimension does not need the cast's earlier parts.
    return new State315(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')' or '['");
  }

  @Override
  public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
    // The list of dimensions continues the second item, and the cast links are kept for the later
    // reduction.
    return new State1154<>(node, this, dot, typeArguments, name, lParen, castExp);
  }

  @Override
  public State shiftPDim124(Parser.Data1<ABracketDim> node) {
    return new State316(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
  2305843009213693967L, 1L, });

  @Override
  public String getStackDescription() {
    // Continues the stack text through dot, the state directly below.
    return getShortDescription() + dot.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "1048 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type \n";
  }

  @Override
  public String getLongDescription() {
    return "1048 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type \n" +
      "  [ cast_exp = TLParen name type_arguments TDot class_or_interface_type * TRParen unary_exp_not_plus_minus ]\n" +
      "  [ cast_exp = TLParen name type_arguments TDot class_or_interface_type * dim+ TRParen unary_exp_not_plus_minus ]\n" +
      "  TRParen =SHIFT=> 1153 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type TRParen \n" +
      "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
      "";
  }

  public String toString() {
    return getLongDescription();
  }

}
