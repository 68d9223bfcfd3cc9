/*
 * Parser state holding a finished post_decrement_exp. It never shifts anything; the lookahead only
 * picks which reduction to apply. ++, -- and every assignment-operator token make Parser.reduce446
 * wrap the node as a postfix_exp. ',', ')' and ';' make Parser.reduce298 produce a statement_exp.
 * The result goes into the state below through its shift method, and the unconsumed token is then
 * applied again to the state that comes back. Any other token raises a parse error listing the
 * accepted tokens.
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
 * The bound on S guarantees that the state below accepts both reductions, because this state
 * cannot tell which one it needs until it sees the next token.
 */
class State302
    <S
        extends ReducePPostfixExp128
           & ReducePStatementExp73
        >
    extends State
    implements StatePPostDecrementExp131
{
    /**
     * The APostExp node for the post-decrement, returned by getPPostDecrementExp131 and handed
     * unchanged to reduce446 or reduce298.
     */
    final Parser.Data1<APostExp> symbol;
    /**
     * State beneath this one. A reduction calls its shift method, and the state returned there
     * replaces this one.
     */
    final S stack;

    State302(Parser.Data1<APostExp> symbol, S node)
    {
        this.symbol = symbol;
        this.stack = node;
    }

    public Parser.Data1<APostExp> getPPostDecrementExp131()
    {
        return symbol;
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        // Reduce, then re-dispatch: reduce446 builds the postfix_exp, shiftPPostfixExp128 returns
        // the goto state, and token.apply runs that state's ++ case. For 'i--' followed by '++',
        // the node becomes a postfix_exp first, and the goto state then accepts or rejects '++'.
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        // Assignment-operator lookaheads also take the postfix_exp path, so a left-hand operand
        // built from a post-decrement reaches the goto state that handles the operator.
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        // ',' selects the statement_exp path through reduce298. For 'i--,' the comma is then
        // processed by the state that shiftPStatementExp73 returns.
        return token.apply(stack.shiftPStatementExp73(Parser.reduce298(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // ')' likewise ends the expression as a statement_exp.
        return token.apply(stack.shiftPStatementExp73(Parser.reduce298(symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // ';' is the last of the three tokens that turn the post-decrement into a statement_exp.
        return token.apply(stack.shiftPStatementExp73(Parser.reduce298(symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for every token outside the eighteen cases above. The message names exactly
        // those tokens and has to stay in step with them.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '++', '--', '<<=', '+=', '<[=', ',', ')', '/=', '>>=', '-=', '>>>=', '=', '^=', '%=', '&=', '*=', '|=' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Static because the valid lookaheads depend only on this state. It holds the same words as
     * State301, which handles the same eighteen tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                  new long[] { 2305843009213693967L, 316642172076076L }
                );

    @Override
    public String getStackDescription()
    {
        // Trace of the parse stack from top to bottom, built by putting this state's line in front
        // of the stack's own description.
        return getShortDescription() + stack.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "302 :  TClazz TIdentifier TLBrace TLBrace post_decrement_exp \n";
    }

    @Override
    public String getLongDescription()
    {
        // Item set with the chosen reduction for each lookahead. toString returns it, so a printed
        // state shows its whole table row.
        return "302 :  TClazz TIdentifier TLBrace TLBrace post_decrement_exp \n  [ statement_exp = post_decrement_exp * ]\n  [ postfix_exp = post_decrement_exp * ]\n  TPlusPlus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TMinusMinus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TShlAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TPlusAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TPlugAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TComma =REDUCE=> [ statement_exp = post_decrement_exp * ]\n  TRParen =REDUCE=> [ statement_exp = post_decrement_exp * ]\n  TDivAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TSshrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TMinusAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TUshrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TXorAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TModAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TAndAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TStarAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TOrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n  TSemicolon =REDUCE=> [ statement_exp = post_decrement_exp * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
