/*
 * Parser state after a parenthesised name "( name )". The only valid continuations here are
 * postfix '++'/'--', '.', '[' or an assignment operator. It never shifts anything. Instead, each
 * of the seventeen handled tokens reduces the three stacked symbols into primary_no_new_array
 * through Parser.reduce376, gives that node to primaryState as its goto, and applies the same
 * token again to the state that comes back. Any other token raises a parse error listing the
 * accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * nameState supplies the name, lParenState supplies the '(' token, and primaryState is the state
 * that accepts the finished primary. All three are needed for every reduction below.
 */
class State794 extends State implements StateTRParen57
{
    /**
     * symbol holds the ')' token. It is the last of the three arguments passed to reduce376.
     */
    final Parser.Data1<TRParen> symbol;
    final StatePName10 nameState;
    final StateTLParen56 lParenState;
    final ReducePPrimaryNoNewArray109 primaryState;

    State794(Parser.Data1<TRParen> symbol, StatePName10 nameState, StateTLParen56 lParenState, ReducePPrimaryNoNewArray109 primaryState)
    {
        this.symbol = symbol;
        this.nameState = nameState;
        this.lParenState = lParenState;
        this.primaryState = primaryState;
    }

    @Override
    public Parser.Data1<TRParen> getTRParen57()
    {
        return symbol;
    }

    /**
     * Every case passes the arguments in the order '(', name, ')' to match the rule TLParen name
     * TRParen. The lookahead is not consumed here but applied again to the state returned by the
     * goto. So for "(a)++", the '++' is handled by that next state once "(a)" is already a
     * primary.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    /**
     * For "(a).b", the parenthesised name becomes a primary before the '.', so the member access
     * applies to the whole "(a)".
     */
    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    /**
     * For "(x) = 1", the left side is reduced to a primary first, and the '=' is then handled by
     * the state that took the primary.
     */
    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    /**
     * For "(arr)[0]", '[' triggers the same reduction, so the index applies to the primary built
     * from "(arr)".
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce376(lParenState.getTLParen56(), nameState.getPName10(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '++', '.', '--', '<<=', '+=', '<[=', '/=', '>>=', '-=', '>>>=', '=', '^=', '%=', '[', '&=', '*=' or '|='");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 15L, 316642172076081L});

    @Override
    public String getStackDescription()
    {
        // The printed stack continues from nameState rather than from the ')' or '(' states.
        return getShortDescription() + nameState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "794 :  TClazz TIdentifier TLBrace TLBrace TLParen name TRParen \n";
    }

    @Override
    public String getLongDescription()
    {
        // The long description has one REDUCE line per handled token. Keep it in step with the
        // case methods whenever a token is added or removed.
        return "794 :  TClazz TIdentifier TLBrace TLBrace TLParen name TRParen \n" +
            "  [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TPlusPlus =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TDot =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TMinusMinus =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TShlAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TPlusAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TPlugAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TDivAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TSshrAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TMinusAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TUshrAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TXorAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TModAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TLBracket =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TAndAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TStarAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n" +
            "  TOrAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
