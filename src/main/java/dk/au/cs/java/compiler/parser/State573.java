/*
 * LR parser state entered right after the closing bracket of an empty bracket pair that follows a
 * primitive type in a class body, where the only action is to reduce 'TLBracket TRBracket' to a
 * dim. Each accepted lookahead takes the same path: Parser.reduce431 combines the left-bracket
 * symbol held by the predecessor with this state's right-bracket symbol, and dim.shiftPDim124
 * performs the goto on dim and yields the next state. token.apply then hands the same, still
 * unconsumed token to that state, and other tokens raise Parser.ErrorException. States form a
 * linked stack through their constructor references, which getStackDescription follows.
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

class State573 extends State implements StateTRBracket61 {
    /**
     * Wrapped ']' token that was just shifted; it is the right half of the dim that every
     * reduction here builds.
     */
    final Parser.Data1<TRBracket> symbol;
    /**
     * State that shifted the matching '['. Its getTLBracket60 supplies the left half of the dim,
     * and it is the next link when describing the stack.
     */
    final StateTLBracket60 bracket;
    /**
     * State that receives the reduced dim; calling shiftPDim124 on it acts as the goto and decides
     * where parsing continues.
     */
    final ReducePDim124 dim;

    /**
     * The three references are stored as given and read only by the token handlers and the
     * description methods, so the caller must pass the states that lie underneath this one.
     */
    State573(Parser.Data1<TRBracket> symbol, StateTLBracket60 bracket, ReducePDim124 dim) {
        this.symbol = symbol;
        this.bracket = bracket;
        this.dim = dim;
    }

    /**
     * Exposes the ']' symbol through the StateTRBracket61 interface to code that holds this state
     * by that type.
     */
    public Parser.Data1<TRBracket> getTRBracket61() {
        return symbol;
    }

    @Override
    public State caseTPlug(TPlug token) {
        // Reduce without consuming: reduce431 builds the dim from '[' and ']', shiftPDim124
        // returns the state after the goto, and apply re-dispatches this same token there. Because
        // the token is passed on rather than shifted, the returned state decides whether it is
        // legal in the new context.
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTExtends(TExtends token) {
        // 'extends' gets no special action here; it only selects the dim reduction, which is
        // identical in every handler of this state.
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        // '++' right after ']' is accepted only to trigger the reduction, and the handler never
        // inspects the token's text.
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        // For 'int [ ] <<' the pair becomes a dim first, and '<<' is judged only by the state that
        // shiftPDim124 returns; this state does no operator checking of its own.
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTDot(TDot token) {
        // A '.' after the brackets also reduces first, and whether anything may follow a dim this
        // way is left to the next state.
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token) {
        // A second ']' reduces the current pair to a dim like any other token, and the extra
        // bracket is checked by the state reached after the goto, not here.
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTThrows(TThrows token) {
        // 'throws' reduces with the same call chain as the operators, because the action depends
        // only on this state and not on the kind of lookahead.
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTEllipsis(TEllipsis token) {
        // For '...' the dim is built first, and the ellipsis is then applied to the state returned
        // by shiftPDim124.
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // A '}' directly after ']' is passed on unchanged after the reduction. Any error for it
        // then comes from the returned state, with that state's own expected-token list.
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        // instanceof follows the same reduce-then-reapply path, and apply receives the original
        // token object, so no new token is created here.
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        // With 'class C { int [ ] [ ] x;' the second '[' arrives here. The first pair is reduced
        // to one dim, and the second '[' is then applied to the state returned by shiftPDim124.
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // With 'class C { int [ ] x;' the identifier 'x' arrives here once ']' is shifted. The
        // pair '[ ]' is reduced to a dim, and 'x' is then applied to the state after the goto.
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // A ';' right after ']' still reduces first, and the returned state decides whether the
        // semicolon may appear there.
        return token.apply(dim.shiftPDim124(Parser.reduce431(bracket.getTLBracket60(), symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Reached for any token without an override here. The message lists the tokens that
        // trigger the reduction, in the same order as the handlers above, so an added handler
        // shows up in the text only if it is also added here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'extends', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', 'throws', '%', '>>=', '-=', '!=', '>>>=', '&&', '...', '}', '=', '^', '{', '-', 'instanceof', '?', '^=', '%=', '[', '>=', identifier, '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the same shared set on every call, built once when the class loads.
        return LOOKAHEAD;
    }

    /**
     * Token set given to Lexer.TokenSet as two longs; being static and final, one set is shared by
     * every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2233785415175766017L, 18331057858272511L});

    public String getStackDescription() {
        // Prints this state and then everything below it by delegating to the '[' state, so the
        // output reads from the top of the stack downward.
        return getShortDescription() + bracket.getStackDescription();
    }

    public String getShortDescription() {
        // Gives the state number and the symbols on the stack, from the class header down to the
        // ']' just shifted.
        return "573 :  TClazz TIdentifier TLBrace primitive_type TLBracket TRBracket \n";
    }

    public String getLongDescription() {
        // Adds the item 'dim = TLBracket TRBracket *', whose trailing dot marks a completed rule,
        // and one REDUCE line per accepted token. It documents the handlers above, which never
        // read it.
        return "573 :  TClazz TIdentifier TLBrace primitive_type TLBracket TRBracket \n" +
                "  [ dim = TLBracket TRBracket * ]\n" +
                "  TPlug =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TExtends =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TPlusPlus =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TShl =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TDot =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TAnd =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TOr =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TMinusMinus =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TLtEq =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TShlAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TSshr =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TStar =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TLt =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TPlusAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TEq =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TDiv =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TColon =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TOrOr =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TRBracket =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TPlus =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TPlugAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TComma =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TRParen =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TDivAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TThrows =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TMod =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TSshrAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TMinusAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TNeq =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TUshrAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TAndAnd =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TEllipsis =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TRBrace =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TXor =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TLBrace =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TMinus =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TInstanceof =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TQuestion =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TXorAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TModAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TLBracket =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TGtEq =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TIdentifier =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TAndAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TUshr =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TGt =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TStarAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TOrAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" +
                "  TSemicolon =REDUCE=> [ dim = TLBracket TRBracket * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
