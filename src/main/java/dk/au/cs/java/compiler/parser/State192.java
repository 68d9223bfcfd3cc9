/*
 * Implements one LR parser state, entered once a character literal has been shifted, in which the
 * only action is to reduce that literal and continue. For each token it accepts, it builds the
 * literal node from the held symbol with Parser.reduce12 and passes it to shiftPLiteral2 on the
 * state below. It then hands the same token to the state that comes back, so the token is not
 * consumed here. Any other token ends parsing with a Parser.ErrorException, and the description
 * methods give readable traces of the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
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
 * Implementing StateTCharacterLiteral111 lets other code read the shifted literal through
 * getTCharacterLiteral111 without knowing this concrete class.
 */
class State192 extends State
                implements StateTCharacterLiteral111
{
  /**
   * The character literal token shifted into this state, wrapped in Parser.Data1; it is the only
   * input Parser.reduce12 receives during the reduction.
   */
  final Parser.Data1<TCharacterLiteral> symbol;
  /**
   * The state beneath this one on the parse stack, which receives the reduced literal and chooses
   * the next state; it is also where getStackDescription continues its walk down the stack.
   */
  final ReducePLiteral2 stack1;

  /**
   * Both fields are final, so a state object is never changed after it is built; moving on always
   * means returning a different state object.
   */
  State192(
    final Parser.Data1<TCharacterLiteral> symbol,
    final ReducePLiteral2 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  /**
   * Returns the stored symbol itself rather than a copy, so a caller shares it with any later
   * reduction that this state performs.
   */
  public Parser.Data1<TCharacterLiteral> getTCharacterLiteral111()
  {
    return this.symbol;
  }

  /**
   * Reduce then re-dispatch: reduce12 turns the held literal into its reduced form,
   * stack1.shiftPLiteral2 returns the state that follows it, and token.apply replays this same
   * token there, since a reduction reads the lookahead but does not consume it.
   */
  public State caseTPlug(TPlug token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  /**
   * Every case method in this class has the same body, so the token only decides whether the
   * reduction happens at all, not what it builds; changing one case alone would make that token
   * behave differently from the rest.
   */
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTShl(TShl token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTDot(TDot token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTStar(TStar token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTDiv(TDiv token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  /**
   * A colon after the literal is handled like any operator, and the state returned by
   * shiftPLiteral2 decides whether the colon is valid there.
   */
  public State caseTColon(TColon token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTRBracket(TRBracket token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTPlus(TPlus token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTMod(TMod token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  /**
   * A closing brace reduces the literal in the same way; the brace itself is then handled by
   * whichever state the replayed apply call reaches.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTAssign(TAssign token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTMinus(TMinus token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTModAssign(TModAssign token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTLBracket(TLBracket token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    // As with every other accepted token, the semicolon is not handled here; only the state
    // reached after the reduction acts on it.
    return token.apply(this.stack1.shiftPLiteral2(Parser.reduce12(this.symbol)));
  }

  /**
   * Catches every token that has no case method above and never returns normally. For example, a
   * token whose text is "(" produces a message starting "Unexpected token ( expecting: ", followed
   * by a fixed list that repeats by hand the tokens handled above.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,
        "Unexpected token "+token.getText()+
        " expecting: "+"'<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
  }

  /**
   * Returns the shared static set rather than a new one, so callers get the same object each time
   * and should not change it.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * A static final bit set built by Lexer.TokenSet from two long words; since it is static, all
   * instances of this state share one set.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L,316659348786431L});

  /**
   * Builds the trace from the top of the stack down: this state's one-line description comes
   * first, then stack1's description, which in turn appends the states beneath it.
   */
  public String getStackDescription()
  {
    return getShortDescription()+this.stack1.getStackDescription();
  }
  /**
   * The text names the symbols that lead to this state, with the state number first, and ends in a
   * newline so that stacked descriptions print one per line.
   */
  public String getShortDescription()
  {
    return "192 :  TAt name TLParen TCharacterLiteral \n";
  }

  /**
   * Lists each accepted token on its own line with the reduction it triggers, which is the same
   * reduction for every token; it is kept as literal text, so it will not reflect changes made to
   * the case methods.
   */
  public String getLongDescription()
  {
    return "192 :  TAt name TLParen TCharacterLiteral \n  [ literal = TCharacterLiteral * ]\n  TPlug =REDUCE=> [ literal = TCharacterLiteral * ]\n  TPlusPlus =REDUCE=> [ literal = TCharacterLiteral * ]\n  TShl =REDUCE=> [ literal = TCharacterLiteral * ]\n  TDot =REDUCE=> [ literal = TCharacterLiteral * ]\n  TAnd =REDUCE=> [ literal = TCharacterLiteral * ]\n  TOr =REDUCE=> [ literal = TCharacterLiteral * ]\n  TMinusMinus =REDUCE=> [ literal = TCharacterLiteral * ]\n  TLtEq =REDUCE=> [ literal = TCharacterLiteral * ]\n  TShlAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n  TSshr =REDUCE=> [ literal = TCharacterLiteral * ]\n  TStar =REDUCE=> [ literal = TCharacterLiteral * ]\n  TLt =REDUCE=> [ literal = TCharacterLiteral * ]\n  TPlusAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n  TEq =REDUCE=> [ literal = TCharacterLiteral * ]\n  TDiv =REDUCE=> [ literal = TCharacterLiteral * ]\n  TColon =REDUCE=> [ literal = TCharacterLiteral * ]\n  TOrOr =REDUCE=> [ literal = TCharacterLiteral * ]\n  TRBracket =REDUCE=> [ literal = TCharacterLiteral * ]\n  TPlus =REDUCE=> [ literal = TCharacterLiteral * ]\n  TPlugAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n  TComma =REDUCE=> [ literal = TCharacterLiteral * ]\n  TRParen =REDUCE=> [ literal = TCharacterLiteral * ]\n  TDivAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n  TMod =REDUCE=> [ literal = TCharacterLiteral * ]\n  TSshrAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n  TMinusAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n  TNeq =REDUCE=> [ literal = TCharacterLiteral * ]\n  TUshrAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n  TAndAnd =REDUCE=> [ literal = TCharacterLiteral * ]\n  TRBrace =REDUCE=> [ literal = TCharacterLiteral * ]\n  TAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n  TXor =REDUCE=> [ literal = TCharacterLiteral * ]\n  TMinus =REDUCE=> [ literal = TCharacterLiteral * ]\n  TInstanceof =REDUCE=> [ literal = TCharacterLiteral * ]\n  TQuestion =REDUCE=> [ literal = TCharacterLiteral * ]\n  TXorAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n  TModAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n  TLBracket =REDUCE=> [ literal = TCharacterLiteral * ]\n  TGtEq =REDUCE=> [ literal = TCharacterLiteral * ]\n  TAndAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n  TUshr =REDUCE=> [ literal = TCharacterLiteral * ]\n  TGt =REDUCE=> [ literal = TCharacterLiteral * ]\n  TStarAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n  TOrAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n  TSemicolon =REDUCE=> [ literal = TCharacterLiteral * ]\n";
  }
  /**
   * Printing a state therefore shows the full reduction table instead of the default object
   * identity.
   */
  public String toString() { return getLongDescription(); }
}
