/*
 * Parser state after `break` followed by an identifier, inside the same class-body brace nesting,
 * where only `;` may come next to complete the statement `break label ;`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State515 extends State implements
    StateTIdentifier114
{
    final Parser.Data1<TIdentifier> symbol;
    final StateTBreak3 stack1;
    final ReducePBreakStatement97 stack2;

    State515(Parser.Data1<TIdentifier> symbol, StateTBreak3 stack1, ReducePBreakStatement97 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier114() {
        return this.symbol;
    }

    /**
     * Shifts the `;`: State757 receives the wrapped token, this state as the one below it, and the
     * same stack1 and stack2, so the `break` token and the goto state stay reachable for the
     * reduction of all three symbols.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State757(new Parser.Data1<TSemicolon>(token), this, stack1, stack2);
    }

    /**
     * Any other token, including a second identifier, fails here with a message naming only ';'.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
         0x000000000000000fL,
         0x0000000000000004L,
    });

    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "515 :  TClazz TIdentifier TLBrace TLBrace TBreak TIdentifier \n";
    }

    public String getLongDescription() {
        return "515 :  TClazz TIdentifier TLBrace TLBrace TBreak TIdentifier \n"+
            "  [ break_statement = TBreak TIdentifier * TSemicolon ]\n"+
            "  TSemicolon =SHIFT=> 757 :  TClazz TIdentifier TLBrace TLBrace TBreak TIdentifier TSemicolon \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
