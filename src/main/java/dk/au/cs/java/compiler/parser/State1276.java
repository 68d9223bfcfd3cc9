/*
 * Parser state that has read a braced expression used as an XML attribute value, `{ exp }`, and
 * reduces it once the next token can follow an attribute value. Each accepted token triggers
 * Parser.reduce406 on the opening brace, the expression and the closing brace. The resulting
 * xml_attr_value goes to the attrValue state's goto, and the same token is then applied to the
 * state that goto returns, because a reduction consumes no input. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1276 extends State implements StateTRBrace59
{
  final Parser.Data1<TRBrace> symbol;
  final StatePExp168 exp;
  final StateTLBrace58 lBrace;
  /**
   * The state beneath the opening brace. It receives the reduced attribute value and decides what
   * may follow.
   */
  final ReducePXmlAttrValue116 attrValue;

  State1276(Parser.Data1<TRBrace> symbol, StatePExp168 exp, StateTLBrace58 lBrace, ReducePXmlAttrValue116 attrValue)
  {
    this.symbol = symbol;
    this.exp = exp;
    this.lBrace = lBrace;
    this.attrValue = attrValue;
  }

  public Parser.Data1<TRBrace> getTRBrace59()
  {
    return symbol;
  }

  public State caseTXmlName(TXmlName token)
  {
    // The opening brace comes from lBrace and the expression from exp, while the closing brace is
    // this state's own symbol. The four cases differ only in which token is re-applied afterwards.
    return token.apply(attrValue.shiftPXmlAttrValue116(Parser.reduce406(lBrace.getTLBrace58(), exp.getPExp168(), symbol)));
  }

  public State caseTSlashGt(TSlashGt token)
  {
    return token.apply(attrValue.shiftPXmlAttrValue116(Parser.reduce406(lBrace.getTLBrace58(), exp.getPExp168(), symbol)));
  }

  public State caseTXmlS(TXmlS token)
  {
    return token.apply(attrValue.shiftPXmlAttrValue116(Parser.reduce406(lBrace.getTLBrace58(), exp.getPExp168(), symbol)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(attrValue.shiftPXmlAttrValue116(Parser.reduce406(lBrace.getTLBrace58(), exp.getPExp168(), symbol)));
  }

  public State defaultToken(Token token)
  {
    // The message names the same four tokens that have cases above, so the two must be changed
    // together.
    throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: xml name, '/>', xml s or '>'").toString());
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD;

  static 
  {
    long lookaheadTemp[] = {
      15L, 2413929400270585984L
    };
    LOOKAHEAD = new Lexer.TokenSet(lookaheadTemp);
  }
  /**
   * Continues the stack description through the expression state, which lies directly beneath the
   * closing brace.
   */
  public String getStackDescription()
  {
    return (new StringBuilder()).append(getShortDescription()).append(exp.getStackDescription()).toString();
  }

  public String getShortDescription()
  {
    return (new StringBuilder()).append("1276 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TLBrace exp TRBrace ").append("\n").toString();
  }

  public String getLongDescription()
  {
    return (new StringBuilder()).append("1276 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TLBrace exp TRBrace ").append("\n  [ xml_attr_value = TLBrace exp TRBrace * ]\n  TXmlName =REDUCE=> [ xml_attr_value = TLBrace exp TRBrace * ]\n  TSlashGt =REDUCE=> [ xml_attr_value = TLBrace exp TRBrace * ]\n  TXmlS =REDUCE=> [ xml_attr_value = TLBrace exp TRBrace * ]\n  TGt =REDUCE=> [ xml_attr_value = TLBrace exp TRBrace * ]\n").toString();
  }

  public String toString()
  {
    return getLongDescription();
  }
}
