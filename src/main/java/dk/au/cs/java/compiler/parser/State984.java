/*
 * Parser state for a formal parameter with modifiers, after modifier+ type variable_declarator_id
 * has been read. On ',' or ')' Parser.reduce138 builds the formal_parameter from the modifier list
 * held by stack2, the type held by stack1 and this state's declarator id. The node is shifted into
 * stack3 and the same token is re-applied to the returned state. Other tokens are rejected with
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State984 extends State implements StatePVariableDeclaratorId29
{
    /**
     * Name token and trailing bracket dimensions of the parameter.
     */
    final Parser.Data2<TIdentifier,List<? extends ABracketDim>> symbol;
    /**
     * State directly below; holds the type.
     */
    final StatePType3 stack1;
    /**
     * State below the type; holds the modifier list.
     */
    final StateLPModifier214 stack2;
    /**
     * Takes the built formal_parameter and picks the next state.
     */
    final ReducePFormalParameter34 stack3;

    State984(final Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol, final StatePType3 stack1, final StateLPModifier214 stack2, final ReducePFormalParameter34 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data2<TIdentifier, List<? extends ABracketDim>> getPVariableDeclaratorId29()
    {
        return this.symbol;
    }

    /**
     * Arguments run modifiers, type, id as in the grammar rule, so stack2 is read before stack1.
     */
    public State caseTComma(TComma token)
    {

        return token.apply(
            this.stack3.shiftPFormalParameter34(
            Parser.reduce138(
            this.stack2.getLPModifier214(),
            this.stack1.getPType3(),
            this.symbol)));

    }

    /**
     * Same reduction for ')', which then closes the list in the successor state.
     */
    public State caseTRParen(TRParen token)
    {

        return token.apply(
            this.stack3.shiftPFormalParameter34(
            Parser.reduce138(
            this.stack2.getLPModifier214(),
            this.stack1.getPType3(),
            this.symbol)));

    }

    /**
     * The message names only ',' and ')', the two tokens with case methods.
     */
    public State defaultToken(Token token)
    {

        throw new Parser.ErrorException(
            token,
            "Unexpected token " +
            token.getText() +
            " expecting: ',' or ')'");

    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Constant token set identical to the one in the non-modifier parameter states.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        2305843009213693967L,
        8L});

    /**
     * Follows stack1 only when printing the stack.
     */
    public String getStackDescription()
    {

        return getShortDescription() +
            this.stack1.getStackDescription()
            ;

    }

    public String getShortDescription()
    {

        return "984 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TIdentifier "
            + "TLParen "
            + "modifier+ "
            + "type "
            + "variable_declarator_id "
            + "\n";

    }

    /**
     * Its single item has the dot at the end, so both listed actions are reductions.
     */
    public String getLongDescription()
    {

        return "984 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TIdentifier "
            + "TLParen "
            + "modifier+ "
            + "type "
            + "variable_declarator_id "
            + "\n  "
            + "[ formal_parameter = modifier+ type variable_declarator_id * ]"
            + "\n  "
            + "TComma =REDUCE=> [ formal_parameter = modifier+ type variable_declarator_id * ]"
            + "\n  "
            + "TRParen =REDUCE=> [ formal_parameter = modifier+ type variable_declarator_id * ]"
            + "\n";

    }

    public String toString()
    {
        return getLongDescription();
    }
}
