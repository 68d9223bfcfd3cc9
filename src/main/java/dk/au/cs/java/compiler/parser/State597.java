/*
 * Handles the point after one or more arguments inside '(' in the prefix TEnum TIdentifier TLBrace
 * TIdentifier TLParen. A ',' or ')' is shifted into a new state that keeps links to this state and
 * to earlier ones. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * S must both hold the '(' and accept a reduced argument list, so a single previous state covers
 * both roles.
 */
class State597<S extends StateTLParen56 & ReducePArgumentList121> extends State implements StatePArgumentList121 {
  final Parser.Data1<List<? extends PExp>> symbol;
  final S previous;
  final ReducePArguments56 arguments;

  State597(Parser.Data1<List<? extends PExp>> symbol, S previous, ReducePArguments56 arguments) {
    this.symbol = symbol;
    this.previous = previous;
    this.arguments = arguments;
  }

  public Parser.Data1<List<? extends PExp>> getPArgumentList121() {
    return this.symbol;
  }
  public State caseTComma(TComma token) {
    // Shifts the comma, so it is consumed, and passes previous on as the receiver for the longer
    // list once 'argument_list , exp' is reduced.
    return new State848(new Parser.Data1<>(token), this, (ReducePArgumentList121) this.previous);
  }
  public State caseTRParen(TRParen token) {
    // Shifts ')' to State847, which receives what it needs to reduce '( argument_list )' to
    // arguments: this state, previous, and the arguments continuation.
    return new State847(new Parser.Data1<>(token), this, this.previous, this.arguments);
  }
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "',' or ')'");
  }


  Lexer.TokenSet getValidLookahead() {
     return LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x200000000000000fL, 0x0000000000000008L});


  public String getStackDescription() {
    return getShortDescription() + previous.getStackDescription();
  }

  public String getShortDescription() {
    return "597 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list \n";
  }

  public String getLongDescription() {
    return "597 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list \n  [ argument_list = argument_list * TComma exp ]\n  [ arguments = TLParen argument_list * TRParen ]\n  TComma =SHIFT=> 848 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TComma \n  TRParen =SHIFT=> 847 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TRParen \n";
  }

  public String toString() {
     return getLongDescription();
  }
}
