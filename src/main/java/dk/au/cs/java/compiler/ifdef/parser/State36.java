/*
 * LR parser state reached after an and_exp, an and token and an imp_exp, where the parser either
 * closes the conjunction or keeps extending the implication on its right. Each state object holds
 * its own symbol and references to the states beneath it, so the chain of objects forms the parse
 * stack. On or, ')', '^', and, and EOF it builds a node with Parser.reduce15, hands the new
 * and_exp to the goto state, and replays the same token there. On the three implication tokens it
 * shifts into a new state that links back to this one.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State36<S extends StateTAnd8 & ReducePImpExp6> extends State implements StatePImpExp6
{
  /**
   * The imp_exp parsed so far, which becomes the right operand when the conjunction is reduced.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State that shifted the and token. Its type bound also makes it the goto for a new imp_exp,
   * which is why the shift cases hand it to State26, State27 and State28.
   */
  final S tAndState;
  /**
   * Supplies the left operand of the conjunction during the reduction.
   */
  final StatePAndExp7 andExpState;
  /**
   * Receives the reduced and_exp; shiftPAndExp7 returns the state that continues parsing after it.
   */
  final ReducePAndExp7 andExpGoto;

  State36(final Parser.Data1<PExp> symbol,
      final S tAndState,
      final StatePAndExp7 andExpState,
      final ReducePAndExp7 andExpGoto)
  {
    this.symbol = symbol;
    this.tAndState = tAndState;
    this.andExpState = andExpState;
    this.andExpGoto = andExpGoto;
  }

  public Parser.Data1<PExp> getPImpExp6()
  {
    return this.symbol;
  }

  @Override
  public State caseTOr(final TOr token)
  {
    // The token is not consumed here: token.apply passes it to the state returned by the goto,
    // which picks its own action for it.
    return token.apply(this.andExpGoto.shiftPAndExp7(Parser.reduce15(this.andExpState.getPAndExp7(), this.tAndState.getTAnd8(), this.symbol)));
  }

  @Override
  public State caseTRParen(final TRParen token)
  {
    return token.apply(this.andExpGoto.shiftPAndExp7(Parser.reduce15(this.andExpState.getPAndExp7(), this.tAndState.getTAnd8(), this.symbol)));
  }

  @Override
  public State caseTXor(final TXor token)
  {
    return token.apply(this.andExpGoto.shiftPAndExp7(Parser.reduce15(this.andExpState.getPAndExp7(), this.tAndState.getTAnd8(), this.symbol)));
  }

  @Override
  public State caseTBiImp(final TBiImp token)
  {
    // Shifting keeps the imp_exp growing before the conjunction closes, so the implication
    // operators bind tighter than and.
    return new State28(new Parser.Data1<>(token), this, this.tAndState);
  }

  @Override
  public State caseTAnd(final TAnd token)
  {
    // Reducing on and, rather than shifting, makes chains group to the left: a and b and c becomes
    // (a and b) and c.
    return token.apply(this.andExpGoto.shiftPAndExp7(Parser.reduce15(this.andExpState.getPAndExp7(), this.tAndState.getTAnd8(), this.symbol)));
  }

  @Override
  public State caseTImp(final TImp token)
  {
    // For a and b imp c, the parser is here after b and shifts imp, so the tree becomes a and (b
    // imp c), not (a and b) imp c.
    return new State26(new Parser.Data1<>(token), this, this.tAndState);
  }

  @Override
  public State caseTConImp(final TConImp token)
  {
    return new State27(new Parser.Data1<>(token), this, this.tAndState);
  }

  @Override
  public State caseEOF(final EOF token)
  {
    return token.apply(this.andExpGoto.shiftPAndExp7(Parser.reduce15(this.andExpState.getPAndExp7(), this.tAndState.getTAnd8(), this.symbol)));
  }

  @Override
  public State defaultToken(final Token token)
  {
    // Reports a parse error naming the offending token's text and the tokens this state accepts;
    // it never returns normally.
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: or, ')', '^', bi imp, and, imp, con imp or EOF");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Accepted lookahead, built once and shared by all instances of this state.
   */
  private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{0x000000000003F08FL});

  @Override
  public String getStackDescription()
  {
    // Appends whatever the and-token state reports, since that state sits directly below imp_exp
    // on the stack.
    return getShortDescription() + this.tAndState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "36 :  features TModel TEq and_exp TAnd imp_exp \n";
  }

  @Override
  public String getLongDescription()
  {
    return "36 :  features TModel TEq and_exp TAnd imp_exp \n" +
        "  [ and_exp = and_exp TAnd imp_exp * ]\n"+
        "  [ imp_exp = imp_exp * TBiImp not_exp ]\n"+
        "  [ imp_exp = imp_exp * TImp not_exp ]\n"+
        "  [ imp_exp = imp_exp * TConImp not_exp ]\n"+
        "  TOr =REDUCE=> [ and_exp = and_exp TAnd imp_exp * ]\n"+
        "  TRParen =REDUCE=> [ and_exp = and_exp TAnd imp_exp * ]\n"+
        "  TXor =REDUCE=> [ and_exp = and_exp TAnd imp_exp * ]\n"+
        "  TBiImp =SHIFT=> 28 :  features TModel TEq imp_exp TBiImp \n"+
        "  TAnd =REDUCE=> [ and_exp = and_exp TAnd imp_exp * ]\n"+
        "  TImp =SHIFT=> 26 :  features TModel TEq imp_exp TImp \n"+
        "  TConImp =SHIFT=> 27 :  features TModel TEq imp_exp TConImp \n"+
        "  EOF =REDUCE=> [ and_exp = and_exp TAnd imp_exp * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
