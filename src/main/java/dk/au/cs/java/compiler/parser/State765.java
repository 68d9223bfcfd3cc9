/*
 * LR parser state after a statement_exp_list that follows 'for (', where the list either grows by
 * a comma or ends the for_init with ';'. The predecessor stack1 must implement both
 * ReducePForInit89 and ReducePStatementExpList93, since the comma path later reduces a longer
 * statement_exp_list onto it and the semicolon path reduces a for_init onto it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State765<V1 extends ReducePForInit89 & ReducePStatementExpList93>
        extends State
        implements StatePStatementExpList93
{
    /**
     * Statement expressions parsed so far, exposed through getPStatementExpList93.
     */
    final Parser.Data1<List<? extends PExp>> symbol;

    /**
     * State preceding the list; its intersection type bound guarantees both reductions that can
     * follow from here.
     */
    final V1 stack1;

    State765(Parser.Data1<List<? extends PExp>> symbol,
             V1 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<List<? extends PExp>> getPStatementExpList93()
    {
        return this.symbol;
    }

    @Override
    public State caseTComma(TComma token)
    {
        // ',' continues statement_exp_list = statement_exp_list ',' statement_exp; the cast
        // narrows stack1 to the one role State957 needs and cannot fail because V1 implements that
        // interface.
        return new State957(new Parser.Data1<>(token),
                            this,
                            (ReducePStatementExpList93) this.stack1);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // ';' completes for_init = statement_exp_list ';'; State956 receives stack1 with its full
        // type so it can reduce the for_init onto it.
        return new State956(new Parser.Data1<>(token),
                            this,
                            this.stack1);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Only ',' and ';' have actions here, so any other token, ')' included, stops parsing with
        // this error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 12L});

    @Override
    public String getStackDescription()
    {
        // Prefixes this state's line to stack1's trace, giving the parse stack from the top down.
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "765 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list \n";
    }

    @Override
    public String getLongDescription()
    {
        return "765 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list \n  [ for_init = statement_exp_list * TSemicolon ]\n  [ statement_exp_list = statement_exp_list * TComma statement_exp ]\n  TComma =SHIFT=> 957 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TComma \n  TSemicolon =SHIFT=> 956 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TSemicolon \n";
    }

    @Override
    public String toString()
    {

        return this.getLongDescription();

    }
}
