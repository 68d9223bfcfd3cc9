/*
 * LR parser state reached after an or_exp, an or token and an xor_exp. On or, ')' and EOF it uses
 * Parser.reduce19 to combine the three symbols into one or_exp, gives that to the goto state, and
 * reapplies the same token to the resulting state. On '^' it shifts, so the xor_exp on the right
 * can keep growing first.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State38<S extends StateTOr9 & ReducePXorExp8> extends State implements StatePXorExp8
{
  final Parser.Data1<PExp> symbol;
  /**
   * State holding the or token. It also serves as the goto for an xor_exp, so State30 receives it.
   */
  final S tOrState;
  final StatePOrExp9 orExpState;
  /**
   * Receives the reduced or_exp via shiftPOrExp9.
   */
  final ReducePOrExp9 orExpGoto;

  State38(final Parser.Data1<PExp> symbol,
      final S tOrState,
      final StatePOrExp9 orExpState,
      final ReducePOrExp9 orExpGoto)
  {
    this.symbol = symbol;
    this.tOrState = tOrState;
    this.orExpState = orExpState;
    this.orExpGoto = orExpGoto;
  }

  public Parser.Data1<PExp> getPXorExp8()
  {
    return this.symbol;
  }

  @Override
  public State caseTOr(final TOr token)
  {
    // Reducing on or makes or left-associative: a or b or c becomes (a or b) or c. The or token is
    // then replayed on the new state.
    return token.apply(this.orExpGoto.shiftPOrExp9(Parser.reduce19(this.orExpState.getPOrExp9(), this.tOrState.getTOr9(), this.symbol)));
  }

  @Override
  public State caseTRParen(final TRParen token)
  {
    return token.apply(this.orExpGoto.shiftPOrExp9(Parser.reduce19(this.orExpState.getPOrExp9(), this.tOrState.getTOr9(), this.symbol)));
  }

  @Override
  public State caseTXor(final TXor token)
  {
    // Shifting '^' binds it tighter than or: a or b ^ c parses as a or (b ^ c).
    return new State30(new Parser.Data1<>(token), this, this.tOrState);
  }

  @Override
  public State caseEOF(final EOF token)
  {
    return token.apply(this.orExpGoto.shiftPOrExp9(Parser.reduce19(this.orExpState.getPOrExp9(), this.tOrState.getTOr9(), this.symbol)));
  }

  @Override
  public State defaultToken(final Token token)
  {
    // Throws a parse error with the offending token's text; it never returns normally.
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: or, ')', '^' or EOF");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{0x000000000000608FL});

  @Override
  public String getStackDescription()
  {
    // Appends the stack text of the or-token state, which lies directly under the xor_exp.
    return getShortDescription() + this.tOrState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "38 :  features TModel TEq or_exp TOr xor_exp \n";
  }

  @Override
  public String getLongDescription()
  {
    return "38 :  features TModel TEq or_exp TOr xor_exp \n" +
        "  [ xor_exp = xor_exp * TXor and_exp ]\n"+
        "  [ or_exp = or_exp TOr xor_exp * ]\n"+
        "  TOr =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n"+
        "  TRParen =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n"+
        "  TXor =SHIFT=> 30 :  features TModel TEq xor_exp TXor \n"+
        "  EOF =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
