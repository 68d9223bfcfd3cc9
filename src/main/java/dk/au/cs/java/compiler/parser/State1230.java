/*
 * Represents the parser position just after the '/>' that ends an empty XML element tag, once '<',
 * an XML name, one or more attributes and XML whitespace have been read. Each state object holds
 * the token it shifted in symbol and points to the earlier states whose symbols make up the rest
 * of the rule, so the parse stack is a chain of these objects. Every lookahead that may follow an
 * element folds the five symbols into one xml_empty_elem_tag through Parser.reduce394. The reduce
 * object then gives the next state, and the same token is replayed there. Any other token raises a
 * parse error.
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

/**
 * Implementing StateTSlashGt121 makes the shifted '/>' token available through getTSlashGt121.
 */
class State1230 extends State implements StateTSlashGt121
{
    /**
     * The '/>' token shifted to reach this state; it is the last argument of the reduction.
     */
    final Parser.Data1<TSlashGt> symbol;
    /**
     * Stack entries below this one, from nearest (xmlS) to deepest (lt); each supplies one symbol
     * of the rule through its getter.
     */
    final StateTXmlS116 xmlS;
    final StateL_xml_s_PXmlAttribute222 attributes;
    final StateTXmlName115 name;
    final StateTLt66 lt;
    /**
     * Chooses the state that follows a completed xml_empty_elem_tag; it is supplied by whoever
     * created this state rather than chosen here.
     */
    final ReducePXmlEmptyElemTag112 reduce;

    State1230(
        final Parser.Data1<TSlashGt> symbol, 
        final StateTXmlS116 xmlS, 
        final StateL_xml_s_PXmlAttribute222 attributes, 
        final StateTXmlName115 name, 
        final StateTLt66 lt, 
        final ReducePXmlEmptyElemTag112 reduce)
    {
        this.symbol = symbol;
        this.xmlS = xmlS;
        this.attributes = attributes;
        this.name = name;
        this.lt = lt;
        this.reduce = reduce;
    }

    public Parser.Data1<TSlashGt> getTSlashGt121()
    {
        return this.symbol;
    }

    public State caseTRrBracket(final TRrBracket token)
    {
        // Symbols are passed deepest first (lt, name, attributes, xmlS, then '/>'), matching the
        // rule's left-to-right order. The ']]' token is not consumed: for input such as <br />]],
        // the ']]' triggers this reduction and is then applied again to the state returned by
        // shiftPXmlEmptyElemTag112.
        return token.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce394(lt.getTLt66(),name.getTXmlName115(),attributes.getL_xml_s_PXmlAttribute222(),xmlS.getTXmlS116(),symbol)));
    }

    public State caseTLtBracketString(final TLtBracketString token)
    {
        // Same reduction as for ']]'; all seven accepted lookaheads lead to the identical reduce,
        // since the element is complete whatever follows it.
        return token.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce394(lt.getTLt66(),name.getTXmlName115(),attributes.getL_xml_s_PXmlAttribute222(),xmlS.getTXmlS116(),symbol)));
    }

    public State caseTLtLBrace(final TLtLBrace token)
    {
        return token.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce394(lt.getTLt66(),name.getTXmlName115(),attributes.getL_xml_s_PXmlAttribute222(),xmlS.getTXmlS116(),symbol)));
    }

    public State caseTLt(final TLt token)
    {
        return token.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce394(lt.getTLt66(),name.getTXmlName115(),attributes.getL_xml_s_PXmlAttribute222(),xmlS.getTXmlS116(),symbol)));
    }

    public State caseTContentData(final TContentData token)
    {
        return token.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce394(lt.getTLt66(),name.getTXmlName115(),attributes.getL_xml_s_PXmlAttribute222(),xmlS.getTXmlS116(),symbol)));
    }

    public State caseTLtSlash(final TLtSlash token)
    {
        return token.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce394(lt.getTLt66(),name.getTXmlName115(),attributes.getL_xml_s_PXmlAttribute222(),xmlS.getTXmlS116(),symbol)));
    }

    public State caseTCdata(final TCdata token)
    {
        return token.apply(reduce.shiftPXmlEmptyElemTag112(Parser.reduce394(lt.getTLt66(),name.getTXmlName115(),attributes.getL_xml_s_PXmlAttribute222(),xmlS.getTXmlS116(),symbol)));
    }

    public State defaultToken( final Token t)
    {
       // Reached for any token without a case method here; the message lists the same seven tokens
       // the case methods accept, so both must change together.
       throw new Parser.ErrorException(t,"Unexpected token " + t.getText() + " expecting: ']]', lt bracket string, '<{', '<', content data, '</' or cdata");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set returned by getValidLookahead; State1232, which accepts the same seven tokens,
     * uses an identical array.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xfL, -2881600074075340736L });

    public String getStackDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        // The stack printout continues with xmlS, the entry directly beneath this state, so the
        // text lists this state followed by what xmlS reports.
        sb.append(this.xmlS.getStackDescription());
        return sb.toString();
    }

    public String getShortDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("1230 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt \n");
        return sb.toString();
    }

    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("1230 :  TAt name TLParen TLlBracket xml_content TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt \n");
        // The '*' marks the parse position: every symbol of xml_empty_elem_tag is already present,
        // so each listed lookahead reduces instead of shifting.
        sb.append("  [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n");
        sb.append("  TRrBracket =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n");
        sb.append("  TLtBracketString =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n");
        sb.append("  TLtLBrace =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n");
        sb.append("  TLt =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n");
        sb.append("  TContentData =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n");
        sb.append("  TLtSlash =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n");
        sb.append("  TCdata =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ]\n");
        return sb.toString();
    }

    public String toString()
    {
        return getLongDescription();
    }
}
