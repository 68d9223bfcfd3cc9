/*
 * Parser state for a for statement whose init and update parts have been read and which now needs
 * the closing ')'. It holds the for_update list as its symbol and keeps final links to the
 * for_init, '(' and 'for' states and the ReducePForStatement87 state below them, so the parse
 * stack is a chain of state objects. Only ')' is accepted: it is wrapped and handed, with this
 * state and the same four links, to State1081. Any other token raises a parse error naming ')'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State954 extends State
    implements StatePForUpdate90
{
    /**
     * The for_update list built by an earlier reduction, exposed through getPForUpdate90.
     */
    final Parser.Data1<AListStm> symbol;
    final StatePForInit89 stack1;
    final StateTLParen56 stack2;
    final StateTFor20 stack3;
    final ReducePForStatement87 stack4;

    State954(Parser.Data1<AListStm> symbol, StatePForInit89 stack1, StateTLParen56 stack2, StateTFor20 stack3, ReducePForStatement87 stack4)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    @Override
    public Parser.Data1<AListStm> getPForUpdate90()
    {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // Shifting passes every link along unchanged, so State1081 can still reach the whole
        // for-header when it later reduces.
        return new State1081(new Parser.Data1<TRParen>(token), this, stack1, stack2, stack3, stack4);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Set reported by getValidLookahead for this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x200000000000000fL,0});

    @Override
    public String getStackDescription()
    {
        // Recursive: this state's line, then everything below through stack1.
        return getShortDescription() +
            this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "954 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init for_update \n";
    }

    @Override
    public String getLongDescription()
    {
        return "954 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init for_update \n"+
               "  [ for_statement = TFor TLParen for_init for_update * TRParen stm ]\n"+
               "  TRParen =SHIFT=> 1081 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init for_update TRParen \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
