/*
 * Handles the parser step where a postfix expression in a class body has been followed by '/=', as
 * its descriptions show. For each of the 27 accepted lookahead tokens it reduces the '/=' symbol
 * with Parser.reduce576, lets stack1 shift the resulting assignment operator and return the next
 * state, and then re-dispatches the same token to that state through apply. Tokens without a case
 * method fall to defaultToken, which throws a parse error listing what was expected. The remaining
 * members expose the '/=' symbol, the lookahead set and debugging descriptions that chain down the
 * stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State542 extends State implements StateTDivAssign97 {

   /**
    * The shifted '/=' token, read by reduce576 and returned by getTDivAssign97.
    */
   final Parser.Data1<TDivAssign> symbol;
   /**
    * The predecessor state on the stack. It accepts the reduced operator, returns the state that
    * handles the lookahead, and contributes the rest of the stack description.
    */
   final ReducePAssignmentOperator167 stack1;

   /**
    * The fields are final, so the reduction uses the same symbol and predecessor whatever token
    * arrives.
    */
   State542(final Parser.Data1<TDivAssign> symbol, final ReducePAssignmentOperator167 stack1) {
      this.symbol = symbol;
      this.stack1 = stack1;
   }

   /**
    * Gives access to the '/=' symbol for code that holds this state as a StateTDivAssign97.
    */
   public Parser.Data1<TDivAssign> getTDivAssign97() {
      return this.symbol;
   }

   /**
    * The order matters: reduce576 runs first, shiftPAssignmentOperator167 then picks the next
    * state, and 'char' is applied to that state last, so the token is handled after the operator
    * is on the stack rather than consumed here.
    */
   public State caseTChar(final TChar token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   /**
    * Same reduction as every other accepted token. The lookahead cannot change the outcome,
    * because the state holds one completed item.
    */
   public State caseTSuper(final TSuper token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTPlusPlus(final TPlusPlus token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   /**
    * '--' can open the right operand. For a /= --b, the reduce fires on '--', which the returned
    * state then reads again.
    */
   public State caseTMinusMinus(final TMinusMinus token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTStringLiteral(final TStringLiteral token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTPlus(final TPlus token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTBooleanLiteral(final TBooleanLiteral token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTNew(final TNew token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTNot(final TNot token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTLlBracket(final TLlBracket token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTByte(final TByte token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTShort(final TShort token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   /**
    * Type keywords such as 'boolean' are treated no differently from expression tokens here.
    * Whether they fit is decided only after the shift.
    */
   public State caseTBoolean(final TBoolean token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTInt(final TInt token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTDouble(final TDouble token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTIntegerLiteral(final TIntegerLiteral token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTComplement(final TComplement token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTMinus(final TMinus token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTNullLiteral(final TNullLiteral token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   /**
    * '(' starts a parenthesized right operand. For x /= (y), the reduce happens on '(' before the
    * parenthesis is read by the next state.
    */
   public State caseTLParen(final TLParen token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTVoid(final TVoid token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTIdentifier(final TIdentifier token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTCharacterLiteral(final TCharacterLiteral token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTThis(final TThis token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   public State caseTLong(final TLong token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   /**
    * The final case. Accepting another token means adding a case here and keeping the defaultToken
    * message, LOOKAHEAD and long description in step with it.
    */
   public State caseTFloat(final TFloat token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce576(this.symbol)));
   }

   /**
    * Any token not listed above ends up here, for example ';' right after '/='. The error keeps
    * the token for position reporting, and the message lists the 27 accepted tokens in the same
    * order as the case methods.
    */
   public State defaultToken(final Token token) {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
   }

   /**
    * Returns the one static set, shared by all calls.
    */
   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }

   /**
    * Two 64-bit words make up the token set passed to Lexer.TokenSet. The pair is the same as in
    * State541, whose accepted tokens are the same.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L,
         34973265872028416L});

   /**
    * Concatenates this state's line with stack1's own description, giving the parse stack from the
    * top down.
    */
   @Override
   public String getStackDescription() {
      return getShortDescription() + this.stack1.getStackDescription();
   }

   /**
    * Names the state number and the symbols read so far, ending in postfix_exp and TDivAssign,
    * with a trailing newline so chained descriptions stay one per line.
    */
   @Override
   public String getShortDescription() {
      return (new StringBuilder()).append("542 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TDivAssign \n").toString();
   }

   /**
    * Lists the single item, with '*' after TDivAssign marking it complete, and one REDUCE action
    * per accepted lookahead, matching the case methods one for one.
    */
   @Override
   public String getLongDescription() {
      return (new StringBuilder())
            .append("542 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TDivAssign \n")
            .append("  [ assignment_operator = TDivAssign * ]\n")
            .append("  TChar =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TSuper =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TPlusPlus =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TMinusMinus =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TStringLiteral =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TPlus =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TBooleanLiteral =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TNew =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TNot =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TLlBracket =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TByte =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TShort =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TBoolean =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TInt =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TDouble =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TIntegerLiteral =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TComplement =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TMinus =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TNullLiteral =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TLParen =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TVoid =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TIdentifier =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TCharacterLiteral =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TThis =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TLong =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .append("  TFloat =REDUCE=> [ assignment_operator = TDivAssign * ]\n")
            .toString();
   }

   /**
    * Printing this state shows its long description, with the item and every reduce action.
    */
   @Override
   public String toString() {
      return getLongDescription();
   }
}
