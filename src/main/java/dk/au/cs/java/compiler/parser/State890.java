/*
 * Parser state holding xml_content_data that follows a complete XML element within XML content. It
 * completes the rule xml_content = xml_content xml_element xml_content_data, and each of the six
 * accepted tokens reduces it through Parser.reduce409 with the earlier content, the element and
 * this data. The reducer shifts the result, and the token is then applied to the state that shift
 * returns. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State890 extends State implements StatePXmlContentData118 {
  /**
   * The data after the element, last operand of reduce409.
   */
  final Parser.Data1<ADataXmlContent> symbol;
  /**
   * State beneath this one holding the reduced element; it supplies both the element value and the
   * continuation of the stack description.
   */
  final StatePXmlElement111 element;
  final StatePXmlContent117 content;
  /**
   * Gets the merged xml_content; the state it returns decides how the pending token is handled.
   */
  final ReducePXmlContent117 reducer;
  
  State890(Parser.Data1<ADataXmlContent> symbol,
      StatePXmlElement111 element,
      StatePXmlContent117 content,
      ReducePXmlContent117 reducer) {
    this.symbol = symbol;
    this.element = element;
    this.content = content;
    this.reducer = reducer;
  }
  
  public Parser.Data1<ADataXmlContent> getPXmlContentData118() {
    return symbol;
  }
  
  /**
   * Builds the new xml_content from content, element and symbol in that order, then hands the
   * token to the state the reducer produces.
   */
  public State caseTRrBracket(TRrBracket token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce409(
      content.getPXmlContent117(),
      element.getPXmlElement111(),
      symbol
      )));
  }
  
  /**
   * Identical reduction to the ']]' case; the six handlers differ only in the token type, so a
   * change to the operands has to be copied into every one of them.
   */
  public State caseTLtBracketString(TLtBracketString token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce409(
      content.getPXmlContent117(),
      element.getPXmlElement111(),
      symbol
      )));
  }
  
  public State caseTLtLBrace(TLtLBrace token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce409(
      content.getPXmlContent117(),
      element.getPXmlElement111(),
      symbol
      )));
  }
  
  public State caseTLt(TLt token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce409(
      content.getPXmlContent117(),
      element.getPXmlElement111(),
      symbol
      )));
  }
  
  public State caseTLtSlash(TLtSlash token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce409(
      content.getPXmlContent117(),
      element.getPXmlElement111(),
      symbol
      )));
  }
  
  public State caseTCdata(TCdata token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce409(
      content.getPXmlContent117(),
      element.getPXmlElement111(),
      symbol
      )));
  }
  
  public State defaultToken(Token token) {
    // This list must match the set of tokens that have handlers above.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']]', lt bracket string, '<{', '<', '</' or cdata");
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L, -7493286092502728640L});
  
  public String getStackDescription() {
    // Follows the element state, the one directly below this state in the short description.
    return getShortDescription() + element.getStackDescription();
  }
  
  public String getShortDescription() {
    return "890 :  TAt name TLParen TLlBracket xml_content xml_element xml_content_data \n";
  }
  
  public String getLongDescription() {
    return "890 :  TAt name TLParen TLlBracket xml_content xml_element xml_content_data \n  [ xml_content = xml_content xml_element xml_content_data * ]\n  TRrBracket =REDUCE=> [ xml_content = xml_content xml_element xml_content_data * ]\n  TLtBracketString =REDUCE=> [ xml_content = xml_content xml_element xml_content_data * ]\n  TLtLBrace =REDUCE=> [ xml_content = xml_content xml_element xml_content_data * ]\n  TLt =REDUCE=> [ xml_content = xml_content xml_element xml_content_data * ]\n  TLtSlash =REDUCE=> [ xml_content = xml_content xml_element xml_content_data * ]\n  TCdata =REDUCE=> [ xml_content = xml_content xml_element xml_content_data * ]\n";
  }
  
  public String toString() {
    return getLongDescription();
  }
}
