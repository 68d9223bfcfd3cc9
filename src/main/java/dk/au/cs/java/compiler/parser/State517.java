/*
 * Parser state after `continue` followed by an identifier, where only ';' is accepted. On ';' it
 * shifts to State758, passing the wrapped token, itself, the continue-keyword state and the reduce
 * target, so that state can complete continue_statement = TContinue TIdentifier TSemicolon; any
 * other token throws a Parser.ErrorException expecting ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State517 extends State
    implements StateTIdentifier114
{
    /**
     * Wrapped identifier read after 'continue'; exposed through getTIdentifier114 to the state
     * that follows.
     */
    final Parser.Data1<TIdentifier> symbol;
    final StateTContinue10 continueState;
    final ReducePContinueStatement98 reduceState;

    State517(
        final Parser.Data1<TIdentifier> p1,
        final StateTContinue10 p2,
        final ReducePContinueStatement98 p3)
    {
        this.symbol = p1;
        this.continueState = p2;
        this.reduceState = p3;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier114()
    {
        return this.symbol;
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        // Unlike State516, the ';' is consumed: it is wrapped in a new Data1 and stored in
        // State758 rather than re-applied, and the new state is returned directly.
        return new State758(new Parser.Data1<>(token), this, continueState, reduceState);
    }


    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD;

    static
    {
        final long[] stateBits = new long[2];

        stateBits[0] = 0xfL;

        stateBits[1] = 0x4L;

        LOOKAHEAD = new Lexer.TokenSet(stateBits);
    }

    @Override
    public String getStackDescription()
    {
        return getShortDescription()
        + this.continueState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "517 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier \n";
    }

    @Override
    public String getLongDescription()
    {
        return "517 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier \n"
        + "  [ continue_statement = TContinue TIdentifier * TSemicolon ]\n"
        + "  TSemicolon =SHIFT=> 758 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
