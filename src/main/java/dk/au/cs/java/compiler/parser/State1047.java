/*
 * Completes a generic cast such as "(List<String>) x". The parenthesised name, its type arguments,
 * the closing parenthesis and the operand are all on the stack here, and any of the 28 accepted
 * lookahead tokens folds them into one cast_exp via Parser.reduce474. The finished node goes to
 * castExp, which returns the state that follows a cast_exp, and the same lookahead token is then
 * applied to that state, so no token is consumed here. The final fields link to the states beneath
 * this one and are read through their getters, and getStackDescription walks that chain downward.
 * Any other token ends parsing with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Also acts as the StatePUnaryExpNotPlusMinus136 view of the stack, so later code can read the
 * operand from this state.
 */
class State1047 extends State implements StatePUnaryExpNotPlusMinus136 {
  /**
   * The operand after the cast's closing parenthesis; it is the last of the five parts passed to
   * Parser.reduce474.
   */
  final Parser.Data1<PExp> unaryExp;
  /**
   * The state directly below this one on the stack; it holds the cast's ')' and is where
   * getStackDescription continues.
   */
  final StateTRParen57 rParen;
  final StatePTypeArguments171 typeArguments;
  final StatePName10 name;
  final StateTLParen56 lParen;
  /**
   * Receives the reduced cast_exp and picks the next state; it sits beneath lParen, where the cast
   * began.
   */
  final ReducePCastExp138 castExp;

  /**
   * Called with every predecessor already built, so each field is set once and never reassigned;
   * the parts are only read when a reduction fires.
   */
  State1047(Parser.Data1<PExp> unaryExp, StateTRParen57 rParen, StatePTypeArguments171 typeArguments, StatePName10 name, StateTLParen56 lParen, ReducePCastExp138 castExp) {
    this.unaryExp = unaryExp;
    this.rParen = rParen;
    this.typeArguments = typeArguments;
    this.name = name;
    this.lParen = lParen;
    this.castExp = castExp;
  }

  /**
   * Hands the operand to any holder of the StatePUnaryExpNotPlusMinus136 view without going
   * through the reduction.
   */
  public Parser.Data1<PExp> getPUnaryExpNotPlusMinus136() {
    return unaryExp;
  }

  /**
   * Every case method below runs the same reduction and differs only in token type, which is what
   * selects the method. Tracing "(List<String>) x;": lParen gives '(', name gives List,
   * typeArguments gives <String>, rParen gives ')', unaryExp holds x, and the ';' then triggers
   * the reduction.
   */
  @Override
  public State caseTPlug(TPlug token) {
    // Order matters: the node is built first and handed to castExp to get the next state, and only
    // then is the token applied to that state, so the token is read again there rather than lost.
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTShl(TShl token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTLtEq(TLtEq token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTStar(TStar token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTLt(TLt token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTDiv(TDiv token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTColon(TColon token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    // A ']' ends the operand, as when the cast is used as an array index.
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTPlus(TPlus token) {
    // A cast binds tighter than binary operators, so in "(T<U>) x + y" the cast covers only x and
    // reduces before the '+' is used.
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  /**
   * A comma ends the operand, as in an argument list, without being consumed here.
   */
  @Override
  public State caseTComma(TComma token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  /**
   * This ')' closes an enclosing construct, not the cast; the cast's own ')' is already stored in
   * rParen.
   */
  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTMod(TMod token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTMinus(TMinus token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    // Reducing first lets the finished cast become the left operand of instanceof.
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    // A '?' starts a conditional whose condition begins with the finished cast.
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTGtEq(TGtEq token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  @Override
  public State caseTGt(TGt token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  /**
   * The usual end of a statement, as in the traced example above.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(castExp
        .shiftPCastExp138(Parser.reduce474(lParen.getTLParen56(), name.getPName10(), typeArguments.getPTypeArguments171(), rParen.getTRParen57(), unaryExp)));
  }

  /**
   * Reached for any token with no case method above. It throws instead of returning, and the
   * message names the token's text and the 28 tokens this state accepts; keep that list in step
   * with the case methods when one is added or removed.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
        + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once per class and shared by every instance; getValidLookahead hands out this same
   * object.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
  -6917529027104210929L, 17176710350L, });

  /**
   * Prints this state's short description, then continues through rParen into the states below,
   * giving the stack from the top down.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription() + rParen.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    // Shows the state number and the whole symbol sequence on the stack that leads to this state.
    return "1047 :  TAt name TLParen TLParen name type_arguments TRParen unary_exp_not_plus_minus \n";
  }

  /**
   * Lists the single item with the dot at its end, then one REDUCE line per accepted token,
   * matching the case methods above.
   */
  @Override
  public String getLongDescription() {
    return "1047 :  TAt name TLParen TLParen name type_arguments TRParen unary_exp_not_plus_minus \n" +
      "  [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TPlug =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TShl =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TAnd =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TOr =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TLtEq =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TSshr =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TStar =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TLt =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TEq =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TDiv =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TColon =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TOrOr =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TRBracket =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TPlus =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TComma =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TRParen =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TMod =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TNeq =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TAndAnd =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TRBrace =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TXor =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TMinus =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TInstanceof =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TQuestion =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TGtEq =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TUshr =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TGt =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "  TSemicolon =REDUCE=> [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ]\n" +
      "";
  }

  /**
   * Printing a state shows its item and actions, which helps when tracing a parse.
   */
  public String toString() {
    return getLongDescription();
  }

}
