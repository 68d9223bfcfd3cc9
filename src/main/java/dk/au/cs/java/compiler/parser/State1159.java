/*
 * Parser state inside a tag's attribute list, with whitespace followed by one attribute on the
 * stack. On an attribute name, more whitespace, '/>' or '>', it reduces that pair through
 * Parser.reduce668 into one (xml_s? xml_attribute) element. It then shifts the element into the
 * Reduce_xml_s_PXmlAttribute208 state and applies the token again there. Any other token is a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1159 extends State
                implements StatePXmlAttribute114
{
  /**
   * The attribute just parsed; it is the second value passed to reduce668, after the whitespace
   * from xmlS.
   */
  final Parser.Data1<AXmlAttribute>    symbol;
   final  StateTXmlS116    xmlS;
   /**
    * State that collects each reduced whitespace-plus-attribute pair.
    */
   final  Reduce_xml_s_PXmlAttribute208 reduce;

  State1159(Parser.Data1<AXmlAttribute> symbol, StateTXmlS116 xmlS, Reduce_xml_s_PXmlAttribute208 reduce)
  {
    this.symbol = symbol;
    this.xmlS   = xmlS;
    this.reduce = reduce;
  }

  public Parser.Data1<AXmlAttribute> getPXmlAttribute114()
  {
    return symbol;
  }

  public State caseTXmlName( final TXmlName t)
  {
    // Example: after one attribute, a further attribute name arrives. The finished pair is reduced
    // first, so the new name starts the next pair.
    return t.apply(reduce.shift_xml_s_PXmlAttribute208(Parser.reduce668( xmlS.getTXmlS116(), symbol )));
  }

  public State caseTSlashGt( final TSlashGt t)
  {
    return t.apply(reduce.shift_xml_s_PXmlAttribute208(Parser.reduce668( xmlS.getTXmlS116(), symbol )));
  }

  public State caseTXmlS( final TXmlS t)
  {
    return t.apply(reduce.shift_xml_s_PXmlAttribute208(Parser.reduce668( xmlS.getTXmlS116(), symbol )));
  }

  public State caseTGt( final TGt t)
  {
    // '>' ends the attribute list. The last pair is reduced before the tag itself can close.
    return t.apply(reduce.shift_xml_s_PXmlAttribute208(Parser.reduce668( xmlS.getTXmlS116(), symbol )));
  }

  public State defaultToken( final Token t)
  {
    // Reached for tokens such as '=' that have no case here; the message lists the four accepted
    // kinds.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: xml name, '/>', xml s or '>'" );
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[]{15L,2413929400270585984L} );

  public String getStackDescription()
  {
    // Only two symbols form the handle, so the chain goes straight to the whitespace state.
    return getShortDescription() + xmlS.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1159 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS xml_attribute \n";
  }

  public String getLongDescription()
  {
    return "1159 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS xml_attribute \n" +
    "  [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]\n" +
    "  TXmlName =REDUCE=> [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]\n" +
    "  TSlashGt =REDUCE=> [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]\n" +
    "  TXmlS =REDUCE=> [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]\n" +
    "  TGt =REDUCE=> [ (xml_s? xml_attribute) = TXmlS xml_attribute * ]\n" ;
  }

  public String toString()
  {
    return getLongDescription();
  }
}
