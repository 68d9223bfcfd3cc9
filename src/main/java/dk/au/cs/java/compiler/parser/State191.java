/*
 * Handles the parser state reached after an annotation-style prefix `@ name (` followed by a
 * floating-point literal token, where the only possible action is to reduce that token to a
 * literal. Each accepted lookahead token runs the same three steps: `Parser.reduce10` builds the
 * literal from `symbol`, `stack.shiftPLiteral2` yields the state that follows once the literal
 * sits on the stack beneath, and the same token is passed on to that new state. Any other token
 * falls through to `defaultToken`, which throws. The two final fields are the only state and are
 * set once in the constructor.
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
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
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

/*
191 :  TAt name TLParen TFloatingPointLiteral
  [ literal = TFloatingPointLiteral * ]
 */
class State191 extends State implements StateTFloatingPointLiteral110 {
  /**
   * The floating-point literal token data shifted into this state; it is the input to `reduce10`
   * and is also exposed through `getTFloatingPointLiteral110`.
   */
  final Parser.Data1<TFloatingPointLiteral> symbol;
  /**
   * The state below this one on the parse stack; it supplies the goto through `shiftPLiteral2` and
   * the rest of the text in `getStackDescription`.
   */
  final ReducePLiteral2 stack;

  /**
   * Both fields are final, so an instance captures one fixed point in a parse and is never
   * updated; a new state object is produced for each transition instead.
   */
  State191(Parser.Data1<TFloatingPointLiteral> symbol, ReducePLiteral2 stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Implements `StateTFloatingPointLiteral110`, so code that sees this state only through that
   * interface can still read the shifted literal token.
   */
  @Override
  public Parser.Data1<TFloatingPointLiteral> getTFloatingPointLiteral110() {
    return symbol;
  }

  /**
   * `reduce10` must run first because its result is the argument to `shiftPLiteral2`; the token is
   * then applied to the returned state rather than consumed, so the reduction does not advance the
   * input.
   */
  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  /**
   * A `++` right after the literal is not judged here; like every lookahead in this state it only
   * triggers the reduction, and states reached afterwards decide whether it fits.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTShl(TShl token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  /**
   * A dot is handled the same way: the literal is built first, and the dot goes to the state that
   * follows the reduction.
   */
  @Override
  public State caseTDot(TDot token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTLtEq(TLtEq token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTShlAssign(TShlAssign token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  /**
   * Binary operators such as `*` reduce the literal so that the following state sees a complete
   * operand on the stack beneath it.
   */
  @Override
  public State caseTStar(TStar token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTLt(TLt token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTDiv(TDiv token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  /**
   * A colon also reduces first; its meaning is settled by whatever state `shiftPLiteral2` returns.
   */
  @Override
  public State caseTColon(TColon token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTPlus(TPlus token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTComma(TComma token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTDivAssign(TDivAssign token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTMod(TMod token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token) {
    // A closing brace takes the same reduce path; this state neither checks nor matches brace
    // nesting.
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTAssign(TAssign token) {
    // Assignment and every compound-assignment token reduce exactly like the other operators;
    // whether the literal can stand on the left is not decided here.
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTMinus(TMinus token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    // `instanceof` is treated as just another following token that completes the literal.
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTXorAssign(TXorAssign token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTModAssign(TModAssign token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token) {
    // An opening bracket also reduces first, so any indexing is resolved in the states after the
    // literal.
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTGtEq(TGtEq token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTAndAssign(TAndAssign token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTGt(TGt token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTStarAssign(TStarAssign token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTOrAssign(TOrAssign token) {
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    // A semicolon ends with the same reduction; the token then travels on to the next state like
    // every other case.
    return token.apply(stack.shiftPLiteral2(Parser.reduce10(symbol)));
  }

  /**
   * Reached for every token type that has no override above. Nothing is reduced before the throw,
   * so the stack stays as it was, and the message lists the accepted tokens in the same order as
   * the case methods, with `'<['` for `TPlug` and `'<[='` for `TPlugAssign`.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
  }

  /**
   * A token-kind set built from two `long` words. Because it is static it is created once when the
   * class loads and shared by every instance.
   */
  static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L,316659348786431L});

  /**
   * Returns the shared set, so callers get the same object on every call and for every instance.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Puts this state's line first and then the descriptions from `stack`, so the text reads from
   * the top of the parse stack downward, for example the `191 : ...` line followed by the lines of
   * the states beneath.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription()+stack.getStackDescription();
  }

  /**
   * Gives the state number and the symbols seen so far. The trailing newline keeps entries on
   * separate lines when `getStackDescription` joins them.
   */
  @Override
  public String getShortDescription() {
  return "191 :  TAt name TLParen TFloatingPointLiteral \n";
  }

  /**
   * Adds the item, with `*` marking how far it has been recognised, and one line for each accepted
   * token saying it reduces. This mirrors the case methods and the text of the error message.
   */
  @Override
  public String getLongDescription() {
  return "191 :  TAt name TLParen TFloatingPointLiteral \n  [ literal = TFloatingPointLiteral * ]\n  TPlug =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TPlusPlus =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TShl =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TDot =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TAnd =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TOr =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TMinusMinus =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TLtEq =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TShlAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TSshr =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TStar =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TLt =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TPlusAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TEq =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TDiv =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TColon =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TOrOr =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TRBracket =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TPlus =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TPlugAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TComma =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TRParen =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TDivAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TMod =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TSshrAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TMinusAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TNeq =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TUshrAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TAndAnd =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TRBrace =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TXor =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TMinus =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TInstanceof =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TQuestion =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TXorAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TModAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TLBracket =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TGtEq =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TAndAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TUshr =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TGt =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TStarAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TOrAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TSemicolon =REDUCE=> [ literal = TFloatingPointLiteral * ]\n";
  }

  /**
   * Printing a state shows the long form, so debug output includes the item and every lookahead
   * action rather than just the state number.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
}
