/*
 * Holds one parser state, reached once the symbols TAt, name, TLParen and new_class_exp have been
 * recognised, as its description strings record. Every token it accepts gets the same action: the
 * held new_class_exp value is reduced to a primary_no_new_array through Parser.reduce378. The
 * result is then shifted onto the enclosing stack object, and the same token is passed to the
 * state that shift returns, so this state never consumes input itself. Any other token ends
 * parsing with a Parser.ErrorException listing the accepted tokens. The lookahead set and the
 * description strings expose this state's table for error recovery and debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ANewPrimary;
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
 * As a StatePNewClassExp119, the state lets code that holds it only through that interface read
 * the new_class_exp value it carries.
 */
class State202 extends State implements StatePNewClassExp119 {
   /**
    * Semantic value of the new_class_exp just recognised; it is the sole input to the reduction
    * that every case method performs.
    */
   final Parser.Data1<ANewPrimary> symbol;
   /**
    * The state beneath this one; it supplies the shift for primary_no_new_array and the rest of
    * the stack description.
    */
   final ReducePPrimaryNoNewArray109 stack;

   /**
    * Both arguments are stored as given and never reassigned, so one instance always reduces the
    * same value onto the same underlying state.
    */
   State202(Parser.Data1<ANewPrimary> symbol, ReducePPrimaryNoNewArray109 stack) {
      this.symbol = symbol;
      this.stack = stack;
   }

   /**
    * Returns the same wrapper the reductions below use, not a copy.
    */
   public Parser.Data1<ANewPrimary> getPNewClassExp119() {
      return symbol;
   }

   @Override
   public State caseTPlug(TPlug token) {
      // Steps run inside out: reduce378 builds the primary_no_new_array value,
      // shiftPPrimaryNoNewArray109 pushes it and yields the next state, and token.apply hands this
      // same TPlug to that state. The other case methods repeat this chain unchanged.
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTPlusPlus(TPlusPlus token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTShl(TShl token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTDot(TDot token) {
      // A dot after the expression also only reduces here; whatever follows the dot is handled by
      // the state the shift returns.
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTAnd(TAnd token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTOr(TOr token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTMinusMinus(TMinusMinus token) {
      // Postfix and prefix operator tokens get no special treatment: the decision between them is
      // left to the states reached after the reduction.
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTLtEq(TLtEq token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTShlAssign(TShlAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTSshr(TSshr token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTStar(TStar token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTLt(TLt token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTPlusAssign(TPlusAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTEq(TEq token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTDiv(TDiv token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTColon(TColon token) {
      // A colon is accepted as lookahead like any operator, so the expression can end before it;
      // this state makes no check on what the colon belongs to.
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTOrOr(TOrOr token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTRBracket(TRBracket token) {
      // Closing tokens such as ']' end the expression too. Reducing first lets the outer state
      // match the closer against its opener.
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTPlus(TPlus token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTPlugAssign(TPlugAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTComma(TComma token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   /**
    * For ')' the reduction happens before the parenthesis is seen by any other state, so the
    * completed primary is already on the stack when the enclosing construct closes.
    */
   @Override
   public State caseTRParen(TRParen token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTDivAssign(TDivAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTMod(TMod token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTSshrAssign(TSshrAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTMinusAssign(TMinusAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTNeq(TNeq token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTUshrAssign(TUshrAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTAndAnd(TAndAnd token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTRBrace(TRBrace token) {
      // A closing brace also triggers the reduction; whether a brace is legal at this point is
      // checked by the states further down, not here.
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTAssign(TAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTXor(TXor token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTMinus(TMinus token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTInstanceof(TInstanceof token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTQuestion(TQuestion token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTXorAssign(TXorAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTModAssign(TModAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   /**
    * An opening bracket after the expression is also only a reduction trigger here, so any
    * indexing is parsed by later states with the completed primary on the stack.
    */
   @Override
   public State caseTLBracket(TLBracket token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTGtEq(TGtEq token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTAndAssign(TAndAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTUshr(TUshr token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTGt(TGt token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTStarAssign(TStarAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTOrAssign(TOrAssign token) {
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   @Override
   public State caseTSemicolon(TSemicolon token) {
      // A semicolon reduces the same way, letting the enclosing statement or declaration see a
      // finished primary_no_new_array before it ends.
      return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(symbol)));
   }

   /**
    * Reached for every token without its own case method above. The quoted alternatives follow the
    * same order as those methods ('<[' for TPlug first, ';' for TSemicolon last), so adding or
    * removing a case would leave this message stale unless it is edited too.
    */
   @Override
   public State defaultToken(Token token) {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
   }

   @Override
   Lexer.TokenSet getValidLookahead() {
      // Returns the shared static set, so callers get the same object on every call and every
      // instance.
      return LOOKAHEAD;
   }

   /**
    * Token set stored as a bit pattern over two longs, built once when the class is initialised.
    * It is the only lookahead information this state reports, so it should stay in step with the
    * case methods and the error message.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-6917529027104210929L, 316659348786431L});

   /**
    * Recurses through the stack: this state's line comes first, then the description of each state
    * below it, giving a top-to-bottom trace of the parse so far.
    */
   public String getStackDescription() {
      return getShortDescription() + stack.getStackDescription();
   }

   public String getShortDescription() {
      // Lists the symbols already recognised on the way to this state; getStackDescription
      // prepends it for each level.
      return "202 :  TAt name TLParen new_class_exp \n";
   }

   /**
    * Spells out the single item of this state, with the marker at its end, and the action for each
    * accepted token; every entry is the same REDUCE, matching the identical bodies of the case
    * methods.
    */
   public String getLongDescription() {
      return "202 :  TAt name TLParen new_class_exp \n  [ primary_no_new_array = new_class_exp * ]\n  TPlug =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TPlusPlus =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TShl =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TDot =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TAnd =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TOr =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TMinusMinus =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TLtEq =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TShlAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TSshr =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TStar =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TLt =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TPlusAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TEq =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TDiv =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TColon =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TOrOr =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TRBracket =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TPlus =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TPlugAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TComma =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TRParen =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TDivAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TMod =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TSshrAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TMinusAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TNeq =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TUshrAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TAndAnd =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TRBrace =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TXor =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TMinus =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TInstanceof =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TQuestion =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TXorAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TModAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TLBracket =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TGtEq =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TAndAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TUshr =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TGt =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TStarAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TOrAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n  TSemicolon =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n";
   }

   /**
    * Printing a state shows its full action table rather than the default object identity.
    */
   public String toString() {
      return getLongDescription();
   }
}
