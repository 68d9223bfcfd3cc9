/*
 * Parser state reached right after an XML start tag, '<' then an XML name then '>', has been read
 * inside XML content. Each of the seven tokens with a case method reduces the three symbols into
 * an xml_s_tag via Parser.reduce401. It passes the result to stack3's shiftPXmlSTag113 and applies
 * the token to the state that returns. Any other token throws Parser.ErrorException.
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

class State1051
extends State
implements StateTGt67
{
    /* package */ final Parser.Data1<TGt> symbol;

    /* package */ State1051(
    final Parser.Data1<TGt> symbol
,    final StateTXmlName115 stack1
,    final StateTLt66 stack2
,    final ReducePXmlSTag113 stack3
)    {

        // stack1 holds the element name state, directly below this one, and stack2 holds the '<'
        // state. stack3 is the state below the whole tag that receives the reduced result.
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<TGt> getTGt67()
    {
        return symbol;
    }

    /* package */ final StateTXmlName115 stack1;
    /* package */ final StateTLt66 stack2;
    /* package */ final ReducePXmlSTag113 stack3;

    /**
     * reduce401 gets '<', the name and '>' in source order. For '<a>]]' the ']]' first turns <a>
     * into a finished xml_s_tag, then ']]' is applied to the state that stack3 returns.
     */
    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(stack3.shiftPXmlSTag113(Parser.reduce401(stack2.getTLt66(), stack1.getTXmlName115(), symbol)));
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(stack3.shiftPXmlSTag113(Parser.reduce401(stack2.getTLt66(), stack1.getTXmlName115(), symbol)));
    }

    public State caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(stack3.shiftPXmlSTag113(Parser.reduce401(stack2.getTLt66(), stack1.getTXmlName115(), symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(stack3.shiftPXmlSTag113(Parser.reduce401(stack2.getTLt66(), stack1.getTXmlName115(), symbol)));
    }

    /**
     * Text after '>' also reduces, so in '<a>hello' the start tag is complete before the content
     * data token is handled.
     */
    public State caseTContentData(TContentData token)
    {
        return token.apply(stack3.shiftPXmlSTag113(Parser.reduce401(stack2.getTLt66(), stack1.getTXmlName115(), symbol)));
    }

    public State caseTLtSlash(TLtSlash token)
    {
        return token.apply(stack3.shiftPXmlSTag113(Parser.reduce401(stack2.getTLt66(), stack1.getTXmlName115(), symbol)));
    }

    public State caseTCdata(TCdata token)
    {
        return token.apply(stack3.shiftPXmlSTag113(Parser.reduce401(stack2.getTLt66(), stack1.getTXmlName115(), symbol)));
    }

    /**
     * The message names the seven accepted tokens in the same order as the case methods above.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
          token,
          new StringBuilder()
              .append("Unexpected token ")
              .append(token.getText())
              .append(" expecting: ']]', lt bracket string, '<{', '<', content data, '</' or cdata") .toString());
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once, shared by all instances, and returned unchanged by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, -2881600074075340736L });

    /**
     * The trace continues from stack1, the element name state directly beneath this one.
     */
    public String getStackDescription()
    {
        return new StringBuilder()
                  .append(getShortDescription())
                  .append(stack1.getStackDescription())
              .toString();
    }

    public String getShortDescription()
    {
        return "1051 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TGt \n";
    }

    public String getLongDescription()
    {
        return
                        new StringBuilder()
                        .append("1051 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TGt \n")
                        .append("  [ xml_s_tag = TLt TXmlName TGt * ]\n")
                        .append("  TRrBracket =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n")
                        .append("  TLtBracketString =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n")
                        .append("  TLtLBrace =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n")
                        .append("  TLt =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n")
                        .append("  TContentData =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n")
                        .append("  TLtSlash =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n")
                        .append("  TCdata =REDUCE=> [ xml_s_tag = TLt TXmlName TGt * ]\n")
                          .toString();
    }

        /**
         * Printing the state yields its long description.
         */
        public String toString()
        {
            return getLongDescription();
        }
}
