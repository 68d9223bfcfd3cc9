/*
 * Parser state for an identifier just shifted after '@', a name and two left parentheses, where
 * the identifier may be a complete simple name or the start of a method call. A left parenthesis
 * is the only token shifted here: it pushes State342 with this state beneath it, and once the
 * argument list has been reduced, shiftPArguments56 on this state moves on to State409. Every
 * other accepted token reduces the identifier to a simple name, hands that to the state below and
 * replays the same token on the state that comes back. Any other token raises a parse error that
 * lists the accepted tokens.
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
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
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

import java.util.List;

/**
 * V is the state that was current before the identifier was shifted, and it must accept both
 * results this state can produce: a simple name through shiftPSimpleName11 and, through the cast
 * in shiftPArguments56, a method invocation.
 */
class State376<V extends ReducePSimpleName11 & ReducePMethodInvocation126> extends State implements StateTIdentifier114, ReducePArguments56 {

    /**
     * The shifted identifier token, which becomes the operand of reduce41 or is read back through
     * getTIdentifier114.
     */
    final Parser.Data1<TIdentifier> symbol;
    /**
     * The state beneath this one, so reductions go to it because reducing the identifier pops this
     * state off the chain.
     */
    final V stack;

    /**
     * Stores both values as given, with no checks.
     */
    State376(Parser.Data1<TIdentifier> symbol, V stack) {
        
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<TIdentifier> getTIdentifier114() {
        return symbol;
    }

    /**
     * Reduces simple_name = TIdentifier in three steps: reduce41 wraps the identifier as a simple
     * name, the state below shifts it and returns the next state, and token.apply dispatches this
     * same token to that state, so the lookahead is not consumed here. Every case method in this
     * class except caseTLParen follows this pattern.
     */
    public State caseTPlug(TPlug token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * 'extends' after the identifier still ends the simple name, and it is handled by whatever
     * state the reduction returns.
     */
    public State caseTExtends(TExtends token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * In 'x++' the name x is reduced first, and the '++' token is then passed unchanged to the
     * state that follows the simple name.
     */
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTShl(TShl token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * A dot does not extend the identifier in this state: for 'a.b' the parser first makes 'a' a
     * simple name and then replays '.' on the returned state.
     */
    public State caseTDot(TDot token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTOr(TOr token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTLtEq(TLtEq token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTShlAssign(TShlAssign token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTSshr(TSshr token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTStar(TStar token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * '<' reduces like the other operators, so 'x < y' treats x as a finished name before the
     * comparison is parsed.
     */
    public State caseTLt(TLt token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTEq(TEq token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTDiv(TDiv token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * A colon ends the name, as in 'c ? x : y', where x is reduced before ':' is processed.
     */
    public State caseTColon(TColon token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * ']' ends the name, as with the index in 'a[i]'.
     */
    public State caseTRBracket(TRBracket token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * For 'x + 1', the '+' triggers reduce41 on x, shiftPSimpleName11 on the state below returns
     * the next state, and '+' is dispatched to that state unchanged.
     */
    public State caseTPlus(TPlus token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * A comma closes the name, as in a list of values such as 'x, y'.
     */
    public State caseTComma(TComma token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * The ')' of '(x)' reduces x before the parenthesis itself is processed by the returned state.
     */
    public State caseTRParen(TRParen token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTDivAssign(TDivAssign token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTMod(TMod token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTRBrace(TRBrace token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * In 'x = 1' the left side becomes a simple name before the assignment operator is handled.
     */
    public State caseTAssign(TAssign token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTMinus(TMinus token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * The only shift in this state: '(' right after the identifier starts an argument list, so no
     * reduction happens. State342 is pushed with this state beneath it, and the token is consumed
     * rather than replayed.
     */
    public State caseTLParen(TLParen token) {
        return new State342(
                new Parser.Data1<TLParen>(token),
                this);
    }

    public State caseTInstanceof(TInstanceof token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTQuestion(TQuestion token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTXorAssign(TXorAssign token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTModAssign(TModAssign token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * '[' is not part of a call here: in 'a[0]' the name a is reduced first and the bracket is
     * replayed on the returned state.
     */
    public State caseTLBracket(TLBracket token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTGtEq(TGtEq token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * A second identifier directly after the first still reduces the first one, and the returned
     * state decides what to do with the new token.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTAndAssign(TAndAssign token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTUshr(TUshr token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTGt(TGt token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTStarAssign(TStarAssign token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    public State caseTOrAssign(TOrAssign token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * The semicolon is the last accepted token and also reduces the pending identifier first.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(
                stack.shiftPSimpleName11(
                        Parser.reduce41(
                                symbol)));
    }

    /**
     * Reached for any token that has no case method above. The message lists the accepted tokens
     * by hand, so when a case method is added or removed, keep this text, LOOKAHEAD and
     * getLongDescription in step with the cases.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: " + "'<[', 'extends', " + "'++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', " + "'*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', " + "',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', " + "'}', '=', '^', '-', '(', 'instanceof', '?', '^=', '%=', " + "'[', '>=', identifier, '&=', '>>>', '>', '*=', '|=' or " + "';'");
    }

    /**
     * Receives the argument list reduced after '(' and moves to State409, passing the list, this
     * state (which still holds the identifier) and the state below. The cast cannot fail because V
     * is bounded by ReducePMethodInvocation126.
     */
    public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node) {
        return new State409(
                node,
                this,
                (ReducePMethodInvocation126) stack);
    }

    /**
     * Returns the set of tokens this state accepts. The set is a single static instance shared by
     * all State376 objects.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                    new long[]{
                        -5692549928996306945L,
                        18331057858268415L
                    });

    /**
     * Produces this state's short line followed by whatever the state below returns, so the text
     * runs from the top of the stack downward.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack.getStackDescription();
    }

    /**
     * Gives the state number and the symbols on the path to this state: '@', a name, two '(' and
     * an identifier.
     */
    @Override
    public String getShortDescription() {
        return "376 :  TAt name TLParen TLParen TIdentifier \n";
    }

    /**
     * Lists the grammar items, with '*' marking the parse position, followed by the action for
     * each accepted token. toString returns this same text.
     */
    @Override
    public String getLongDescription() {
        return "376 :  TAt name TLParen TLParen TIdentifier \n" + "  [ simple_name = TIdentifier * ]\n" + "  [ method_invocation = TIdentifier * arguments ]\n" + "  TPlug =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TExtends =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TPlusPlus =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TShl =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TAnd =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TOr =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TMinusMinus =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TLtEq =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TShlAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TSshr =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TStar =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TPlusAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TEq =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TDiv =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TColon =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TOrOr =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TRBracket =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TPlus =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TPlugAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TComma =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TRParen =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TDivAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TMod =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TSshrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TMinusAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TNeq =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TUshrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TAndAnd =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TRBrace =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TXor =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TMinus =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n" + "  TInstanceof =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TQuestion =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TXorAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TModAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TGtEq =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TIdentifier =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TAndAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TUshr =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TGt =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TStarAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TOrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" + "  TSemicolon =REDUCE=> [ simple_name = TIdentifier * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
