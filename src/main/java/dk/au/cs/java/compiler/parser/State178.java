/*
 * Parser state reached after 'void' inside an annotation's parentheses. Its single item, 'TVoid *
 * TDot TClazz', still needs a '.', which it shifts to State375 together with itself and the state
 * beneath it. Every other token raises Parser.ErrorException, and the description methods render
 * the item and the shift for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State178 extends State
    implements StateTVoid47
{
    @Override public Parser.Data1<TVoid> getTVoid47() { return symbol; }
    final Parser.Data1<TVoid> symbol;
    final ReducePPrimaryNoNewArray109 stack1;
    State178(Parser.Data1<TVoid> symbol, ReducePPrimaryNoNewArray109 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public State caseTDot(TDot token)
    {
        // Unlike State176, State375 is not generic, because stack1 here only has to accept a
        // primary_no_new_array reduction.
        return new State375(new Parser.Data1<>(token), this, this.stack1);
    }

    @Override public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +" expecting: '.'");
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0xfL, 0x10L});
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    @Override public String getStackDescription()
    {
        // Appends the description of the state below, so the text lists this state first and then
        // the states under it.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override public String getShortDescription()
    {
        return "178 : " + " TAt name TLParen TVoid " + "\n";
    }

    @Override public String getLongDescription()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("178 : " + " TAt name TLParen TVoid " + "\n");
        {
            builder.append("  [ primary_no_new_array = TVoid * TDot TClazz ]\n");
        }

        builder.append("  TDot =SHIFT=> 375 : " + " TAt name TLParen TVoid TDot " + "\n");
        return builder.toString();
    }

    @Override public String toString()
    {
        return this.getLongDescription();
    }
}
