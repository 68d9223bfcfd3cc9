/*
 * Parser state after the argument list of a `this(...)` call with type arguments in a constructor
 * body. It differs from the `super` variant only in the keyword state it keeps. A ';' is shifted
 * into State1204, which carries this state, the 'this' state, the type-arguments state and the
 * goto state forward. Any other token stops parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings ("all")
class State1115
extends State
implements StatePArguments56
{
    // Parsed arguments, exposed through the StatePArguments56 interface.
    final Parser.Data1<List<? extends PExp>> symbol;
    // State pushed for the 'this' keyword. It is the next link below this state in the chain.
    final StateTThis42 thisState;
    final StatePTypeArguments171 typeArgumentsState;
    final ReducePExplicitConstructorInvocation41 explicitConstructorInvocation;

    State1115(Parser.Data1<List<? extends PExp>> symbol, StateTThis42 thisState, StatePTypeArguments171 typeArgumentsState, ReducePExplicitConstructorInvocation41 explicitConstructorInvocation)
    {
        this.symbol = symbol;
        this.thisState = thisState;
        this.typeArgumentsState = typeArgumentsState;
        this.explicitConstructorInvocation = explicitConstructorInvocation;
    }

    @Override public Parser.Data1<List<? extends PExp>> getPArguments56()
    {
        return symbol;
    }

    @Override public State caseTSemicolon(TSemicolon token)
    {
        // Only ';' completes the invocation. The token is shifted, not consumed by a reduction.
        return new State1204(new Parser.Data1<TSemicolon>(token), this, this.thisState, this.typeArgumentsState, this.explicitConstructorInvocation);
    }

    @Override public State defaultToken(Token token)
    {
        // The message names ';' as the single expected token, matching the one case method above.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ';'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 4L });

    @Override
    public String getStackDescription()
    {
        // Builds the text from this state downward through thisState, one line per state.
        return new StringBuilder().append(getShortDescription()).append(this.thisState.getStackDescription()).toString();
    }

    @Override
    public String getShortDescription()
    {
        return "1115 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TThis arguments \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1115 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TThis arguments \n  [ explicit_constructor_invocation = type_arguments TThis arguments * TSemicolon ]\n  TSemicolon =SHIFT=> 1204 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TThis arguments TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
