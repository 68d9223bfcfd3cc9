/*
 * Parser state holding xml_content_data that follows a cdata token inside XML content. It
 * completes the rule xml_content = xml_content TCdata xml_content_data, so each of the six
 * accepted tokens reduces through Parser.reduce412, using the earlier content, the cdata token and
 * this data. The stored reducer shifts the result, and the same token is then applied to the state
 * that shift returns. Any other token raises Parser.ErrorException.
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

class State889 extends State implements StatePXmlContentData118 {
  /**
   * Data read after the cdata token; it becomes the third operand of reduce412.
   */
  final Parser.Data1<ADataXmlContent> symbol;
  /**
   * State directly beneath this one, which holds the cdata token and continues the stack
   * description.
   */
  final StateTCdata123 cdata;
  final StatePXmlContent117 content;
  /**
   * Receives the new xml_content from every reduction here and returns the state that then handles
   * the pending token.
   */
  final ReducePXmlContent117 reducer;
  
  State889(Parser.Data1<ADataXmlContent> symbol,
      StateTCdata123 cdata,
      StatePXmlContent117 content,
      ReducePXmlContent117 reducer) {
    this.symbol = symbol;
    this.cdata = cdata;
    this.content = content;
    this.reducer = reducer;
  }
  
  public Parser.Data1<ADataXmlContent> getPXmlContentData118() {
    return symbol;
  }
  
  /**
   * Operand order matters: the earlier content, then the cdata token, then the data, matching the
   * right-hand side of the rule in the long description.
   */
  public State caseTRrBracket(TRrBracket token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce412(
      content.getPXmlContent117(),
      cdata.getTCdata123(),
      symbol
      )));
  }
  
  /**
   * Same reduction as for ']]'; all six handlers differ only in the token type that triggers them,
   * so edits to the operands must go into each one.
   */
  public State caseTLtBracketString(TLtBracketString token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce412(
      content.getPXmlContent117(),
      cdata.getTCdata123(),
      symbol
      )));
  }
  
  public State caseTLtLBrace(TLtLBrace token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce412(
      content.getPXmlContent117(),
      cdata.getTCdata123(),
      symbol
      )));
  }
  
  public State caseTLt(TLt token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce412(
      content.getPXmlContent117(),
      cdata.getTCdata123(),
      symbol
      )));
  }
  
  public State caseTLtSlash(TLtSlash token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce412(
      content.getPXmlContent117(),
      cdata.getTCdata123(),
      symbol
      )));
  }
  
  public State caseTCdata(TCdata token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce412(
      content.getPXmlContent117(),
      cdata.getTCdata123(),
      symbol
      )));
  }
  
  public State defaultToken(Token token) {
    // The message names the six tokens that have handlers above, and must be updated together with
    // them.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']]', lt bracket string, '<{', '<', '</' or cdata");
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L, -7493286092502728640L});
  
  public String getStackDescription() {
    return getShortDescription() + cdata.getStackDescription();
  }
  
  public String getShortDescription() {
    return "889 :  TAt name TLParen TLlBracket xml_content TCdata xml_content_data \n";
  }
  
  public String getLongDescription() {
    return "889 :  TAt name TLParen TLlBracket xml_content TCdata xml_content_data \n  [ xml_content = xml_content TCdata xml_content_data * ]\n  TRrBracket =REDUCE=> [ xml_content = xml_content TCdata xml_content_data * ]\n  TLtBracketString =REDUCE=> [ xml_content = xml_content TCdata xml_content_data * ]\n  TLtLBrace =REDUCE=> [ xml_content = xml_content TCdata xml_content_data * ]\n  TLt =REDUCE=> [ xml_content = xml_content TCdata xml_content_data * ]\n  TLtSlash =REDUCE=> [ xml_content = xml_content TCdata xml_content_data * ]\n  TCdata =REDUCE=> [ xml_content = xml_content TCdata xml_content_data * ]\n";
  }
  
  public String toString() {
    return getLongDescription();
  }
}
