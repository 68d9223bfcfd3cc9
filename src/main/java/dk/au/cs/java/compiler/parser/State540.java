/*
 * Parser state entered right after a postfix expression and a '-=' token; it applies the
 * one-symbol rule assignment_operator = TMinusAssign on each token that can follow. Each case
 * wraps symbol with Parser.reduce579 and gives the result to reduced.shiftPAssignmentOperator167
 * to get the following state. It then passes the current token on with token.apply, so the token
 * is read in that state, not here. The rule has a single symbol, so no state below the operator is
 * kept: reduced is both the shift target and the stack link for descriptions. Tokens outside the
 * twenty-seven cases raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTMinusAssign95 exposes the wrapped '-=' token through getTMinusAssign95.
 */
@SuppressWarnings("all")
class State540 
    extends State
    implements StateTMinusAssign95
{
    /**
     * Token set reported by getValidLookahead; the two long words go unchanged into
     * Lexer.TokenSet, created once per class and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 34973265872028416L });
    /**
     * Only two links are needed, unlike states for two-symbol rules that also keep a previous
     * state to take a left operand from.
     */
    State540(Parser.Data1<TMinusAssign> symbol, ReducePAssignmentOperator167 reduced) {
        super();
        this.symbol = symbol;
        this.reduced = reduced;
    }
    /**
     * The '-=' token wrapped in Parser.Data1; it is the sole input to reduce579.
     */
    final Parser.Data1<TMinusAssign> symbol;
    /**
     * Owner of the shift for the reduced assignment_operator, also used as the state below this
     * one when describing the stack.
     */
    final ReducePAssignmentOperator167 reduced;
    @Override
    public Parser.Data1<TMinusAssign> getTMinusAssign95() {
        return symbol;
    }
    /**
     * Shared pattern for every case: reduce579 first turns '-=' into an assignment_operator,
     * shiftPAssignmentOperator167 then picks the next state, and the token is applied to that
     * state. For x -= -1, the '-' after '-=' arrives at caseTMinus, triggers the reduction, and is
     * processed in the state returned by the shift.
     */
    @Override
    public State caseTChar(TChar token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTSuper(TSuper token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    /**
     * Increment and decrement are accepted because a prefix '++' or '--' can open the right-hand
     * side, as in x -= ++y; the reduction is the same as for any other token.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTNew(TNew token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTNot(TNot token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTLlBracket(TLlBracket token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTByte(TByte token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTShort(TShort token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    /**
     * Type keywords such as boolean, int and void are accepted as well. What they begin on the
     * right-hand side is decided by later states, since this state only reduces.
     */
    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTInt(TInt token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier is the most common start of the right-hand side, as in x -= y; it follows
        // the same reduce-then-apply path as every other case here.
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTThis(TThis token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTLong(TLong token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(reduced.shiftPAssignmentOperator167(Parser.reduce579(symbol)));
    }
    /**
     * Reached for any token with no case above; the parse stops with Parser.ErrorException naming
     * the offending text and the twenty-seven accepted tokens. This list must be edited whenever a
     * case is added or removed.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }
    /**
     * Lets callers ask which tokens this state can handle without dispatching a token to it.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Uses reduced, not a previous state, as the next link. The trace is this state's line
     * followed by the description reduced produces.
     */
    @Override
    public String getStackDescription(){
        return getShortDescription() + reduced.getStackDescription();
    }
    /**
     * The symbol sequence after the colon is only printed text describing a path to this state;
     * the code never compares it with the actual stack.
     */
    @Override
    public String getShortDescription(){
        return "540" + " : " + " TClazz TIdentifier TLBrace TLBrace postfix_exp TMinusAssign " + "\n";
    }
    /**
     * Lists the single item and one REDUCE line per accepted token, in the same order as the case
     * methods above.
     */
    @Override
    public String getLongDescription(){
        return "540" + " : " + " TClazz TIdentifier TLBrace TLBrace postfix_exp TMinusAssign " + "\n" + "  [ assignment_operator = TMinusAssign * ]\n  TChar =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TSuper =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TPlusPlus =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TMinusMinus =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TStringLiteral =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TPlus =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TBooleanLiteral =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TNew =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TNot =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TLlBracket =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TByte =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TShort =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TBoolean =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TInt =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TDouble =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TIntegerLiteral =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TComplement =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TMinus =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TNullLiteral =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TLParen =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TVoid =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TIdentifier =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TCharacterLiteral =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TThis =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TLong =REDUCE=> [ assignment_operator = TMinusAssign * ]\n  TFloat =REDUCE=> [ assignment_operator = TMinusAssign * ]\n";
    }
    /**
     * Printing the state shows the full action table from getLongDescription, which helps when
     * inspecting a parse error.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
