/*
 * Parser state reached after 'super' inside an annotation's parentheses. It accepts only '.',
 * which it shifts to State374 together with itself and the state beneath it. The type parameter
 * requires stack1 to accept both a field access reduction and a method invocation reduction,
 * because all three items listed in getLongDescription are still open after TSuper.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

class State176<S extends ReducePFieldAccess125 & ReducePMethodInvocation126> extends State
    implements StateTSuper39
{
    @Override public Parser.Data1<TSuper> getTSuper39() { return symbol; }
    final Parser.Data1<TSuper> symbol;
    final S stack1;
    State176(Parser.Data1<TSuper> symbol, S stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public State caseTDot(TDot token)
    {
        // Passing stack1 along lets State374 keep a direct link to the state below 'super' for
        // when one of the three rules is finally reduced.
        return new State374<>(new Parser.Data1<>(token), this, this.stack1);
    }

    @Override public State defaultToken(Token token)
    {
        // Any token other than '.' stops parsing with an error, since no item in this state is
        // complete and so nothing can be reduced.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +" expecting: '.'");
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0xfL, 0x10L});
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    @Override public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override public String getShortDescription()
    {
        return "176 : " + " TAt name TLParen TSuper " + "\n";
    }

    @Override public String getLongDescription()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("176 : " + " TAt name TLParen TSuper " + "\n");
        {
            builder.append("  [ method_invocation = TSuper * TDot type_arguments TIdentifier arguments ]\n");
        }

        {
            builder.append("  [ field_access = TSuper * TDot TIdentifier ]\n");
        }

        {
            builder.append("  [ method_invocation = TSuper * TDot TIdentifier arguments ]\n");
        }

        builder.append("  TDot =SHIFT=> 374 : " + " TAt name TLParen TSuper TDot " + "\n");
        return builder.toString();
    }

    @Override public String toString()
    {
        return this.getLongDescription();
    }
}
