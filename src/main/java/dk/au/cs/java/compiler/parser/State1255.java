/*
 * An LR parser state reached after `primary . type_arguments super arguments` in a constructor
 * body. The only valid next token is ';', which shifts to state 1275 to finish the explicit
 * constructor invocation. Any other token raises a parse error. The argument list and all
 * predecessor states are kept so the completing state can build the node.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1255
    extends State implements StatePArguments56
{

    /**
     * The parsed argument expressions, returned by getPArguments56 for the reducing state.
     */
    final Parser.Data1<List<? extends PExp>> symbol;

    /**
     * This state sits directly below this one on the stack, so getStackDescription continues from
     * it.
     */
    final StateTSuper39 superState;
    final StatePTypeArguments171 typeArgumentsState;
    final StateTDot64 dotState;
    final StatePPrimary108 primaryState;
    /**
     * The reducer that turns the finished sequence into an explicit_constructor_invocation. It is
     * only passed on, never called here.
     */
    final ReducePExplicitConstructorInvocation41 explicitConstructorState;

    State1255(Parser.Data1<List<? extends PExp>> symbol,
        StateTSuper39 superState, StatePTypeArguments171 typeArgumentsState,
        StateTDot64 dotState, StatePPrimary108 primaryState,
        ReducePExplicitConstructorInvocation41 explicitConstructorState)
    {
        this.symbol = symbol;
        this.superState = superState;
        this.typeArgumentsState = typeArgumentsState;
        this.dotState = dotState;
        this.primaryState = primaryState;
        this.explicitConstructorState = explicitConstructorState;
    }



    @Override
    public Parser.Data1<List<? extends PExp>> getPArguments56() {
        return symbol;
    }



    @Override
    public State caseTSemicolon(TSemicolon token) {
        // All five predecessors are forwarded unchanged, since the next state completes the rule
        // and needs the whole chain.
        return new State1275(new Parser.Data1<>(token),                this, superState, typeArgumentsState, dotState, primaryState, explicitConstructorState);
    }

    @Override
    public State defaultToken(Token token) {
        // Reached for every token except ';', matching the single item in the long description.
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText()
            + " expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static, so all instances share this token set.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] { 15L, 4L });


    @Override
    public String getStackDescription() {
        return getShortDescription()
            + superState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1255 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper arguments \n";
    }

    @Override
    public String getLongDescription() {
        return "1255 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper arguments \n"
            + "  [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments * TSemicolon ]\n"
            + "  TSemicolon =SHIFT=> 1275 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper arguments TSemicolon \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }

}
