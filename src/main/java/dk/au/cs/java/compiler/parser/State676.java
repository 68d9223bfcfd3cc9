/*
 * Handles the parser point after name '&' equality_exp, inside the TAt name TLParen name context.
 * On '==' or '!=' it shifts to State746 or State747 so the equality expression keeps growing. On
 * the other ten accepted tokens it reduces name, '&' and equality_exp with Parser.reduce541 into
 * an and_exp_nn, shifts that into andExpNn and re-applies the lookahead to the resulting state.
 * Unlisted tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on L requires the '&' state to hold the token and also to accept a reduced
 * equality_exp, which the '==' and '!=' shifts rely on.
 */
class State676<L extends StateTAnd86 & ReducePEqualityExp149>   extends State implements StatePEqualityExp149
{
  final Parser.Data1<PExp> symbol;
  /**
   * Besides supplying the '&' token, this state is handed on to State746 and State747 as the
   * target that will later take a longer equality_exp.
   */
  final L tAnd;
  final StatePName10 name;
  /**
   * Receives the and_exp_nn built on every reducing token and returns the state to continue with.
   */
  final ReducePAndExpNn152 andExpNn;
  
  State676(
      Parser.Data1<PExp> symbol,
      L tAnd,
      StatePName10 name,
      ReducePAndExpNn152 andExpNn)
  {
    this.symbol = symbol;
    this.tAnd = tAnd;
    this.name = name;
    this.andExpNn = andExpNn;
  }
  
  public Parser.Data1<PExp> getPEqualityExp149()
  {
    return this.symbol;
  }
  
  /**
   * A second '&' reduces first, so a & b & c groups as (a & b) & c.
   */
  public State caseTAnd(TAnd token)
  {
    // reduce541 takes the name, the '&' token and the equality value in that order; the returned
    // state then sees the same '&'.
    return token.apply(this.andExpNn.shiftPAndExpNn152(Parser.reduce541(this.name.getPName10(), this.tAnd.getTAnd86(), this.symbol)));
  }
  
  public State caseTOr(TOr token)
  {
    return token.apply(this.andExpNn.shiftPAndExpNn152(Parser.reduce541(this.name.getPName10(), this.tAnd.getTAnd86(), this.symbol)));
  }
  
  /**
   * Shifting on '==' makes equality bind tighter than '&': in a & b == c, b == c is built before
   * the '&' is reduced.
   */
  public State caseTEq(TEq token)
  {
    // The cast always succeeds because L is bounded by ReducePEqualityExp149.
    return new State746(new Parser.Data1(token), this, (ReducePEqualityExp149)this.tAnd);
  }
  
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.andExpNn.shiftPAndExpNn152(Parser.reduce541(this.name.getPName10(), this.tAnd.getTAnd86(), this.symbol)));
  }
  
  public State caseTComma(TComma token)
  {
    return token.apply(this.andExpNn.shiftPAndExpNn152(Parser.reduce541(this.name.getPName10(), this.tAnd.getTAnd86(), this.symbol)));
  }
  
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.andExpNn.shiftPAndExpNn152(Parser.reduce541(this.name.getPName10(), this.tAnd.getTAnd86(), this.symbol)));
  }
  
  public State caseTNeq(TNeq token)
  {
    // Same as '==' but for '!=', going to State747 with the same previous state and reduce target.
    return new State747(new Parser.Data1(token), this, (ReducePEqualityExp149)this.tAnd);
  }
  
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.andExpNn.shiftPAndExpNn152(Parser.reduce541(this.name.getPName10(), this.tAnd.getTAnd86(), this.symbol)));
  }
  
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.andExpNn.shiftPAndExpNn152(Parser.reduce541(this.name.getPName10(), this.tAnd.getTAnd86(), this.symbol)));
  }
  
  public State caseTXor(TXor token)
  {
    return token.apply(this.andExpNn.shiftPAndExpNn152(Parser.reduce541(this.name.getPName10(), this.tAnd.getTAnd86(), this.symbol)));
  }
  
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.andExpNn.shiftPAndExpNn152(Parser.reduce541(this.name.getPName10(), this.tAnd.getTAnd86(), this.symbol)));
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.andExpNn.shiftPAndExpNn152(Parser.reduce541(this.name.getPName10(), this.tAnd.getTAnd86(), this.symbol)));
  }
  
  public State defaultToken(Token token)
  {
    // The 12 tokens named here are exactly those with case methods in this state.
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '&', '|', '==', '||', ',', ')', '!=', '&&', '}', '^', '?' or ';'").toString());
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027641081841L, 470696972L });
  
  public String getStackDescription()
  {
    // Continues the stack text through the '&' state, skipping name and andExpNn.
    return new StringBuilder().append(getShortDescription()).append(this.tAnd.getStackDescription()).toString();
  }
  
  public String getShortDescription()
  {
    return "676 :  TAt name TLParen name TAnd equality_exp \n";
  }
  
  public String getLongDescription()
  {
    // Shows both continuation items for equality_exp and the and_exp_nn item, with the two shifts
    // and ten reductions.
    return "676 :  TAt name TLParen name TAnd equality_exp \n  [ equality_exp = equality_exp * TEq instanceof_exp ]\n  [ equality_exp = equality_exp * TNeq instanceof_exp ]\n  [ and_exp_nn = name TAnd equality_exp * ]\n  TAnd =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n  TOr =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n  TEq =SHIFT=> 746 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq \n  TOrOr =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n  TComma =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n  TRParen =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n  TNeq =SHIFT=> 747 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq \n  TAndAnd =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n  TRBrace =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n  TXor =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n  TQuestion =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n  TSemicolon =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}
