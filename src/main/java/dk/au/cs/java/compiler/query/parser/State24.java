/*
 * Parser state reached right after the first query statement has been recognized, on top of a
 * state that can take a statement list. Every token it accepts triggers the same reduction.
 * Parser.reduce88 turns the single statement value into the list type that shiftLPQueryStm38
 * takes. The state below then supplies the next state through that method, and the same token is
 * handed to that new state with token.apply. Any other token ends the parse with
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.Token;

class State24 extends State
    implements
        StatePQueryStm30
{
    /**
     * Semantic value of the recognized statement. getPQueryStm30 exposes it to states stacked
     * above, and every reduction here reads it.
     */
    final Parser.Data1<PStm> symbol;
    /**
     * The state below this one on the parse stack. Every case below ends in its shiftLPQueryStm38,
     * so it must accept the statement-list goto.
     */
    final ReduceLPQueryStm38 previous;

    State24(Parser.Data1<PStm> symbol,
            ReduceLPQueryStm38 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override public Parser.Data1<PStm> getPQueryStm30()
    {
        return this.symbol;
    }

    @Override public State caseTNew(dk.au.cs.java.compiler.query.node.TNew token)
    {
        // Reduce, then re-dispatch. The token is not consumed here, so apply hands it to the state
        // returned by the goto, which decides whether to shift it or reduce further. The other
        // eleven cases repeat this exact step.
        return token.apply(this.previous.shiftLPQueryStm38(Parser.reduce88(this.symbol)));
    }

    @Override public State caseTIdentifier(dk.au.cs.java.compiler.query.node.TIdentifier token)
    {
        return token.apply(this.previous.shiftLPQueryStm38(Parser.reduce88(this.symbol)));
    }

    @Override public State caseTChar(dk.au.cs.java.compiler.query.node.TChar token)
    {
        return token.apply(this.previous.shiftLPQueryStm38(Parser.reduce88(this.symbol)));
    }

    @Override public State caseTBoolean(dk.au.cs.java.compiler.query.node.TBoolean token)
    {
        return token.apply(this.previous.shiftLPQueryStm38(Parser.reduce88(this.symbol)));
    }

    @Override public State caseTByte(dk.au.cs.java.compiler.query.node.TByte token)
    {
        return token.apply(this.previous.shiftLPQueryStm38(Parser.reduce88(this.symbol)));
    }

    @Override public State caseEOF(dk.au.cs.java.compiler.query.node.EOF token)
    {
        // EOF is treated like the other tokens here: the single statement still becomes a list
        // first, and the state below decides how the input ends.
        return token.apply(this.previous.shiftLPQueryStm38(Parser.reduce88(this.symbol)));
    }

    @Override public State caseTInt(dk.au.cs.java.compiler.query.node.TInt token)
    {
        return token.apply(this.previous.shiftLPQueryStm38(Parser.reduce88(this.symbol)));
    }

    @Override public State caseTLong(dk.au.cs.java.compiler.query.node.TLong token)
    {
        return token.apply(this.previous.shiftLPQueryStm38(Parser.reduce88(this.symbol)));
    }

    @Override public State caseTFloat(dk.au.cs.java.compiler.query.node.TFloat token)
    {
        return token.apply(this.previous.shiftLPQueryStm38(Parser.reduce88(this.symbol)));
    }

    @Override public State caseTLParen(dk.au.cs.java.compiler.query.node.TLParen token)
    {
        return token.apply(this.previous.shiftLPQueryStm38(Parser.reduce88(this.symbol)));
    }

    @Override public State caseTDouble(dk.au.cs.java.compiler.query.node.TDouble token)
    {
        return token.apply(this.previous.shiftLPQueryStm38(Parser.reduce88(this.symbol)));
    }

    @Override public State caseTShort(dk.au.cs.java.compiler.query.node.TShort token)
    {
        return token.apply(this.previous.shiftLPQueryStm38(Parser.reduce88(this.symbol)));
    }

    @Override public State defaultToken(Token token)
    {
        // Reached for any token without a case above. The message names the same twelve tokens
        // that have cases in this class, so adding a case means updating this text too.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'int', 'long', 'float', '(', 'double' or 'short'");
    }

    @Override Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads. getValidLookahead returns this same object for every
     * instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x7FFFFL, 0x8L});

    public String getStackDescription()
    {
        // Walks the parse stack from this state to the bottom by recursing through previous,
        // producing one short line per state, topmost first.
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "24 :  query_stm \n";
    }

    public String getLongDescription()
    {
        // Item and action table for this state. toString returns it, so printing a state shows its
        // grammar item and that every listed token reduces.
        return "24 :  query_stm \n  [ query_stm+ = query_stm * ]\n  TNew =REDUCE=> [ query_stm+ = query_stm * ]\n  TIdentifier =REDUCE=> [ query_stm+ = query_stm * ]\n  TChar =REDUCE=> [ query_stm+ = query_stm * ]\n  TBoolean =REDUCE=> [ query_stm+ = query_stm * ]\n  TByte =REDUCE=> [ query_stm+ = query_stm * ]\n  EOF =REDUCE=> [ query_stm+ = query_stm * ]\n  TInt =REDUCE=> [ query_stm+ = query_stm * ]\n  TLong =REDUCE=> [ query_stm+ = query_stm * ]\n  TFloat =REDUCE=> [ query_stm+ = query_stm * ]\n  TLParen =REDUCE=> [ query_stm+ = query_stm * ]\n  TDouble =REDUCE=> [ query_stm+ = query_stm * ]\n  TShort =REDUCE=> [ query_stm+ = query_stm * ]\n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
