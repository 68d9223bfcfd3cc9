/*
 * Parser state reached after an identifier at the start of a statement inside a class body block;
 * it decides what that identifier begins from the next token alone. A '(' shifts toward a method
 * call and a ':' shifts toward a labeled statement. Every other accepted token first reduces the
 * identifier to a simple name, then replays that same token on the state the stack returns. Each
 * state holds the symbol it shifted plus a link to the state below it, so the whole parse stack is
 * a chain of these objects. Reductions and error descriptions walk back along that chain.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must satisfy three reduce interfaces at once because the state below may take one of three
 * paths: a simple name, a method invocation or a labeled statement. The casts further down only
 * pick which of these views the next state is given.
 */
@SuppressWarnings("unused")
class State266<V extends ReducePSimpleName11 & ReducePMethodInvocation126 & ReducePLabeledStatement70>
        extends State
        implements
        StateTIdentifier114, ReducePArguments56 {

    /**
     * The identifier token just shifted; it is read back through getTIdentifier114 by states above
     * that reduce a rule starting with it.
     */
    final Parser.Data1<TIdentifier> symbol;
    /**
     * Predecessor on the parse stack; reduced nonterminals are handed to it so it can pick the
     * following state.
     */
    final V stack;

    State266(Parser.Data1<TIdentifier> symbol, V stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<TIdentifier> getTIdentifier114() {
        return symbol;
    }

    /**
     * Reduces the identifier to simple_name via reduce41 and hands it to the predecessor, which
     * returns the next state; token.apply then dispatches the same '++' there. So the token is
     * consumed by that later state, not here. For example, in "x++;" the '++' ends up in the state
     * that follows a simple name.
     */
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTDot(TDot token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTShlAssign(TShlAssign token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTLt(TLt token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    /**
     * Only the colon keeps the identifier unreduced, because "label: stm" needs the raw
     * identifier. State532 also gets the predecessor as a labeled-statement reducer so it can
     * later build the whole statement.
     */
    public State caseTColon(TColon token) {
        return new State532(new Parser.Data1<>(token), this, (ReducePLabeledStatement70)stack);
    }

    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTDivAssign(TDivAssign token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTAssign(TAssign token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    /**
     * Shifts '(' and passes this state along, so the parsed argument list comes back here through
     * shiftPArguments56 rather than reducing the identifier first.
     */
    public State caseTLParen(TLParen token) {
        return new State342(new Parser.Data1<>(token), this);
    }

    public State caseTXorAssign(TXorAssign token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTModAssign(TModAssign token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTLBracket(TLBracket token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    /**
     * A second identifier, as in "T x", means the first was a type name, so it too is reduced to
     * simple_name and the identifier is replayed.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTAndAssign(TAndAssign token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTStarAssign(TStarAssign token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    public State caseTOrAssign(TOrAssign token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
    }

    /**
     * Any token without its own case ends parsing here with an error that lists every token this
     * state accepts.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '++', '.', '--', '<<=', '<', '+=', ':', '<[=', '/=', '>>=', '-=', '>>>=', '=', '(', '^=', '%=', '[', identifier, '&=', '*=' or '|='");
    }

    /**
     * Called once the arguments after '(' are reduced. State409 receives this state, which still
     * holds the method name, and the predecessor seen as a method-invocation reducer, so it can
     * build method_invocation = identifier arguments.
     */
    public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node) {
        return new State409(node, this, (ReducePMethodInvocation126)stack);
    }

    /**
     * Returns the fixed token set this state accepts, shared by all instances through the static
     * field below.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(new long[] {
            1224979098644774911L,
            18331040681560177L,
        });

    /**
     * Builds a trace of the parse stack from this state downward by appending each predecessor's
     * description recursively, so the deepest state appears last.
     */
    public String getStackDescription() {
        return "" +getShortDescription() + stack.getStackDescription();
    }

    /**
     * The text after the number is the symbol sequence on the stack at this point.
     */
    public String getShortDescription() {
        return "266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n";
    }

    /**
     * Lists the rules in progress, with '*' marking the position, and the action taken for each
     * accepted token; it is used for debugging and by toString.
     */
    public String getLongDescription() {
        return "266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n" +
               "  [ simple_name = TIdentifier * ]\n" +
               "  [ method_invocation = TIdentifier * arguments ]\n" +
               "  [ labeled_statement = TIdentifier * TColon stm ]\n" +
               "  TPlusPlus =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TMinusMinus =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TShlAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TPlusAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TColon =SHIFT=> 532 :  TClazz TIdentifier TLBrace TLBrace TIdentifier TColon \n" +
               "  TPlugAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TDivAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TSshrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TMinusAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TUshrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n" +
               "  TXorAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TModAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TIdentifier =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TAndAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TStarAssign =REDUCE=> [ simple_name = TIdentifier * ]\n" +
               "  TOrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }

}
