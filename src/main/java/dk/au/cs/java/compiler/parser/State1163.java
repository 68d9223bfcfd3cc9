/*
 * Parser state holding one (xml_s? xml_attribute) item that directly follows an existing attribute
 * list inside an XML tag. Every accepted token is another name, whitespace, '/>' or '>'. Each one
 * triggers the same reduction, which joins the list and the item into one list and passes it to
 * reducer. The token is then re-dispatched on the state that comes back. As a result the list
 * grows one item at a time while the tag is read, and the joined list exists before the closer is
 * examined.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1163 extends State implements State_xml_s_PXmlAttribute208
{
  /**
   * The attribute item just reduced; it becomes the last element of the joined list.
   */
  final Parser.Data1<AXmlAttribute> symbol;
  /**
   * The list built so far, which sits directly below this item on the stack.
   */
  final StateL_xml_s_PXmlAttribute222 attributes;
  /**
   * Goto target for the joined list; its returned state handles the lookahead.
   */
  final ReduceL_xml_s_PXmlAttribute222 reducer;

  State1163(Parser.Data1<AXmlAttribute> symbol, StateL_xml_s_PXmlAttribute222 attributes, ReduceL_xml_s_PXmlAttribute222 reducer)
  {
    this.symbol = symbol;
    this.attributes = attributes;
    this.reducer = reducer;
  }

  public Parser.Data1<AXmlAttribute> get_xml_s_PXmlAttribute208()
  {
    return symbol;
  }

  /**
   * 1163 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ (xml_s? xml_attribute)
   */
  public State caseTXmlName(TXmlName token)
  {
    // Example: a list already holding two attributes plus this third item is joined into one list
    // by reduce697, following the rule in getLongDescription. The TXmlName that starts the next
    // attribute is then handled on reducer's new state.
    return token.apply(reducer.shiftL_xml_s_PXmlAttribute222(Parser.reduce697(attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1163 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ (xml_s? xml_attribute)
   */
  public State caseTSlashGt(TSlashGt token)
  {
    return token.apply(reducer.shiftL_xml_s_PXmlAttribute222(Parser.reduce697(attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1163 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ (xml_s? xml_attribute)
   */
  public State caseTXmlS(TXmlS token)
  {
    // Whitespace also ends the item, so the next step may begin another attribute or reach a
    // closer.
    return token.apply(reducer.shiftL_xml_s_PXmlAttribute222(Parser.reduce697(attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1163 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ (xml_s? xml_attribute)
   */
  public State caseTGt(TGt token)
  {
    return token.apply(reducer.shiftL_xml_s_PXmlAttribute222(Parser.reduce697(attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  public State defaultToken(Token token)
  {
    // Any token other than the four handled cases is rejected, and the message names those four.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "xml name, '/>', xml s or '>'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 2413929400270585984L});

  public String getStackDescription()
  {
    // The stack description continues through the list state below this item.
    return getShortDescription() + attributes.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1163 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ (xml_s? xml_attribute) \n";
  }

  public String getLongDescription()
  {
    return "1163 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ (xml_s? xml_attribute) \n"+
      "  [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]\n"+
      "  TXmlName =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]\n"+
      "  TSlashGt =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]\n"+
      "  TXmlS =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]\n"+
      "  TGt =REDUCE=> [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ]\n";
  }

  public String toString()
  {
    return getLongDescription();
  }

}
