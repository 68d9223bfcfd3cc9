/*
 * Parser state holding a list of additional declarators followed by one more additional
 * declarator. On ',' or ';' it reduces: Parser.reduce687 merges the list from stack1 with this
 * state's node. The merged list goes to stack2's shiftLPLocalDeclaratorAdditional217, and the
 * unconsumed token is then replayed on the returned state. This left-recursive reduction lets the
 * list grow by one element for every comma-separated declarator. Other tokens raise
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State979 extends State implements StatePLocalDeclaratorAdditional65
{
    /**
     * The single ALocalDeclStm produced by the earlier local_declarator_additional reduction.
     */
    final Parser.Data1<ALocalDeclStm> symbol;
    /**
     * State below this one; holds the list built so far.
     */
    final StateLPLocalDeclaratorAdditional217 stack1;
    /**
     * Receives the merged list and decides the next state.
     */
    final ReduceLPLocalDeclaratorAdditional217 stack2;

    State979(final Parser.Data1<ALocalDeclStm> symbol, final StateLPLocalDeclaratorAdditional217 stack1, final ReduceLPLocalDeclaratorAdditional217 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<ALocalDeclStm> getPLocalDeclaratorAdditional65()
    {
        return this.symbol;
    }

    /**
     * The list from stack1 comes first in reduce687's arguments, matching the rule's order of list
     * followed by the new element.
     */
    public State caseTComma(TComma token)
    {

        return token.apply(
            this.stack2.shiftLPLocalDeclaratorAdditional217(
            Parser.reduce687(
            this.stack1.getLPLocalDeclaratorAdditional217(),
            this.symbol)));

    }

    /**
     * Identical to the comma case: the list has to be complete before ';' can end the statement.
     */
    public State caseTSemicolon(TSemicolon token)
    {

        return token.apply(
            this.stack2.shiftLPLocalDeclaratorAdditional217(
            Parser.reduce687(
            this.stack1.getLPLocalDeclaratorAdditional217(),
            this.symbol)));

    }

    /**
     * Error message lists exactly the two tokens handled by the case methods.
     */
    public State defaultToken(Token token)
    {

        throw new Parser.ErrorException(
            token,
            "Unexpected token " +
            token.getText() +
            " expecting: ',' or ';'");

    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared constant lookahead set; the same literal appears in the other declarator-list states
     * here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        15L,
        12L});

    /**
     * Only stack1's chain is appended; the reduce target is left out of the text.
     */
    public String getStackDescription()
    {

        return getShortDescription() +
            this.stack1.getStackDescription()
            ;

    }

    public String getShortDescription()
    {

        return "979 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TLBrace "
            + "type "
            + "local_declarator "
            + "local_declarator_additional+ "
            + "local_declarator_additional "
            + "\n";

    }

    /**
     * Shows the item with its dot at the end and the two REDUCE actions that the case methods
     * implement.
     */
    public String getLongDescription()
    {

        return "979 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TLBrace "
            + "type "
            + "local_declarator "
            + "local_declarator_additional+ "
            + "local_declarator_additional "
            + "\n  "
            + "[ local_declarator_additional+ = local_declarator_additional+ local_declarator_additional * ]"
            + "\n  "
            + "TComma =REDUCE=> [ local_declarator_additional+ = local_declarator_additional+ local_declarator_additional * ]"
            + "\n  "
            + "TSemicolon =REDUCE=> [ local_declarator_additional+ = local_declarator_additional+ local_declarator_additional * ]"
            + "\n";

    }

    public String toString()
    {
        return getLongDescription();
    }
}
