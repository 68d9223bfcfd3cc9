/*
 * Parser state reached after a TSshrAssign token has been shifted behind a postfix_exp inside
 * TClazz TIdentifier TLBrace TLBrace, whose only action is to reduce that token to an
 * assignment_operator. Every accepted lookahead takes the same path: Parser.reduce581 turns symbol
 * into the value that stack.shiftPAssignmentOperator167 takes, that call yields the next state,
 * and token.apply hands the same unconsumed token on to it. Any other token falls to defaultToken
 * and raises Parser.ErrorException. Instances hold only two final references, so a state can be
 * described or asked for its lookahead set at any time without side effects.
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
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTShlAssign102 lets code that sees this state only through that interface read
 * the shifted token via getTShlAssign102.
 */
class State547 extends State implements StateTShlAssign102 {

  /**
   * Data for the TShlAssign token that led into this state; it is the sole input to the reduction
   * done in every case method.
   */
  final Parser.Data1<TShlAssign> symbol;

  /**
   * State beneath this one; typing it as ReducePAssignmentOperator167 ensures it can accept the
   * assignment_operator built here, and it supplies the rest of the stack text.
   */
  final ReducePAssignmentOperator167 stack;

  /**
   * Both references are final, so a given State547 always reduces the same token onto the same
   * lower state, however often it is asked.
   */
  State547(Parser.Data1<TShlAssign> symbol, ReducePAssignmentOperator167 stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  @Override
  public Parser.Data1<TShlAssign> getTShlAssign102() {
    // Returns the stored data as is; reading it does not advance or change the parse.
    return symbol;
  }

  @Override
  public State caseTChar(TChar token) {
    // Order matters: reduce580 must run first because its result is the argument to
    // shiftPAssignmentOperator167, and only then does the returned state receive the same TChar
    // through token.apply, since a reduction does not consume the lookahead. Returning that state
    // rather than this one is what moves the parser forward.
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTSuper(TSuper token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    // Prefix operators such as TPlusPlus start a new expression on the right of the operator, so
    // they too only trigger the reduction here.
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTPlus(TPlus token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTNew(TNew token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTNot(TNot token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTLlBracket(TLlBracket token) {
    // TLlBracket appears as '[[' in the defaultToken message, so a renamed token needs both places
    // updated.
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTByte(TByte token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTShort(TShort token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTInt(TInt token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTComplement(TComplement token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTMinus(TMinus token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTLParen(TLParen token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTVoid(TVoid token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    // Identifiers and literals follow the same route as operators: the action in this state never
    // depends on which accepted token comes next, only on the token already held in symbol.
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTThis(TThis token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTLong(TLong token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce580(this.symbol)));
  }

  /**
   * Reached for any token without its own case method above, including end of input if it is not
   * handled elsewhere.
   */
  @Override
  public State defaultToken(Token token) {
    // The expected-token list in this message mirrors the case methods one for one; adding or
    // removing a case without editing it gives misleading errors.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }

  /**
   * Gives callers the set of tokens this state can act on, for example to report or recover from
   * an error without dispatching a token.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * One static set serves every State547 instance; it has to describe the same tokens that have
   * case methods, and State548 builds its set from the same two longs.
   */
  private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{1224979098644774911L,34973265872028416L});

  @Override
  public String getStackDescription() {
    // Builds the text top first: this state's line, then whatever the lower state reports, so the
    // output begins with the 547 line and continues down the stack.
    return getShortDescription() + stack.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    // State number followed by the symbols that lead here, ending in TShlAssign; the trailing
    // newline keeps each state on its own line when the stack is printed.
    return "547 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TShlAssign \n";
  }

  @Override
  public String getLongDescription() {
    // Adds the single item with the dot at its end, meaning the rule is complete, and one REDUCE
    // line per accepted token.
    return "547 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TShlAssign \n" +
     "  [ assignment_operator = TShlAssign * ]\n" +
     "  TChar =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TSuper =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TPlusPlus =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TMinusMinus =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TStringLiteral =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TPlus =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TBooleanLiteral =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TNew =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TNot =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TLlBracket =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TByte =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TShort =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TBoolean =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TInt =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TDouble =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TIntegerLiteral =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TComplement =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TMinus =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TNullLiteral =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TLParen =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TVoid =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TIdentifier =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TCharacterLiteral =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TThis =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TLong =REDUCE=> [ assignment_operator = TShlAssign * ]\n" +
     "  TFloat =REDUCE=> [ assignment_operator = TShlAssign * ]\n";
  }

  public String toString() {
    // Using the long form makes a state printed in a debugger or log show its full action table.
    return getLongDescription();
  }
}
