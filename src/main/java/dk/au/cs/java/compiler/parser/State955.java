/*
 * Parser state for a for statement after for_init and an expression, waiting for the ';' that ends
 * that part. On ';' it shifts to State953, passing only itself as the state below. When a
 * for_update value is later supplied through shiftPForUpdate90, it moves to State1082 and hands on
 * the four links it holds (for_init, '(', 'for' and the ReducePForStatement87 state). Any other
 * token is a parse error naming ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State955 extends State
    implements StatePExp168, ReducePForUpdate90
{
    /**
     * The expression just parsed, readable through getPExp168 by states built on top of this one.
     */
    final Parser.Data1<PExp> symbol;
    final StatePForInit89 stack1;
    final StateTLParen56 stack2;
    final StateTFor20 stack3;
    final ReducePForStatement87 stack4;

    State955(Parser.Data1<PExp> symbol, StatePForInit89 stack1, StateTLParen56 stack2, StateTFor20 stack3, ReducePForStatement87 stack4)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    @Override
    public Parser.Data1<PExp> getPExp168()
    {
        return this.symbol;
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // State953 gets only this state, so it reaches the expression and the for-header links
        // through this object's fields rather than holding its own copies.
        return new State953(new Parser.Data1<TSemicolon>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ';'");
    }

    @Override
    public State shiftPForUpdate90(Parser.Data1<AListStm> node)
    {
        // The goto taken after a for_update is reduced: the new list sits on top of this state,
        // and the same for-header links travel on so the closing ')' can be matched later.
        return new State1082(node, this, stack1, stack2, stack3, stack4);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15,4});

    @Override
    public String getStackDescription()
    {
        // Walks down through stack1, the for_init state, after this state's own line.
        return getShortDescription() +
            this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "955 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp \n";
    }

    @Override
    public String getLongDescription()
    {
        return "955 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp \n"+
               "  [ for_statement = TFor TLParen for_init exp * for_update TRParen stm ]\n"+
               "  TSemicolon =SHIFT=> 953 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
