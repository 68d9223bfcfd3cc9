/*
 * Parser state after '(' and a complete comma-separated list of types, held in symbol as the first
 * type plus the list of the rest. Only ')' is accepted. It is shifted into State93 together with
 * the list, the '(' state and the arguments target, so State93 can reduce the whole parenthesised
 * argument list. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State70 extends State implements State_PType__comma_PType36
{
    /**
     * The first element is the leading type; the second is the list of types that followed it
     * after commas.
     */
    final Parser.Data2<PType,List<? extends PType>> symbol;
        final StateTLParen14 lParen;
        /**
         * Passed unchanged to State93, which delivers the finished arguments to it.
         */
        final ReducePArguments31 arguments;

    State70(Parser.Data2<PType,List<? extends PType>> symbol, StateTLParen14 lParen, ReducePArguments31 arguments) {
        this.symbol = symbol;
        this.lParen = lParen;
        this.arguments = arguments;
    }

    @Override
    public Parser.Data2<PType,List<? extends PType>> get_PType__comma_PType36()
    {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return new State93(new Parser.Data1<TRParen>(token), this, lParen, arguments);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {524303L, 0x0L});

    @Override
    public String getStackDescription()
    {
        // lParen, not a list state, is the left neighbour used for the stack description.
        return getShortDescription() + lParen.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "70 :  TNew unrelated_type TLParen (type (comma type)*) \n";
    }

    @Override
    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        // '*' before TRParen shows that the closing parenthesis is the only symbol still missing.
        sb.append("  [ arguments = TLParen (type (comma type)*) * TRParen ]\n");
        sb.append("  TRParen =SHIFT=> 93 :  TNew unrelated_type TLParen (type (comma type)*) TRParen \n");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
