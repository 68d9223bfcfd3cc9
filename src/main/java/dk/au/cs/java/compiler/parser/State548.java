/*
 * Parser state reached once a TSshrAssign token follows a postfix_exp inside TClazz TIdentifier
 * TLBrace TLBrace, where the token can only be reduced to an assignment_operator. For each
 * accepted lookahead, Parser.reduce581 is applied to symbol, its result is shifted onto the lower
 * state through shiftPAssignmentOperator167, and the token is then dispatched again to the state
 * that call returns. Tokens without a case method end in defaultToken with a
 * Parser.ErrorException. The description methods read the chain formed by stack to print the parse
 * stack for errors and debugging.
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
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Through StateTSshrAssign103, code holding this state by that interface type can fetch the
 * shifted token with getTSshrAssign103.
 */
class State548 extends State implements StateTSshrAssign103 {

  /**
   * Wrapped TSshrAssign token sitting on top of the stack; each case method passes it to reduce581
   * and nothing else.
   */
  final Parser.Data1<TSshrAssign> symbol;

  /**
   * Lower state, which must be able to take an assignment_operator; it receives the reduced value
   * and continues the stack description.
   */
  final ReducePAssignmentOperator167 stack;

  /**
   * Fields are assigned once here and are final, so the reduction target and its input cannot
   * change after construction.
   */
  State548(Parser.Data1<TSshrAssign> symbol, ReducePAssignmentOperator167 stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  @Override
  public Parser.Data1<TSshrAssign> getTSshrAssign103() {
    // Plain accessor for symbol; calling it has no effect on parser progress.
    return symbol;
  }

  @Override
  public State caseTChar(TChar token) {
    // reduce581 runs before shiftPAssignmentOperator167 because the shift needs its result; the
    // TChar is then passed unchanged to the new state, as a reduction leaves the lookahead in
    // place. Returning the new state instead of this one is what advances parsing.
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTSuper(TSuper token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    // TMinusMinus, like other prefix operators, begins the right-hand expression, so here it only
    // causes the reduction.
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTPlus(TPlus token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTNew(TNew token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTNot(TNot token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTLlBracket(TLlBracket token) {
    // Listed as '[[' in the error message below; keep the two in step if this token changes.
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTByte(TByte token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTShort(TShort token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTInt(TInt token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTComplement(TComplement token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTMinus(TMinus token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTLParen(TLParen token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTVoid(TVoid token) {
    // TVoid gets the same treatment as every other accepted token, since the action here depends
    // only on the token in symbol.
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    // An identifier after the operator leads to the same reduction; deciding what the identifier
    // starts is left to the returned state.
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTThis(TThis token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTLong(TLong token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce581(this.symbol)));
  }

  /**
   * Catches every token not named by a case method above and stops the parse with an error.
   */
  @Override
  public State defaultToken(Token token) {
    // The expected list matches the case methods one for one and is the same text State547 uses;
    // edit it whenever a case is added or removed.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }

  /**
   * Exposes which tokens this state can act on, without dispatching any token.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Static and shared by all State548 instances; its two longs are the same as State547's,
   * matching the identical set of case methods.
   */
  private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{1224979098644774911L,34973265872028416L});

  @Override
  public String getStackDescription() {
    // Prints the 548 line first and then the lower states' lines, so the top of the stack comes
    // first in the output.
    return getShortDescription() + stack.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    // State number plus the symbols leading here, ending in TSshrAssign, with a newline so stacked
    // lines stay separate.
    return "548 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TSshrAssign \n";
  }

  @Override
  public String getLongDescription() {
    // Shows the completed item, dot at the end, and the REDUCE action for each accepted token.
    return "548 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TSshrAssign \n" +
     "  [ assignment_operator = TSshrAssign * ]\n" +
     "  TChar =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TSuper =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TPlusPlus =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TMinusMinus =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TStringLiteral =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TPlus =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TBooleanLiteral =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TNew =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TNot =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TLlBracket =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TByte =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TShort =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TBoolean =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TInt =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TDouble =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TIntegerLiteral =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TComplement =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TMinus =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TNullLiteral =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TLParen =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TVoid =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TIdentifier =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TCharacterLiteral =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TThis =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TLong =REDUCE=> [ assignment_operator = TSshrAssign * ]\n" +
     "  TFloat =REDUCE=> [ assignment_operator = TSshrAssign * ]\n";
  }

  public String toString() {
    // Returns the long form so a printed state shows its whole action list.
    return getLongDescription();
  }
}
