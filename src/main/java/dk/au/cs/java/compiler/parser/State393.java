/*
 * Parser state for the moment when a post_increment_exp has just been recognised after the symbols
 * TAt name TLParen TNot. Each instance stores the parsed value (symbol) and the state beneath it
 * (stack1), so the chain of stack1 links forms the parse stack. Every accepted token triggers the
 * same reduction: the value goes through Parser.reduce445, the lower state shifts the result as a
 * postfix_exp, and the token is then passed on to the state that comes back. Any other token
 * reaches defaultToken and stops parsing with an error that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
 * Implementing StatePPostIncrementExp130 lets code that holds this state as that interface read
 * the post_increment_exp value through getPPostIncrementExp130.
 */
class State393
  extends State implements StatePPostIncrementExp130  
{
  /**
   * The value on top of the stack in this state. It is final and read only by the getter and by
   * the reduction input in each case method.
   */
  final Parser.Data1<APostExp> symbol;
  /**
   * The state that was on the stack before post_increment_exp was pushed. Reducing pops back to
   * it, and its shiftPPostfixExp128 builds the state that follows.
   */
  final ReducePPostfixExp128 stack1;
  
  /**
   * Only stores its two arguments. Neither is checked for null, so a null stack1 would only fail
   * later, as a NullPointerException on the first reduction or stack description.
   */
  State393(Parser.Data1<APostExp> symbol,
           ReducePPostfixExp128 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }
  
  /**
   * Hands the stored value back unchanged; it is the accessor required by
   * StatePPostIncrementExp130.
   */
  public Parser.Data1<APostExp> getPPostIncrementExp130() 
  {
    return this.symbol;
  }
  
  /**
   * Shows the pattern repeated by every case method below. Parser.reduce445 turns the
   * post_increment_exp value into a postfix_exp value, and stack1.shiftPPostfixExp128 pushes it
   * onto the lower state and returns the next state. token.apply then dispatches this same token
   * to that state. The token is not consumed here; it is looked at again after the reduction,
   * which is why it is forwarded rather than dropped.
   */
  @Override
  public State caseTPlug(TPlug token)
  {
    // TPlug =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  /**
   * A second '++' after a post-increment still reduces first. Any further postfix handling is
   * decided by the state returned from the shift, not here.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    // TPlusPlus =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTShl(TShl token)
  {
    // TShl =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTAnd(TAnd token)
  {
    // TAnd =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTOr(TOr token)
  {
    // TOr =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  /**
   * '--' is handled exactly like '++'. The reduction happens before the returned state sees the
   * token.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    // TMinusMinus =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTLtEq(TLtEq token)
  {
    // TLtEq =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTShlAssign(TShlAssign token)
  {
    // TShlAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTSshr(TSshr token)
  {
    // TSshr =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTStar(TStar token)
  {
    // TStar =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTLt(TLt token)
  {
    // TLt =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTPlusAssign(TPlusAssign token)
  {
    // TPlusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  /**
   * Binary operators such as '==' never shift in this state. The operand is first lifted to
   * postfix_exp, so operator precedence is resolved by the states further down the chain.
   */
  @Override
  public State caseTEq(TEq token)
  {
    // TEq =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTDiv(TDiv token)
  {
    // TDiv =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  /**
   * A ':' also ends the operand and reduces. For example, after the operand in a conditional
   * branch, the returned state receives the ':' and decides whether it fits.
   */
  @Override
  public State caseTColon(TColon token)
  {
    // TColon =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTOrOr(TOrOr token)
  {
    // TOrOr =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  /**
   * Closing brackets such as ']' end the operand the same way. Whether the bracket matches an
   * opener is checked by the states reached after the shift, not in this one.
   */
  @Override
  public State caseTRBracket(TRBracket token)
  {
    // TRBracket =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTPlus(TPlus token)
  {
    // TPlus =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTPlugAssign(TPlugAssign token)
  {
    // TPlugAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTComma(TComma token)
  {
    // TComma =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  /**
   * Trace for ')': reduce445 wraps the stored value, the state after TNot shifts the postfix_exp
   * and returns a new state, and that new state receives the ')' through apply.
   */
  @Override
  public State caseTRParen(TRParen token)
  {
    // TRParen =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTDivAssign(TDivAssign token)
  {
    // TDivAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTMod(TMod token)
  {
    // TMod =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTSshrAssign(TSshrAssign token)
  {
    // TSshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTMinusAssign(TMinusAssign token)
  {
    // TMinusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTNeq(TNeq token)
  {
    // TNeq =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTUshrAssign(TUshrAssign token)
  {
    // TUshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    // TAndAnd =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTRBrace(TRBrace token)
  {
    // TRBrace =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  /**
   * Assignment tokens reduce here as well. Any check on what may stand left of '=' is not made in
   * this state.
   */
  @Override
  public State caseTAssign(TAssign token)
  {
    // TAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTXor(TXor token)
  {
    // TXor =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTMinus(TMinus token)
  {
    // TMinus =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  /**
   * 'instanceof' counts as a follower of the operand too, so it reduces like the arithmetic and
   * comparison operators.
   */
  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    // TInstanceof =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  /**
   * '?' reduces before the conditional operator is parsed, so the whole postfix_exp becomes the
   * condition seen by later states.
   */
  @Override
  public State caseTQuestion(TQuestion token)
  {
    // TQuestion =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTXorAssign(TXorAssign token)
  {
    // TXorAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTModAssign(TModAssign token)
  {
    // TModAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTGtEq(TGtEq token)
  {
    // TGtEq =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTAndAssign(TAndAssign token)
  {
    // TAndAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTUshr(TUshr token)
  {
    // TUshr =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTGt(TGt token)
  {
    // TGt =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTStarAssign(TStarAssign token)
  {
    // TStarAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  @Override
  public State caseTOrAssign(TOrAssign token)
  {
    // TOrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  /**
   * ';' ends a statement but is treated like every other follower: reduce first, then forward to
   * the returned state. This state never accepts it directly.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // TSemicolon =REDUCE=> [ postfix_exp = post_increment_exp * ]
    return token.apply(this.stack1.shiftPPostfixExp128(Parser.reduce445(this.symbol)));
  }
  
  /**
   * Reached for any token without a case method above. It never returns a state: it always throws
   * Parser.ErrorException with the token and a message built from its text.
   */
  @Override
  public State defaultToken(Token token)
  {
    // The message names the offending text and then the tokens this state can act on, in the order
    // of the case methods. The list is fixed text, so adding or removing a case method means
    // editing this string by hand.
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '<[', '++', '<<', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '>=', '&=', '>>>', '>', '*=', '|=' or ';'").toString());
  }
  
  /**
   * Returns the shared static set rather than building one, so every instance of this state
   * reports the same lookahead.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * A bit set over token kinds packed into two longs, built once when the class loads. It must be
   * kept in step with the case methods and the error text above. Its bit layout is defined by
   * Lexer.TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(new long[] { -6917529027104210929L,
    316659348786414L
    });
  
  /**
   * Builds the text top-down: this state's line first, then stack1's description. Each frame in
   * the chain adds its own line, so the result lists the whole stack from top to bottom.
   */
  public String getStackDescription()
  {
    return new StringBuilder().append(this.getShortDescription()).append(this.stack1.getStackDescription()).toString();
  }
  
  /**
   * Names the state number and the symbols assumed to be on the stack when it is reached. The
   * trailing newline separates the frames joined by getStackDescription.
   */
  public String getShortDescription()
  {
    return "393 :  TAt name TLParen TNot post_increment_exp \n";
  }
  
  /**
   * The first line repeats getShortDescription. Next comes the item, where the '*' marks the parse
   * position after post_increment_exp, then one line per token with its action. These lines must
   * match the case methods.
   */
  public String getLongDescription()
  {
    return "393 :  TAt name TLParen TNot post_increment_exp \n" +
    "  [ postfix_exp = post_increment_exp * ]\n" +
    "  TPlug =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TPlusPlus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TShl =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TAnd =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TOr =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TMinusMinus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TLtEq =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TShlAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TSshr =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TStar =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TLt =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TPlusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TEq =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TDiv =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TColon =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TOrOr =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TRBracket =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TPlus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TPlugAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TComma =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TRParen =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TDivAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TMod =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TSshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TMinusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TNeq =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TUshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TAndAnd =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TRBrace =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TXor =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TMinus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TInstanceof =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TQuestion =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TXorAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TModAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TGtEq =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TAndAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TUshr =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TGt =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TStarAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TOrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n" +
    "  TSemicolon =REDUCE=> [ postfix_exp = post_increment_exp * ]\n";
  }
  
  /**
   * Returns the long description, so printing a state shows its item and the full table of actions
   * for each token.
   */
  public String toString()
  {
    return this.getLongDescription();
  }
}
