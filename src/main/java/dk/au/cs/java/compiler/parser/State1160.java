/*
 * Parser state reached once the closing '>' of an XML start tag has been read, that is, after '<',
 * a tag name and one or more attributes. Its only action is a reduction. Each of the seven
 * accepted lookahead tokens builds the start-tag node from the '<' token, the name, the attribute
 * list and the '>' held here. It hands that node to the state kept in tag and re-dispatches the
 * same token on the state that comes back. The stored references to earlier states serve as the
 * parse stack, so nothing is popped explicitly.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State1160 extends State implements StateTGt67
{
  /**
   * The '>' token just shifted; it is the last part of the tag built by every reduction in this
   * state.
   */
  final Parser.Data1<TGt> symbol;
  /**
   * State directly below this one; it supplies the attribute list and continues the stack
   * description.
   */
  final StateL_xml_s_PXmlAttribute222 attributes;
  final StateTXmlName115 name;
  final StateTLt66 lt;
  /**
   * Goto target for the reduced start tag; the state it returns is the one that receives the
   * lookahead token.
   */
  final ReducePXmlSTag113 tag;

  State1160(Parser.Data1<TGt> symbol, StateL_xml_s_PXmlAttribute222 attributes, StateTXmlName115 name, StateTLt66 lt, ReducePXmlSTag113 tag)
  {
    this.symbol = symbol;
    this.attributes = attributes;
    this.name = name;
    this.lt = lt;
    this.tag = tag;
  }

  public Parser.Data1<TGt> getTGt67()
  {
    return symbol;
  }

  /**
   * 1160 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TGt
   */
  public State caseTRrBracket(TRrBracket token)
  {
    // Reducing does not consume the lookahead. The tag is built from '<', name, attributes and
    // '>', in that order, and shifted into tag. token.apply then runs this same TRrBracket on the
    // resulting state. For example, in <p a="1">]] the ']]' is handled only after <p a="1"> has
    // become one tag node.
    return token.apply(tag.shiftPXmlSTag113(Parser.reduce400(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1160 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TGt
   */
  public State caseTLtBracketString(TLtBracketString token)
  {
    return token.apply(tag.shiftPXmlSTag113(Parser.reduce400(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1160 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TGt
   */
  public State caseTLtLBrace(TLtLBrace token)
  {
    return token.apply(tag.shiftPXmlSTag113(Parser.reduce400(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1160 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TGt
   */
  public State caseTLt(TLt token)
  {
    return token.apply(tag.shiftPXmlSTag113(Parser.reduce400(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1160 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TGt
   */
  public State caseTContentData(TContentData token)
  {
    return token.apply(tag.shiftPXmlSTag113(Parser.reduce400(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1160 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TGt
   */
  public State caseTLtSlash(TLtSlash token)
  {
    return token.apply(tag.shiftPXmlSTag113(Parser.reduce400(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1160 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TGt
   */
  public State caseTCdata(TCdata token)
  {
    return token.apply(tag.shiftPXmlSTag113(Parser.reduce400(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  public State defaultToken(Token token)
  {
    // Any token other than the seven handled by the case methods is a syntax error, and the
    // message lists exactly those seven.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "']]', lt bracket string, '<{', '<', content data, '</' or cdata");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Set of the tokens this state accepts, stored as two long words and shared by every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, -2881600074075340736L});

  public String getStackDescription()
  {
    // Only this state's line and the attribute state's description are joined here; the name and
    // '<' states are not visited directly.
    return getShortDescription() + attributes.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1160 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TGt \n";
  }

  public String getLongDescription()
  {
    // Text form of the state: the item with '*' at the parse position, then the action for each
    // token. toString returns it.
    return "1160 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TGt \n"+
      "  [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n"+
      "  TRrBracket =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n"+
      "  TLtBracketString =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n"+
      "  TLtLBrace =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n"+
      "  TLt =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n"+
      "  TContentData =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n"+
      "  TLtSlash =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n"+
      "  TCdata =REDUCE=> [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ]\n";
  }

  public String toString()
  {
    return getLongDescription();
  }

}
