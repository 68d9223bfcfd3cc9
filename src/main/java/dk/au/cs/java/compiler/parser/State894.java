/*
 * Parser state after a name, a dot, 'new' and an identifier, waiting for the argument list of a
 * class instance creation. Only '(' is accepted, and it is shifted into State342 with this state
 * as its predecessor. When the arguments are later reduced, shiftPArguments56 is called on this
 * state. It builds State1061, passing along the identifier and all saved context.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State894 extends State implements StateTIdentifier114, ReducePArguments56
{
    /**
     * The shifted identifier, exposed to later states through getTIdentifier114.
     */
    final Parser.Data1<TIdentifier> symbol;
    final StateTNew30 newState;
    final StateTDot64 dotState;
    final StatePName10 nameState;
    /**
     * None of these context states is used here except newState, which continues the stack
     * listing; the others are only forwarded to State1061.
     */
    final ReducePNewClassExp119 newClassExpState;
    
    State894(Parser.Data1<TIdentifier> symbol, final StateTNew30 newState, final StateTDot64 dotState,
        final StatePName10 nameState, final ReducePNewClassExp119 newClassExpState)
    {
        this.symbol = symbol;
        this.newState = newState;
        this.dotState = dotState;
        this.nameState = nameState;
        this.newClassExpState = newClassExpState;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier114()
    {
        return this.symbol;        
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        return new State342(new Parser.Data1<TLParen>(token), this);
    }

    /**
     * Any token other than '(' ends parsing with an error that names it.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder()
            .append("Unexpected token ")
            .append(token.getText())
            .append(" expecting: '('")
            .toString());
    }

    @Override
    public State shiftPArguments56(final Parser.Data1<List<? extends PExp>> node)
    {
        // this is passed as the holder of the identifier, so State1061 can still reach it.
        return new State1061(node, this, newState, dotState, nameState, newClassExpState);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        1152921504606846991L,
        0L
    });

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + newState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "894 :  TAt name TLParen name TDot TNew TIdentifier \n";
    }

    @Override
    public String getLongDescription()
    {
        return "894 :  TAt name TLParen name TDot TNew TIdentifier \n  [ new_class_exp = name TDot TNew TIdentifier * arguments anonymous_class_body ]\n  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
