/*
 * Implements one LR parser state. Its own description string says it is reached after reading "TAt
 * name TLParen TNew class_or_interface_type dim+ array_initializer". The state only reduces. Each
 * case method takes the pieces saved in earlier states and builds a primary_no_new_array value
 * with Parser.reduce387. It shifts that value into the state held in primary, then dispatches the
 * same lookahead token again to whatever state that shift returns. The fields are links to earlier
 * states on the parse stack, so the reduction reaches its operands through them rather than
 * through a separate stack. Tokens without a case method go to defaultToken, which raises a parse
 * error listing the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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
 * Implementing StatePArrayInitializer59 lets other code reach the parsed initializer through the
 * interface alone. All fields are final and assigned only in the constructor, so what a State870
 * refers to never changes after construction.
 */
class State870 extends State implements StatePArrayInitializer59 {
   /**
    * The already-built initializer value, wrapped in Parser.Data1. It is the last operand given to
    * reduce387 and the value returned by getPArrayInitializer59.
    */
   final Parser.Data1<AArrayInitializerExp> arrayInitializer;
   /**
    * Earlier state holding the dim+ sequence. Case methods read the dimensions from it with
    * getLPDim211, and getStackDescription follows this link to describe the states beneath this
    * one.
    */
   final StateLPDim211 dims;
   /**
    * Earlier state that recognized class_or_interface_type. It supplies the element type as the
    * second argument of reduce387.
    */
   final StatePClassOrInterfaceType8 elementType;
   /**
    * Earlier state that holds the TNew token. Its token is the first argument of reduce387.
    */
   final StateTNew30 newToken;
   /**
    * Receives the reduced value. shiftPPrimaryNoNewArray109 on this object returns the state in
    * which parsing continues after the rule is completed.
    */
   final ReducePPrimaryNoNewArray109 primary;

   /**
    * No argument is checked here. A null state reference fails only later, with a
    * NullPointerException, when a case method or getStackDescription dereferences it.
    * arrayInitializer is passed straight to reduce387 and is not dereferenced in this class.
    */
   State870(final Parser.Data1<AArrayInitializerExp> arrayInitializer, final StateLPDim211 dims, final StatePClassOrInterfaceType8 elementType, final StateTNew30 newToken, final ReducePPrimaryNoNewArray109 primary) {
      this.arrayInitializer = arrayInitializer;
      this.dims = dims;
      this.elementType = elementType;
      this.newToken = newToken;
      this.primary = primary;
   }

   /**
    * Returns the stored initializer unchanged. Callers typed only by StatePArrayInitializer59 can
    * therefore get it without knowing this concrete class.
    */
   @Override
   public Parser.Data1<AArrayInitializerExp> getPArrayInitializer59() {
      return this.arrayInitializer;
   }

   /**
    * Every case method runs the same steps. It reads the right-hand-side pieces in rule order (new
    * token, element type, dims, initializer) and combines them with Parser.reduce387. It shifts
    * the result into primary, then uses token.apply to pass the unconsumed lookahead to the state
    * that the shift returned. Example: for "new T[]{x} + 1" arriving here with '+' next, caseTPlus
    * reduces first, and the returned state then handles '+' as if it had just been read.
    */
   @Override
   public State caseTPlug(final TPlug token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   /**
    * The reduction happens before '++' is looked at again. The returned state, not this one,
    * decides whether '++' may follow the completed primary.
    */
   @Override
   public State caseTPlusPlus(final TPlusPlus token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTShl(final TShl token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   /**
    * A '.' after the initializer is dispatched again in the same way. Whatever follows the dot is
    * parsed from the state returned by the shift.
    */
   @Override
   public State caseTDot(final TDot token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTAnd(final TAnd token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTOr(final TOr token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTMinusMinus(final TMinusMinus token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTLtEq(final TLtEq token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTShlAssign(final TShlAssign token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTSshr(final TSshr token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTStar(final TStar token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTLt(final TLt token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTPlusAssign(final TPlusAssign token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTEq(final TEq token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTDiv(final TDiv token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   /**
    * ':' builds no node of its own here. After the reduction, the returned state decides which
    * enclosing rule the colon belongs to.
    */
   @Override
   public State caseTColon(final TColon token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTOrOr(final TOrOr token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   /**
    * For ']' the primary is finished before the bracket is handed on, so any enclosing bracket is
    * closed by the returned state.
    */
   @Override
   public State caseTRBracket(final TRBracket token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTPlus(final TPlus token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTPlugAssign(final TPlugAssign token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTComma(final TComma token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   /**
    * The description string's prefix contains TLParen, but ')' only triggers the same reduction
    * here. Matching it against that parenthesis happens in a later state.
    */
   @Override
   public State caseTRParen(final TRParen token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTDivAssign(final TDivAssign token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTMod(final TMod token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTSshrAssign(final TSshrAssign token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTMinusAssign(final TMinusAssign token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTNeq(final TNeq token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTUshrAssign(final TUshrAssign token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTAndAnd(final TAndAnd token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   /**
    * '}' is handled like ',' above. The completed primary is produced first, so a surrounding
    * brace or list closes around a finished value rather than around loose pieces.
    */
   @Override
   public State caseTRBrace(final TRBrace token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTAssign(final TAssign token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTXor(final TXor token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTMinus(final TMinus token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   /**
    * This state shifts no token, so even the keyword instanceof only causes the reduction and is
    * then dispatched again; no node for it is built here.
    */
   @Override
   public State caseTInstanceof(final TInstanceof token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   /**
    * '?' starts nothing in this state. The reduced primary is handed on and the returned state
    * continues with the question mark.
    */
   @Override
   public State caseTQuestion(final TQuestion token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTXorAssign(final TXorAssign token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTModAssign(final TModAssign token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   /**
    * '[' reduces rather than extending dim+. The rule already ends with array_initializer, so a
    * following bracket is left to the state after the shift.
    */
   @Override
   public State caseTLBracket(final TLBracket token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTGtEq(final TGtEq token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTAndAssign(final TAndAssign token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTUshr(final TUshr token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTGt(final TGt token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTStarAssign(final TStarAssign token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   @Override
   public State caseTOrAssign(final TOrAssign token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   /**
    * ';' reduces as well. With no shifting case methods, the state can only reduce or fail in
    * defaultToken.
    */
   @Override
   public State caseTSemicolon(final TSemicolon token) {
      return token.apply(this.primary.shiftPPrimaryNoNewArray109(Parser.reduce387(this.newToken.getTNew30(), this.elementType.getPClassOrInterfaceType8(), this.dims.getLPDim211(), this.arrayInitializer)));
   }

   /**
    * Reached for any token that has no case method here. The message joins the offending token's
    * text with a fixed list of accepted tokens written as source text, so that list has to change
    * whenever a case method is added or removed. The exception also carries the token object
    * itself.
    */
   @Override
   public State defaultToken(final Token token) {
      throw new Parser.ErrorException(token, (new StringBuilder("Unexpected token ")).append(token.getText()).append(" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'").toString());
   }

   /**
    * Returns the single shared set, so callers can ask which tokens this state accepts without
    * dispatching one. The same instance is returned on every call.
    */
   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }

   /**
    * Static, so it is built once and shared by every State870 instance. The two long words are
    * handed to Lexer.TokenSet as they stand.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});

   /**
    * Lists the stack from this state downward: this state's short description first, then whatever
    * the dims state reports for itself and the states under it. Only the dims link is followed;
    * newToken, elementType and primary are not printed here.
    */
   public String getStackDescription() {
      return (new StringBuilder(String.valueOf(this.getShortDescription()))).append(this.dims.getStackDescription()).toString();
   }

   /**
    * The state number and the symbols read so far. The trailing newline makes the stacked
    * descriptions from getStackDescription print one per line.
    */
   public String getShortDescription() {
      return "870 :  TAt name TLParen TNew class_or_interface_type dim+ array_initializer \n";
   }

   /**
    * Extends the short text with the item being completed, where '*' marks the parse position at
    * the end of the rule. It adds one "=REDUCE=>" line per accepted token, matching the case
    * methods above; for example, the TSemicolon line corresponds to caseTSemicolon.
    */
   public String getLongDescription() {
      return "870 :  TAt name TLParen TNew class_or_interface_type dim+ array_initializer \n  [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TPlug =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TPlusPlus =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TShl =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TDot =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TAnd =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TOr =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TMinusMinus =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TLtEq =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TShlAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TSshr =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TStar =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TLt =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TPlusAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TEq =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TDiv =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TColon =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TOrOr =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TRBracket =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TPlus =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TPlugAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TComma =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TRParen =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TDivAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TMod =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TSshrAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TMinusAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TNeq =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TUshrAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TAndAnd =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TRBrace =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TXor =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TMinus =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TInstanceof =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TQuestion =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TXorAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TModAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TLBracket =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TGtEq =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TAndAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TUshr =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TGt =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TStarAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TOrAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TSemicolon =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n";
   }

   /**
    * Printing a state therefore shows its full long description, including every reducing token.
    */
   public String toString() {
      return this.getLongDescription();
   }
}
