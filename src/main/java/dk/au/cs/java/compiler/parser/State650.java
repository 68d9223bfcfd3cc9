/*
 * Parser state for a finished empty XML element tag inside xml_content. It never shifts: each of
 * the seven accepted tokens passes the stored node to Parser.reduce392, hands the result to
 * stack1.shiftPXmlElement111 to get the goto state, and then applies the same token there. This
 * reduces xml_element = xml_empty_elem_tag. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State650 extends State implements StatePXmlEmptyElemTag112
{
  /**
   * Node for the empty element tag, and the only input to reduce392.
   */
  final Parser.Data1<AEmptyXmlElement> symbol;
  /**
   * State below this one, which takes the reduced xml_element through shiftPXmlElement111.
   */
  final ReducePXmlElement111 stack1;

  State650(Parser.Data1<AEmptyXmlElement> symbol, ReducePXmlElement111 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<AEmptyXmlElement> getPXmlEmptyElemTag112()
  {
    return symbol;
  }

  public State caseTRrBracket(TRrBracket token)
  {
    // Order matters: the reduction and goto happen before token.apply, so ']]' is handled by the
    // state that follows xml_element, not by this one. The six cases below repeat the same steps.
    return token.apply(this.stack1.shiftPXmlElement111(Parser.reduce392(this.symbol)));
  }

  public State caseTLtBracketString(TLtBracketString token)
  {
    return token.apply(this.stack1.shiftPXmlElement111(Parser.reduce392(this.symbol)));
  }

  public State caseTLtLBrace(TLtLBrace token)
  {
    return token.apply(this.stack1.shiftPXmlElement111(Parser.reduce392(this.symbol)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(this.stack1.shiftPXmlElement111(Parser.reduce392(this.symbol)));
  }

  public State caseTContentData(TContentData token)
  {
    return token.apply(this.stack1.shiftPXmlElement111(Parser.reduce392(this.symbol)));
  }

  public State caseTLtSlash(TLtSlash token)
  {
    return token.apply(this.stack1.shiftPXmlElement111(Parser.reduce392(this.symbol)));
  }

  public State caseTCdata(TCdata token)
  {
    return token.apply(this.stack1.shiftPXmlElement111(Parser.reduce392(this.symbol)));
  }

  /**
   * Runs for any token without a case method above; because every accepted token reduces, an
   * unexpected token is reported before any reduction happens.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
        "']]', lt bracket string, '<{', '<', content data, '</' or cdata");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Same two words as in State649, which has case methods for the same seven token types.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
      15L,
      -2881600074075340736L
  });

  /**
   * Lists states from the top of the stack downward: this state's line, then the rest through
   * stack1.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.stack1.getStackDescription();
  }

  public String getShortDescription()
  {
    return "650 :  TAt name TLParen TLlBracket xml_content xml_empty_elem_tag " + "\n";
  }

  /**
   * The item line and every transition line name the same single rule, because each accepted token
   * leads to the same reduction.
   */
  public String getLongDescription()
  {
    return "650 :  TAt name TLParen TLlBracket xml_content xml_empty_elem_tag " + "\n" +
           "  [ xml_element = xml_empty_elem_tag * ]" + "\n" +
           "  TRrBracket =REDUCE=> [ xml_element = xml_empty_elem_tag * ]" + "\n" +
           "  TLtBracketString =REDUCE=> [ xml_element = xml_empty_elem_tag * ]" + "\n" +
           "  TLtLBrace =REDUCE=> [ xml_element = xml_empty_elem_tag * ]" + "\n" +
           "  TLt =REDUCE=> [ xml_element = xml_empty_elem_tag * ]" + "\n" +
           "  TContentData =REDUCE=> [ xml_element = xml_empty_elem_tag * ]" + "\n" +
           "  TLtSlash =REDUCE=> [ xml_element = xml_empty_elem_tag * ]" + "\n" +
           "  TCdata =REDUCE=> [ xml_element = xml_empty_elem_tag * ]" + "\n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
