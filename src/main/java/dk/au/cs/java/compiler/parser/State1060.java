/*
 * Parser state where an XML element's start tag, content and end tag have all been read, so the
 * xml_element rule is complete. For each accepted lookahead token it calls Parser.reduce393 with
 * the start tag, content and end tag, and hands the result to the state saved in element through
 * shiftPXmlElement111. It then applies the same token to the state that comes back, so the
 * reduction does not consume the lookahead. Tokens that reach defaultToken end parsing with an
 * error naming the expected set.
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
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

class State1060
    extends State
    implements
        StatePXmlETag115
{
    /**
     * The three state parameters are the stack entries below this one. content and sTag supply the
     * already parsed parts of the rule, and element is the state the finished xml_element is
     * shifted onto.
     */
    State1060(Parser.Data1<TXmlName> symbol, StatePXmlContent117 content, StatePXmlSTag113 sTag, ReducePXmlElement111 element)
    {
        this.symbol = symbol;
        this.content = content;
        this.sTag = sTag;
        this.element = element;
    }

    public Parser.Data1<TXmlName> getPXmlETag115()
    {
        return symbol;
    }
    
    /**
     * All the reduce cases share one body. For example, ']]' after an end tag builds the element
     * from sTag, content and symbol, moves to the state element returns, and lets that state
     * handle ']]'.
     */
    @Override
    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(element.shiftPXmlElement111(Parser.reduce393(sTag.getPXmlSTag113(), content.getPXmlContent117(), symbol)));
    }
    
    @Override
    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(element.shiftPXmlElement111(Parser.reduce393(sTag.getPXmlSTag113(), content.getPXmlContent117(), symbol)));
    }
    
    @Override
    public State caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(element.shiftPXmlElement111(Parser.reduce393(sTag.getPXmlSTag113(), content.getPXmlContent117(), symbol)));
    }
    
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(element.shiftPXmlElement111(Parser.reduce393(sTag.getPXmlSTag113(), content.getPXmlContent117(), symbol)));
    }
    
    @Override
    public State caseTContentData(TContentData token)
    {
        return token.apply(element.shiftPXmlElement111(Parser.reduce393(sTag.getPXmlSTag113(), content.getPXmlContent117(), symbol)));
    }
    
    @Override
    public State caseTLtSlash(TLtSlash token)
    {
        return token.apply(element.shiftPXmlElement111(Parser.reduce393(sTag.getPXmlSTag113(), content.getPXmlContent117(), symbol)));
    }
    
    @Override
    public State caseTCdata(TCdata token)
    {
        return token.apply(element.shiftPXmlElement111(Parser.reduce393(sTag.getPXmlSTag113(), content.getPXmlContent117(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']]', lt bracket string, '<{', '<', content data, '</' or cdata");
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every instance, so getValidLookahead returns
     * the same object on each call.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, -2881600074075340736L});

    final Parser.Data1<TXmlName> symbol;
    final StatePXmlContent117 content;
    final StatePXmlSTag113 sTag;
    final ReducePXmlElement111 element;

    /**
     * Continues the stack text from content, the entry directly below the end tag, rather than
     * from sTag or element.
     */
    public String getStackDescription()
    {
        return getShortDescription() + content.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1060 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content xml_e_tag \n";
    }

    public String getLongDescription()
    {
        // Shows the completed rule with its dot at the end, then the reduce action for each
        // accepted token; toString returns this same text.
        return "1060 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content xml_e_tag \n" + "  [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n"
                + "  TRrBracket =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n" + "  TLtBracketString =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n"
                + "  TLtLBrace =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n" + "  TLt =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n"
                + "  TContentData =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n" + "  TLtSlash =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n"
                + "  TCdata =REDUCE=> [ xml_element = xml_s_tag xml_content xml_e_tag * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
