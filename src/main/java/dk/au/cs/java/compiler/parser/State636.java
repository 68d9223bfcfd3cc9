/*
 * Handles the parser state reached just after the closing ')' of a parenthesized expression_nn,
 * here inside an annotation argument list (stack: TAt name TLParen TLParen expression_nn TRParen).
 * The parse stack is a chain of state objects, each holding references to the earlier states whose
 * values it needs. Every accepted lookahead triggers the same reduction: Parser.reduce377 builds a
 * primary_no_new_array from the '(' token, the inner expression and this ')', and
 * primaryNoNewArray turns it into the next state. The lookahead is then handed on to that state.
 * Any other token ends parsing with an error naming the expected tokens.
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
 * Holds only the completed item "primary_no_new_array = TLParen expression_nn TRParen *", so no
 * lookahead can be shifted here. Every token this state accepts reduces, and the others are
 * errors. Implementing StateTRParen57 lets a later state read the shifted ')' through getTRParen57
 * without knowing this class.
 */
class State636 extends State implements StateTRParen57
{
  /**
   * Wrapped ')' token that was shifted to create this state. It is the third operand of reduce377
   * and is also exposed through getTRParen57.
   */
  final Parser.Data1<TRParen> rParen;
  /**
   * Earlier state on the chain whose value is the expression between the parentheses. It also
   * continues the stack description, since it sits directly below this state.
   */
  final StatePExpressionNn169 expression;
  /**
   * State that shifted the opening '('. Its token becomes the first operand of the reduction.
   */
  final StateTLParen56 lParen;
  /**
   * Goto target for the reduced nonterminal. Its shift method receives the finished
   * primary_no_new_array and returns the state the parser moves to.
   */
  final ReducePPrimaryNoNewArray109 primaryNoNewArray;

  /**
   * States are built from their predecessors at shift time and never modified, because all four
   * fields are final. The same predecessor objects may therefore be shared by several successor
   * states.
   */
  State636(Parser.Data1<TRParen> rParen,
           StatePExpressionNn169 expression,
           StateTLParen56 lParen,
           ReducePPrimaryNoNewArray109 primaryNoNewArray)
  {
    this.rParen = rParen;
    this.expression = expression;
    this.lParen = lParen;
    this.primaryNoNewArray = primaryNoNewArray;
  }

  /**
   * Returns the stored ')' wrapper itself, not a copy. A state further up the chain that retrieves
   * it sees the same object that reduce377 receives here.
   */
  public Parser.Data1<TRParen> getTRParen57()
  {
    return this.rParen;
  }

  /**
   * Every case method follows this pattern. First reduce the three stack parts in source order
   * ('(' , expression, ')'). Then pass the node to the goto state's shift. Finally apply the
   * unconsumed lookahead to the resulting state, which may reduce further before the token is
   * finally shifted.
   */
  public State caseTPlug(TPlug token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTShl(TShl token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTDot(TDot token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTStar(TStar token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTDiv(TDiv token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  /**
   * ':' cannot be processed until the parenthesized operand is complete, as in the middle of a
   * conditional "c ? (a) : b". It therefore reduces like every other accepted token.
   */
  public State caseTColon(TColon token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  /**
   * ']' closes an enclosing index or dimension, so the parenthesized operand must already be a
   * primary when the bracket is processed by a lower state.
   */
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTPlus(TPlus token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTMod(TMod token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  /**
   * Assignment operators also reduce here. Whether a parenthesized expression may be assigned to
   * is decided after the primary is built, not in this state.
   */
  public State caseTAssign(TAssign token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTMinus(TMinus token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTModAssign(TModAssign token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  /**
   * '[' after the closing parenthesis, as in "(a)[0]", makes the reduced primary the array operand
   * of an index access.
   */
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  /**
   * ';' ends the enclosing construct. The parenthesized operand still has to be reduced first, so
   * that the lower states can complete their own reductions.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce377(lParen.getTLParen56(), expression.getPExpressionNn169(), rParen)));
  }

  /**
   * Reached for any token without a case method above. The exception carries the offending token,
   * and its message lists the accepted tokens in the same order as the case methods.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
  }

  /**
   * Returns a shared constant rather than computing the accepted tokens on each call. Callers get
   * the same set object for every State636 instance.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Packed token set covering the lookaheads accepted by this state. Because it is a static
   * constant shared across instances, its contents cannot vary with the stack.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-6917529027104210929L,316659348786431L});

  /**
   * Builds a readable dump of the parse stack. It prints this state's line, then delegates to the
   * expression state below it, which in turn continues down the chain.
   */
  public String getStackDescription()
  {
    return getShortDescription() + expression.getStackDescription();
  }

  /**
   * One-line summary: the state number followed by the symbols on the stack when this state is
   * active.
   */
  public String getShortDescription()
  {
    return "636 :  TAt name TLParen TLParen expression_nn TRParen \n";
  }

  /**
   * Lists the completed item, marked by '*' at its end, followed by one REDUCE line per accepted
   * lookahead. The list names the same tokens as the case methods, which makes the text useful for
   * checking the state's actions.
   */
  public String getLongDescription()
  {
    return "636 :  TAt name TLParen TLParen expression_nn TRParen \n" +
        "  [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TPlug =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TPlusPlus =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TShl =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TDot =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TAnd =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TOr =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TMinusMinus =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TLtEq =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TShlAssign =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TSshr =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TStar =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TLt =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TPlusAssign =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TEq =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TDiv =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TColon =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TOrOr =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TRBracket =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TPlus =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TPlugAssign =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TComma =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TRParen =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TDivAssign =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TMod =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TSshrAssign =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TMinusAssign =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TNeq =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TUshrAssign =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TAndAnd =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TRBrace =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TAssign =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TXor =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TMinus =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TInstanceof =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TQuestion =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TXorAssign =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TModAssign =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TLBracket =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TGtEq =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TAndAssign =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TUshr =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TGt =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TStarAssign =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TOrAssign =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n" +
        "  TSemicolon =REDUCE=> [ primary_no_new_array = TLParen expression_nn TRParen * ]\n";
  }

  /**
   * Uses the long description so that debugger views and log output show the full item and its
   * actions.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
