/*
 * Parser state reached once a comma and a further local_declarator have been read inside a local
 * variable declaration. It only reduces. On ',' or ';' it combines the comma held by stack1 with
 * its own declarator through Parser.reduce261. It hands the result to stack2's shift method to get
 * the next state, then replays the same token on that state with token.apply. The lookahead is
 * therefore not consumed here. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State977 extends State implements StatePLocalDeclarator64
{
    /**
     * Identifier, bracket-dimension list and expression of the declarator just parsed, read by the
     * reduction and exposed through getPLocalDeclarator64.
     */
    final Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> symbol;
    /**
     * State directly below on the stack; supplies the comma that preceded this declarator.
     */
    final StateTComma63 stack1;
    /**
     * Target of the reduction: its shiftPLocalDeclaratorAdditional65 chooses the state that
     * follows.
     */
    final ReducePLocalDeclaratorAdditional65 stack2;

    State977(final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol, final StateTComma63 stack1, final ReducePLocalDeclaratorAdditional65 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPLocalDeclarator64()
    {
        return this.symbol;
    }

    /**
     * The node is built and shifted into stack2 before the comma is re-applied, so the comma is
     * then handled by the state that follows the reduction.
     */
    public State caseTComma(TComma token)
    {

        return token.apply(
            this.stack2.shiftPLocalDeclaratorAdditional65(
            Parser.reduce261(
            this.stack1.getTComma63(),
            this.symbol)));

    }

    /**
     * Same reduction as for ',' because ';' is also a valid follower of the finished declarator.
     */
    public State caseTSemicolon(TSemicolon token)
    {

        return token.apply(
            this.stack2.shiftPLocalDeclaratorAdditional65(
            Parser.reduce261(
            this.stack1.getTComma63(),
            this.symbol)));

    }

    /**
     * Reached for every token without its own case method, which here is anything except ',' and
     * ';'.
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
     * One shared constant set of accepted tokens, returned by getValidLookahead for this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        15L,
        12L});

    /**
     * Chains down through stack1 only; stack2 does not appear in the printed stack.
     */
    public String getStackDescription()
    {

        return getShortDescription() +
            this.stack1.getStackDescription()
            ;

    }

    public String getShortDescription()
    {

        return "977 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TLBrace "
            + "type "
            + "local_declarator "
            + "TComma "
            + "local_declarator "
            + "\n";

    }

    public String getLongDescription()
    {

        return "977 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TLBrace "
            + "type "
            + "local_declarator "
            + "TComma "
            + "local_declarator "
            + "\n  "
            + "[ local_declarator_additional = TComma local_declarator * ]"
            + "\n  "
            + "TComma =REDUCE=> [ local_declarator_additional = TComma local_declarator * ]"
            + "\n  "
            + "TSemicolon =REDUCE=> [ local_declarator_additional = TComma local_declarator * ]"
            + "\n";

    }

    public String toString()
    {
        return getLongDescription();
    }
}
