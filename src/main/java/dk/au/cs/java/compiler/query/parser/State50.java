/*
 * Parser state after TLParen, a type and TRParen, where a query statement needs a semicolon or a
 * tag list. ';' is shifted into State77 together with this state and the type, TLParen and query
 * statement context, while ':' is shifted into State72 with only this state. Once tags are
 * reduced, shiftLPTag40 moves to State78 with the same context, and shiftPTag32 moves to State73.
 * Nothing reduces here, so any other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State50
    extends State
    implements StateTRParen15
              ,ReduceLPTag40
              ,ReducePTag32
{
    /**
     * The closing parenthesis token, exposed through getTRParen15.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * getStackDescription continues from this state, not from tLParen.
     */
    final StatePType1 type;
    final StateTLParen14 tLParen;
    final ReducePQueryStm30 queryStm;
    State50 (final Parser.Data1<TRParen> symbol,
             final StatePType1 type,
             final StateTLParen14 tLParen,
             final ReducePQueryStm30 queryStm)
    {
        this.symbol = symbol;
        this.type = type;
        this.tLParen = tLParen;
        this.queryStm = queryStm;
    }
    @Override
    public Parser.Data1<TRParen> getTRParen15 ()
    {
        return this.symbol;
    }
    @Override
    public State caseTSemicolon (final TSemicolon token)
    {
        // Consumes ';'; the three context states are copied into State77 so they stay reachable
        // after this shift.
        return new State77(new Parser.Data1<TSemicolon>(token), this, this.type, this.tLParen, this.queryStm);
    }
    @Override
    public State caseTColon (final TColon token)
    {
        return new State72(new Parser.Data1<TColon>(token), this);
    }
    @Override
    public State defaultToken (final Token token)
    {
        throw new Parser.ErrorException(token,  "Unexpected token " + token.getText() + " expecting: " + "';'" + " or " + "':'");
    }
    @Override
    public State shiftLPTag40 (final Parser.Data1<List<? extends ATag>> symbol)
    {
        // A whole tag list has been reduced; State78 is created with the diamond operator, and its
        // type argument is inferred from the arguments.
        return new State78<>(symbol, this, type, tLParen, queryStm);
    }
    @Override
    public State shiftPTag32 (final Parser.Data1<ATag> symbol)
    {
        // A single reduced tag goes to State73, which keeps only this state as its predecessor.
        return new State73(symbol, this);
    }
    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return State50.LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD;
    static
    {
        LOOKAHEAD = new Lexer.TokenSet(new long[]{ 0x20100000FL, 0x0L} );
    }
    @Override
    public String getStackDescription ()
    {
        return getShortDescription() + this.type.getStackDescription();
    }
    @Override
    public String getShortDescription ()
    {
        return "50" + " " +": "+ " " + "TLParen" + " " + "type" + " " + "TRParen" + " " + "\n";
    }
    @Override
    public String getLongDescription ()
    {
        return "50" + " " +": "+ " " + "TLParen" + " " + "type" + " " + "TRParen" + " " + "\n"
            + "  [ query_stm = TLParen type TRParen * TSemicolon ]" + "\n"
            + "  [ query_stm = TLParen type TRParen * tag+ TSemicolon ]" + "\n"
            + "  " + "TSemicolon" + " =SHIFT=> " + "77" + " : "+ " " + "TLParen" + " " + "type" + " " + "TRParen" + " " + "TSemicolon" + " " + "\n"
            + "  " + "TColon" + " =SHIFT=> " + "72" + " : "+ " " + "TNew" + " " + "unrelated_type" + " " + "arguments" + " " + "TColon" + " " + "\n";
    }
    @Override
    public String toString ()
    {
        return getLongDescription();
    }
}
