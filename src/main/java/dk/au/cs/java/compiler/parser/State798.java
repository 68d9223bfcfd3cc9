/*
 * Parser state holding the first local_declarator_additional after "type local_declarator". On ','
 * or ';' it applies the rule "local_declarator_additional+ = local_declarator_additional" via
 * Parser.reduce686, shifts the result to listState, and applies the same token again to the
 * returned state. Every other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State798 extends State implements StatePLocalDeclaratorAdditional65
{
    final Parser.Data1<ALocalDeclStm> symbol;
    /**
     * The goto target for the newly started local_declarator_additional+ list. It also continues
     * the stack description.
     */
    final ReduceLPLocalDeclaratorAdditional217 listState;

    State798(Parser.Data1<ALocalDeclStm> symbol, ReduceLPLocalDeclaratorAdditional217 listState)
    {
        this.symbol = symbol;
        this.listState = listState;
    }

    @Override
    public Parser.Data1<ALocalDeclStm> getPLocalDeclaratorAdditional65()
    {
        return symbol;
    }

    @Override
    public State caseTComma(TComma token)
    {
        // In "int a, b, c;" the ',' before c triggers this reduction. That ',' is then handled
        // again by the state that received the list, rather than being consumed here.
        return token.apply(listState.shiftLPLocalDeclaratorAdditional217(Parser.reduce686(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // In "int a, b;" the ';' likewise closes the one-declarator list first, so this reduction
        // always comes before the statement itself is completed.
        return token.apply(listState.shiftLPLocalDeclaratorAdditional217(Parser.reduce686(symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared by all instances; the same two tokens, ',' and ';', are accepted here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 0xf, 0xc});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + listState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "798 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional \n";
    }

    @Override
    public String getLongDescription()
    {
        return "798 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional \n" +
            "  [ local_declarator_additional+ = local_declarator_additional * ]\n" +
            "  TComma =REDUCE=> [ local_declarator_additional+ = local_declarator_additional * ]\n" +
            "  TSemicolon =REDUCE=> [ local_declarator_additional+ = local_declarator_additional * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
