/*
 * Handles the point inside an XML end tag where the closing name has just been read after '</',
 * choosing between the two end-tag forms: one with an xml s token before '>' and one with '>'
 * alone. Each accepted token builds the next state, which receives the token, this state and both
 * saved links, so that a later reduction of xml_e_tag can reach them. Any other token raises a
 * parse error that names the two allowed tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1165
    extends State
    implements StateTXmlName115
{
    /**
     * The name token read just before this state; getTXmlName115 is how other states get at it.
     */
    final Parser.Data1<TXmlName> symbol;
    final StateTLtSlash120 ltSlashState;
    final ReducePXmlETag115 xmlETagState;

    State1165(
        Parser.Data1<TXmlName> symbol,
        StateTLtSlash120 ltSlashState,
        ReducePXmlETag115 xmlETagState)
    {
        this.symbol = symbol;
        this.ltSlashState = ltSlashState;
        this.xmlETagState = xmlETagState;
    }

    @Override
    public Parser.Data1<TXmlName> getTXmlName115()
    {
        return symbol;
    }

    @Override
    public State caseTXmlS(TXmlS token)
    {
        // Passing this keeps the name reachable from State1233; the two links are not used for
        // parsing here, only forwarded.
        return new State1233(new Parser.Data1<>(token), this, this.ltSlashState, this.xmlETagState);
    }

    @Override
    public State caseTGt(TGt token)
    {
        return new State1232(new Parser.Data1<>(token), this, this.ltSlashState, this.xmlETagState);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
        + " expecting: xml s or '>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
            {0x000000000000000fL, 0x0100000000000080L});

    @Override
    public String getStackDescription()
    {
        // Adds only this state's short line, then continues from the '</' state, so the trace runs
        // from the newest state to older ones.
        return this.getShortDescription() + this.ltSlashState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1165 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1165 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName \n" + "  [ xml_e_tag = TLtSlash TXmlName * TXmlS TGt ]\n"+ "  [ xml_e_tag = TLtSlash TXmlName * TGt ]\n"+ "  TXmlS =SHIFT=> 1233 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TXmlS \n"+ "  TGt =SHIFT=> 1232 :  TAt name TLParen TLlBracket xml_content xml_s_tag xml_content TLtSlash TXmlName TGt \n"
        ;
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}
