/*
 * Parser state reached once a start tag's '<', name, whitespace and '>' are on the stack inside an
 * XML literal, and each lookahead it accepts reduces those four symbols to an xml_s_tag. Every
 * case method reads the values back from the predecessor states it holds and combines them with
 * Parser.reduce399. It passes the result to the reduce state's shiftPXmlSTag113 and applies the
 * same token again to the state that call returns. Tokens outside the seven handled kinds fall to
 * defaultToken and abort with a parse error.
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

class State1157 extends State
                implements StateTGt67
{
  /**
   * Value of the '>' just shifted; it is the last of the four handle values and is returned
   * unchanged by getTGt67.
   */
  final Parser.Data1<TGt>    symbol;
   /**
    * States carrying the earlier handle symbols; xmlS belongs to the whitespace just before '>',
    * and it is the link that getStackDescription follows.
    */
   final  StateTXmlS116    xmlS;
   final  StateTXmlName115 xmlName;
   final  StateTLt66       lt;
   /**
    * State that takes the finished xml_s_tag; its shift method decides where parsing continues.
    */
   final  ReducePXmlSTag113 reduce;

  State1157(Parser.Data1<TGt> symbol, StateTXmlS116 xmlS, StateTXmlName115 xmlName, StateTLt66 lt, ReducePXmlSTag113 reduce)
  {
    this.symbol  = symbol;
    this.xmlS    = xmlS;
    this.xmlName = xmlName;
    this.lt      = lt;
    this.reduce  = reduce;
  }

  public Parser.Data1<TGt> getTGt67()
  {
    return symbol;
  }

  public State caseTRrBracket( final TRrBracket t)
  {
    // Values go to reduce399 in source order: '<', name, whitespace, '>'. The reduction does not
    // consume the lookahead, so the token is dispatched again on the state returned by the shift.
    return t.apply(reduce.shiftPXmlSTag113(Parser.reduce399( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State caseTLtBracketString( final TLtBracketString t)
  {
    return t.apply(reduce.shiftPXmlSTag113(Parser.reduce399( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State caseTLtLBrace( final TLtLBrace t)
  {
    return t.apply(reduce.shiftPXmlSTag113(Parser.reduce399( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State caseTLt( final TLt t)
  {
    return t.apply(reduce.shiftPXmlSTag113(Parser.reduce399( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State caseTContentData( final TContentData t)
  {
    return t.apply(reduce.shiftPXmlSTag113(Parser.reduce399( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State caseTLtSlash( final TLtSlash t)
  {
    // Example: a start tag followed directly by '</' (an empty body) lands here, builds the
    // xml_s_tag, and then the '</' is handled by the next state.
    return t.apply(reduce.shiftPXmlSTag113(Parser.reduce399( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State caseTCdata( final TCdata t)
  {
    return t.apply(reduce.shiftPXmlSTag113(Parser.reduce399( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State defaultToken( final Token t)
  {
    // Reached for any token without its own case above; the message names exactly the seven kinds
    // handled here.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: ']]', lt bracket string, '<{', '<', content data, '</' or cdata" );
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once per class and shared by every call to getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[]{15L,-2881600074075340736L} );

  public String getStackDescription()
  {
    // This state's line comes first, then the xmlS state's own stack description.
    return getShortDescription() + xmlS.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1157 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS TGt \n";
  }

  public String getLongDescription()
  {
    // Item text for debugging; the '*' marks the end of the handle, and each following line names
    // a lookahead that triggers the reduction.
    return "1157 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS TGt \n" +
    "  [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" +
    "  TRrBracket =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" +
    "  TLtBracketString =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" +
    "  TLtLBrace =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" +
    "  TLt =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" +
    "  TContentData =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" +
    "  TLtSlash =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" +
    "  TCdata =REDUCE=> [ xml_s_tag = TLt TXmlName TXmlS TGt * ]\n" ;
  }

  public String toString()
  {
    // Gives the full item listing rather than the one-line summary.
    return getLongDescription();
  }
}
