/*
 * An LR parser state for an annotation, reached after an at-sign, a name, an opening parenthesis
 * and a second name, as its description string shows. Each caseT method answers one lookahead
 * token in one of two ways. It may shift by building a successor state that holds the token, this
 * state and the stack below. Or it may reduce the name through a Parser.reduce helper, hand the
 * node to the state underneath, and replay the token on the state that comes back. The shift
 * methods take nonterminals that later reductions return to this state, such as bracket dims.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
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
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on S lists every Reduce interface that the state beneath must implement, so that calls
 * such as shiftPPostfixExp128 and shiftPElementValue205 compile against it. Implementing
 * StatePName10 lets states pushed above read the name back. The three Reduce interfaces let those
 * states return dim and dim_expr nodes to this state.
 */
class State198<S extends ReducePPostfixExp128 & ReducePElementValue205 & ReducePArrayAccess127 & ReducePShiftExpNn144 & ReducePPrimaryNoNewArray109 & ReducePQualifiedName12 & ReducePAndExpNn152 & ReducePOrExpNn156 & ReducePRelationalExpNn146 & ReducePMultiplicativeExpNn140 & ReducePEqualityExpNn150 & ReducePShortOrExpNn160 & ReducePAdditiveExpNn142 & ReducePShortAndExpNn158 & ReducePXorExpNn154 & ReducePInstanceofExpNn148 & ReducePMethodInvocation126 & ReducePConditionalExpNn163 & ReducePNewClassExp119>
    extends State
    implements StatePName10, ReduceLPDim211, ReducePDimExpr123, ReducePDim124
{
    /**
     * The name just read, held as a list of identifier tokens; it is the only input the reductions
     * in this state consume.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * The state beneath this one, typed with the reduction interfaces. A reduction of a one-symbol
     * rule such as element_value = name pops only this state, so its result is shifted onto this
     * object.
     */
    final S stack;
    State198(
        final Parser.Data1<List<? extends TIdentifier>> symbol,
        final S stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * States above this one call this when they reduce a rule that begins with name, for example
     * qualified_name = name . TIdentifier, to fetch the identifiers without keeping their own
     * copy.
     */
    public Parser.Data1<List<? extends TIdentifier>> getPName10() {
        return this.symbol;
    }

    /**
     * No item here continues past name with '++', so the name is reduced to postfix_exp with
     * reduce444. The state below shifts that node, and the token is then applied to the returned
     * state, which consumes the '++' itself.
     */
    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    /**
     * A typical shift. The new state keeps this state as its predecessor and the same stack, so a
     * later reduction of shift_exp_nn = name << additive_exp can unwind back to the stack below.
     */
    public State caseTShl(final TShl token) {
        return new State432(new Parser.Data1<TShl>(token), this, this.stack);
    }

    /**
     * The dot is ambiguous at this point: it may lead to a qualified name, a method call, this,
     * super, class or new. The successor state keeps S so that it can offer those reductions to
     * the stack.
     */
    public State caseTDot(final TDot token) {
        return new State414<S>(new Parser.Data1<TDot>(token), this, this.stack);
    }

    public State caseTAnd(final TAnd token) {
        return new State428(new Parser.Data1<TAnd>(token), this, this.stack);
    }

    public State caseTOr(final TOr token) {
        return new State429(new Parser.Data1<TOr>(token), this, this.stack);
    }

    /**
     * Handled exactly like '++': reduce to postfix_exp, then replay the token on the resulting
     * state.
     */
    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(this.stack.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    public State caseTLtEq(final TLtEq token) {
        return new State419(new Parser.Data1<TLtEq>(token), this, this.stack);
    }

    public State caseTSshr(final TSshr token) {
        return new State433(new Parser.Data1<TSshr>(token), this, this.stack);
    }

    public State caseTStar(final TStar token) {
        return new State426(new Parser.Data1<TStar>(token), this, this.stack);
    }

    public State caseTLt(final TLt token) {
        return new State415(new Parser.Data1<TLt>(token), this, this.stack);
    }

    public State caseTEq(final TEq token) {
        return new State418(new Parser.Data1<TEq>(token), this, this.stack);
    }

    public State caseTDiv(final TDiv token) {
        return new State427(new Parser.Data1<TDiv>(token), this, this.stack);
    }

    public State caseTOrOr(final TOrOr token) {
        return new State423(new Parser.Data1<TOrOr>(token), this, this.stack);
    }

    public State caseTPlus(final TPlus token) {
        return new State424(new Parser.Data1<TPlus>(token), this, this.stack);
    }

    /**
     * A comma ends the current element value. The name is reduced through reduce659 to
     * element_value and shifted onto the state below, and that state then handles the comma.
     */
    public State caseTComma(final TComma token) {
        return token.apply(this.stack.shiftPElementValue205(Parser.reduce659(this.symbol)));
    }

    /**
     * A closing parenthesis also ends the element value, so it takes the same reduce-then-replay
     * path as the comma.
     */
    public State caseTRParen(final TRParen token) {
        return token.apply(this.stack.shiftPElementValue205(Parser.reduce659(this.symbol)));
    }

    public State caseTMod(final TMod token) {
        return new State431(new Parser.Data1<TMod>(token), this, this.stack);
    }

    public State caseTNeq(final TNeq token) {
        return new State421(new Parser.Data1<TNeq>(token), this, this.stack);
    }

    public State caseTAndAnd(final TAndAnd token) {
        return new State422(new Parser.Data1<TAndAnd>(token), this, this.stack);
    }

    /**
     * Same element_value reduction as for ',' and ')'.
     */
    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.stack.shiftPElementValue205(Parser.reduce659(this.symbol)));
    }

    public State caseTXor(final TXor token) {
        return new State430(new Parser.Data1<TXor>(token), this, this.stack);
    }

    public State caseTMinus(final TMinus token) {
        return new State425(new Parser.Data1<TMinus>(token), this, this.stack);
    }

    public State caseTInstanceof(final TInstanceof token) {
        return new State412(new Parser.Data1<TInstanceof>(token), this, this.stack);
    }

    public State caseTQuestion(final TQuestion token) {
        return new State417(new Parser.Data1<TQuestion>(token), this, this.stack);
    }

    /**
     * Unlike the other shifts, State413 gets only this state and not the stack. The bracket may
     * open a dim for name[].class or a dim_expr for an array access, and State413 returns its
     * result through shiftPDim124 or shiftPDimExpr123 on this object.
     */
    public State caseTLBracket(final TLBracket token) {
        return new State413<>(new Parser.Data1<TLBracket>(token), this);
    }

    public State caseTGtEq(final TGtEq token) {
        return new State420(new Parser.Data1<TGtEq>(token), this, this.stack);
    }

    public State caseTUshr(final TUshr token) {
        return new State434(new Parser.Data1<TUshr>(token), this, this.stack);
    }

    public State caseTGt(final TGt token) {
        return new State416(new Parser.Data1<TGt>(token), this, this.stack);
    }

    /**
     * A semicolon also completes the element value and is then replayed on the state below.
     */
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.stack.shiftPElementValue205(Parser.reduce659(this.symbol)));
    }

    /**
     * Any token without a case method lands here and aborts the parse. The message lists the 29
     * tokens that this state handles, in the same order as the case methods.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '++', '<<', '.', '&', '|', '--', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '[', '>=', '>>>', '>' or ';'");
    }

    /**
     * Called once one or more dims after the name have been collected. State436 continues with the
     * items name dim+ . class.
     */
    public State shiftLPDim211(final Parser.Data1<List<? extends ABracketDim>> node) {
        return new State436<>(node, this, this.stack);
    }

    /**
     * Called when a bracketed expression has been parsed after the name; State435 continues with
     * array_access = name dim_expr.
     */
    public State shiftPDimExpr123(final Parser.Data2<TLBracket,PExp> node) {
        return new State435(node, this, this.stack);
    }

    /**
     * A single completed dim comes back here. Like State413, State316 takes only this state as its
     * predecessor, without the stack.
     */
    public State shiftPDim124(final Parser.Data1<ABracketDim> node) {
        return new State316(node, this);
    }

    /**
     * Returns the shared set of tokens for which this state has an action. The lexer can use it
     * for the current parse position.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every instance of this state; the two long words form a token
     * bitset whose values are not interpreted here.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -6917529027104210929l, 8589919453l});

    /**
     * Builds a multi-line trace from this state down through the whole stack chain, one line per
     * state, with the top of the stack first.
     */
    public String getStackDescription() {
        return this.getShortDescription() + this.stack.getStackDescription();
    }

    public String getShortDescription() {
        return "198 :  TAt name TLParen name \n";
    }

    /**
     * Diagnostic text listing the items of this state (the star marks the parse position) and the
     * action for each lookahead token. It mirrors the case methods, so a change to one should be
     * matched in the other.
     */
    public String getLongDescription() {
        return "198 :  TAt name TLParen name \n" +
            "  [ and_exp_nn = name * TAnd equality_exp ]\n" +
            "  [ short_or_exp_nn = name * TOrOr short_and_exp ]\n" +
            "  [ multiplicative_exp_nn = name * TDiv unary_exp ]\n" +
            "  [ primary_no_new_array = name * TDot TSuper ]\n" +
            "  [ relational_exp_nn = name * TGtEq shift_exp ]\n" +
            "  [ equality_exp_nn = name * TEq instanceof_exp ]\n" +
            "  [ shift_exp_nn = name * TShl additive_exp ]\n" +
            "  [ short_and_exp_nn = name * TAndAnd or_exp ]\n" +
            "  [ xor_exp_nn = name * TXor and_exp ]\n" +
            "  [ method_invocation = name * TDot type_arguments TIdentifier arguments ]\n" +
            "  [ new_class_exp = name * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n" +
            "  [ or_exp_nn = name * TOr xor_exp ]\n" +
            "  [ primary_no_new_array = name * TDot TThis ]\n" +
            "  [ instanceof_exp_nn = name * TInstanceof reference_type ]\n" +
            "  [ multiplicative_exp_nn = name * TStar unary_exp ]\n" +
            "  [ primary_no_new_array = name * dim+ TDot TClazz ]\n" +
            "  [ shift_exp_nn = name * TUshr additive_exp ]\n" +
            "  [ multiplicative_exp_nn = name * TMod unary_exp ]\n" +
            "  [ conditional_exp_nn = name * TQuestion exp TColon conditional_exp ]\n" +
            "  [ shift_exp_nn = name * TSshr additive_exp ]\n" +
            "  [ additive_exp_nn = name * TPlus multiplicative_exp ]\n" +
            "  [ method_invocation = name * TDot TIdentifier arguments ]\n" +
            "  [ element_value = name * ]\n" +
            "  [ relational_exp_nn = name * TGt shift_exp ]\n" +
            "  [ equality_exp_nn = name * TNeq instanceof_exp ]\n" +
            "  [ new_class_exp = name * TDot TNew TIdentifier arguments anonymous_class_body ]\n" +
            "  [ qualified_name = name * TDot TIdentifier ]\n" +
            "  [ relational_exp_nn = name * TLtEq shift_exp ]\n" +
            "  [ primary_no_new_array = name * TDot TClazz ]\n" +
            "  [ postfix_exp = name * ]\n" +
            "  [ additive_exp_nn = name * TMinus multiplicative_exp ]\n" +
            "  [ array_access = name * dim_expr ]\n" +
            "  [ relational_exp_nn = name * TLt shift_exp ]\n" +
            "  TPlusPlus =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TShl =SHIFT=> 432 :  TAt name TLParen name TShl \n" +
            "  TDot =SHIFT=> 414 :  TAt name TLParen name TDot \n" +
            "  TAnd =SHIFT=> 428 :  TAt name TLParen name TAnd \n" +
            "  TOr =SHIFT=> 429 :  TAt name TLParen name TOr \n" +
            "  TMinusMinus =REDUCE=> [ postfix_exp = name * ]\n" +
            "  TLtEq =SHIFT=> 419 :  TAt name TLParen name TLtEq \n" +
            "  TSshr =SHIFT=> 433 :  TAt name TLParen name TSshr \n" +
            "  TStar =SHIFT=> 426 :  TAt name TLParen name TStar \n" +
            "  TLt =SHIFT=> 415 :  TAt name TLParen name TLt \n" +
            "  TEq =SHIFT=> 418 :  TAt name TLParen name TEq \n" +
            "  TDiv =SHIFT=> 427 :  TAt name TLParen name TDiv \n" +
            "  TOrOr =SHIFT=> 423 :  TAt name TLParen name TOrOr \n" +
            "  TPlus =SHIFT=> 424 :  TAt name TLParen name TPlus \n" +
            "  TComma =REDUCE=> [ element_value = name * ]\n" +
            "  TRParen =REDUCE=> [ element_value = name * ]\n" +
            "  TMod =SHIFT=> 431 :  TAt name TLParen name TMod \n" +
            "  TNeq =SHIFT=> 421 :  TAt name TLParen name TNeq \n" +
            "  TAndAnd =SHIFT=> 422 :  TAt name TLParen name TAndAnd \n" +
            "  TRBrace =REDUCE=> [ element_value = name * ]\n" +
            "  TXor =SHIFT=> 430 :  TAt name TLParen name TXor \n" +
            "  TMinus =SHIFT=> 425 :  TAt name TLParen name TMinus \n" +
            "  TInstanceof =SHIFT=> 412 :  TAt name TLParen name TInstanceof \n" +
            "  TQuestion =SHIFT=> 417 :  TAt name TLParen name TQuestion \n" +
            "  TLBracket =SHIFT=> 413 :  TAt name TLParen name TLBracket \n" +
            "  TGtEq =SHIFT=> 420 :  TAt name TLParen name TGtEq \n" +
            "  TUshr =SHIFT=> 434 :  TAt name TLParen name TUshr \n" +
            "  TGt =SHIFT=> 416 :  TAt name TLParen name TGt \n" +
            "  TSemicolon =REDUCE=> [ element_value = name * ]\n";
    }

    /**
     * Printing a state therefore shows its full item set and action table, not just the short
     * one-line form.
     */
    public String toString() {
        return this.getLongDescription();
    }
}
