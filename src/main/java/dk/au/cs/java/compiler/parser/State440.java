/*
 * Implements one LR parser state: the one entered right after a '++' token has been shifted on top
 * of a postfix expression. On any token in its lookahead set, the state performs the single
 * reduction post_increment_exp = postfix_exp '++'. It hands the built node to the goto state
 * supplied at construction and replays the same token against the state that comes back. Tokens
 * outside that set fall through to defaultToken, which throws a parse error listing what was
 * expected. The reference to the frame below also serves to print the parse stack for diagnostics.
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
 * A parser stack frame for the '++' symbol. Through StateTPlusPlus80 it exposes that symbol to
 * frames pushed above it, and it links down to the postfix-expression frame beneath it.
 */
class State440 extends State implements
    StateTPlusPlus80
{
  /**
   * The semantic value of the shifted '++' token, later passed as the right-hand operand of the
   * reduction.
   */
  final Parser.Data1<TPlusPlus> symbol;
  /**
   * The frame directly below this one on the stack. It supplies the postfix_exp operand of the
   * reduction and the rest of the stack description.
   */
  final StatePPostfixExp128 postfixState;
  /**
   * The goto target for the reduced nonterminal: shifting a post_increment_exp into it yields the
   * state that handles the lookahead next.
   */
  final ReducePPostIncrementExp130 incrementState;

  /**
   * All three references are stored without checks. Each case method dereferences postfixState and
   * incrementState, so passing null would only surface as a NullPointerException when the next
   * token arrives.
   */
  State440(final Parser.Data1<TPlusPlus> symbol, final StatePPostfixExp128 postfixState, final ReducePPostIncrementExp130 incrementState)
  {
    this.symbol = symbol;
    this.postfixState = postfixState;
    this.incrementState = incrementState;
  }

  /**
   * Lets a frame pushed later read back the '++' symbol without knowing this concrete class.
   */
  @Override
  public Parser.Data1<TPlusPlus> getTPlusPlus80()
  {
    return this.symbol;
  }

  /**
   * Every accepted lookahead is handled the same way, described here once. The postfix expression
   * is taken from the frame below and combined with the '++' symbol by reduce450, in the rule's
   * left-to-right order. The result is shifted into incrementState, and the token is applied to
   * the returned state rather than consumed, because a reduction reads no input. For example, on
   * "i++;" the ';' arrives here, the pair i and '++' becomes one post_increment_exp, and ';' is
   * then dispatched again from the new state.
   */
  @Override
  public State caseTPlug(final TPlug token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  /**
   * A second '++' is still a reduce here; whether "i++ ++" is then accepted is decided by the
   * state reached after the reduction, not by this one.
   */
  @Override
  public State caseTPlusPlus(final TPlusPlus token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTShl(final TShl token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTAnd(final TAnd token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTOr(final TOr token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  /**
   * '--' directly after the increment is treated the same way: reduce first, then let the next
   * state judge the token.
   */
  @Override
  public State caseTMinusMinus(final TMinusMinus token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTLtEq(final TLtEq token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTShlAssign(final TShlAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTSshr(final TSshr token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  /**
   * Arithmetic, shift and comparison operators such as '*' all reduce first, so the finished
   * increment becomes the left operand of whatever operator is parsed next.
   */
  @Override
  public State caseTStar(final TStar token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTLt(final TLt token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTPlusAssign(final TPlusAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTEq(final TEq token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTDiv(final TDiv token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  /**
   * ':' triggers the reduction too, so an increment may end the operand that precedes a colon.
   */
  @Override
  public State caseTColon(final TColon token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTOrOr(final TOrOr token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  /**
   * Closing brackets, parentheses and braces reduce as well, letting the increment be the last
   * item inside the enclosing construct.
   */
  @Override
  public State caseTRBracket(final TRBracket token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTPlus(final TPlus token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTPlugAssign(final TPlugAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  /**
   * ',' reduces so that an increment can end one element of a comma-separated sequence.
   */
  @Override
  public State caseTComma(final TComma token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTRParen(final TRParen token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTDivAssign(final TDivAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTMod(final TMod token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTSshrAssign(final TSshrAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTMinusAssign(final TMinusAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTNeq(final TNeq token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTUshrAssign(final TUshrAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  /**
   * '&&' and '||' reduce like the other binary operators, so the increment becomes their left
   * operand.
   */
  @Override
  public State caseTAndAnd(final TAndAnd token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  /**
   * Assignment operators also reduce here rather than being rejected; whether the reduced
   * expression may stand before '=' is left to whatever handles the token after the reduction.
   */
  @Override
  public State caseTAssign(final TAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTXor(final TXor token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTMinus(final TMinus token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  /**
   * 'instanceof' reduces like the binary operators, completing the increment before the type test
   * is parsed.
   */
  @Override
  public State caseTInstanceof(final TInstanceof token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  /**
   * '?' reduces so the finished increment can precede a '?'.
   */
  @Override
  public State caseTQuestion(final TQuestion token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTXorAssign(final TXorAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTModAssign(final TModAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTGtEq(final TGtEq token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTAndAssign(final TAndAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTUshr(final TUshr token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTGt(final TGt token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTStarAssign(final TStarAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  @Override
  public State caseTOrAssign(final TOrAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  /**
   * ';' is the case of a statement such as "i++;" ending right after the operator.
   */
  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp130(Parser.reduce450(this.postfixState.getPPostfixExp128(), this.symbol)));
  }

  /**
   * Reached for any token without its own case override in this class. The parse stops with an
   * exception carrying the offending token, its text and the fixed list of acceptable tokens. That
   * list must be kept in step with the case methods and LOOKAHEAD if either changes.
   */
  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ")
        .append(token.getText())
        .append(" expecting: '<[', '++', '<<', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '>=', '&=', '>>>', '>', '*=', '|=' or ';'")
        .toString());
  }

  /**
   * Returns the shared, precomputed set of tokens this state accepts, the same object on every
   * call, so callers should not rely on getting a fresh copy.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return State440.LOOKAHEAD;
  }

  /**
   * The accepted token kinds, packed into two long words whose layout is defined by
   * Lexer.TokenSet. The set is built once when the class loads and shared by all instances.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786414L});

  /**
   * Builds the stack text top-down: this state's one-line description first, then recursively that
   * of the frame below. The output therefore lists frames from the newest to the oldest.
   */
  @Override
  public String getStackDescription()
  {
    return new StringBuilder().append(getShortDescription())
        .append(this.postfixState.getStackDescription())
        .toString();
  }

  /**
   * One line naming the state and the symbols on the stack that lead to it. It ends in a newline
   * so that concatenated stack descriptions stay one frame per line.
   */
  @Override
  public String getShortDescription()
  {
    return "440 :  TAt name TLParen postfix_exp TPlusPlus \n";
  }

  /**
   * The short line, followed by the item with the dot after '++' and, for each lookahead, the
   * action taken. Every listed action is the same REDUCE, matching the case methods.
   */
  @Override
  public String getLongDescription()
  {
    return "440 :  TAt name TLParen postfix_exp TPlusPlus \n  [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TPlug =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TPlusPlus =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TShl =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TAnd =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TOr =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TMinusMinus =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TLtEq =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TShlAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TSshr =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TStar =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TLt =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TPlusAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TEq =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TDiv =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TColon =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TOrOr =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TRBracket =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TPlus =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TPlugAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TComma =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TRParen =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TDivAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TMod =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TSshrAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TMinusAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TNeq =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TUshrAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TAndAnd =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TRBrace =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TXor =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TMinus =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TInstanceof =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TQuestion =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TXorAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TModAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TGtEq =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TAndAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TUshr =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TGt =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TStarAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TOrAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n  TSemicolon =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n";
  }

  /**
   * Printing a state shows its full description, so log and debugger output include the item and
   * its action table rather than an object identity.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }

}
