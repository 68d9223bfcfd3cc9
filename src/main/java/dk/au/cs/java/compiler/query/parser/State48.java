/*
 * Parser state reached after TNew, an unrelated type and its arguments have been read, where a
 * query statement still needs either a semicolon or one or more tags. A semicolon or colon is
 * consumed by building the next state, which keeps references to this state and to the states
 * below it, so the parse stack is a chain of linked state objects. When a single tag or a tag list
 * is later reduced, the shift methods here are called back to pick the goto state. Any other token
 * ends the parse with an ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State48
    extends State
    implements StatePArguments31
              ,ReduceLPTag40
              ,ReducePTag32
{
    /**
     * The arguments list read just before this state; getPArguments31 returns it unchanged so
     * later reductions can take it.
     */
    final Parser.Data1<List<? extends PType>> symbol;
    final StatePUnrelatedType4 unrelatedType;
    final StateTNew10 tNew;
    final ReducePQueryStm30 queryStm;
    State48 (final Parser.Data1<List<? extends PType>> symbol,
             final StatePUnrelatedType4 unrelatedType,
             final StateTNew10 tNew,
             final ReducePQueryStm30 queryStm)
    {
        this.symbol = symbol;
        this.unrelatedType = unrelatedType;
        this.tNew = tNew;
        this.queryStm = queryStm;
    }
    @Override
    public Parser.Data1<List<? extends PType>> getPArguments31 ()
    {
        return this.symbol;
    }
    @Override
    public State caseTSemicolon (final TSemicolon token)
    {
        // The semicolon is consumed here, and the three context states below are passed along so
        // that State71 can still reach them.
        return new State71(new Parser.Data1<TSemicolon>(token), this, this.unrelatedType, this.tNew, this.queryStm);
    }
    @Override
    public State caseTColon (final TColon token)
    {
        return new State72(new Parser.Data1<TColon>(token), this);
    }
    @Override
    public State defaultToken (final Token token)
    {
        // Nothing reduces in this state, so every token other than ';' and ':' is an error, and
        // the message names just those two.
        throw new Parser.ErrorException(token,  "Unexpected token " + token.getText() + " expecting: " + "';'" + " or " + "':'");
    }
    @Override
    public State shiftLPTag40 (final Parser.Data1<List<? extends ATag>> symbol)
    {
        return new State74<>(symbol, this, unrelatedType, tNew, queryStm);
    }
    @Override
    public State shiftPTag32 (final Parser.Data1<ATag> symbol)
    {
        return new State73(symbol, this);
    }
    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return State48.LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD;
    static
    {
        LOOKAHEAD = new Lexer.TokenSet(new long[]{ 0x20100000FL, 0x0L} );
    }
    @Override
    public String getStackDescription ()
    {
        // Builds the stack trace from the top down: this state's line first, then the description
        // of the state passed as unrelatedType, which recurses further down.
        return getShortDescription() + this.unrelatedType.getStackDescription();
    }
    @Override
    public String getShortDescription ()
    {
        return "48" + " " +": "+ " " + "TNew" + " " + "unrelated_type" + " " + "arguments" + " " + "\n";
    }
    @Override
    public String getLongDescription ()
    {
        return "48" + " " +": "+ " " + "TNew" + " " + "unrelated_type" + " " + "arguments" + " " + "\n"
            + "  [ query_stm = TNew unrelated_type arguments * tag+ TSemicolon ]" + "\n"
            + "  [ query_stm = TNew unrelated_type arguments * TSemicolon ]" + "\n"
            + "  " + "TSemicolon" + " =SHIFT=> " + "71" + " : "+ " " + "TNew" + " " + "unrelated_type" + " " + "arguments" + " " + "TSemicolon" + " " + "\n"
            + "  " + "TColon" + " =SHIFT=> " + "72" + " : "+ " " + "TNew" + " " + "unrelated_type" + " " + "arguments" + " " + "TColon" + " " + "\n";
    }
    @Override
    public String toString ()
    {
        return getLongDescription();
    }
}
