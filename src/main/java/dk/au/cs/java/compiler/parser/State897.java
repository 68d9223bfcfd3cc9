/*
 * Parser state reached after name, dot, type arguments and an identifier, where only an opening
 * parenthesis may follow to start the argument list. '(' is shifted into State342 with this state
 * as its predecessor. Once the arguments have been parsed, shiftPArguments56 builds State1063,
 * passing along every stored predecessor so the symbols below remain reachable from there. Any
 * other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State897 extends State implements StateTIdentifier114, ReducePArguments56
{
    final Parser.Data1<TIdentifier> symbol;
    /**
     * Type-arguments state directly below the identifier; getStackDescription continues the
     * listing from it.
     */
    final StatePTypeArguments171 typeArgumentsState;
    final StateTDot64 dotState;
    final StatePName10 nameState;
    final ReducePMethodInvocation126 methodInvocationState;

    State897(Parser.Data1<TIdentifier> symbol, StatePTypeArguments171 typeArgumentsState, StateTDot64 dotState, StatePName10 nameState, ReducePMethodInvocation126 methodInvocationState)
    {
        this.symbol = symbol;
        this.typeArgumentsState = typeArgumentsState;
        this.dotState = dotState;
        this.nameState = nameState;
        this.methodInvocationState = methodInvocationState;
    }

    public Parser.Data1<TIdentifier> getTIdentifier114()
    {
        return symbol;
    }

    public State caseTLParen(TLParen token)
    {
        // The new state receives this one as its predecessor, so the identifier stays reachable
        // while the arguments are parsed.
        return new State342(new Parser.Data1<TLParen>(token), this);
    }

    public State defaultToken(Token token)
    {
        // Only '(' is accepted here; every other token ends the parse with this error.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '('").toString());
    }

    public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node)
    {
        // Passes the arguments, this state and all four stored links on to State1063, so a later
        // reduction can reach the name, dot, type arguments and identifier.
        return new State1063(node, this, typeArgumentsState, dotState, nameState, methodInvocationState);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    // Bit set of the token kinds accepted in this state.
    private static final Lexer.TokenSet LOOKAHEAD;

    static
    {
        LOOKAHEAD = new Lexer.TokenSet(new long[]{1152921504606846991L, 0L});
    }

    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(typeArgumentsState.getStackDescription()).toString();
    }

    public String getShortDescription()
    {
        return "897 :  TAt name TLParen name TDot type_arguments TIdentifier \n";
    }

    public String getLongDescription()
    {
        return "897 :  TAt name TLParen name TDot type_arguments TIdentifier \n  [ method_invocation = name TDot type_arguments TIdentifier * arguments ]\n  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
