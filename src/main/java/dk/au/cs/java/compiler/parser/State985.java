/*
 * Parser state holding modifier+ type ellipsis_operator for a varargs parameter, waiting for the
 * parameter name. An identifier is shifted into State533 with this state as its base. When the
 * variable_declarator_id is later reduced and shifted back here, State1108 is created with the id
 * plus every stack reference this state keeps. That gives it what it needs for the four-part
 * formal_parameter reduction. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State985 extends State implements StatePEllipsisOperator35, ReducePVariableDeclaratorId29
{
    /**
     * The ellipsis dimension read for the varargs parameter.
     */
    final Parser.Data1<AEllipsisDim> symbol;
    /**
     * State below; holds the parameter type.
     */
    final StatePType3 stack1;
    /**
     * State below the type; holds the modifiers.
     */
    final StateLPModifier214 stack2;
    /**
     * Passed on untouched so State1108 can hand it the completed formal_parameter.
     */
    final ReducePFormalParameter34 stack3;

    State985(final Parser.Data1<AEllipsisDim> symbol, final StatePType3 stack1, final StateLPModifier214 stack2, final ReducePFormalParameter34 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<AEllipsisDim> getPEllipsisOperator35()
    {
        return this.symbol;
    }

    /**
     * Shifts: the identifier is stored in the new state and not replayed.
     */
    public State caseTIdentifier(TIdentifier token)
    {

        return new State533(
            new Parser.Data1<TIdentifier>(
            token), this);

    }

    public State defaultToken(Token token)
    {

        throw new Parser.ErrorException(
            token,
            "Unexpected token " +
            token.getText() +
            " expecting: identifier");

    }

    /**
     * Called when the declarator id has been reduced on top of this state; passing this keeps the
     * ellipsis reachable for the later reduction.
     */
    public State shiftPVariableDeclaratorId29(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
    {

        return new State1108(node, this, this.stack1, this.stack2, this.stack3);

    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared constant lookahead set, different from the ',' or ')' set of the reduce states.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        72057594037927935L,
        18014398509481984L});

    /**
     * The printed chain continues through stack1, the type state.
     */
    public String getStackDescription()
    {

        return getShortDescription() +
            this.stack1.getStackDescription()
            ;

    }

    public String getShortDescription()
    {

        return "985 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TIdentifier "
            + "TLParen "
            + "modifier+ "
            + "type "
            + "ellipsis_operator "
            + "\n";

    }

    public String getLongDescription()
    {

        return "985 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TIdentifier "
            + "TLParen "
            + "modifier+ "
            + "type "
            + "ellipsis_operator "
            + "\n  "
            + "[ formal_parameter = modifier+ type ellipsis_operator * variable_declarator_id ]"
            + "\n  "
            + "TIdentifier =SHIFT=> 533 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TLBrace "
            + "type "
            + "TIdentifier "
            + "\n";

    }

    public String toString()
    {
        return getLongDescription();
    }
}
