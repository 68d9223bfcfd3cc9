/*
 * Parser state reached once a whole query statement (new, unrelated type, arguments, semicolon)
 * sits on the stack, so every accepted lookahead triggers the same reduction. Each case method
 * asks Parser.reduce73 to combine the four stored nodes and passes the result to the
 * queryStatement state through shiftPQueryStm30. It then applies the still unconsumed token again
 * to whatever state that call returns. The constructor's references to earlier states make up the
 * parse stack, so no separate stack object is shared. Tokens outside the accepted set raise
 * Parser.ErrorException, and the description methods serve diagnostics only.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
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
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Implementing StateTSemicolon20 lets other states read the semicolon node back through
 * getTSemicolon20.
 */
class State71 extends State implements StateTSemicolon20
{
    /**
     * The wrapped semicolon token, which is also the last operand handed to reduce73.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Earlier states on the stack, each typed by the role it plays, so the reduction can pull the
     * arguments, type and new-token nodes out of them in grammar order.
     */
    final StatePArguments31 arguments;
    final StatePUnrelatedType4 unrelatedType;
    final StateTNew10 newToken;
    /**
     * Goto target that receives the finished query_stm and decides what may follow it.
     */
    final ReducePQueryStm30 queryStatement;

    /**
     * Only stores the references it is given; nothing is copied or checked here.
     */
    State71(final Parser.Data1<TSemicolon> symbol,
            final StatePArguments31 arguments,
            final StatePUnrelatedType4 unrelatedType,
            final StateTNew10 newToken,
            final ReducePQueryStm30 queryStatement)
    {
        this.symbol = symbol;
        this.arguments = arguments;
        this.unrelatedType = unrelatedType;
        this.newToken = newToken;
        this.queryStatement = queryStatement;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon20()
    {
        return this.symbol;
    }

    @Override
    public State caseTNew(final TNew token)
    {
        // Example: with a second statement starting with 'new' next, the nodes go to reduce73 as
        // new token, type, arguments, semicolon; the query_stm reaches queryStatement, and this
        // same 'new' token is applied to the returned state so it is not lost.
        return token.apply(this.queryStatement.shiftPQueryStm30(
                Parser.reduce73(this.newToken.getTNew10(), this.unrelatedType.getPUnrelatedType4(), this.arguments.getPArguments31(), this.symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        // Same reduction; the identifier is only examined by the state that follows.
        return token.apply(this.queryStatement.shiftPQueryStm30(
                Parser.reduce73(this.newToken.getTNew10(), this.unrelatedType.getPUnrelatedType4(), this.arguments.getPArguments31(), this.symbol)));
    }

    @Override
    public State caseTChar(final TChar token)
    {
        // The keyword cases from here through caseTShort repeat the reduction unchanged; the
        // twelve case methods, the error message and LOOKAHEAD must stay in step when the grammar
        // changes.
        return token.apply(this.queryStatement.shiftPQueryStm30(
                Parser.reduce73(this.newToken.getTNew10(), this.unrelatedType.getPUnrelatedType4(), this.arguments.getPArguments31(), this.symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(this.queryStatement.shiftPQueryStm30(
                Parser.reduce73(this.newToken.getTNew10(), this.unrelatedType.getPUnrelatedType4(), this.arguments.getPArguments31(), this.symbol)));
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return token.apply(this.queryStatement.shiftPQueryStm30(
                Parser.reduce73(this.newToken.getTNew10(), this.unrelatedType.getPUnrelatedType4(), this.arguments.getPArguments31(), this.symbol)));
    }

    @Override
    public State caseEOF(final EOF token)
    {
        // At end of input the statement is still reduced first, and EOF is then handed to the
        // resulting state, which decides whether input may end there.
        return token.apply(this.queryStatement.shiftPQueryStm30(
                Parser.reduce73(this.newToken.getTNew10(), this.unrelatedType.getPUnrelatedType4(), this.arguments.getPArguments31(), this.symbol)));
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return token.apply(this.queryStatement.shiftPQueryStm30(
                Parser.reduce73(this.newToken.getTNew10(), this.unrelatedType.getPUnrelatedType4(), this.arguments.getPArguments31(), this.symbol)));
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return token.apply(this.queryStatement.shiftPQueryStm30(
                Parser.reduce73(this.newToken.getTNew10(), this.unrelatedType.getPUnrelatedType4(), this.arguments.getPArguments31(), this.symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return token.apply(this.queryStatement.shiftPQueryStm30(
                Parser.reduce73(this.newToken.getTNew10(), this.unrelatedType.getPUnrelatedType4(), this.arguments.getPArguments31(), this.symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        // A '(' also ends the statement here, since the reduction does not depend on which
        // accepted token is seen.
        return token.apply(this.queryStatement.shiftPQueryStm30(
                Parser.reduce73(this.newToken.getTNew10(), this.unrelatedType.getPUnrelatedType4(), this.arguments.getPArguments31(), this.symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return token.apply(this.queryStatement.shiftPQueryStm30(
                Parser.reduce73(this.newToken.getTNew10(), this.unrelatedType.getPUnrelatedType4(), this.arguments.getPArguments31(), this.symbol)));
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return token.apply(this.queryStatement.shiftPQueryStm30(
                Parser.reduce73(this.newToken.getTNew10(), this.unrelatedType.getPUnrelatedType4(), this.arguments.getPArguments31(), this.symbol)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Any other token is a syntax error; the message names the same twelve tokens the case
        // methods accept.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'int', 'long', 'float', '(', 'double' or 'short'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns one static instance on every call.
        return LOOKAHEAD;
    }

    /**
     * Built once per class from fixed words; it has to describe the same tokens the case methods
     * handle.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 524287L, 8L });

    @Override
    public String getStackDescription()
    {
        // Walks down through the arguments state, the one directly beneath the semicolon, so a
        // trace lists this state first and then those below it.
        return this.getShortDescription() + this.arguments.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "71 :  TNew unrelated_type arguments TSemicolon \n";
    }

    @Override
    public String getLongDescription()
    {
        // The * after TSemicolon marks that the whole right-hand side has been read, which is why
        // every listed token reduces.
        return "71 :  TNew unrelated_type arguments TSemicolon \n" +
                "  [ query_stm = TNew unrelated_type arguments TSemicolon * ]\n" +
                "  TNew =REDUCE=> [ query_stm = TNew unrelated_type arguments TSemicolon * ]\n" +
                "  TIdentifier =REDUCE=> [ query_stm = TNew unrelated_type arguments TSemicolon * ]\n" +
                "  TChar =REDUCE=> [ query_stm = TNew unrelated_type arguments TSemicolon * ]\n" +
                "  TBoolean =REDUCE=> [ query_stm = TNew unrelated_type arguments TSemicolon * ]\n" +
                "  TByte =REDUCE=> [ query_stm = TNew unrelated_type arguments TSemicolon * ]\n" +
                "  EOF =REDUCE=> [ query_stm = TNew unrelated_type arguments TSemicolon * ]\n" +
                "  TInt =REDUCE=> [ query_stm = TNew unrelated_type arguments TSemicolon * ]\n" +
                "  TLong =REDUCE=> [ query_stm = TNew unrelated_type arguments TSemicolon * ]\n" +
                "  TFloat =REDUCE=> [ query_stm = TNew unrelated_type arguments TSemicolon * ]\n" +
                "  TLParen =REDUCE=> [ query_stm = TNew unrelated_type arguments TSemicolon * ]\n" +
                "  TDouble =REDUCE=> [ query_stm = TNew unrelated_type arguments TSemicolon * ]\n" +
                "  TShort =REDUCE=> [ query_stm = TNew unrelated_type arguments TSemicolon * ]\n";
    }

    @Override
    public String toString()
    {
        // Printing a state shows its items and actions in long form.
        return this.getLongDescription();
    }
}
