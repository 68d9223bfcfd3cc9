/*
 * Parser state entered once a name has been read in the context given by its description. The
 * name's identifier list is held in symbol, and the states beneath it are reached through stack.
 * On a dot or an opening bracket the name may still grow, so this state shifts to a successor that
 * keeps it as its predecessor. On each other listed operator or punctuation token the name is
 * complete: it is reduced to a postfix expression, handed to the stack, and the same token is
 * applied again to the state the stack returns. Any other token raises a parse error that names
 * the token and lists the expected set, and the three shift methods accept dim-related values and
 * pick the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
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
import dk.au.cs.java.compiler.node.TIdentifier;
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

import java.util.List;

/**
 * The bound on S requires the state below to accept every value this state reduces to or passes
 * on, so each call on stack type-checks statically. The implemented interfaces let other code read
 * the name and shift the dim-related values into this state.
 */
class State391<S extends
        ReducePPostfixExp128 &
        ReducePArrayAccess127 &
        ReducePPrimaryNoNewArray109 &
        ReducePQualifiedName12 &
        ReducePMethodInvocation126 &
        ReducePNewClassExp119>
        extends State implements
        StatePName10,
        ReduceLPDim211,
        ReducePDimExpr123,
        ReducePDim124
{
    // name

    /* [ primary_no_new_array = name *
        * TDot TSuper ] */
    /* [ method_invocation = name *
        * TDot type_arguments TIdentifier arguments ] */
    /* [ new_class_exp = name *
        * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ] */
    /* [ primary_no_new_array = name *
        * TDot TThis ] */
    /* [ primary_no_new_array = name *
        * dim+ TDot TClazz ] */
    /* [ method_invocation = name *
        * TDot TIdentifier arguments ] */
    /* [ new_class_exp = name *
        * TDot TNew TIdentifier arguments anonymous_class_body ] */
    /* [ qualified_name = name *
        * TDot TIdentifier ] */
    /* [ primary_no_new_array = name *
        * TDot TClazz ] */
    /* [ postfix_exp = name * ] */
    /* [ array_access = name *
        * dim_expr ] */

    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * State underneath this one. Reductions from here return control through it, and caseTDot,
     * shiftLPDim211 and shiftPDimExpr123 also pass it on to their successor states.
     */
    final S stack;

    /**
     * Neither argument is checked or copied, so the symbol object is shared with whoever built it
     * and with any later state that reads it.
     */
    State391(Parser.Data1<List<? extends TIdentifier>> symbol, S stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Part of StatePName10: lets code holding this state through that interface read the
     * identifier list without knowing the concrete class.
     */
    public Parser.Data1<List<? extends TIdentifier>> getPName10() {
        return symbol;
    }

    /**
     * Reduction pattern used by most case methods. Parser.reduce444 turns the identifier list into
     * the postfix_exp value, the predecessor shifts it and returns the next state, and token.apply
     * hands the same token to that state, so the token is consumed there rather than here. For a
     * name followed by '++', the name becomes a postfix expression first and the '++' is then read
     * by the returned state.
     */
    public State caseTPlug(TPlug token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTShl(TShl token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    /**
     * A dot can still extend the name into a qualified name, this, super, class, a method call or
     * a qualified new, so the dot is shifted instead of reduced. State414 receives the dot, this
     * state, and the predecessor narrowed to ReducePPrimaryNoNewArray109; the cast cannot fail
     * because S is bounded by that interface.
     */
    public State caseTDot(TDot token) {
        return new State414(new Parser.Data1<>(token), this, (ReducePPrimaryNoNewArray109) stack);
    }

    public State caseTAnd(TAnd token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTOr(TOr token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTLtEq(TLtEq token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTShlAssign(TShlAssign token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTSshr(TSshr token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTStar(TStar token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTLt(TLt token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTEq(TEq token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTDiv(TDiv token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTColon(TColon token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    /**
     * A closing bracket ends the name when it closes an enclosing index or dim expression, so it
     * is reduced like the operators.
     */
    public State caseTRBracket(TRBracket token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTPlus(TPlus token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    /**
     * A closing parenthesis likewise finishes the name, for example as the last operand before the
     * parentheses close.
     */
    public State caseTRParen(TRParen token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTDivAssign(TDivAssign token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTMod(TMod token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTRBrace(TRBrace token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTAssign(TAssign token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTMinus(TMinus token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTInstanceof(TInstanceof token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTQuestion(TQuestion token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTXorAssign(TXorAssign token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTModAssign(TModAssign token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    /**
     * An opening bracket is shifted rather than reduced because it may start either a dim
     * expression for array access or an empty dim before '.class'. State413 handles that choice
     * and receives only this state, not the stack.
     */
    public State caseTLBracket(TLBracket token) {
        return new State413<>(new Parser.Data1<>(token), this);
    }

    public State caseTGtEq(TGtEq token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTAndAssign(TAndAssign token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTUshr(TUshr token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTGt(TGt token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTStarAssign(TStarAssign token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    public State caseTOrAssign(TOrAssign token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    /**
     * A semicolon ends the expression, so the name is reduced and the semicolon is passed to the
     * returned state.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack.shiftPPostfixExp128(Parser.reduce444(symbol)));
    }

    /**
     * Reached for any token without its own case method. The message lists the tokens this state
     * accepts and has to be kept in step with the case methods and with LOOKAHEAD.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Receives the list of empty brackets built above this state and moves to State436, toward the
     * name dim+ TDot TClazz item. The predecessor is narrowed as in caseTDot.
     */
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State436<>(node, this, (ReducePPrimaryNoNewArray109) stack);
    }

    /**
     * Receives a bracket together with its index expression and moves to State435, toward
     * array_access. The predecessor is narrowed to ReducePArrayAccess127, which the bound on S
     * again guarantees.
     */
    public State shiftPDimExpr123(Parser.Data2<TLBracket, PExp> node) {
        return new State435(node, this, (ReducePArrayAccess127) stack);
    }

    /**
     * A single dim moves to State316, which keeps this state as its predecessor.
     */
    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        return new State316(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set rather than building a new one on each call.
        return LOOKAHEAD;
    }

    /**
     * Token set packed into two long words. It is static and final, so every instance shares the
     * same set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {-6917529027104210929L, 316659348786431L}
    );

    public String getStackDescription()
    {
        // Builds the trace top-down: this state's line first, then each predecessor's line,
        // recursing through stack.
        return getShortDescription() + stack.getStackDescription();
    }

    public String getShortDescription()
    {
        // One line naming the state and the symbols assumed to be on the stack at this point.
        return "391 :  TAt name TLParen TNot name \n";
    }

    public String getLongDescription()
    {
        // Lists the items and, for each token, whether it shifts or reduces. It is plain text, so
        // changing a case method does not update it.
        return "391 :  TAt name TLParen TNot name \n" +
            "  [ primary_no_new_array = name * TDot TSuper ]\n" +
            "  [ method_invocation = name * TDot type_arguments TIdentifier arguments ]\n" +
            "  [ new_class_exp = name * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n" +
            "  [ primary_no_new_array = name * TDot TThis ]\n" +
            "  [ primary_no_new_array = name * dim+ TDot TClazz ]\n" +
            "  [ method_invocation = name * TDot TIdentifier arguments ]\n" +
            "  [ new_class_exp = name * TDot TNew TIdentifier arguments anonymous_class_body ]\n" +
            "  [ qualified_name = name * TDot TIdentifier ]\n" +
            "  [ primary_no_new_array = name * TDot TClazz ]\n" +
            "  [ postfix_exp = name * ]\n" +
            "  [ array_access = name * dim_expr ]\n" +
            "  TPlug =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TPlusPlus =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TShl =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TDot =SHIFT=> 414 :  TAt name TLParen name TDot \n" +
            "  TAnd =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TOr =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TMinusMinus =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TLtEq =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TShlAssign =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TSshr =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TStar =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TLt =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TPlusAssign =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TEq =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TDiv =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TColon =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TOrOr =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TRBracket =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TPlus =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TPlugAssign =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TComma =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TRParen =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TDivAssign =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TMod =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TSshrAssign =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TMinusAssign =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TNeq =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TUshrAssign =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TAndAnd =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TRBrace =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TAssign =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TXor =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TMinus =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TInstanceof =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TQuestion =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TXorAssign =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TModAssign =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TLBracket =SHIFT=> 413 :  TAt name TLParen name TLBracket \n" +
            "  TGtEq =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TAndAssign =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TUshr =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TGt =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TStarAssign =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TOrAssign =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TSemicolon =REDUCE=> [ postfix_exp = name * ]\n"
        ;
    }

    @Override
    public String toString() {
        // Returns the full description, so printing a state in a debugger or log shows its items
        // and actions.
        return getLongDescription();
    }

}
