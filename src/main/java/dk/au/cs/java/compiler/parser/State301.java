/*
 * Parser state holding a finished post_increment_exp; all it does is reduce that node in one of
 * two ways chosen by the lookahead. Before ++, -- or any assignment-operator token,
 * Parser.reduce445 turns it into a postfix_exp. Before ',', ')' or ';', Parser.reduce297 turns it
 * into a statement_exp. In both cases the result is shifted into the state below, and the same
 * token is then applied again to the state that comes back, so the reduction does not consume the
 * lookahead. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must support both possible gotos, because this state can hand its symbol to the state below
 * either as a postfix_exp or as a statement_exp.
 */
class State301
    <S
        extends ReducePPostfixExp128
           & ReducePStatementExp73
        >
    extends State
    implements StatePPostIncrementExp130
{
    /**
     * The APostExp node for the post-increment, returned by getPPostIncrementExp130 and passed to
     * whichever reduction fires.
     */
    final Parser.Data1<APostExp> symbol;
    /**
     * State beneath this one. Reducing means calling its shift method, which leaves this state off
     * the active path from then on.
     */
    final S stack;

    State301(Parser.Data1<APostExp> symbol, S node)
    {
        this.symbol = symbol;
        this.stack = node;
    }

    public Parser.Data1<APostExp> getPPostIncrementExp130()
    {
        return symbol;
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        // A reduction that keeps the lookahead: reduce445 builds the postfix_exp,
        // shiftPPostfixExp128 returns the goto state, and token.apply sends ++ to that state's
        // matching case. For example, after 'i++' a further '++' first makes 'i++' a postfix_exp,
        // and the goto state then decides whether '++' can be shifted.
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        // Every assignment-operator case takes the same postfix_exp path as ++ and --, so the
        // operator is shifted later by the goto state, not here.
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        // ',' ends the expression, so reduce297 yields a statement_exp instead of a postfix_exp.
        // For 'i++,' the comma is then handled by the state that shiftPStatementExp73 returns.
        return token.apply(stack.shiftPStatementExp73(Parser.reduce297(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // ')' also closes the expression and goes down the statement_exp path.
        return token.apply(stack.shiftPStatementExp73(Parser.reduce297(symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce445(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // ';' after 'i++' is the third lookahead that selects reduce297. It behaves exactly like
        // ',' and ')'.
        return token.apply(stack.shiftPStatementExp73(Parser.reduce297(symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for every token outside the eighteen cases above. The message lists exactly
        // those eighteen tokens, so it has to change whenever a case changes.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '++', '--', '<<=', '+=', '<[=', ',', ')', '/=', '>>=', '-=', '>>>=', '=', '^=', '%=', '&=', '*=', '|=' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Static because the valid lookaheads are a property of this state alone. It holds the same
     * two words as State302, whose case methods cover the same tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                  new long[] { 2305843009213693967L, 316642172076076L }
                );

    @Override
    public String getStackDescription()
    {
        // Trace of the parse stack from top to bottom: this state's line followed by the
        // description of every state beneath it.
        return getShortDescription() + stack.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "301 :  TClazz TIdentifier TLBrace TLBrace post_increment_exp \n";
    }

    @Override
    public String getLongDescription()
    {
        // Item set with the reduction chosen for each lookahead. toString returns it, which helps
        // when reading parser error traces.
        return "301 :  TClazz TIdentifier TLBrace TLBrace post_increment_exp \n  [ postfix_exp = post_increment_exp * ]\n  [ statement_exp = post_increment_exp * ]\n  TPlusPlus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TMinusMinus =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TShlAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TPlusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TPlugAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TComma =REDUCE=> [ statement_exp = post_increment_exp * ]\n  TRParen =REDUCE=> [ statement_exp = post_increment_exp * ]\n  TDivAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TSshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TMinusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TUshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TXorAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TModAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TAndAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TStarAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TOrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]\n  TSemicolon =REDUCE=> [ statement_exp = post_increment_exp * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
