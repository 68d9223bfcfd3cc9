/*
 * Parser state after a name, a dot, 'new' and a type-argument list, where only an identifier may
 * come next. Shifting that identifier builds State1062 with this state and the same four context
 * states. Later states can then reach the type arguments through getPTypeArguments171.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State895 extends State implements StatePTypeArguments171
{
    /**
     * The already reduced type_arguments list, wrapped in Parser.Data1.
     */
    final Parser.Data1<List<? extends PTypeArgument>> symbol;
    final StateTNew30 newState;
    final StateTDot64 dotState;
    final StatePName10 nameState;
    final ReducePNewClassExp119 newClassExpState;
    
    State895(Parser.Data1<List<? extends PTypeArgument>> symbol, final StateTNew30 newState, final StateTDot64 dotState,
        final StatePName10 nameState, final ReducePNewClassExp119 newClassExpState)
    {
        this.symbol = symbol;
        this.newState = newState;
        this.dotState = dotState;
        this.nameState = nameState;
        this.newClassExpState = newClassExpState;
    }

    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments171()
    {
        return this.symbol;        
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        // The identifier is wrapped and consumed; unlike a reduction, the token is not applied
        // again.
        return new State1062(new Parser.Data1<TIdentifier>(token), this, newState, dotState, nameState, newClassExpState);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Any token that is not an identifier ends parsing with a Parser.ErrorException naming it.
        throw new Parser.ErrorException(token, new StringBuilder()
            .append("Unexpected token ")
            .append(token.getText())
            .append(" expecting: identifier")
            .toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        72057594037927935L,
        18014398509481984L
    });

    @Override
    public String getStackDescription()
    {
        // The stack listing continues from newState, skipping the dot and name states.
        return getShortDescription() + newState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "895 :  TAt name TLParen name TDot TNew type_arguments \n";
    }

    @Override
    public String getLongDescription()
    {
        return "895 :  TAt name TLParen name TDot TNew type_arguments \n  [ new_class_exp = name TDot TNew type_arguments * TIdentifier arguments anonymous_class_body ]\n  TIdentifier =SHIFT=> 1062 :  TAt name TLParen name TDot TNew type_arguments TIdentifier \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
