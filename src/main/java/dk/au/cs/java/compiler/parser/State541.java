/*
 * Handles the parser step where a postfix expression inside a class body has just been followed by
 * the '*=' token, as its descriptions show. Each of the 27 accepted lookahead tokens triggers the
 * same reduction: Parser.reduce575 turns the held '*=' symbol into an assignment operator, the
 * state below (stack1) shifts that operator and returns the next state, and the same token is then
 * handed to that state through apply. Any other token reaches defaultToken and stops the parse
 * with an error naming the expected tokens. The remaining members report the valid lookahead set
 * and readable descriptions of this state and the stack beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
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
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State541 extends State implements StateTStarAssign96 {

   /**
    * The '*=' token already shifted into this state. It is the only input to reduce575 and is also
    * exposed through getTStarAssign96.
    */
   final Parser.Data1<TStarAssign> symbol;
   /**
    * The state underneath on the parse stack. It takes the reduced assignment operator and returns
    * the following state, and its own description is appended in getStackDescription.
    */
   final ReducePAssignmentOperator167 stack1;

   /**
    * Both values are final, so every lookahead reduces the same symbol onto the same predecessor.
    */
   State541(final Parser.Data1<TStarAssign> symbol, final ReducePAssignmentOperator167 stack1) {
      this.symbol = symbol;
      this.stack1 = stack1;
   }

   /**
    * Satisfies StateTStarAssign96, so code that sees this state only through that interface can
    * still read the '*=' symbol.
    */
   public Parser.Data1<TStarAssign> getTStarAssign96() {
      return this.symbol;
   }

   /**
    * Reduce on 'char'. The operator is built first, then shifted onto stack1, and only then is the
    * 'char' token dispatched to the resulting state. The lookahead is therefore not consumed here
    * but processed again by the new state.
    */
   public State caseTChar(final TChar token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   /**
    * 'super' takes the same path as every other accepted token. The lookahead only decides whether
    * to reduce, not which rule to use, because the single item listed in getLongDescription is
    * already complete.
    */
   public State caseTSuper(final TSuper token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   /**
    * '++' can open the right operand. For a *= ++b, the reduction happens on seeing '++', which is
    * then read again by the state that stack1 returns.
    */
   public State caseTPlusPlus(final TPlusPlus token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTMinusMinus(final TMinusMinus token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTStringLiteral(final TStringLiteral token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTPlus(final TPlus token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTBooleanLiteral(final TBooleanLiteral token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTNew(final TNew token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTNot(final TNot token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTLlBracket(final TLlBracket token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTByte(final TByte token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTShort(final TShort token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   /**
    * Primitive type keywords reduce exactly like literals and identifiers. This state does not
    * tell them apart and leaves any further check to the states after the shift.
    */
   public State caseTBoolean(final TBoolean token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTInt(final TInt token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTDouble(final TDouble token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTIntegerLiteral(final TIntegerLiteral token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTComplement(final TComplement token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTMinus(final TMinus token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTNullLiteral(final TNullLiteral token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTLParen(final TLParen token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTVoid(final TVoid token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   /**
    * An identifier after '*=' starts the right operand. For x *= y, the reduction fires on y, and
    * y is then re-read in the next state.
    */
   public State caseTIdentifier(final TIdentifier token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTCharacterLiteral(final TCharacterLiteral token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTThis(final TThis token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   public State caseTLong(final TLong token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   /**
    * This is the last case. A newly accepted token needs a matching case here, plus an entry in
    * the defaultToken message, the LOOKAHEAD set and the long description, or these fall out of
    * step.
    */
   public State caseTFloat(final TFloat token) {
      return token.apply(this.stack1.shiftPAssignmentOperator167(Parser.reduce575(this.symbol)));
   }

   /**
    * Reached for any token without a case method above, for example ')' directly after '*='. The
    * thrown Parser.ErrorException carries the offending token, and the message lists the same 27
    * tokens the case methods accept, in the same order.
    */
   public State defaultToken(final Token token) {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
   }

   /**
    * Returns the shared static set, so every call yields the same instance and nothing is built
    * per call.
    */
   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }

   /**
    * Two 64-bit words form the token set given to Lexer.TokenSet. State542 uses the identical
    * pair, matching its identical list of accepted tokens.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L,
         34973265872028416L});

   /**
    * Builds the stack text from the top down: this state's one-line description first, then
    * whatever stack1 reports for itself.
    */
   @Override
   public String getStackDescription() {
      return getShortDescription() + this.stack1.getStackDescription();
   }

   /**
    * The line gives the state number and the symbol sequence seen so far, ending in postfix_exp
    * and TStarAssign. It ends in a newline, so stacked descriptions print one per line.
    */
   @Override
   public String getShortDescription() {
      return (new StringBuilder()).append("541 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TStarAssign \n").toString();
   }

   /**
    * Adds to the short description the single item and one REDUCE line per accepted lookahead,
    * mirroring the case methods. The '*' after TStarAssign in the item marks it as fully read.
    */
   @Override
   public String getLongDescription() {
      return (new StringBuilder())
            .append("541 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TStarAssign \n")
            .append("  [ assignment_operator = TStarAssign * ]\n")
            .append("  TChar =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TSuper =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TPlusPlus =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TMinusMinus =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TStringLiteral =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TPlus =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TBooleanLiteral =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TNew =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TNot =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TLlBracket =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TByte =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TShort =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TBoolean =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TInt =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TDouble =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TIntegerLiteral =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TComplement =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TMinus =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TNullLiteral =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TLParen =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TVoid =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TIdentifier =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TCharacterLiteral =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TThis =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TLong =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .append("  TFloat =REDUCE=> [ assignment_operator = TStarAssign * ]\n")
            .toString();
   }

   /**
    * Printing the state yields the long description, which shows its item and its actions when
    * inspecting the parser in a log or debugger.
    */
   @Override
   public String toString() {
      return getLongDescription();
   }
}
