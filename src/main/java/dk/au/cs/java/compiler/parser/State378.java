/*
 * Implements one LR parser state, reached after the symbols TAt, name, TLParen, TLParen and name,
 * in which the inner name may still become a postfix expression, the left operand of a binary,
 * conditional or instanceof operator, an array access, a qualified name, or the head of a cast.
 * Each token handler does one of two things. It may shift, building the next state with this
 * object as its predecessor. Or it may reduce the name to a postfix expression and hand the same
 * token to whatever state the state below returns. The shift methods taking nodes act as gotos
 * after a dimension, dimension expression or type arguments are reduced above this state, and the
 * description methods render the item set and stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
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
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRParen;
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
 * First is the state holding the inner opening parenthesis and must accept every goto for rules
 * that begin with name. Second lies one level further down and receives gotos only for rules that
 * begin at that parenthesis, such as cast_exp and the parenthesized primary_no_new_array.
 */
class State378<First extends StateTLParen56 & ReducePPostfixExp128 & ReducePArrayAccess127 & ReducePShiftExpNn144 & ReducePPrimaryNoNewArray109 & ReducePQualifiedName12 & ReducePAndExpNn152 & ReducePOrExpNn156 & ReducePRelationalExpNn146 & ReducePMultiplicativeExpNn140 & ReducePEqualityExpNn150 & ReducePShortOrExpNn160 & ReducePAdditiveExpNn142 & ReducePShortAndExpNn158 & ReducePXorExpNn154 & ReducePInstanceofExpNn148 & ReducePMethodInvocation126 & ReducePConditionalExpNn163 & ReducePNewClassExp119,
        Second extends ReducePPrimaryNoNewArray109 & ReducePCastExp138>
        extends State implements StatePName10, ReduceLPDim211, ReducePDimExpr123, ReducePDim124, ReducePTypeArguments171 {

    /**
     * Semantic value of the name on top of the stack, a list of identifiers, handed unchanged to
     * every successor and to reduce444.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * Predecessor on the parse stack; reductions of rules starting with name return their
     * nonterminal through its shift methods, and getStackDescription continues through it.
     */
    final First below;
    /**
     * Never used directly here; it is only forwarded to successors that may reduce a rule spanning
     * the inner parenthesis, whose goto must come from this deeper level.
     */
    final Second deeper;

    /**
     * The caller must pass the states that really lie beneath, in this order, or later gotos land
     * in the wrong state.
     */
    State378(Parser.Data1<List<? extends TIdentifier>> symbol, First below, Second deeper) {
        this.symbol = symbol;
        this.below = below;
        this.deeper = deeper;
    }

    /**
     * Lets successor states that pop this one read the name when they reduce a rule containing it.
     */
    @Override
    public Parser.Data1<List<? extends TIdentifier>> getPName10() {
        return this.symbol;
    }

    /**
     * Reduce action: no item here shifts ++, so reduce444 turns the name into a postfix
     * expression, below performs the postfix_exp goto, and the unconsumed token is then applied to
     * the state that goto returns. Each assignment operator and -- uses the same steps; the goto
     * must come first so the token reaches the state with postfix_exp on top.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    /**
     * Shift action: the token becomes the new top symbol, this state becomes the successor's
     * predecessor, and below is passed as the target of the later shift_exp_nn goto because name
     * is the leftmost symbol of that rule. The other binary, conditional and instanceof handlers
     * differ only in successor and goto interface.
     */
    @Override
    public State caseTShl(TShl token) {
        return new State432(new Parser.Data1<>(token), this, (ReducePShiftExpNn144) this.below);
    }

    /**
     * After a dot the name may still grow into a qualified name, a method invocation, this, super,
     * class or a qualified new, so one successor serves all these items.
     */
    @Override
    public State caseTDot(TDot token) {
        return new State414(new Parser.Data1<>(token), this, (ReducePPrimaryNoNewArray109) this.below);
    }

    @Override
    public State caseTAnd(TAnd token) {
        return new State428(new Parser.Data1<>(token), this, (ReducePAndExpNn152) this.below);
    }

    @Override
    public State caseTOr(TOr token) {
        return new State429(new Parser.Data1<>(token), this, (ReducePOrExpNn156) this.below);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return new State419(new Parser.Data1<>(token), this, (ReducePRelationalExpNn146) this.below);
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return new State433(new Parser.Data1<>(token), this, (ReducePShiftExpNn144) this.below);
    }

    @Override
    public State caseTStar(TStar token) {
        return new State426(new Parser.Data1<>(token), this, (ReducePMultiplicativeExpNn140) this.below);
    }

    /**
     * Unlike most shift targets here the successor is generic and its description keeps both
     * parentheses, because a less-than may begin type arguments for a cast as well as a relational
     * comparison.
     */
    @Override
    public State caseTLt(TLt token) {
        return new State633<>(new Parser.Data1<>(token), this, (ReducePRelationalExpNn146) this.below);
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return new State418(new Parser.Data1<>(token), this, (ReducePEqualityExpNn150) this.below);
    }

    @Override
    public State caseTDiv(TDiv token) {
        return new State427(new Parser.Data1<>(token), this, (ReducePMultiplicativeExpNn140) this.below);
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return new State423(new Parser.Data1<>(token), this, (ReducePShortOrExpNn160) this.below);
    }

    @Override
    public State caseTPlus(TPlus token) {
        return new State424(new Parser.Data1<>(token), this, (ReducePAdditiveExpNn142) this.below);
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    /**
     * A closing parenthesis either completes TLParen name TRParen or continues a cast; both rules
     * start at the inner parenthesis, so below and deeper are both forwarded for the goto that
     * follows.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return new State632<>(new Parser.Data1<>(token), this, this.below, this.deeper);
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return new State431(new Parser.Data1<>(token), this, (ReducePMultiplicativeExpNn140) this.below);
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return new State421(new Parser.Data1<>(token), this, (ReducePEqualityExpNn150) this.below);
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return new State422(new Parser.Data1<>(token), this, (ReducePShortAndExpNn158) this.below);
    }

    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return new State430(new Parser.Data1<>(token), this, (ReducePXorExpNn154) this.below);
    }

    @Override
    public State caseTMinus(TMinus token) {
        return new State425(new Parser.Data1<>(token), this, (ReducePAdditiveExpNn142) this.below);
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return new State412(new Parser.Data1<>(token), this, (ReducePInstanceofExpNn148) this.below);
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return new State417(new Parser.Data1<>(token), this, (ReducePConditionalExpNn163) this.below);
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    /**
     * An opening bracket may start a dimension or an index expression; the successor gets only
     * this state, and the reduced result comes back through the dimension goto methods of this
     * object.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return new State413<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return new State420(new Parser.Data1<>(token), this, (ReducePRelationalExpNn146) this.below);
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return new State434(new Parser.Data1<>(token), this, (ReducePShiftExpNn144) this.below);
    }

    @Override
    public State caseTGt(TGt token) {
        return new State416(new Parser.Data1<>(token), this, (ReducePRelationalExpNn146) this.below);
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(this.below.shiftPPostfixExp128(Parser.reduce444(this.symbol)));
    }

    /**
     * Any token without a handler is a syntax error; the exception carries the offending token and
     * the message lists what this state accepts.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', '||', '+', '<[=', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=' or '|='");
    }

    /**
     * Goto after one or more dimensions: name dim+ may still be a cast head or name dims . class,
     * so deeper is passed as the cast goto target and below for the primary.
     */
    @Override
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State635<>(node, this, this.below, (ReducePCastExp138) this.deeper);
    }

    /**
     * Goto after a bracketed index expression; only array_access = name dim_expr applies, so below
     * receives the array_access goto when it reduces.
     */
    @Override
    public State shiftPDimExpr123(Parser.Data2<TLBracket, PExp> node) {
        return new State435(node, this, (ReducePArrayAccess127) this.below);
    }

    /**
     * Goto after a single dimension, the first element of a possible dim+ list; the successor
     * keeps this state as its only link below.
     */
    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        return new State316(node, this);
    }

    /**
     * Goto after type arguments, which here only cast items accept; the cast goto must come from
     * deeper because the cast begins at the inner parenthesis.
     */
    @Override
    public State shiftPTypeArguments171(Parser.Data1<List<? extends PTypeArgument>> node) {
        return new State634(node, this, this.below, (ReducePCastExp138) this.deeper);
    }

    /**
     * Returns the per-class set of tokens this state has actions for, shared by every instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead bit set, built once when the class loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009750564879L, 316650758849777L});

    /**
     * Builds the stack dump recursively: this state's line first, then each state below in turn.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + this.below.getStackDescription();
    }

    /**
     * One line giving the state number and the stack symbols that lead to it.
     */
    @Override
    public String getShortDescription() {
        return "378 :  TAt name TLParen TLParen name \n";
    }

    /**
     * Full item set followed by the action for each lookahead; SHIFT lines give the successor
     * state number and REDUCE lines the rule applied, so the handlers above can be checked against
     * the grammar.
     */
    @Override
    public String getLongDescription() {
        return "378 :  TAt name TLParen TLParen name \n  [ cast_exp = TLParen name * type_arguments dim+ TRParen unary_exp_not_plus_minus ]\n  [ and_exp_nn = name * TAnd equality_exp ]\n  [ cast_exp = TLParen name * type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus ]\n  [ short_or_exp_nn = name * TOrOr short_and_exp ]\n  [ cast_exp = TLParen name * dim+ TRParen unary_exp_not_plus_minus ]\n  [ multiplicative_exp_nn = name * TDiv unary_exp ]\n  [ primary_no_new_array = name * TDot TSuper ]\n  [ relational_exp_nn = name * TGtEq shift_exp ]\n  [ equality_exp_nn = name * TEq instanceof_exp ]\n  [ shift_exp_nn = name * TShl additive_exp ]\n  [ short_and_exp_nn = name * TAndAnd or_exp ]\n  [ primary_no_new_array = TLParen name * TRParen ]\n  [ xor_exp_nn = name * TXor and_exp ]\n  [ method_invocation = name * TDot type_arguments TIdentifier arguments ]\n  [ cast_exp = TLParen name * type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus ]\n  [ new_class_exp = name * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n  [ or_exp_nn = name * TOr xor_exp ]\n  [ primary_no_new_array = name * TDot TThis ]\n  [ instanceof_exp_nn = name * TInstanceof reference_type ]\n  [ multiplicative_exp_nn = name * TStar unary_exp ]\n  [ primary_no_new_array = name * dim+ TDot TClazz ]\n  [ shift_exp_nn = name * TUshr additive_exp ]\n  [ multiplicative_exp_nn = name * TMod unary_exp ]\n  [ conditional_exp_nn = name * TQuestion exp TColon conditional_exp ]\n  [ shift_exp_nn = name * TSshr additive_exp ]\n  [ additive_exp_nn = name * TPlus multiplicative_exp ]\n  [ method_invocation = name * TDot TIdentifier arguments ]\n  [ relational_exp_nn = name * TGt shift_exp ]\n  [ cast_exp = TLParen name * TRParen unary_exp_not_plus_minus ]\n  [ equality_exp_nn = name * TNeq instanceof_exp ]\n  [ cast_exp = TLParen name * type_arguments TRParen unary_exp_not_plus_minus ]\n  [ new_class_exp = name * TDot TNew TIdentifier arguments anonymous_class_body ]\n  [ qualified_name = name * TDot TIdentifier ]\n  [ relational_exp_nn = name * TLtEq shift_exp ]\n  [ primary_no_new_array = name * TDot TClazz ]\n  [ postfix_exp = name * ]\n  [ additive_exp_nn = name * TMinus multiplicative_exp ]\n  [ array_access = name * dim_expr ]\n  [ relational_exp_nn = name * TLt shift_exp ]\n  TPlusPlus =REDUCE=> [ postfix_exp = name * ]\n  TShl =SHIFT=> 432 :  TAt name TLParen name TShl \n  TDot =SHIFT=> 414 :  TAt name TLParen name TDot \n  TAnd =SHIFT=> 428 :  TAt name TLParen name TAnd \n  TOr =SHIFT=> 429 :  TAt name TLParen name TOr \n  TMinusMinus =REDUCE=> [ postfix_exp = name * ]\n  TLtEq =SHIFT=> 419 :  TAt name TLParen name TLtEq \n  TShlAssign =REDUCE=> [ postfix_exp = name * ]\n  TSshr =SHIFT=> 433 :  TAt name TLParen name TSshr \n  TStar =SHIFT=> 426 :  TAt name TLParen name TStar \n  TLt =SHIFT=> 633 :  TAt name TLParen TLParen name TLt \n  TPlusAssign =REDUCE=> [ postfix_exp = name * ]\n  TEq =SHIFT=> 418 :  TAt name TLParen name TEq \n  TDiv =SHIFT=> 427 :  TAt name TLParen name TDiv \n  TOrOr =SHIFT=> 423 :  TAt name TLParen name TOrOr \n  TPlus =SHIFT=> 424 :  TAt name TLParen name TPlus \n  TPlugAssign =REDUCE=> [ postfix_exp = name * ]\n  TRParen =SHIFT=> 632 :  TAt name TLParen TLParen name TRParen \n  TDivAssign =REDUCE=> [ postfix_exp = name * ]\n  TMod =SHIFT=> 431 :  TAt name TLParen name TMod \n  TSshrAssign =REDUCE=> [ postfix_exp = name * ]\n  TMinusAssign =REDUCE=> [ postfix_exp = name * ]\n  TNeq =SHIFT=> 421 :  TAt name TLParen name TNeq \n  TUshrAssign =REDUCE=> [ postfix_exp = name * ]\n  TAndAnd =SHIFT=> 422 :  TAt name TLParen name TAndAnd \n  TAssign =REDUCE=> [ postfix_exp = name * ]\n  TXor =SHIFT=> 430 :  TAt name TLParen name TXor \n  TMinus =SHIFT=> 425 :  TAt name TLParen name TMinus \n  TInstanceof =SHIFT=> 412 :  TAt name TLParen name TInstanceof \n  TQuestion =SHIFT=> 417 :  TAt name TLParen name TQuestion \n  TXorAssign =REDUCE=> [ postfix_exp = name * ]\n  TModAssign =REDUCE=> [ postfix_exp = name * ]\n  TLBracket =SHIFT=> 413 :  TAt name TLParen name TLBracket \n  TGtEq =SHIFT=> 420 :  TAt name TLParen name TGtEq \n  TAndAssign =REDUCE=> [ postfix_exp = name * ]\n  TUshr =SHIFT=> 434 :  TAt name TLParen name TUshr \n  TGt =SHIFT=> 416 :  TAt name TLParen name TGt \n  TStarAssign =REDUCE=> [ postfix_exp = name * ]\n  TOrAssign =REDUCE=> [ postfix_exp = name * ]\n";
    }

    /**
     * Printing a state yields its long description, so debug output shows items and actions.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
