/*
 * Parser state after an XML string token has been read as an attribute value; it holds only that
 * token and reduces it. On any of the four tokens that may follow an attribute value (an XML name,
 * '/>', xml s or '>'), it builds the value with reduce405, gives it to stack1, and reapplies the
 * same token to the state stack1 returns, because a reduction consumes no input.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.Token;

class State1226 extends State implements StateTXmlString117

{
  final Parser.Data1<TXmlString> symbol;
  final ReducePXmlAttrValue116 stack1;
  State1226(Parser.Data1<TXmlString> symbol, ReducePXmlAttrValue116 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<TXmlString> getTXmlString117()
  {
    return symbol;
  }

  /**
   * Reduce first, then dispatch the lookahead again on the resulting state; the token has not been
   * consumed yet.
   */
  public State caseTXmlName(TXmlName t)
  {
    return t.apply(stack1.shiftPXmlAttrValue116(Parser.reduce405(symbol)));
  }


  public State caseTSlashGt(TSlashGt t)
  {
    return t.apply(stack1.shiftPXmlAttrValue116(Parser.reduce405(symbol)));
  }


  public State caseTXmlS(TXmlS t)
  {
    return t.apply(stack1.shiftPXmlAttrValue116(Parser.reduce405(symbol)));
  }


  public State caseTGt(TGt t)
  {
    return t.apply(stack1.shiftPXmlAttrValue116(Parser.reduce405(symbol)));
  }

  /**
   * Any other token cannot follow an attribute value and ends parsing with an error.
   */
  public State defaultToken(Token t)
  {
     throw new Parser.ErrorException(t,"Unexpected token "+t.getText()+" expecting: xml name, '/>', xml s or '>'");
  }
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Same set as the bracket-string state below, since both accept the same four tokens.
   */
  private static final  Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,2413929400270585984L});

  public String getStackDescription()
  {
    return getShortDescription()+stack1.getStackDescription();
  }

  public String getShortDescription()
  {
     return "1226 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TXmlString \n";
  }

  public String getLongDescription()
  {
     return "1226 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TXmlString \n"+"  [ xml_attr_value = TXmlString * ]\n"+"  TXmlName =REDUCE=> [ xml_attr_value = TXmlString * ]\n"+"  TSlashGt =REDUCE=> [ xml_attr_value = TXmlString * ]\n"+"  TXmlS =REDUCE=> [ xml_attr_value = TXmlString * ]\n"+"  TGt =REDUCE=> [ xml_attr_value = TXmlString * ]\n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
