/*
 * Parser state reached after an xml_element inside xml_content. Content data is shifted here into
 * State405, and each of the other six accepted tokens first reduces an empty xml_content_data
 * through Parser.reduce413. That result goes to State890 via shiftPXmlContentData118, and the same
 * token is then handed to State890. The two stack links are never used for dispatch here; they are
 * only forwarded to State890 along with this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State649 extends State implements StatePXmlElement111, ReducePXmlContentData118
{
  final Parser.Data1<PXmlElement> symbol;
  /**
   * stack1 and stack2 are passed unchanged to State890 in shiftPXmlContentData118, and stack1 also
   * continues the chain in getStackDescription.
   */
  final StatePXmlContent117 stack1;
  final ReducePXmlContent117 stack2;

  State649(Parser.Data1<PXmlElement> symbol, StatePXmlContent117 stack1, ReducePXmlContent117 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  public Parser.Data1<PXmlElement> getPXmlElement111()
  {
    return symbol;
  }

  public State caseTRrBracket(TRrBracket token)
  {
    // The reduction consumes no symbols, because reduce413 takes no arguments, which matches the
    // empty rule xml_content_data = * in the long description; token.apply then delivers the same
    // ']]' to the State890 that results.
    return token.apply(this.shiftPXmlContentData118(Parser.reduce413()));
  }

  public State caseTLtBracketString(TLtBracketString token)
  {
    return token.apply(this.shiftPXmlContentData118(Parser.reduce413()));
  }

  public State caseTLtLBrace(TLtLBrace token)
  {
    return token.apply(this.shiftPXmlContentData118(Parser.reduce413()));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(this.shiftPXmlContentData118(Parser.reduce413()));
  }

  /**
   * This is the only shift in this state: content data is wrapped in a Data1 and pushed with this
   * state as its predecessor rather than ending an empty xml_content_data.
   */
  public State caseTContentData(TContentData token)
  {
    return new State405(new Parser.Data1<TContentData>(token), this);
  }

  public State caseTLtSlash(TLtSlash token)
  {
    return token.apply(this.shiftPXmlContentData118(Parser.reduce413()));
  }

  public State caseTCdata(TCdata token)
  {
    return token.apply(this.shiftPXmlContentData118(Parser.reduce413()));
  }

  /**
   * Runs for any token without a case method above, so parsing stops with an error naming the
   * seven accepted tokens.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
        "']]', lt bracket string, '<{', '<', content data, '</' or cdata");
  }

  public State shiftPXmlContentData118(Parser.Data1<ADataXmlContent> node)
  {
    return new State890(node, this, stack1, stack2);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
      15L,
      -2881600074075340736L
  });

  /**
   * Builds the whole stack text recursively: this state's line first, then each lower state's line
   * reached through stack1.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.stack1.getStackDescription();
  }

  public String getShortDescription()
  {
    return "649 :  TAt name TLParen TLlBracket xml_content xml_element " + "\n";
  }

  public String getLongDescription()
  {
    return "649 :  TAt name TLParen TLlBracket xml_content xml_element " + "\n" +
           "  [ xml_content = xml_content xml_element * xml_content_data ]" + "\n" +
           "  TRrBracket =REDUCE=> [ xml_content_data = * ]" + "\n" +
           "  TLtBracketString =REDUCE=> [ xml_content_data = * ]" + "\n" +
           "  TLtLBrace =REDUCE=> [ xml_content_data = * ]" + "\n" +
           "  TLt =REDUCE=> [ xml_content_data = * ]" + "\n" +
           "  TContentData =SHIFT=> " + 405 + " :  TAt name TLParen TLlBracket TContentData " + "\n" +
           "  TLtSlash =REDUCE=> [ xml_content_data = * ]" + "\n" +
           "  TCdata =REDUCE=> [ xml_content_data = * ]" + "\n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
