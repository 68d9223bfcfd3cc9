/*
 * Parser state for an XML element's content after its start tag, inside an XML literal. The type S
 * must be both a start-tag state and an xml_content reducer; it is stored as sTag and given to the
 * states that extend this content, while element is kept for the end tag. '<', '</', '<{', lt
 * bracket string and cdata each shift to a new state built on this one. The shift methods place
 * reduced empty tags, start tags, elements and end tags on top of it. No token reduces here, and
 * any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State891<S extends StatePXmlSTag113 & ReducePXmlContent117> extends State implements StatePXmlContent117, ReducePXmlEmptyElemTag112, ReducePXmlSTag113, ReducePXmlElement111, ReducePXmlETag115 {
  final Parser.Data1<List<? extends PXmlContent>> contents;
  /**
   * Start-tag state beneath this content; its bound lets it continue the stack description and
   * also act as the content reducer for State647, State646, State648 and State649.
   */
  final S sTag;
  /**
   * Reducer for the finished xml_element; it is passed only to State1060, the state reached after
   * the end tag.
   */
  final ReducePXmlElement111 element;
  
  State891(Parser.Data1<List<? extends PXmlContent>> contents,
      S sTag,
      ReducePXmlElement111 element) {
    this.contents = contents;
    this.sTag = sTag;
    this.element = element;
  }
  
  public Parser.Data1<List<? extends PXmlContent>> getPXmlContent117() {
    return contents;
  }
  
  public State caseTLtBracketString(TLtBracketString token) {
    return new State647(new Parser.Data1<TLtBracketString>(token), this, sTag);
  }
  
  public State caseTLtLBrace(TLtLBrace token) {
    return new State646(new Parser.Data1<TLtLBrace>(token), this, sTag);
  }
  
  /**
   * State644 receives only this state, so an element nested in this content starts on top of it.
   */
  public State caseTLt(TLt token) {
    return new State644<>(new Parser.Data1<TLt>(token), this);
  }
  
  /**
   * '</' begins the closing tag; once xml_e_tag is reduced, shiftPXmlETag115 below continues the
   * element rule.
   */
  public State caseTLtSlash(TLtSlash token) {
    return new State1059(new Parser.Data1<TLtSlash>(token), this);
  }
  
  public State caseTCdata(TCdata token) {
    return new State648(new Parser.Data1<TCdata>(token), this, sTag);
  }
  
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: lt bracket string, '<{', '<', '</' or cdata");
  }
  
  public State shiftPXmlEmptyElemTag112(Parser.Data1<AEmptyXmlElement> node) {
    return new State650(node, this);
  }
  
  public State shiftPXmlSTag113(Parser.Data2<TXmlName, List<? extends AXmlAttribute>> node) {
    return new State651(node, this);
  }
  
  public State shiftPXmlElement111(Parser.Data1<PXmlElement> node) {
    return new State649(node, this, sTag);
  }
  
  public State shiftPXmlETag115(Parser.Data1<TXmlName> node) {
    // State1060 receives this content, sTag and element, which together supply the xml_s_tag
    // xml_content xml_e_tag parts of the element rule and its reducer.
    return new State1060(node, this, sTag, element);
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L, -7493426829991083968L});
  
  public String getStackDescription() {
    return getShortDescription() + sTag.getStackDescription();
  }
  
  public String getShortDescription() {
    return "891 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content \n";
  }
  
  public String getLongDescription() {
    return "891 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content \n  [ xml_element = xml_s_tag xml_content * xml_e_tag ]\n  [ xml_content = xml_content * xml_element xml_content_data ]\n  [ xml_content = xml_content * TLtLBrace exp TRBrace TGt xml_content_data ]\n  [ xml_content = xml_content * TLtBracketString xml_content_data ]\n  [ xml_content = xml_content * TCdata xml_content_data ]\n  TLtBracketString =SHIFT=> 647 :  TAt name TLParen TLlBracket xml_content TLtBracketString \n  TLtLBrace =SHIFT=> 646 :  TAt name TLParen TLlBracket xml_content TLtLBrace \n  TLt =SHIFT=> 644 :  TAt name TLParen TLlBracket xml_content TLt \n  TLtSlash =SHIFT=> 1059 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash \n  TCdata =SHIFT=> 648 :  TAt name TLParen TLlBracket xml_content TCdata \n";
  }
  
  public String toString() {
    return getLongDescription();
  }
}
