/*
 * Parser state for whitespace read after the attributes of an XML tag, at a point where the tag
 * may still get another attribute or be closed by '/>' or '>'. A TXmlName shifts into the state
 * that begins an attribute, with this state as its predecessor. When that attribute is reduced,
 * shiftPXmlAttribute114 is called here to continue. Each closer shifts into the state that
 * finishes an empty-element tag or a start tag. It carries the attribute, name, '<' and element
 * references that the later reduction needs.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must both hold the attribute list and accept a reduced (xml_s? xml_attribute) item. V4 must
 * accept either kind of finished tag, because the closer that follows decides which one is built.
 */
class State1161<V1 extends StateL_xml_s_PXmlAttribute222 & Reduce_xml_s_PXmlAttribute208, V4 extends ReducePXmlEmptyElemTag112 & ReducePXmlSTag113> extends State implements StateTXmlS116, ReducePXmlAttribute114
{
  final Parser.Data1<TXmlS> symbol;
  /**
   * The attribute list read so far; both closers and the attribute goto pass it on.
   */
  final V1 attributes;
  final StateTXmlName115 name;
  final StateTLt66 lt;
  /**
   * Receives whichever tag is eventually reduced, either an empty-element tag or a start tag.
   */
  final V4 element;

  State1161(Parser.Data1<TXmlS> symbol, V1 attributes, StateTXmlName115 name, StateTLt66 lt, V4 element)
  {
    this.symbol = symbol;
    this.attributes = attributes;
    this.name = name;
    this.lt = lt;
    this.element = element;
  }

  public Parser.Data1<TXmlS> getTXmlS116()
  {
    return symbol;
  }

  /**
   * 1161 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS
   */
  public State caseTXmlName(TXmlName token)
  {
    // Only this state is passed on, so it becomes the goto target once the attribute is complete;
    // the tag context stays reachable through it.
    return new State1052(new Parser.Data1<TXmlName>(token), this);
  }

  /**
   * 1161 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS
   */
  public State caseTSlashGt(TSlashGt token)
  {
    // '/>' ends the tag with no content; every piece of the tag goes to the state that will reduce
    // it.
    return new State1230(new Parser.Data1<TSlashGt>(token), this, attributes, name, lt, element);
  }

  /**
   * 1161 : TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS
   */
  public State caseTGt(TGt token)
  {
    return new State1229(new Parser.Data1<TGt>(token), this, attributes, name, lt, element);
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "xml name, '/>' or '>'");
  }

  public State shiftPXmlAttribute114(Parser.Data1<AXmlAttribute> node)
  {
    // Goto after an attribute reduction: the new attribute sits above this whitespace state, and
    // the list state is kept for the later step that joins the list and the item.
    return new State1159(node, this, attributes);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 2341871806232658048L});

  public String getStackDescription()
  {
    return getShortDescription() + attributes.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1161 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS \n";
  }

  public String getLongDescription()
  {
    return "1161 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS \n"+
      "  [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS * TGt ]\n"+
      "  [ (xml_s? xml_attribute) = TXmlS * xml_attribute ]\n"+
      "  [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS * TSlashGt ]\n"+
      "  TXmlName =SHIFT=> 1052 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName \n"+
      "  TSlashGt =SHIFT=> 1230 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt \n"+
      "  TGt =SHIFT=> 1229 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt \n";
  }

  public String toString()
  {
    return getLongDescription();
  }

}
