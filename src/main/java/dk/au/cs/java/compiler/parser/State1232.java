/*
 * Handles the parser position after the '>' that closes an end tag with no whitespace, '</' name
 * '>'. It holds the '>' token and the two states below it. Every lookahead that may follow an end
 * tag builds an xml_e_tag from '</', the name and '>' via Parser.reduce404, gets the next state
 * from reduce and applies the same token there. State1233 covers the form with whitespace before
 * '>' and takes the same name, '</' and reduce types.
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

/**
 * StateTGt67 is also the type through which State1231 reads the '>' it reduces with.
 */
class State1232 extends State implements StateTGt67
{
    /**
     * The '>' token shifted to reach this state, used as the last symbol of the end tag.
     */
    final Parser.Data1<TGt> symbol;
    final StateTXmlName115 name;
    final StateTLtSlash120 ltSlash;
    /**
     * Supplies the state that follows a completed xml_e_tag; it is supplied by whoever created
     * this state.
     */
    final ReducePXmlETag115 reduce;

    State1232(
        final Parser.Data1<TGt> symbol, 
        final StateTXmlName115 name, 
        final StateTLtSlash120 ltSlash, 
        final ReducePXmlETag115 reduce)
    {
        this.symbol = symbol;
        this.name = name;
        this.ltSlash = ltSlash;
        this.reduce = reduce;
    }

    public Parser.Data1<TGt> getTGt67()
    {
        return this.symbol;
    }

    public State caseTRrBracket(final TRrBracket token)
    {
        // Only three symbols are combined, deepest first: '</', the name, then this '>'. For input
        // such as </a>]], the ']]' causes the reduction and is then processed again by the state
        // that shiftPXmlETag115 returns.
        return token.apply(reduce.shiftPXmlETag115(Parser.reduce404(ltSlash.getTLtSlash120(),name.getTXmlName115(),symbol)));
    }

    public State caseTLtBracketString(final TLtBracketString token)
    {
        // Same reduction for every accepted lookahead, since the end tag is complete regardless of
        // what follows.
        return token.apply(reduce.shiftPXmlETag115(Parser.reduce404(ltSlash.getTLtSlash120(),name.getTXmlName115(),symbol)));
    }

    public State caseTLtLBrace(final TLtLBrace token)
    {
        return token.apply(reduce.shiftPXmlETag115(Parser.reduce404(ltSlash.getTLtSlash120(),name.getTXmlName115(),symbol)));
    }

    public State caseTLt(final TLt token)
    {
        return token.apply(reduce.shiftPXmlETag115(Parser.reduce404(ltSlash.getTLtSlash120(),name.getTXmlName115(),symbol)));
    }

    public State caseTContentData(final TContentData token)
    {
        return token.apply(reduce.shiftPXmlETag115(Parser.reduce404(ltSlash.getTLtSlash120(),name.getTXmlName115(),symbol)));
    }

    public State caseTLtSlash(final TLtSlash token)
    {
        return token.apply(reduce.shiftPXmlETag115(Parser.reduce404(ltSlash.getTLtSlash120(),name.getTXmlName115(),symbol)));
    }

    public State caseTCdata(final TCdata token)
    {
        return token.apply(reduce.shiftPXmlETag115(Parser.reduce404(ltSlash.getTLtSlash120(),name.getTXmlName115(),symbol)));
    }

    public State defaultToken( final Token t)
    {
       // The message lists the same seven tokens as the case methods, so a change to one must be
       // made in the other.
       throw new Parser.ErrorException(t,"Unexpected token " + t.getText() + " expecting: ']]', lt bracket string, '<{', '<', content data, '</' or cdata");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Same lookahead array as State1230, which accepts the same seven tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xfL, -2881600074075340736L });

    public String getStackDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        // The stack printout goes straight from this state to the name state, its direct
        // predecessor.
        sb.append(this.name.getStackDescription());
        return sb.toString();
    }

    public String getShortDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("1232 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TGt \n");
        return sb.toString();
    }

    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("1232 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TGt \n");
        sb.append("  [ xml_e_tag = TLtSlash TXmlName TGt * ]\n");
        sb.append("  TRrBracket =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n");
        sb.append("  TLtBracketString =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n");
        sb.append("  TLtLBrace =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n");
        sb.append("  TLt =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n");
        sb.append("  TContentData =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n");
        sb.append("  TLtSlash =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n");
        sb.append("  TCdata =REDUCE=> [ xml_e_tag = TLtSlash TXmlName TGt * ]\n");
        return sb.toString();
    }

    public String toString()
    {
        return getLongDescription();
    }
}
