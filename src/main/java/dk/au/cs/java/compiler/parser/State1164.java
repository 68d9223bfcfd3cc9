/*
 * Parser state inside XML content, after an embedded expression written as '<{', an expression,
 * '}' and then '>'. The rule here expects an xml_content_data part next. A TContentData token is
 * shifted into a state that reads that text. Any other accepted token instead reduces an empty
 * content-data node, which is used directly. The class is its own goto target for content data, so
 * shiftPXmlContentData118 moves on to the state that completes the whole xml_content item. That
 * step passes along the expression, the braces and the earlier content.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State1164 extends State implements StateTGt67, ReducePXmlContentData118
{
  final Parser.Data1<TGt> symbol;
  /**
   * The '}' state directly below this one; stack descriptions continue from it.
   */
  final StateTRBrace59 rBrace;
  final StatePExp168 exp;
  final StateTLtLBrace109 ltLBrace;
  /**
   * Content read before the '<{', kept so the later xml_content reduction can include it.
   */
  final StatePXmlContent117 content;
  /**
   * Handed on unchanged to the next state together with the other context references.
   */
  final ReducePXmlContent117 contentReducer;

  State1164(Parser.Data1<TGt> symbol, StateTRBrace59 rBrace, StatePExp168 exp, StateTLtLBrace109 ltLBrace, StatePXmlContent117 content, ReducePXmlContent117 contentReducer)
  {
    this.symbol = symbol;
    this.rBrace = rBrace;
    this.exp = exp;
    this.ltLBrace = ltLBrace;
    this.content = content;
    this.contentReducer = contentReducer;
  }

  public Parser.Data1<TGt> getTGt67()
  {
    return symbol;
  }

  /**
   * 1164 : TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt
   */
  public State caseTRrBracket(TRrBracket token)
  {
    // reduce413 takes no arguments, because the content-data part is empty here. The same
    // TRrBracket is then dispatched on the state returned by this class's own shift method. For
    // example, '<{x}>]]' yields an empty data part before ']]' is handled.
    return token.apply(shiftPXmlContentData118(Parser.reduce413()));
  }

  /**
   * 1164 : TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt
   */
  public State caseTLtBracketString(TLtBracketString token)
  {
    return token.apply(shiftPXmlContentData118(Parser.reduce413()));
  }

  /**
   * 1164 : TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt
   */
  public State caseTLtLBrace(TLtLBrace token)
  {
    return token.apply(shiftPXmlContentData118(Parser.reduce413()));
  }

  /**
   * 1164 : TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt
   */
  public State caseTLt(TLt token)
  {
    return token.apply(shiftPXmlContentData118(Parser.reduce413()));
  }

  /**
   * 1164 : TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt
   */
  public State caseTContentData(TContentData token)
  {
    // Real text is shifted rather than reduced. This state is passed as predecessor, and because
    // it implements ReducePXmlContentData118 it can receive the content-data node built from that
    // text.
    return new State405(new Parser.Data1<TContentData>(token), this);
  }

  /**
   * 1164 : TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt
   */
  public State caseTLtSlash(TLtSlash token)
  {
    return token.apply(shiftPXmlContentData118(Parser.reduce413()));
  }

  /**
   * 1164 : TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt
   */
  public State caseTCdata(TCdata token)
  {
    return token.apply(shiftPXmlContentData118(Parser.reduce413()));
  }

  public State defaultToken(Token token)
  {
    // Tokens outside the seven handled cases are rejected, and the message lists those seven.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "']]', lt bracket string, '<{', '<', content data, '</' or cdata");
  }

  public State shiftPXmlContentData118(Parser.Data1<ADataXmlContent> node)
  {
    // Goto for content data, whether empty or read from text: the new state gets the data node
    // plus every reference needed to reduce the whole content item.
    return new State1231(node, this, rBrace, exp, ltLBrace, content, contentReducer);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, -2881600074075340736L});

  public String getStackDescription()
  {
    // Only this state's line and the '}' state's description are joined.
    return getShortDescription() + rBrace.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1164 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt \n";
  }

  public String getLongDescription()
  {
    return "1164 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt \n"+
      "  [ xml_content = xml_content TLtLBrace exp TRBrace TGt * xml_content_data ]\n"+
      "  TRrBracket =REDUCE=> [ xml_content_data = * ]\n"+
      "  TLtBracketString =REDUCE=> [ xml_content_data = * ]\n"+
      "  TLtLBrace =REDUCE=> [ xml_content_data = * ]\n"+
      "  TLt =REDUCE=> [ xml_content_data = * ]\n"+
      "  TContentData =SHIFT=> 405 :  TAt name TLParen TLlBracket TContentData \n"+
      "  TLtSlash =REDUCE=> [ xml_content_data = * ]\n"+
      "  TCdata =REDUCE=> [ xml_content_data = * ]\n";
  }

  public String toString()
  {
    return getLongDescription();
  }

}
