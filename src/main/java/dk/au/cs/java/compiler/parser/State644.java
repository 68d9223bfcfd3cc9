/*
 * Parser state entered right after '<' while parsing XML content; its only valid move is to shift
 * an XML name into State886, handing along the same tag continuation, and any other token is a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

/**
 * Tag has to reduce both an empty-element tag and a start tag, since after the name the parser
 * cannot yet tell which of the two the '<' begins.
 */
class State644<Tag extends ReducePXmlEmptyElemTag112 & ReducePXmlSTag113>
    extends State implements StateTLt66
{
    final Parser.Data1<TLt> symbol;
    /**
     * Continuation carried forward unchanged to State886; it also takes the place of a
     * previous-state link when building the stack description.
     */
    final Tag tag;

    State644(
            Parser.Data1<TLt> symbol,
            Tag tag)
    {
        this.symbol =
            symbol;

        this.tag =
            tag;
    }

    public Parser.Data1<TLt> getTLt66()
    {
        return this.symbol;
    }

    @Override
    public State caseTXmlName(
            TXmlName token)
    {
        // Wraps the name token and passes this state as the predecessor, so the next state can
        // read the '<' back through getTLt66.
        return new State886<Tag>(new Parser.Data1<TXmlName>(token), this, this.tag);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "xml name");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xFL,0x80000000000000L });

    @Override
    public String getStackDescription()
    {
        // Walks down through tag, since this state keeps no separate previous-state field.
        return this.getShortDescription() + this.tag.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "644 :  TAt name TLParen TLlBracket xml_content TLt \n";
    }

    @Override
    public String getLongDescription()
    {
        return
            "644 :  TAt name TLParen TLlBracket xml_content TLt \n" +
            "  [ xml_s_tag = TLt * TXmlName (xml_s? xml_attribute)+ TXmlS TGt ]\n" +
            "  [ xml_s_tag = TLt * TXmlName TXmlS TGt ]\n" +
            "  [ xml_empty_elem_tag = TLt * TXmlName (xml_s? xml_attribute)+ TSlashGt ]\n" +
            "  [ xml_empty_elem_tag = TLt * TXmlName TXmlS TSlashGt ]\n" +
            "  [ xml_s_tag = TLt * TXmlName (xml_s? xml_attribute)+ TGt ]\n" +
            "  [ xml_s_tag = TLt * TXmlName TGt ]\n" +
            "  [ xml_empty_elem_tag = TLt * TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt ]\n" +
            "  [ xml_empty_elem_tag = TLt * TXmlName TSlashGt ]\n" +
            "  TXmlName =SHIFT=> 886 :  TAt name TLParen TLlBracket xml_content TLt TXmlName \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
