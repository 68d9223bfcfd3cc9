/*
 * Parser state holding xml_content_data that follows a lt-bracket-string token inside XML content.
 * The rule xml_content = xml_content TLtBracketString xml_content_data is complete here, so each
 * of the six accepted tokens triggers the same reduction through Parser.reduce411. The stored
 * reducer shifts the combined xml_content, and the triggering token is then applied to the
 * resulting state instead of being consumed here. Any other token raises Parser.ErrorException.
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

class State888 extends State implements StatePXmlContentData118 {
  /**
   * The xml_content_data just recognised; it is the last operand passed to reduce411.
   */
  final Parser.Data1<ADataXmlContent> symbol;
  final StateTLtBracketString119 bracketString;
  final StatePXmlContent117 content;
  /**
   * Sits below the content state; its shiftPXmlContent117 takes the merged xml_content and picks
   * the state the parse continues in.
   */
  final ReducePXmlContent117 reducer;
  
  State888(Parser.Data1<ADataXmlContent> symbol,
      StateTLtBracketString119 bracketString,
      StatePXmlContent117 content,
      ReducePXmlContent117 reducer) {
    this.symbol = symbol;
    this.bracketString = bracketString;
    this.content = content;
    this.reducer = reducer;
  }
  
  public Parser.Data1<ADataXmlContent> getPXmlContentData118() {
    return symbol;
  }
  
  /**
   * Reads the earlier content from the content state and the token from bracketString, joins them
   * with symbol, then lets the reducer push the result before ']]' is dispatched against it.
   */
  public State caseTRrBracket(TRrBracket token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce411(
      content.getPXmlContent117(),
      bracketString.getTLtBracketString119(),
      symbol
      )));
  }
  
  /**
   * This and the remaining handlers repeat the ']]' reduction word for word, so a change to the
   * rule's operands must be made in all six.
   */
  public State caseTLtBracketString(TLtBracketString token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce411(
      content.getPXmlContent117(),
      bracketString.getTLtBracketString119(),
      symbol
      )));
  }
  
  public State caseTLtLBrace(TLtLBrace token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce411(
      content.getPXmlContent117(),
      bracketString.getTLtBracketString119(),
      symbol
      )));
  }
  
  public State caseTLt(TLt token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce411(
      content.getPXmlContent117(),
      bracketString.getTLtBracketString119(),
      symbol
      )));
  }
  
  public State caseTLtSlash(TLtSlash token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce411(
      content.getPXmlContent117(),
      bracketString.getTLtBracketString119(),
      symbol
      )));
  }
  
  public State caseTCdata(TCdata token) {
    return token.apply(reducer.shiftPXmlContent117(Parser.reduce411(
      content.getPXmlContent117(),
      bracketString.getTLtBracketString119(),
      symbol
      )));
  }
  
  public State defaultToken(Token token) {
    // The message names the same six tokens the case handlers accept; keep the two in step when a
    // handler is added or removed.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']]', lt bracket string, '<{', '<', '</' or cdata");
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L, -7493286092502728640L});
  
  public String getStackDescription() {
    // Continues from the bracket-string state because it lies directly beneath this one, as in the
    // short description "xml_content TLtBracketString xml_content_data".
    return getShortDescription() + bracketString.getStackDescription();
  }
  
  public String getShortDescription() {
    return "888 :  TAt name TLParen TLlBracket xml_content TLtBracketString xml_content_data \n";
  }
  
  public String getLongDescription() {
    return "888 :  TAt name TLParen TLlBracket xml_content TLtBracketString xml_content_data \n  [ xml_content = xml_content TLtBracketString xml_content_data * ]\n  TRrBracket =REDUCE=> [ xml_content = xml_content TLtBracketString xml_content_data * ]\n  TLtBracketString =REDUCE=> [ xml_content = xml_content TLtBracketString xml_content_data * ]\n  TLtLBrace =REDUCE=> [ xml_content = xml_content TLtBracketString xml_content_data * ]\n  TLt =REDUCE=> [ xml_content = xml_content TLtBracketString xml_content_data * ]\n  TLtSlash =REDUCE=> [ xml_content = xml_content TLtBracketString xml_content_data * ]\n  TCdata =REDUCE=> [ xml_content = xml_content TLtBracketString xml_content_data * ]\n";
  }
  
  public String toString() {
    return getLongDescription();
  }
}
