/*
 * Parser state after a bracket-string token has been read as an XML attribute value, mirroring the
 * string-valued state but reducing with reduce407. On an XML name, '/>', xml s or '>', it builds
 * the value, passes it to stack1 through shiftPXmlAttrValue116, and applies the same token to the
 * state that call returns, since reducing consumes no input.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1227 extends State implements StateTBracketString118

{
  final Parser.Data1<TBracketString> symbol;
  final ReducePXmlAttrValue116 stack1;
  State1227(Parser.Data1<TBracketString> symbol, ReducePXmlAttrValue116 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<TBracketString> getTBracketString118()
  {
    return symbol;
  }

  /**
   * All four handlers do the same work; only the lookahead differs, and it is re-dispatched once
   * the value has been handed down.
   */
  public State caseTXmlName(TXmlName t)
  {
    return t.apply(stack1.shiftPXmlAttrValue116(Parser.reduce407(symbol)));
  }


  public State caseTSlashGt(TSlashGt t)
  {
    return t.apply(stack1.shiftPXmlAttrValue116(Parser.reduce407(symbol)));
  }


  public State caseTXmlS(TXmlS t)
  {
    return t.apply(stack1.shiftPXmlAttrValue116(Parser.reduce407(symbol)));
  }


  public State caseTGt(TGt t)
  {
    return t.apply(stack1.shiftPXmlAttrValue116(Parser.reduce407(symbol)));
  }

  /**
   * Tokens outside those four are rejected here with a message naming the expected ones.
   */
  public State defaultToken(Token t)
  {
     throw new Parser.ErrorException(t,"Unexpected token "+t.getText()+" expecting: xml name, '/>', xml s or '>'");
  }
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final  Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,2413929400270585984L});

  public String getStackDescription()
  {
    // This state's line followed by the description stack1 gives, listing states from the top
    // downward.
    return getShortDescription()+stack1.getStackDescription();
  }

  public String getShortDescription()
  {
     return "1227 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TBracketString \n";
  }

  public String getLongDescription()
  {
     return "1227 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TBracketString \n"+"  [ xml_attr_value = TBracketString * ]\n"+"  TXmlName =REDUCE=> [ xml_attr_value = TBracketString * ]\n"+"  TSlashGt =REDUCE=> [ xml_attr_value = TBracketString * ]\n"+"  TXmlS =REDUCE=> [ xml_attr_value = TBracketString * ]\n"+"  TGt =REDUCE=> [ xml_attr_value = TBracketString * ]\n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
