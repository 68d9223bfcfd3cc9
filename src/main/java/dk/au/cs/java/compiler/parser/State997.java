/*
 * Parser state entered when a right brace is shifted directly onto a left brace, giving the empty
 * array initializer "{}" in a field declaration such as "int[] a = {};" inside a class body. The
 * state only ever reduces. Every accepted lookahead token builds the array_initializer value from
 * the two brace symbols with Parser.reduce246, hands it to the stored arrayInitializer element for
 * the goto step, and then passes the same, still unconsumed token on to the state that step
 * returns. Any other token raises Parser.ErrorException listing the accepted tokens, and the
 * lBrace link also drives the debug stack description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Also serves as the StateTRBrace59 stack element, so states built on top of it can fetch the
 * shifted right brace through getTRBrace59.
 */
class State997 extends State implements StateTRBrace59 {
  /**
   * The right brace token whose shift led to this state, wrapped in Parser.Data1; it becomes the
   * second argument of reduce246.
   */
  final Parser.Data1<TRBrace> symbol;
  /**
   * Stack element holding the left brace that opens the initializer; its getTLBrace58 value is the
   * first argument of reduce246, and its stack description continues this state's own.
   */
  final StateTLBrace58 lBrace;
  /**
   * Element that receives the reduced array_initializer through shiftPArrayInitializer59 and
   * decides which state the parser moves to next.
   */
  final ReducePArrayInitializer59 arrayInitializer;

  /**
   * Only stores the three links taken at shift time, with no checks; every later reduction reads
   * them, so callers must pass the elements that are actually on the stack.
   */
  State997(final Parser.Data1<TRBrace> symbol,
    final StateTLBrace58 lBrace,
    final ReducePArrayInitializer59 arrayInitializer)
  {
    this.symbol = symbol;
    this.lBrace = lBrace;
    this.arrayInitializer = arrayInitializer;
  }

  /**
   * Lets states above this one read the right brace without depending on the concrete state class.
   */
  public Parser.Data1<TRBrace> getTRBrace59() 
  {
    return this.symbol;
  }

  /**
   * Reduction shared by every case method: the lookahead is not part of "{}", so the two braces
   * are folded into one array_initializer, the goto yields the next state, and token.apply
   * re-dispatches this same token there. Because the token is not consumed, the state that
   * receives it decides whether it is legal at that point; this state does not check that itself.
   */
  public State caseTPlug(final TPlug token) 
  {
    // Argument order matters: reduce246 takes the left brace first and the right brace second. The
    // goto has to run before apply so that the token reaches the new state and not this one.
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTPlusPlus(final TPlusPlus token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTShl(final TShl token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  /**
   * A dot after "{}" is still reduced here; whether a dot can follow is left to the state reached
   * after the goto.
   */
  public State caseTDot(final TDot token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTAnd(final TAnd token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTOr(final TOr token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTMinusMinus(final TMinusMinus token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTLtEq(final TLtEq token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTShlAssign(final TShlAssign token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTSshr(final TSshr token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTStar(final TStar token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTLt(final TLt token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTPlusAssign(final TPlusAssign token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTEq(final TEq token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTDiv(final TDiv token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTColon(final TColon token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTOrOr(final TOrOr token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTRBracket(final TRBracket token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTPlus(final TPlus token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTPlugAssign(final TPlugAssign token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTComma(final TComma token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTRParen(final TRParen token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTDivAssign(final TDivAssign token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTMod(final TMod token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTSshrAssign(final TSshrAssign token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTMinusAssign(final TMinusAssign token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTNeq(final TNeq token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTUshrAssign(final TUshrAssign token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTAndAnd(final TAndAnd token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  /**
   * A further closing brace is not shifted here. The empty initializer is reduced first, and the
   * brace is handed on to close whatever construct encloses it.
   */
  public State caseTRBrace(final TRBrace token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTAssign(final TAssign token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTXor(final TXor token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTMinus(final TMinus token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTInstanceof(final TInstanceof token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTQuestion(final TQuestion token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTXorAssign(final TXorAssign token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTModAssign(final TModAssign token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  /**
   * An opening square bracket also triggers the reduction; acceptance of the bracket itself is
   * decided after the goto.
   */
  public State caseTLBracket(final TLBracket token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTGtEq(final TGtEq token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTAndAssign(final TAndAssign token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTUshr(final TUshr token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTGt(final TGt token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTStarAssign(final TStarAssign token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  public State caseTOrAssign(final TOrAssign token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  /**
   * Worked case: for "int[] a = {};" the parser holds "{" in lBrace and "}" in symbol when ";"
   * arrives. reduce246 combines them, shiftPArrayInitializer59 moves past the initializer, and ";"
   * is applied to the resulting state so it can finish the declaration.
   */
  public State caseTSemicolon(final TSemicolon token) 
  {
    return token.apply(this.arrayInitializer.shiftPArrayInitializer59(Parser.reduce246(this.lBrace.getTLBrace58(), this.symbol)));
  }

  /**
   * Reached for any token without its own case method. The message lists the tokens handled by the
   * case methods, in the same order, so it must be kept in step with them if cases are added or
   * removed.
   */
  public State defaultToken(final Token token) 
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
  }

  /**
   * Returns the class-wide static set, so every instance and every call yields the same object.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once for the class and shared by all instances; the two long words are passed unchanged
   * to Lexer.TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{
        -6917529027104210929L,
        316659348786431L,
      });

  /**
   * Builds the stack trace for diagnostics starting from the top: this state's single line first,
   * then the chain of lBrace, so the output reads from the right brace back toward the start of
   * the parse.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription() + lBrace.getStackDescription();
  }

  /**
   * One line with the state number and the symbol prefix that leads here; the trailing newline
   * puts each state of a chained stack description on its own line.
   */
  @Override
  public String getShortDescription() {
    return "997 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TRBrace \n";
  }

  /**
   * Full item-set dump: the single item with its dot after TRBrace, then one REDUCE line per
   * accepted token, in the same order as the case methods above.
   */
  @Override
  public String getLongDescription() {
    return "997 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TRBrace \n" +
        "  [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TPlug =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TPlusPlus =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TShl =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TDot =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TAnd =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TOr =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TMinusMinus =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TLtEq =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TShlAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TSshr =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TStar =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TLt =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TPlusAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TEq =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TDiv =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TColon =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TOrOr =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TRBracket =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TPlus =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TPlugAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TComma =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TRParen =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TDivAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TMod =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TSshrAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TMinusAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TNeq =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TUshrAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TAndAnd =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TRBrace =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TXor =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TMinus =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TInstanceof =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TQuestion =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TXorAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TModAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TLBracket =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TGtEq =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TAndAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TUshr =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TGt =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TStarAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TOrAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" +
        "  TSemicolon =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n";
  }

  /**
   * Printing a state shows the long description, so a logged or debugged state shows its item and
   * actions.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
}
