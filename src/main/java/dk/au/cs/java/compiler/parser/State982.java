/*
 * Parser state for a formal parameter without modifiers that has been read as type, ellipsis
 * operator and variable declarator id. On ',' or ')' it reduces all three with Parser.reduce137.
 * The type comes from stack2 and the ellipsis from stack1. The new formal_parameter node is
 * shifted into stack3, and the same token is replayed on the returned state. Every other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State982 extends State implements StatePVariableDeclaratorId29
{
    /**
     * Declarator id data: the parameter name and any bracket dimensions written after it.
     */
    final Parser.Data2<TIdentifier,List<? extends ABracketDim>> symbol;
    /**
     * State immediately below; holds the ellipsis operator.
     */
    final StatePEllipsisOperator35 stack1;
    /**
     * State two levels down; holds the parameter type.
     */
    final StatePType3 stack2;
    /**
     * Decides which state follows the finished formal_parameter.
     */
    final ReducePFormalParameter34 stack3;

    State982(final Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol, final StatePEllipsisOperator35 stack1, final StatePType3 stack2, final ReducePFormalParameter34 stack3)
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
     * Argument order type, ellipsis, id follows the rule's left-to-right order, not the order of
     * the stack fields.
     */
    public State caseTComma(TComma token)
    {

        return token.apply(
            this.stack3.shiftPFormalParameter34(
            Parser.reduce137(
            this.stack2.getPType3(),
            this.stack1.getPEllipsisOperator35(),
            this.symbol)));

    }

    /**
     * ')' closes the parameter list but needs the same reduction first; the list state that
     * follows handles the parenthesis.
     */
    public State caseTRParen(TRParen token)
    {

        return token.apply(
            this.stack3.shiftPFormalParameter34(
            Parser.reduce137(
            this.stack2.getPType3(),
            this.stack1.getPEllipsisOperator35(),
            this.symbol)));

    }

    /**
     * Error text names the two tokens accepted by the case methods.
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
     * Shared constant lookahead set, the same literal as in the other formal-parameter states
     * here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        2305843009213693967L,
        8L});

    /**
     * Only stack1 is followed when describing the stack; stack2 and stack3 are not printed.
     */
    public String getStackDescription()
    {

        return getShortDescription() +
            this.stack1.getStackDescription()
            ;

    }

    public String getShortDescription()
    {

        return "982 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TIdentifier "
            + "TLParen "
            + "type "
            + "ellipsis_operator "
            + "variable_declarator_id "
            + "\n";

    }

    /**
     * Its item line is the rule that reduce137 builds.
     */
    public String getLongDescription()
    {

        return "982 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TIdentifier "
            + "TLParen "
            + "type "
            + "ellipsis_operator "
            + "variable_declarator_id "
            + "\n  "
            + "[ formal_parameter = type ellipsis_operator variable_declarator_id * ]"
            + "\n  "
            + "TComma =REDUCE=> [ formal_parameter = type ellipsis_operator variable_declarator_id * ]"
            + "\n  "
            + "TRParen =REDUCE=> [ formal_parameter = type ellipsis_operator variable_declarator_id * ]"
            + "\n";

    }

    public String toString()
    {
        return getLongDescription();
    }
}
