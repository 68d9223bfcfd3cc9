/*
 * Implements one LR parser state, reached when a statement list and one more statement are on the
 * stack, whose only action is to fold them into a longer list. Each accepted lookahead token
 * triggers the same reduction. The list is read from the state below, Parser.reduce89 joins it
 * with this state's statement, and the result goes to the goto target held in reduce, which
 * returns the next state. The token is then applied to that state, so the reduction consumes no
 * input. Any other token stops parsing with an error that names the accepted tokens.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

class State44
        extends State
        implements StatePQueryStm30
{
    /**
     * The statement just parsed, the right end of the list rule; it is also exposed to later
     * states through getPQueryStm30.
     */
    final Parser.Data1<PStm> symbol;
    /**
     * State holding the list parsed so far; its value becomes the left part of the reduced list,
     * and its stack description continues this one's.
     */
    final StateLPQueryStm38 previous;
    /**
     * The state that receives the reduced list and decides which state parsing continues in.
     */
    final ReduceLPQueryStm38 reduce;

    State44(final Parser.Data1<PStm> symbol,
                  final StateLPQueryStm38 previous,
                  final ReduceLPQueryStm38 reduce)

    {
        this.symbol = symbol;
        this.previous = previous;
        this.reduce = reduce;
    }

    @Override
    public Parser.Data1<PStm> getPQueryStm30()
    {
        return symbol;
    }

    @Override
    public State caseTNew(final TNew token)
    {
        // Reduces before shifting: builds the extended list, lets reduce pick the following state,
        // and hands this same 'new' token to it. The other case methods repeat this exactly,
        // because the reduction does not depend on which accepted token follows.
        return token.apply(reduce.shiftLPQueryStm38(Parser.reduce89(previous.getLPQueryStm38(), symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(reduce.shiftLPQueryStm38(Parser.reduce89(previous.getLPQueryStm38(), symbol)));
    }

    @Override
    public State caseTChar(final TChar token)
    {
        return token.apply(reduce.shiftLPQueryStm38(Parser.reduce89(previous.getLPQueryStm38(), symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(reduce.shiftLPQueryStm38(Parser.reduce89(previous.getLPQueryStm38(), symbol)));
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return token.apply(reduce.shiftLPQueryStm38(Parser.reduce89(previous.getLPQueryStm38(), symbol)));
    }

    @Override
    public State caseEOF(final EOF token)
    {
        // End of input is handled the same way: the list is reduced first, and EOF is then offered
        // to the returned state.
        return token.apply(reduce.shiftLPQueryStm38(Parser.reduce89(previous.getLPQueryStm38(), symbol)));
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return token.apply(reduce.shiftLPQueryStm38(Parser.reduce89(previous.getLPQueryStm38(), symbol)));
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return token.apply(reduce.shiftLPQueryStm38(Parser.reduce89(previous.getLPQueryStm38(), symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return token.apply(reduce.shiftLPQueryStm38(Parser.reduce89(previous.getLPQueryStm38(), symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        return token.apply(reduce.shiftLPQueryStm38(Parser.reduce89(previous.getLPQueryStm38(), symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return token.apply(reduce.shiftLPQueryStm38(Parser.reduce89(previous.getLPQueryStm38(), symbol)));
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return token.apply(reduce.shiftLPQueryStm38(Parser.reduce89(previous.getLPQueryStm38(), symbol)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Reached for any token type without a case method above; the message names exactly the
        // twelve tokens that trigger the reduction.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'int', 'long', 'float', '(', 'double' or 'short'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once for the class and shared by all instances, since the accepted tokens do not
     * depend on what lies lower on the stack.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(new long[]{
                    0x000000000007ffffL, 0x0000000000000008L});

    public String getStackDescription()
    {
        // This state's line comes first, followed by the states below it, so the text reads from
        // the top of the stack down.
        return getShortDescription() + previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "44 :  query_stm+ query_stm \n";
    }

    public String getLongDescription()
    {
        // Shows the single completed item, marked by the trailing '*', and a REDUCE action for
        // each accepted token, mirroring the case methods above.
        return "44 :  query_stm+ query_stm \n" +
               "  [ query_stm+ = query_stm+ query_stm * ]\n" +
               "  TNew =REDUCE=> [ query_stm+ = query_stm+ query_stm * ]\n" +
               "  TIdentifier =REDUCE=> [ query_stm+ = query_stm+ query_stm * ]\n" +
               "  TChar =REDUCE=> [ query_stm+ = query_stm+ query_stm * ]\n" +
               "  TBoolean =REDUCE=> [ query_stm+ = query_stm+ query_stm * ]\n" +
               "  TByte =REDUCE=> [ query_stm+ = query_stm+ query_stm * ]\n" +
               "  EOF =REDUCE=> [ query_stm+ = query_stm+ query_stm * ]\n" +
               "  TInt =REDUCE=> [ query_stm+ = query_stm+ query_stm * ]\n" +
               "  TLong =REDUCE=> [ query_stm+ = query_stm+ query_stm * ]\n" +
               "  TFloat =REDUCE=> [ query_stm+ = query_stm+ query_stm * ]\n" +
               "  TLParen =REDUCE=> [ query_stm+ = query_stm+ query_stm * ]\n" +
               "  TDouble =REDUCE=> [ query_stm+ = query_stm+ query_stm * ]\n" +
               "  TShort =REDUCE=> [ query_stm+ = query_stm+ query_stm * ]\n";
    }

    public String toString()
    {
        // Printing a state therefore shows its full item and action list, which is useful when
        // tracing a parse error.
        return getLongDescription();
    }
}
