/*
 * Handles the parser point after name '|' xor_exp, inside the TAt name TLParen name context. '^'
 * is shifted to State749 so the xor expression can grow. The other eight accepted tokens reduce
 * name, '|' and xor_exp with Parser.reduce551 into an or_exp_nn, which orExpNn shifts before the
 * lookahead is re-applied. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * L must both hold the '|' token and accept a reduced xor_exp, which is what the '^' shift hands
 * to State749.
 */
class State677<L extends StateTOr87 & ReducePXorExp153>   extends State implements StatePXorExp153
{
  final Parser.Data1<PExp> symbol;
  final L tOr;
  final StatePName10 name;
  /**
   * Receives the or_exp_nn from each reduction and returns the state that handles the pending
   * lookahead.
   */
  final ReducePOrExpNn156 orExpNn;
  
  State677(
      Parser.Data1<PExp> symbol,
      L tOr,
      StatePName10 name,
      ReducePOrExpNn156 orExpNn)
  {
    this.symbol = symbol;
    this.tOr = tOr;
    this.name = name;
    this.orExpNn = orExpNn;
  }
  
  public Parser.Data1<PExp> getPXorExp153()
  {
    return this.symbol;
  }
  
  /**
   * A second '|' reduces first, so a | b | c groups as (a | b) | c.
   */
  public State caseTOr(TOr token)
  {
    return token.apply(this.orExpNn.shiftPOrExpNn156(Parser.reduce551(this.name.getPName10(), this.tOr.getTOr87(), this.symbol)));
  }
  
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.orExpNn.shiftPOrExpNn156(Parser.reduce551(this.name.getPName10(), this.tOr.getTOr87(), this.symbol)));
  }
  
  public State caseTComma(TComma token)
  {
    return token.apply(this.orExpNn.shiftPOrExpNn156(Parser.reduce551(this.name.getPName10(), this.tOr.getTOr87(), this.symbol)));
  }
  
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.orExpNn.shiftPOrExpNn156(Parser.reduce551(this.name.getPName10(), this.tOr.getTOr87(), this.symbol)));
  }
  
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.orExpNn.shiftPOrExpNn156(Parser.reduce551(this.name.getPName10(), this.tOr.getTOr87(), this.symbol)));
  }
  
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.orExpNn.shiftPOrExpNn156(Parser.reduce551(this.name.getPName10(), this.tOr.getTOr87(), this.symbol)));
  }
  
  public State caseTXor(TXor token)
  {
    // Shifting on '^' gives xor higher precedence than '|': in a | b ^ c, b ^ c is built first;
    // the cast to ReducePXorExp153 cannot fail because of L's bound.
    return new State749(new Parser.Data1(token), this, (ReducePXorExp153)this.tOr);
  }
  
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.orExpNn.shiftPOrExpNn156(Parser.reduce551(this.name.getPName10(), this.tOr.getTOr87(), this.symbol)));
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.orExpNn.shiftPOrExpNn156(Parser.reduce551(this.name.getPName10(), this.tOr.getTOr87(), this.symbol)));
  }
  
  public State defaultToken(Token token)
  {
    // Names the same nine tokens as the case methods, so the message and the cases must change
    // together.
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '|', '||', ',', ')', '&&', '}', '^', '?' or ';'").toString());
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027641081841L, 403440652L });
  
  public String getStackDescription()
  {
    // Continues the stack text through the '|' state; the name state and orExpNn are not included.
    return new StringBuilder().append(getShortDescription()).append(this.tOr.getStackDescription()).toString();
  }
  
  public String getShortDescription()
  {
    return "677 :  TAt name TLParen name TOr xor_exp \n";
  }
  
  public String getLongDescription()
  {
    // Shows the or_exp_nn item and the xor_exp continuation, with one shift on TXor and reductions
    // for the rest.
    return "677 :  TAt name TLParen name TOr xor_exp \n  [ or_exp_nn = name TOr xor_exp * ]\n  [ xor_exp = xor_exp * TXor and_exp ]\n  TOr =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n  TOrOr =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n  TComma =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n  TRParen =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n  TAndAnd =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n  TRBrace =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n  TXor =SHIFT=> 749 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor \n  TQuestion =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n  TSemicolon =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}
