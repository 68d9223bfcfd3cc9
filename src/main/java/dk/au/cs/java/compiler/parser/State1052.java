/*
 * Parser state reached when a second XML name follows the element name inside a start tag, opening
 * an attribute that must continue with '='. Only TAssign is accepted, and it is shifted by
 * creating State1156 on top of this state. Every other token throws Parser.ErrorException. Nothing
 * is reduced here, so stack1, the state that will receive the finished attribute, is only carried
 * forward.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

class State1052
extends State
implements StateTXmlName115
{
    /* package */ final Parser.Data1<TXmlName> symbol;

    /* package */ State1052(
    final Parser.Data1<TXmlName> symbol
,    final ReducePXmlAttribute114 stack1
)    {

        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TXmlName> getTXmlName115()
    {
        return symbol;
    }

    /* package */ final ReducePXmlAttribute114 stack1;

    /**
     * The new state receives the '=' as its value and this state as the entry beneath it. It also
     * gets stack1 so the later attribute reduction can reach its target.
     */
    public State caseTAssign(TAssign token)
    {
        return new State1156(new Parser.Data1<TAssign>(token), this, stack1);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
          token,
          new StringBuilder()
              .append("Unexpected token ")
              .append(token.getText())
              .append(" expecting: '='") .toString());
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x000000000000000FL, 0x0000000000000020L });

    public String getStackDescription()
    {
        return new StringBuilder()
                  .append(getShortDescription())
                  .append(stack1.getStackDescription())
              .toString();
    }

    public String getShortDescription()
    {
        return "1052 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName \n";
    }

    public String getLongDescription()
    {
        return
                        new StringBuilder()
                        .append("1052 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName \n")
                        .append("  [ xml_attribute = TXmlName * TAssign xml_attr_value ]\n")
                        .append("  TAssign =SHIFT=> 1156 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign \n")
                          .toString();
    }

        public String toString()
        {
            return getLongDescription();
        }
}
