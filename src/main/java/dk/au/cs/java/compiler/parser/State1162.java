/*
 * Parser state reached after the '/>' that closes an XML empty-element tag with one or more
 * attributes. Every accepted lookahead is one of the seven tokens that can follow a tag inside XML
 * content. Each of them builds the empty-element node from '<', the tag name, the attribute list
 * and the '/>' held here. That node goes to the state in emptyElemTag, and the same token is then
 * dispatched on the state that comes back. Unlike a start tag, nothing opened here waits for a
 * matching end tag in the rule shown.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.Token;

class State1162 extends State implements StateTSlashGt121
{
  /**
   * The '/>' token just shifted; it is the last argument of each reduction.
   */
  final Parser.Data1<TSlashGt> symbol;
  /**
   * State directly below this one; it supplies the attribute list and continues the stack
   * description.
   */
  final StateL_xml_s_PXmlAttribute222 attributes;
  final StateTXmlName115 name;
  final StateTLt66 lt;
  /**
   * Goto target for the finished empty-element tag; the lookahead token is applied to the state it
   * returns.
   */
  final ReducePXmlEmptyElemTag112 emptyElemTag;

  State1162(Parser.Data1<TSlashGt> symbol, StateL_xml_s_PXmlAttribute222 attributes, StateTXmlName115 name, StateTLt66 lt, ReducePXmlEmptyElemTag112 emptyElemTag)
  {
    this.symbol = symbol;
    this.attributes = attributes;
    this.name = name;
    this.lt = lt;
    this.emptyElemTag = emptyElemTag;
  }

  public Parser.Data1<TSlashGt> getTSlashGt121()
  {
    return symbol;
  }

  /**
   * 1162 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TSlashGt
   */
  public State caseTRrBracket(TRrBracket token)
  {
    // The lookahead is not consumed by the reduction, only passed on. For example, in <br
    // x="1"/>]] the ']]' first causes one node to be built from '<', 'br', the one-attribute list
    // and '/>'. That ']]' is then handled by the state emptyElemTag returns.
    return token.apply(emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce396(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1162 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TSlashGt
   */
  public State caseTLtBracketString(TLtBracketString token)
  {
    return token.apply(emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce396(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1162 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TSlashGt
   */
  public State caseTLtLBrace(TLtLBrace token)
  {
    return token.apply(emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce396(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1162 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TSlashGt
   */
  public State caseTLt(TLt token)
  {
    return token.apply(emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce396(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1162 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TSlashGt
   */
  public State caseTContentData(TContentData token)
  {
    return token.apply(emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce396(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1162 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TSlashGt
   */
  public State caseTLtSlash(TLtSlash token)
  {
    return token.apply(emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce396(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  /**
   * 1162 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TSlashGt
   */
  public State caseTCdata(TCdata token)
  {
    return token.apply(emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce396(lt.getTLt66(), name.getTXmlName115(), attributes.getL_xml_s_PXmlAttribute222(), symbol)));
  }

  public State defaultToken(Token token)
  {
    // Any token outside the seven case methods fails here. The message names the tokens that may
    // follow a tag in XML content.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "']]', lt bracket string, '<{', '<', content data, '</' or cdata");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Accepted-token set as two long words; its values equal those used by the start-tag state,
   * because the same tokens may follow either kind of tag.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, -2881600074075340736L});

  public String getStackDescription()
  {
    // Walks down only through the attribute state; the name and '<' states are not described
    // directly.
    return getShortDescription() + attributes.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1162 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TSlashGt \n";
  }

  public String getLongDescription()
  {
    // Text form of the state: the item with '*' at the parse position, then the action for each
    // token; toString returns it.
    return "1162 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TSlashGt \n"+
      "  [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
      "  TRrBracket =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
      "  TLtBracketString =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
      "  TLtLBrace =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
      "  TLt =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
      "  TContentData =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
      "  TLtSlash =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n"+
      "  TCdata =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ]\n";
  }

  public String toString()
  {
    return getLongDescription();
  }

}
