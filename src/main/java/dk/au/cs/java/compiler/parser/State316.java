/*
 * A parser state holding one dim after a primitive type in a class body, whose only action on
 * every listed lookahead is the reduction dim+ = dim. Each case method builds the dim+ value from
 * symbol with Parser.reduce674, asks stack1 for the state that follows that goto through
 * shiftLPDim211, and then hands the same token to that state, since a reduction consumes no input.
 * Tokens without a case method reach defaultToken and throw Parser.ErrorException. The fields are
 * final and set only in the constructor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePDim124, so the held dim can be read through getPDim124.
 */
class State316 extends State implements StatePDim124 
{
    
    /**
     * The single dim on top of the stack; it is the only input to the dim+ reduction.
     */
    final Parser.Data1<ABracketDim> symbol;
    /**
     * The state beneath, which performs the goto on dim+ through shiftLPDim211.
     */
    final ReduceLPDim211 stack1;
    
    /**
     * Only stores the references and checks nothing, so a null stack1 would fail later, at the
     * shiftLPDim211 call in a case method.
     */
    State316(Parser.Data1<ABracketDim> symbol, ReduceLPDim211 stack1) 
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<ABracketDim> getPDim124()
    {
        return symbol;
    }

    /**
     * '<[' is one of the reduce lookaheads; like every case here it does not shift the token.
     */
    @Override
    public State caseTPlug(TPlug token)
    {
            // First step: Parser.reduce674 turns symbol into the dim+ value, and stack1 answers
            // with the state after the goto. This must come first, because follow is the state the
            // token is handed to next.
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            // Second step: the unconsumed token is handed to follow, which may shift it or reduce
            // again. The state returned from there is where parsing continues.
            return token.apply(follow);
    }
    @Override 
    public State caseTExtends(TExtends token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTPlusPlus(TPlusPlus token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTShl(TShl token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    /**
     * A '.' is handled exactly like the others. Nothing here inspects the token's text; only its
     * kind picks the method.
     */
    @Override 
    public State caseTDot(TDot token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTAnd(TAnd token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTOr(TOr token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTMinusMinus(TMinusMinus token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTLtEq(TLtEq token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTShlAssign(TShlAssign token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTSshr(TSshr token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTStar(TStar token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTLt(TLt token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTPlusAssign(TPlusAssign token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTEq(TEq token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTDiv(TDiv token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTColon(TColon token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTOrOr(TOrOr token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    /**
     * Here ']' does not close a dim. It only serves as lookahead for the reduction and is passed
     * on unshifted.
     */
    @Override 
    public State caseTRBracket(TRBracket token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTPlus(TPlus token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTPlugAssign(TPlugAssign token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTComma(TComma token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTRParen(TRParen token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTDivAssign(TDivAssign token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTThrows(TThrows token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTMod(TMod token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTSshrAssign(TSshrAssign token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTMinusAssign(TMinusAssign token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTNeq(TNeq token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTUshrAssign(TUshrAssign token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTAndAnd(TAndAnd token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    /**
     * '...' also triggers the reduction. Whether the follow state accepts it is decided there, not
     * here.
     */
    @Override 
    public State caseTEllipsis(TEllipsis token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTRBrace(TRBrace token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTAssign(TAssign token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTXor(TXor token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTLBrace(TLBrace token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTMinus(TMinus token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTInstanceof(TInstanceof token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTQuestion(TQuestion token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTXorAssign(TXorAssign token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTModAssign(TModAssign token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    /**
     * A further '[' does not extend the dim in this state. The current dim is first reduced to
     * dim+, and the '[' is then offered to the follow state.
     */
    @Override 
    public State caseTLBracket(TLBracket token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTGtEq(TGtEq token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    /**
     * Worked case: for "class C { int[] x", with "int[]" already read, the identifier x arrives
     * here. symbol becomes a dim+ value, stack1.shiftLPDim211 returns the follow state, and x is
     * then applied to that state.
     */
    @Override 
    public State caseTIdentifier(TIdentifier token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTAndAssign(TAndAssign token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTUshr(TUshr token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTGt(TGt token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTStarAssign(TStarAssign token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    @Override 
    public State caseTOrAssign(TOrAssign token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    /**
     * The last listed token. The long description gives this same reduction for every listed
     * token, which keeps all the case methods identical.
     */
    @Override 
    public State caseTSemicolon(TSemicolon token)
    {
            State follow = stack1.shiftLPDim211(Parser.reduce674(symbol));
            return token.apply(follow);
    }
    /**
     * Reached for any token kind without its own case method. The message lists the accepted
     * tokens in the same order as the case methods.
     */
    @Override 
    public State defaultToken(Token token) 
    { 
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '<[', 'extends', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', 'throws', '%', '>>=', '-=', '!=', '>>>=', '&&', '...', '}', '=', '^', '{', '-', 'instanceof', '?', '^=', '%=', '[', '>=', identifier, '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Returns the shared static set below rather than building one per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * A token set stored as two longs, created once and shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2233785415175766017L, 18331057858272511L, });


    /**
     * Top of stack first: this state's line, then the rest of the chain through stack1.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription()+stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "316 :  TClazz TIdentifier TLBrace primitive_type dim \n";
    }

    /**
     * Adds the item and the action for each token to the short form. toString below returns this
     * long form.
     */
    @Override
    public String getLongDescription()
    {
        return "316 :  TClazz TIdentifier TLBrace primitive_type dim \n  [ dim+ = dim * ]\n  TPlug =REDUCE=> [ dim+ = dim * ]\n  TExtends =REDUCE=> [ dim+ = dim * ]\n  TPlusPlus =REDUCE=> [ dim+ = dim * ]\n  TShl =REDUCE=> [ dim+ = dim * ]\n  TDot =REDUCE=> [ dim+ = dim * ]\n  TAnd =REDUCE=> [ dim+ = dim * ]\n  TOr =REDUCE=> [ dim+ = dim * ]\n  TMinusMinus =REDUCE=> [ dim+ = dim * ]\n  TLtEq =REDUCE=> [ dim+ = dim * ]\n  TShlAssign =REDUCE=> [ dim+ = dim * ]\n  TSshr =REDUCE=> [ dim+ = dim * ]\n  TStar =REDUCE=> [ dim+ = dim * ]\n  TLt =REDUCE=> [ dim+ = dim * ]\n  TPlusAssign =REDUCE=> [ dim+ = dim * ]\n  TEq =REDUCE=> [ dim+ = dim * ]\n  TDiv =REDUCE=> [ dim+ = dim * ]\n  TColon =REDUCE=> [ dim+ = dim * ]\n  TOrOr =REDUCE=> [ dim+ = dim * ]\n  TRBracket =REDUCE=> [ dim+ = dim * ]\n  TPlus =REDUCE=> [ dim+ = dim * ]\n  TPlugAssign =REDUCE=> [ dim+ = dim * ]\n  TComma =REDUCE=> [ dim+ = dim * ]\n  TRParen =REDUCE=> [ dim+ = dim * ]\n  TDivAssign =REDUCE=> [ dim+ = dim * ]\n  TThrows =REDUCE=> [ dim+ = dim * ]\n  TMod =REDUCE=> [ dim+ = dim * ]\n  TSshrAssign =REDUCE=> [ dim+ = dim * ]\n  TMinusAssign =REDUCE=> [ dim+ = dim * ]\n  TNeq =REDUCE=> [ dim+ = dim * ]\n  TUshrAssign =REDUCE=> [ dim+ = dim * ]\n  TAndAnd =REDUCE=> [ dim+ = dim * ]\n  TEllipsis =REDUCE=> [ dim+ = dim * ]\n  TRBrace =REDUCE=> [ dim+ = dim * ]\n  TAssign =REDUCE=> [ dim+ = dim * ]\n  TXor =REDUCE=> [ dim+ = dim * ]\n  TLBrace =REDUCE=> [ dim+ = dim * ]\n  TMinus =REDUCE=> [ dim+ = dim * ]\n  TInstanceof =REDUCE=> [ dim+ = dim * ]\n  TQuestion =REDUCE=> [ dim+ = dim * ]\n  TXorAssign =REDUCE=> [ dim+ = dim * ]\n  TModAssign =REDUCE=> [ dim+ = dim * ]\n  TLBracket =REDUCE=> [ dim+ = dim * ]\n  TGtEq =REDUCE=> [ dim+ = dim * ]\n  TIdentifier =REDUCE=> [ dim+ = dim * ]\n  TAndAssign =REDUCE=> [ dim+ = dim * ]\n  TUshr =REDUCE=> [ dim+ = dim * ]\n  TGt =REDUCE=> [ dim+ = dim * ]\n  TStarAssign =REDUCE=> [ dim+ = dim * ]\n  TOrAssign =REDUCE=> [ dim+ = dim * ]\n  TSemicolon =REDUCE=> [ dim+ = dim * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
