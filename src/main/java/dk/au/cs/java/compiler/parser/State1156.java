/*
 * Parser configuration reached right after the `=` of an XML attribute inside an XML literal,
 * waiting for the attribute value. A bracket string, `{` or XML string is shifted into
 * `State1227`, `State1225` or `State1226`. Each of these receives the token wrapped in
 * `Parser.Data1` and this state as its predecessor. Once a value has been reduced,
 * `shiftPXmlAttrValue116` moves on to `State1228` with the value, this state, and the stored name
 * and attribute states. Any other token raises `Parser.ErrorException`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

//1156 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign 
class State1156 extends State implements StateTAssign65, ReducePXmlAttrValue116
{
    /**
     * The `=` token itself, exposed through `getTAssign65`.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.TAssign> symbol;
    /**
     * State holding the attribute name before `=`. It is passed on to `State1228` and continues
     * the stack description.
     */
    final StateTXmlName115 xmlName; 
    /**
     * Target for the finished `xml_attribute`. It is not called here, only carried forward into
     * `State1228`.
     */
    final ReducePXmlAttribute114 xmlAttribute; 

    public Parser.Data1<dk.au.cs.java.compiler.node.TAssign> getTAssign65() 
    {
        return this.symbol; 
    }

    State1156(Parser.Data1<dk.au.cs.java.compiler.node.TAssign> symbol, StateTXmlName115 xmlName, ReducePXmlAttribute114 xmlAttribute)
    {
        this.symbol = symbol; this.xmlName = xmlName; this.xmlAttribute = xmlAttribute; 
    }

    /**
     * The token is consumed here: a new state is returned, and the token is not passed on to it.
     */
    public State caseTBracketString(dk.au.cs.java.compiler.node.TBracketString token)
    {
        return new State1227(new Parser.Data1<>(token), this);
    }

    public State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token)
    {
        return new State1225(new Parser.Data1<>(token), this);
    }

    public State caseTXmlString(dk.au.cs.java.compiler.node.TXmlString token)
    {
        return new State1226(new Parser.Data1<>(token), this);
    }

    public State defaultToken(dk.au.cs.java.compiler.node.Token token)
    {
        // Thrown for any token other than the three value openers, which stops parsing at this
        // `=`.
        throw new Parser.ErrorException( token, "Unexpected token " + token.getText() + " expecting: bracket string, '{' or xml string" ); 
    }

    /**
     * Called when an attribute value has been reduced back to this state. For `name="v"`, parsing
     * then continues in `State1228`, which holds the value, this state, the name state and the
     * attribute target.
     */
    public State shiftPXmlAttrValue116(Parser.Data1<dk.au.cs.java.compiler.node.PXmlAttrValue> node)
    {
        return new State1228(node, this, this.xmlName, this.xmlAttribute);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                        new long[]{4611686018427387919L,432345564227567616L} 
             ) ;

    @Override
    public String getStackDescription()
    {
        // Chains on to the name state, so the text continues through the states recorded below
        // this one.
        return getShortDescription() + xmlName.getStackDescription(); 
    }

    @Override
    public String getShortDescription()
    {
        StringBuilder result = new StringBuilder(); 

        result.append("1156 : ");
        result.append(" TAt");
        result.append(" name");
        result.append(" TLParen");
        result.append(" TLlBracket");
        result.append(" xml_content");
        result.append(" TLt");
        result.append(" TXmlName");
        result.append(" TXmlName");
        result.append(" TAssign \n");

        return result.toString(); 
    }

    @Override
    public String getLongDescription() 
    {
        StringBuilder result = new StringBuilder(); 

        result.append(getShortDescription());

        
        // The starred item shows that the name and `=` have been read and a value is still to
        // come.
        result.append("  [ xml_attribute = TXmlName TAssign * xml_attr_value ]\n");
        result.append("  TBracketString =SHIFT=> 1227 : ");
        result.append(" TAt");
        result.append(" name");
        result.append(" TLParen");
        result.append(" TLlBracket");
        result.append(" xml_content");
        result.append(" TLt");
        result.append(" TXmlName");
        result.append(" TXmlName");
        result.append(" TAssign");
        result.append(" TBracketString \n");
        result.append("  TLBrace =SHIFT=> 1225 : ");
        result.append(" TAt");
        result.append(" name");
        result.append(" TLParen");
        result.append(" TLlBracket");
        result.append(" xml_content");
        result.append(" TLt");
        result.append(" TXmlName");
        result.append(" TXmlName");
        result.append(" TAssign");
        result.append(" TLBrace \n");
        result.append("  TXmlString =SHIFT=> 1226 : ");
        result.append(" TAt");
        result.append(" name");
        result.append(" TLParen");
        result.append(" TLlBracket");
        result.append(" xml_content");
        result.append(" TLt");
        result.append(" TXmlName");
        result.append(" TXmlName");
        result.append(" TAssign");
        result.append(" TXmlString \n");

        return result.toString();
    }

    public String toString()
    {
        return getLongDescription(); 
    }

}
