/*
 * Sits inside an end tag after '</', a name and XML whitespace, where only '>' may come next.
 * Unlike the neighbouring states it shifts rather than reduces. On '>' it creates State1261 and
 * hands it the token, itself as the whitespace entry, and the name, '</' and reduce references it
 * received. The reduction then happens in that state, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1233 extends State implements StateTXmlS116
{
    final Parser.Data1<TXmlS> symbol;
    final StateTXmlName115 name;
    final StateTLtSlash120 ltSlash;
    final ReducePXmlETag115 reduce;

    State1233(
        final Parser.Data1<TXmlS> symbol, 
        final StateTXmlName115 name, 
        final StateTLtSlash120 ltSlash, 
        final ReducePXmlETag115 reduce)
    {
        this.symbol = symbol;
        this.name = name;
        this.ltSlash = ltSlash;
        this.reduce = reduce;
    }

    public Parser.Data1<TXmlS> getTXmlS116()
    {
        return this.symbol;
    }

    public State caseTGt(final TGt token)
    {
        // The new state receives all four symbols of the end tag and the same reduce object, so
        // the state chosen after the end tag is the one the creator of this state supplied.
        return new State1261(new Parser.Data1<TGt>(  token ), this, name, ltSlash, reduce);
    }

    public State defaultToken( final Token t)
    {
       throw new Parser.ErrorException(t,"Unexpected token " + t.getText() + " expecting: '>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set returned by getValidLookahead for a state whose only accepted token is '>'.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xfL, 0x80L });

    public String getStackDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        // The stack printout continues from the name state, passing over '</'.
        sb.append(this.name.getStackDescription());
        return sb.toString();
    }

    public String getShortDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("1233 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TXmlS \n");
        return sb.toString();
    }

    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("1233 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TXmlS \n");
        sb.append("  [ xml_e_tag = TLtSlash TXmlName TXmlS * TGt ]\n");
        sb.append("  TGt =SHIFT=> 1261 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TXmlS TGt \n");
        return sb.toString();
    }

    public String toString()
    {
        return getLongDescription();
    }
}
