/*
 * An LR parser state in the update part of a classic for loop, after `; statement_exp_list`,
 * deciding between another comma-separated expression and the end of the update list. A comma
 * shifts to State957, which keeps stack1 so the list can be extended later. A ')' reduces the list
 * into a for_update node and hands it to stack2's goto. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must both supply the preceding semicolon and accept a statement_exp_list, because this state
 * reads the semicolon from it on reduction and passes it on to State957 after a comma.
 */
class State1080<V1 extends StateTSemicolon62 & ReducePStatementExpList93> extends State implements StatePStatementExpList93
{
    final Parser.Data1<List<? extends PExp>> symbol;
    final V1 stack1;
    final ReducePForUpdate90 stack2;

    State1080(Parser.Data1<List<? extends PExp>> symbol, V1 stack1, ReducePForUpdate90 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<List<? extends PExp>> getPStatementExpList93()
    {
        return this.symbol;
    }

    @Override
    public State caseTComma(TComma token)
    {
        // stack1, not this state's own predecessor chain, is passed along so that after `,
        // statement_exp` the longer list can be reduced back into the same V1 predecessor.
        return new State957(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // Parser.reduce339 combines the semicolon and the list into the for_update node, and
        // stack2 shifts it to get the new state. token.apply then re-dispatches the same ')' to
        // that state, since a reduction does not consume the lookahead; without it the closing
        // parenthesis would be lost.
        return token.apply(this.stack2.shiftPForUpdate90(Parser.reduce339(this.stack1.getTSemicolon62(), this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 8});

    @Override
    public String getStackDescription()
    {
        return this.getShortDescription()+stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "1080 : " + " TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon statement_exp_list \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1080 : " + " TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon statement_exp_list \n"+
  "  [ for_update = TSemicolon statement_exp_list * ]"+
  "\n  [ statement_exp_list = statement_exp_list * TComma statement_exp ]"+
"\n  TComma =SHIFT=> 957 : "+            " TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TComma "+
"\n  TRParen =REDUCE=> [ for_update = TSemicolon statement_exp_list * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
