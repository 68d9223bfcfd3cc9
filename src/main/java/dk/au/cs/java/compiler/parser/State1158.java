/*
 * Parser state for a self-closing tag: '<', a name, whitespace and '/>' are on the stack, and any
 * of seven lookahead tokens reduces them to an xml_empty_elem_tag. The reduction passes the four
 * stored values to Parser.reduce395 and hands the result to the ReducePXmlEmptyElemTag112 state's
 * shift method. It then forwards the token, which the reduction has not consumed, to the state
 * that comes back. The structure matches State1157, except for the closing token, the reduce
 * routine and the resulting nonterminal; both classes accept the same lookahead set.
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

class State1158 extends State
                implements StateTSlashGt121
{
  /**
   * Value of the '/>' token, the final symbol of the handle, also returned by getTSlashGt121.
   */
  final Parser.Data1<TSlashGt>    symbol;
   /**
    * Predecessor states for the whitespace, name and '<', read back when the tag is reduced.
    */
   final  StateTXmlS116    xmlS;
   final  StateTXmlName115 xmlName;
   final  StateTLt66       lt;
   /**
    * Receiver of the reduced xml_empty_elem_tag; shiftPXmlEmptyElemTag112 returns the state that
    * handles the current token next.
    */
   final  ReducePXmlEmptyElemTag112 reduce;

  State1158(Parser.Data1<TSlashGt> symbol, StateTXmlS116 xmlS, StateTXmlName115 xmlName, StateTLt66 lt, ReducePXmlEmptyElemTag112 reduce)
  {
    this.symbol  = symbol;
    this.xmlS    = xmlS;
    this.xmlName = xmlName;
    this.lt      = lt;
    this.reduce  = reduce;
  }

  public Parser.Data1<TSlashGt> getTSlashGt121()
  {
    return symbol;
  }

  public State caseTRrBracket( final TRrBracket t)
  {
    // ']]' here ends the XML literal right after the self-closing tag. The tag is still reduced
    // first, and the ']]' is then applied to the returned state.
    return t.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce395( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State caseTLtBracketString( final TLtBracketString t)
  {
    return t.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce395( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State caseTLtLBrace( final TLtLBrace t)
  {
    return t.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce395( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State caseTLt( final TLt t)
  {
    // A '<' after '/>' starts a sibling element. Reducing first closes this tag so that the new
    // element is parsed next to it.
    return t.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce395( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State caseTContentData( final TContentData t)
  {
    return t.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce395( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State caseTLtSlash( final TLtSlash t)
  {
    return t.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce395( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State caseTCdata( final TCdata t)
  {
    return t.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce395( lt.getTLt66(), xmlName.getTXmlName115(), xmlS.getTXmlS116(), symbol )));
  }

  public State defaultToken( final Token t)
  {
    // Any other token, for example a second '/>', ends parsing with this message, which lists the
    // seven accepted kinds.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: ']]', lt bracket string, '<{', '<', content data, '</' or cdata" );
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Same two-word set as State1157, matching the identical list of accepted tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[]{15L,-2881600074075340736L} );

  public String getStackDescription()
  {
    // The chain continues through xmlS, the state for the symbol just before '/>'.
    return getShortDescription() + xmlS.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1158 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS TSlashGt \n";
  }

  public String getLongDescription()
  {
    // Debug listing of the single completed item and the seven lookaheads that reduce it.
    return "1158 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlS TSlashGt \n" +
    "  [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" +
    "  TRrBracket =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" +
    "  TLtBracketString =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" +
    "  TLtLBrace =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" +
    "  TLt =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" +
    "  TContentData =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" +
    "  TLtSlash =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" +
    "  TCdata =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ]\n" ;
  }

  public String toString()
  {
    return getLongDescription();
  }
}
