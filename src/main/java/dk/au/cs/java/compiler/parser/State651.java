/*
 * Represents one LR parser state reached after an XML start tag inside element content. It holds
 * the start tag's name and attribute list, plus a link to the state that will reduce the enclosing
 * element. Each token-case method picks the next state. Content data is shifted directly, while
 * the other listed XML tokens first reduce an empty content-data node, move to the state that
 * follows it and then re-dispatch the same token there. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State651 extends State
        implements
        StatePXmlSTag113, ReducePXmlContentData118, ReducePXmlContent117
{
    /**
     * Enclosing state that reduces the whole xml_element; it is handed on to State891 and
     * continues the stack description.
     */
    final ReducePXmlElement111 previous;

    /**
     * Start tag's name token and attributes, exposed to later states through getPXmlSTag113.
     */
    final Parser.Data2<TXmlName, List<? extends AXmlAttribute>> symbol;

    State651(Parser.Data2<TXmlName, List<? extends AXmlAttribute>> symbol, ReducePXmlElement111 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data2<TXmlName, List<? extends AXmlAttribute>>
    getPXmlSTag113()
    {
        return symbol;
    }

    public State
    caseTCdata(TCdata token)
    {
        // Empty production: reduce413 builds content data from no symbols, shiftPXmlContentData118
        // moves to State407, and the same cdata token is then applied to that new state, so it is
        // not consumed here.
        return token.apply(shiftPXmlContentData118(Parser.reduce413()));
    }

    public State
    caseTContentData(TContentData token)
    {
        // Content data is consumed here: the token is wrapped and State405 is pushed with this
        // state as its predecessor.
        return new State405(new Parser.Data1<TContentData>(token), this);
    }

    public State
    caseTLt(TLt token)
    {
        // Same reduce-then-reapply path as for cdata; the '<' is left for State407 or a state
        // after it.
        return token.apply(shiftPXmlContentData118(Parser.reduce413()));
    }

    public State
    caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(shiftPXmlContentData118(Parser.reduce413()));
    }

    public State
    caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(shiftPXmlContentData118(Parser.reduce413()));
    }

    public State
    caseTLtSlash(TLtSlash token)
    {
        // The end-tag opener also goes through the empty content-data reduction first, so the
        // content list ends with that node before the end tag is parsed.
        return token.apply(shiftPXmlContentData118(Parser.reduce413()));
    }

    public State
    defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText()
                + " expecting: lt bracket string, '<{', '<', content data, '</' or cdata");
    }

    public State
    shiftPXmlContent117(Parser.Data1<List<? extends PXmlContent>> node)
    {
        // Passes both this state and previous, so the successor can reach the start tag and the
        // state that reduces the element.
        return new State891<>(node, this, previous);
    }

    public State
    shiftPXmlContentData118(Parser.Data1<ADataXmlContent> node)
    {
        return new State407(node, this);
    }

    @Override
    Lexer.TokenSet
    getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {
                        15,
                        -2881740811563696064L
            });

    public String
    getStackDescription()
    {
        // Builds the stack trace by prepending this state's line to the chain reported by
        // previous.
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    public String
    getShortDescription()
    {
        return "651 :  TAt name TLParen TLlBracket xml_content xml_s_tag \n";
    }

    public String
    getLongDescription()
    {
        return "651 :  TAt name TLParen TLlBracket xml_content xml_s_tag \n" +
                "  [ xml_element = xml_s_tag * xml_content xml_e_tag ]\n" +
                "  TLtBracketString =REDUCE=> [ xml_content_data = * ]\n" +
                "  TLtLBrace =REDUCE=> [ xml_content_data = * ]\n" +
                "  TLt =REDUCE=> [ xml_content_data = * ]\n" +
                "  TContentData =SHIFT=> 405 :  TAt name TLParen TLlBracket TContentData \n" +
                "  TLtSlash =REDUCE=> [ xml_content_data = * ]\n" +
                "  TCdata =REDUCE=> [ xml_content_data = * ]\n";
    }

    public String
    toString()
    {
        return this.getLongDescription();
    }

}
