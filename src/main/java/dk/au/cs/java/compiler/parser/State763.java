/*
 * LR parser state entered once a single statement expression has been parsed right after 'for ('
 * in a class body. Its only action is to reduce that expression to a one-element
 * statement_exp_list. Each of the three accepted lookaheads performs that same reduction and then
 * hands the unconsumed token on to the state the reduction leads to. Every other token raises a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State763
        extends State
        implements StatePStatementExp73
{
    /**
     * The parsed statement expression, exposed through getPStatementExp73 and consumed by the
     * reduction below.
     */
    final Parser.Data1<PExp> symbol;

    /**
     * State just below on the parse stack; it receives the reduced list through
     * shiftPStatementExpList93 and so picks the state that follows.
     */
    final ReducePStatementExpList93 stack1;

    State763(Parser.Data1<PExp> symbol,
             ReducePStatementExpList93 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<PExp> getPStatementExp73()
    {
        return this.symbol;
    }

    @Override
    public State caseTComma(TComma token)
    {
        // Reduces statement_exp_list = statement_exp. Parser.reduce345 builds the list value from
        // symbol, stack1 shifts it, and then the comma is applied to the resulting state, so it is
        // read there rather than lost in the reduction.
        return token.apply(this.stack1.shiftPStatementExpList93(Parser.reduce345(this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // Same reduction as for ','; the ')' is passed on to the state reached after the list is
        // shifted.
        return token.apply(this.stack1.shiftPStatementExpList93(Parser.reduce345(this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPStatementExpList93(Parser.reduce345(this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token other than ',', ')' or ';' has no action in this state, so parsing stops with
        // an error that names the token.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', ')' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 12L});

    @Override
    public String getStackDescription()
    {
        // Builds a top-down trace of the parse stack by prefixing this state's line to the trace
        // produced by stack1.
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "763 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp \n";
    }

    @Override
    public String getLongDescription()
    {
        return "763 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp \n  [ statement_exp_list = statement_exp * ]\n  TComma =REDUCE=> [ statement_exp_list = statement_exp * ]\n  TRParen =REDUCE=> [ statement_exp_list = statement_exp * ]\n  TSemicolon =REDUCE=> [ statement_exp_list = statement_exp * ]\n";
    }

    @Override
    public String toString()
    {

        return this.getLongDescription();

    }
}
