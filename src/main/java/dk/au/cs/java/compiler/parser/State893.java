/*
 * Parser state reached once the closing ']' of a bracketed expression has been shifted, with the
 * '[' and the expression held by the linked predecessor states. For every token in its lookahead
 * set it does the same reduction. Parser.reduce430 builds a dim_expr from the three held symbols,
 * and dimExprState.shiftPDimExpr123 moves to the state that follows a dim_expr. The lookahead
 * token is not consumed: it is applied again to that new state. Any other token raises
 * Parser.ErrorException, and the description methods feed error and debug output.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Implements StateTRBracket61 so that later states can fetch the shifted ']' symbol through
 * getTRBracket61.
 */
class State893 extends State implements StateTRBracket61
{
    /**
     * The shifted ']' token wrapped in Parser.Data1, passed as the third argument to reduce430.
     */
    final Parser.Data1<TRBracket> symbol;
    /**
     * Predecessor holding the bracketed expression; reduce430 reads it through getPExp168, and
     * getStackDescription continues its listing from this state.
     */
    final StatePExp168 expState;
    /**
     * State that shifted the opening '['; its getTLBracket60 symbol is the first argument to
     * reduce430.
     */
    final StateTLBracket60 lBracketState;
    /**
     * Receives the finished dim_expr through shiftPDimExpr123 and returns the next state; every
     * reduction in this class goes back to it.
     */
    final ReducePDimExpr123 dimExprState;
    
    /**
     * Only stores the references, which the case methods read later. A null here would surface as
     * a NullPointerException at the first lookahead token, not at construction.
     */
    State893(Parser.Data1<TRBracket> symbol, final StatePExp168 expState, final StateTLBracket60 lBracketState, final ReducePDimExpr123 dimExprState)
    {
        this.symbol = symbol;
        this.expState = expState;
        this.lBracketState = lBracketState;
        this.dimExprState = dimExprState;
    }

    /**
     * Gives later states access to the ']' symbol held here.
     */
    @Override
    public Parser.Data1<TRBracket> getTRBracket61()
    {
        return this.symbol;        
    }

    /**
     * Reduce on TPlug: '[', the expression and ']' are folded into one dim_expr, which is shifted
     * in dimExprState. token.apply then hands this same token to the resulting state, where it is
     * read again. For input '[ n ] ;' the three symbols collapse into one node before ';' is
     * examined. Every case method below follows this exact pattern, so changing one alone changes
     * which inputs are accepted after a dimension.
     */
    @Override
    public State caseTPlug(final TPlug token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    /**
     * '++' after ']' also reduces first; whether it is then accepted is decided by the state
     * returned from shiftPDimExpr123, not here.
     */
    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTShl(final TShl token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    /**
     * A '.' likewise closes the dim_expr before the dot is read by the next state.
     */
    @Override
    public State caseTDot(final TDot token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTLtEq(final TLtEq token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTShlAssign(final TShlAssign token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTStar(final TStar token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTLt(final TLt token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTPlusAssign(final TPlusAssign token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTEq(final TEq token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTDiv(final TDiv token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    /**
     * ':' is in the lookahead set as well, so an expression in brackets that stops before a colon
     * is reduced the same way.
     */
    @Override
    public State caseTColon(final TColon token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    /**
     * A second ']' first reduces this dimension; the extra ']' is then applied to the state
     * returned by shiftPDimExpr123.
     */
    @Override
    public State caseTRBracket(final TRBracket token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTPlus(final TPlus token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTPlugAssign(final TPlugAssign token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    /**
     * ',' reduces the dimension before the separator is processed by the following state.
     */
    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTDivAssign(final TDivAssign token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTMod(final TMod token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTSshrAssign(final TSshrAssign token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTMinusAssign(final TMinusAssign token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTUshrAssign(final TUshrAssign token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    /**
     * '}' is handled like every other accepted token: reduce, shift the dim_expr, then apply '}'
     * again.
     */
    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTAssign(final TAssign token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTMinus(final TMinus token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTXorAssign(final TXorAssign token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTModAssign(final TModAssign token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    /**
     * A following '[' still reduces first, so '[a][b]' yields one dim_expr per bracket pair, each
     * built before the next '[' is read.
     */
    @Override
    public State caseTLBracket(final TLBracket token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTAndAssign(final TAndAssign token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTGt(final TGt token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTStarAssign(final TStarAssign token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    @Override
    public State caseTOrAssign(final TOrAssign token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    /**
     * Last accepted lookahead case. The case methods, LOOKAHEAD and the expecting list in
     * defaultToken describe the same set of tokens and must stay in step.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(dimExprState.shiftPDimExpr123(Parser.reduce430(lBracketState.getTLBracket60(), expState.getPExp168(), this.symbol)));
    }

    /**
     * Reached for any token without its own case method. Parsing stops with a
     * Parser.ErrorException naming the token text and listing the accepted tokens in the same
     * order as the case methods above. No reduction is performed on this path.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder()
            .append("Unexpected token ")
            .append(token.getText())
            .append(" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'")
            .toString());
    }

    /**
     * Returns the accepted tokens as a Lexer.TokenSet; the set is static, so all instances share
     * it.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Built once from two long words when the class loads; it has to describe exactly the tokens
     * handled by the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        -6917529027104210929L,
        316659348786431L
    });

    /**
     * Builds the listing from the top down: this state's one-line summary, then the listing of
     * expState. The '[' state and dimExprState are not visited on this path.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + expState.getStackDescription();
    }

    /**
     * One-line summary of the symbols recognised up to this state; the leading number matches the
     * class name.
     */
    @Override
    public String getShortDescription()
    {
        return "893 :  TAt name TLParen name TLBracket exp TRBracket \n";
    }

    /**
     * Debug text naming the item being completed, with '*' marking the position reached, and the
     * REDUCE action taken for each lookahead token.
     */
    @Override
    public String getLongDescription()
    {
        return "893 :  TAt name TLParen name TLBracket exp TRBracket \n  [ dim_expr = TLBracket exp TRBracket * ]\n  TPlug =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TPlusPlus =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TShl =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TDot =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TAnd =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TOr =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TMinusMinus =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TLtEq =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TShlAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TSshr =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TStar =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TLt =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TPlusAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TEq =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TDiv =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TColon =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TOrOr =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TRBracket =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TPlus =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TPlugAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TComma =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TRParen =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TDivAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TMod =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TSshrAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TMinusAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TNeq =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TUshrAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TAndAnd =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TRBrace =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TXor =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TMinus =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TInstanceof =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TQuestion =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TXorAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TModAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TLBracket =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TGtEq =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TAndAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TUshr =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TGt =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TStarAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TOrAssign =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n  TSemicolon =REDUCE=> [ dim_expr = TLBracket exp TRBracket * ]\n";
    }

    /**
     * Printing a state shows its long description, which helps when tracing a parse.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
