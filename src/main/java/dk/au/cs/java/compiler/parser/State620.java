/*
 * Parser state reached after a single bracketed dimension expression follows a primitive type in a
 * 'new' expression, as its short description records. It holds that dim_expr and a link to the
 * state beneath it on the parse stack. When the next token is one of the accepted followers, it
 * reduces the dim_expr through Parser.reduce698. It passes that result to the reduce target's
 * shiftLPDimExpr223 to get the next state, then replays the same token on that state. Any other
 * token raises a Parser.ErrorException, and the remaining methods supply the lookahead set and
 * debugging text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Works as a token visitor and, through StatePDimExpr123, exposes its pending dim_expr via
 * getPDimExpr123.
 */
@SuppressWarnings("all")
class State620 extends State implements StatePDimExpr123
{

    /**
     * The '[' token and expression making up the dim_expr; it is the input to every reduction this
     * state performs and never changes after construction.
     */
    final Parser.Data2<TLBracket,PExp> symbol;
    /**
     * The state beneath this one that receives the reduced dim_expr+ value; getStackDescription
     * also continues its trace through it.
     */
    final ReduceLPDimExpr223 reduceState;

    /**
     * Both arguments are stored without checks. A null reduceState would only fail once a follower
     * token arrives or a stack description is requested.
     */
    State620(Parser.Data2<TLBracket,PExp> symbol, ReduceLPDimExpr223 reduceState)
    {
        this.symbol = symbol;
        this.reduceState = reduceState;
    }

    /**
     * Returns the held symbol object itself, not a copy.
     */
    @Override
    public Parser.Data2<TLBracket,PExp> getPDimExpr123()
    {
        return symbol;
    }

    /**
     * Reduce pattern shared by every case method below: the token is not consumed here. The
     * dim_expr is reduced, shiftLPDimExpr223 on reduceState yields the state that follows the
     * dim_expr+ value, and token.apply hands this same token to that state so it is processed
     * there. For example, a ')' after the closing ']' arrives here, triggers the reduction, and is
     * then dispatched again to the returned state.
     */
    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    /**
     * Same reduction as caseTPlug; each remaining case differs only in the token type it receives.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    /**
     * A further ']' is also treated as a follower: it triggers the same reduction, and whether it
     * is acceptable is decided by the state returned from shiftLPDimExpr223.
     */
    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    /**
     * '[' reduces instead of shifting, so a following bracket is handled only after this dim_expr
     * has become a dim_expr+ value in the state returned by shiftLPDimExpr223.
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    /**
     * As with the other cases, this state never rejects ';' itself; any rejection comes from the
     * state reached after the reduction.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reduceState.shiftLPDimExpr223(Parser.reduce698(symbol)));
    }

    /**
     * Reached for any token without an overriding case, such as an identifier; nothing is reduced.
     * The expected list in the message mirrors the case methods above, so adding or removing a
     * case means updating this text and getLongDescription together.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Every State620 instance returns the same static set rather than building a fresh one.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set built from two longs and passed to Lexer.TokenSet; its contents are fixed for the
     * class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});

    /**
     * Builds the stack trace top-down: this state's line first, then the description from
     * reduceState, ending wherever that chain stops.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.reduceState.getStackDescription();
    }

    /**
     * State number followed by the symbols recognised so far, ending in the dim_expr this state
     * holds. The trailing newline separates lines when descriptions are concatenated.
     */
    @Override
    public String getShortDescription()
    {
        return  "620 :  TAt name TLParen TNew primitive_type dim_expr \n";  
    }
    
    /**
     * Lists the item with its position marker and, for each follower token, the reduction taken.
     * Its token list matches the case methods and must be edited along with them.
     */
    @Override
    public String getLongDescription()
    {
        return getShortDescription()
            + "  [ dim_expr+ = dim_expr * ]\n"
            + "  TPlug =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TPlusPlus =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TShl =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TDot =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TAnd =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TOr =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TMinusMinus =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TLtEq =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TShlAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TSshr =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TStar =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TLt =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TPlusAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TEq =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TDiv =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TColon =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TOrOr =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TRBracket =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TPlus =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TPlugAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TComma =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TRParen =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TDivAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TMod =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TSshrAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TMinusAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TNeq =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TUshrAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TAndAnd =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TRBrace =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TXor =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TMinus =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TInstanceof =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TQuestion =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TXorAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TModAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TLBracket =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TGtEq =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TAndAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TUshr =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TGt =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TStarAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TOrAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n"
            + "  TSemicolon =REDUCE=> [ dim_expr+ = dim_expr * ]\n";
    }
    
    /**
     * Printing a state yields the full item and action table, which helps when tracing parser
     * errors.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
