/*
 * LR parser state reached after an xor_exp, a '^' token and an and_exp. On or, ')', '^' and EOF it
 * reduces the three symbols with Parser.reduce17 into one xor_exp, passes that to the goto state,
 * and replays the lookahead on the result. On and it shifts, so the and_exp can grow before the
 * xor is closed. Each state object links to the states below it, forming the stack.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State37<S extends StateTXor10 & ReducePAndExp7> extends State implements StatePAndExp7
{
  final Parser.Data1<PExp> symbol;
  /**
   * State holding the '^' token. Through its type bound it is also the goto for an and_exp, so
   * State29 receives it.
   */
  final S tXorState;
  /**
   * Supplies the left xor_exp operand for the reduction.
   */
  final StatePXorExp8 xorExpState;
  /**
   * Receives the reduced xor_exp and returns the next state.
   */
  final ReducePXorExp8 xorExpGoto;

  State37(final Parser.Data1<PExp> symbol,
      final S tXorState,
      final StatePXorExp8 xorExpState,
      final ReducePXorExp8 xorExpGoto)
  {
    this.symbol = symbol;
    this.tXorState = tXorState;
    this.xorExpState = xorExpState;
    this.xorExpGoto = xorExpGoto;
  }

  public Parser.Data1<PExp> getPAndExp7()
  {
    return this.symbol;
  }

  @Override
  public State caseTOr(final TOr token)
  {
    // Reduce-then-replay: the or token is left unconsumed and reapplied to the state built for the
    // new xor_exp.
    return token.apply(this.xorExpGoto.shiftPXorExp8(Parser.reduce17(this.xorExpState.getPXorExp8(), this.tXorState.getTXor10(), this.symbol)));
  }

  @Override
  public State caseTRParen(final TRParen token)
  {
    return token.apply(this.xorExpGoto.shiftPXorExp8(Parser.reduce17(this.xorExpState.getPXorExp8(), this.tXorState.getTXor10(), this.symbol)));
  }

  @Override
  public State caseTXor(final TXor token)
  {
    // Reducing on '^' groups chains to the left: a ^ b ^ c becomes (a ^ b) ^ c.
    return token.apply(this.xorExpGoto.shiftPXorExp8(Parser.reduce17(this.xorExpState.getPXorExp8(), this.tXorState.getTXor10(), this.symbol)));
  }

  @Override
  public State caseTAnd(final TAnd token)
  {
    // Shifting and here gives and higher precedence: a ^ b and c parses as a ^ (b and c).
    return new State29(new Parser.Data1<>(token), this, this.tXorState);
  }

  @Override
  public State caseEOF(final EOF token)
  {
    return token.apply(this.xorExpGoto.shiftPXorExp8(Parser.reduce17(this.xorExpState.getPXorExp8(), this.tXorState.getTXor10(), this.symbol)));
  }

  @Override
  public State defaultToken(final Token token)
  {
    // Throws with the unexpected token's text and the list of tokens valid in this state.
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: or, ')', '^', and or EOF");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Lookahead set returned by getValidLookahead, shared by all instances.
   */
  private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{0x000000000000708FL});

  @Override
  public String getStackDescription()
  {
    // Continues with the '^' state, the one directly below the and_exp.
    return getShortDescription() + this.tXorState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "37 :  features TModel TEq xor_exp TXor and_exp \n";
  }

  @Override
  public String getLongDescription()
  {
    return "37 :  features TModel TEq xor_exp TXor and_exp \n" +
        "  [ xor_exp = xor_exp TXor and_exp * ]\n"+
        "  [ and_exp = and_exp * TAnd imp_exp ]\n"+
        "  TOr =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n"+
        "  TRParen =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n"+
        "  TXor =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n"+
        "  TAnd =SHIFT=> 29 :  features TModel TEq and_exp TAnd \n"+
        "  EOF =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
