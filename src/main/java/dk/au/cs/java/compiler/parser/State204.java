/*
 * Handles one parser state, reached after a field access has been read following TAt, a name and
 * TLParen. For every accepted lookahead, the only action is to reduce that field access to
 * primary_no_new_array. The state keeps the parsed field-access symbol and the stack state beneath
 * it. Each token case reduces the symbol with Parser.reduce379, shifts the result onto the lower
 * state through shiftPPrimaryNoNewArray109, and then hands the same token to the state that comes
 * back. Any other token reaches defaultToken, which raises a Parser.ErrorException listing the
 * accepted tokens, while the description methods build text about this state and the stack below
 * it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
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
 *     204 :  TAt name TLParen field_access
 */
class State204 extends State implements StatePFieldAccess125 {

  /**
   * The field_access value on top of the stack; it is the sole input to the reduction in every
   * case method and is also returned unchanged by getPFieldAccess125.
   */
  final Parser.Data1<AFieldAccessPrimary>/*a1a1:pfield_access*/ symbol;
  /**
   * The state below this one, typed as a state that can take a shifted primary_no_new_array, so
   * the reduction result is pushed onto it with no cast.
   */
  final ReducePPrimaryNoNewArray109 stack;

  /**
   * Both references are stored as given with no null check; a null stack fails with a
   * NullPointerException at the first token case or getStackDescription call.
   */
  State204(Parser.Data1<AFieldAccessPrimary>/*a1a1:pfield_access*/ symbol, ReducePPrimaryNoNewArray109 stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Lets code that holds this state only through the StatePFieldAccess125 interface read the
   * field_access symbol without knowing the concrete state.
   */
  @Override
  public Parser.Data1<AFieldAccessPrimary>/*a1a1:pfield_access*/ getPFieldAccess125() {
    return this.symbol;
  }

  /**
   * Reduce-then-forward: Parser.reduce379 turns the field access into a primary, and
   * shiftPPrimaryNoNewArray109 on the lower state returns the state after that shift. token.apply
   * then passes the current token to that state, and its result becomes the parser's next state.
   */
  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  /**
   * With a '++' after the field access, this state does not act on the '++' itself; it only
   * reduces, and the state reached after the shift is the one that decides what '++' means there.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTShl(TShl token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  /**
   * A '.' gets the same reduction as an operator, so the field access always becomes a primary
   * before the dot is looked at by the state reached after the shift.
   */
  @Override
  public State caseTDot(TDot token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTLtEq(TLtEq token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTShlAssign(TShlAssign token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTStar(TStar token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTLt(TLt token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTDiv(TDiv token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  /**
   * A ':' is accepted here as well, so a field access standing directly before a colon is reduced
   * the same way as one before an operator.
   */
  @Override
  public State caseTColon(TColon token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTPlus(TPlus token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTComma(TComma token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTDivAssign(TDivAssign token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTMod(TMod token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  /**
   * Closing tokens such as '}' reduce exactly like operators do; this state never tells a token
   * that ends the expression from one that continues it, because its single item has the marker at
   * the end.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  /**
   * Assignment operators such as '=' get the identical reduction; this state performs no check of
   * its own on what may follow the field access.
   */
  @Override
  public State caseTAssign(TAssign token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTMinus(TMinus token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTXorAssign(TXorAssign token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTModAssign(TModAssign token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  /**
   * A '[' also triggers the reduction first, and the state reached after the shift is the one that
   * handles the bracket.
   */
  @Override
  public State caseTLBracket(TLBracket token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTGtEq(TGtEq token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTAndAssign(TAndAssign token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTGt(TGt token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTStarAssign(TStarAssign token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  @Override
  public State caseTOrAssign(TOrAssign token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  /**
   * ';' is the last accepted case, and every case method in this class has this same body; the
   * defaultToken message and getLongDescription list the accepted tokens by hand, so they must be
   * kept in step with these methods.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.stack.shiftPPrimaryNoNewArray109(
      Parser.reduce379(this.symbol/*pfield_access*/)
    ));
  }

  /**
   * Reached for any token without its own case method here. It throws instead of returning a
   * state, so parsing stops at this token with a message naming its text and the accepted tokens.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
  }

  /**
   * Returns the set of tokens this state accepts, held in one shared constant, so every instance
   * returns the same object.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Token set of accepted kinds, built once when the class is loaded; the two long words are
   * passed to Lexer.TokenSet as they stand.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    -6917529027104210929L, 316659348786431L
  });

  /**
   * Describes the whole parse stack by putting this state's one-line description before the text
   * from the lower state's getStackDescription, so the result reads from the top of the stack
   * downward.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription() + stack.getStackDescription();
  }

  /**
   * One line naming this state and the symbols already seen; the trailing newline lets stacked
   * descriptions join one per line.
   */
  @Override
  public String getShortDescription() {
    return
       "204 :  TAt name TLParen field_access "+"\n";
    
  }

  /**
   * Lists the item and, for each accepted token, the action taken. The asterisk at the end of the
   * item marks that the whole right-hand side, field_access, has been read, which is why every
   * listed token leads to REDUCE rather than a shift.
   */
  @Override
  public String getLongDescription() {
    return
       "204 :  TAt name TLParen field_access "+"\n"
      +"  [ primary_no_new_array = field_access * ]"+"\n"
      +"  TPlug =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TPlusPlus =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TShl =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TDot =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TAnd =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TOr =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TMinusMinus =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TLtEq =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TShlAssign =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TSshr =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TStar =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TLt =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TPlusAssign =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TEq =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TDiv =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TColon =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TOrOr =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TRBracket =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TPlus =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TPlugAssign =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TComma =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TRParen =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TDivAssign =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TMod =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TSshrAssign =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TMinusAssign =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TNeq =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TUshrAssign =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TAndAnd =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TRBrace =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TAssign =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TXor =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TMinus =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TInstanceof =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TQuestion =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TXorAssign =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TModAssign =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TLBracket =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TGtEq =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TAndAssign =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TUshr =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TGt =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TStarAssign =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TOrAssign =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
      +"  TSemicolon =REDUCE=> [ primary_no_new_array = field_access * ]"+"\n"
    ;
  }

  /**
   * Printing a state, as in a debugger or log, shows its item and all its actions, because
   * toString returns the long description.
   */
  @Override
  public String toString() { return getLongDescription(); }

}
