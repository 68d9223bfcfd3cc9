/*
 * Parser state after '(' has been directly followed by ')', as in an empty argument list after
 * 'new' and a type. On ';' or ':' the two parentheses are reduced through reduce78 into arguments.
 * The arguments target then chooses the next state, and the lookahead is passed to it unconsumed.
 * No token is shifted here; any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

class State68 extends State implements StateTRParen15
{
    final Parser.Data1<TRParen> symbol;
        final StateTLParen14 lParen;
        /**
         * State where the arguments began; its shift method decides what follows the finished
         * list.
         */
        final ReducePArguments31 arguments;

    State68(Parser.Data1<TRParen> symbol, StateTLParen14 lParen, ReducePArguments31 arguments) {
        this.symbol = symbol;
        this.lParen = lParen;
        this.arguments = arguments;
    }

    @Override
    public Parser.Data1<TRParen> getTRParen15()
    {
        return this.symbol;
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // Only ';' and ':' may end the argument list here, and the error text below names the same
        // two tokens.
        return token.apply(arguments.shiftPArguments31(Parser.reduce78(lParen.getTLParen14(), symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(arguments.shiftPArguments31(Parser.reduce78(lParen.getTLParen14(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';' or ':'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {8606711823L, 0x0L});

    @Override
    public String getStackDescription()
    {
        // lParen is the left neighbour, so the stack description continues from the '(' state.
        return getShortDescription() + lParen.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "68 :  TNew unrelated_type TLParen TRParen \n";
    }

    @Override
    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        sb.append("  [ arguments = TLParen TRParen * ]\n");
        sb.append("  TSemicolon =REDUCE=> [ arguments = TLParen TRParen * ]\n");
        sb.append("  TColon =REDUCE=> [ arguments = TLParen TRParen * ]\n");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
