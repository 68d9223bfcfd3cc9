/*
 * An LR parser state reached after reading the tokens `@ name ( name >>`-style prefix with `<<`,
 * that is after `name << additive_exp`, inside an annotation argument list opened by `@ name (`.
 * The state holds the right operand `symbol` and points back at the state that read `<<` and at
 * the state that read the left name. A `+` or `-` lookahead shifts into State736 or State737 so
 * the additive expression keeps growing before the shift is built. Any other listed token triggers
 * the reduction `shift_exp_nn = name << additive_exp` and is then re-applied to the state that
 * reduction yields. Unlisted tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The type bound requires the predecessor to both supply the `<<` token (StateTShl90) and accept a
 * reduced additive expression (ReducePAdditiveExp141), so one object can be used for the reduction
 * here and handed on to State736/State737.
 */
@SuppressWarnings("all")
class State680<Left extends StateTShl90 & ReducePAdditiveExp141> extends State implements StatePAdditiveExp141 {

    /**
     * Stores the parse-stack links; nothing is computed until a lookahead token arrives through
     * one of the case methods.
     */
    State680(final Parser.Data1<PExp> symbol, final Left shlState, final StatePName10 nameState, final ReducePShiftExpNn144 shiftExpState) {
        this.symbol = symbol;
        this.shlState = shlState;
        this.nameState = nameState;
        this.shiftExpState = shiftExpState;
    }

    /**
     * Returns the right-hand additive expression stored at construction, through the
     * StatePAdditiveExp141 interface.
     */
    @Override
    public Parser.Data1<PExp> getPAdditiveExp141() { return symbol; }
    /**
     * A second `<<` reduces first: for `a << b << c` the parser builds `a << b` here and only then
     * reads the next `<<`, which gives left-associative grouping `(a << b) << c`. reduce505
     * combines the name, the `<<` token and the operand, shiftPShiftExpNn144 returns the follow-up
     * state, and apply hands the same token to it so the lookahead is not lost.
     */
    @Override public State caseTShl(final TShl ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTAnd(final TAnd ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTOr(final TOr ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTLtEq(final TLtEq ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTSshr(final TSshr ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTLt(final TLt ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    /**
     * Lower-precedence operators such as `==` also reduce first: `a << b == c` becomes `(a << b)
     * == c`.
     */
    @Override public State caseTEq(final TEq ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTOrOr(final TOrOr ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    /**
     * Shift rather than reduce, because `+` binds tighter than `<<`: for `a << b + c` the sum `b +
     * c` is built first and this state is kept as the predecessor for when it completes.
     */
    @Override public State caseTPlus(final TPlus token) {
        return new State736(new Parser.Data1<>(token), this, shlState);
    }
    @Override public State caseTComma(final TComma ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    /**
     * A closing parenthesis ends the annotation argument, so the shift expression must be complete
     * and is reduced before the `)` is processed.
     */
    @Override public State caseTRParen(final TRParen ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTNeq(final TNeq ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTAndAnd(final TAndAnd ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTRBrace(final TRBrace ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTXor(final TXor ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    /**
     * Same shift as for `+`: `a << b - c` groups as `a << (b - c)`.
     */
    @Override public State caseTMinus(final TMinus token) {
        return new State737(new Parser.Data1<>(token), this, shlState);
    }
    @Override public State caseTInstanceof(final TInstanceof ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTQuestion(final TQuestion ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTGtEq(final TGtEq ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTUshr(final TUshr ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTGt(final TGt ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    @Override public State caseTSemicolon(final TSemicolon ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce505(nameState.getPName10(), shlState.getTShl90(), symbol)));
    }
    /**
     * Reached for any token without a case method above. The message lists the 22 accepted tokens;
     * `>>` corresponds to TSshr and `>>>` to TUshr.
     */
    @Override public State defaultToken(final Token token)  {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '<', '==', '||', '+', ',', ')', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }

    /**
     * Gives the set of tokens this state can act on, so the lexer can be told what is valid at
     * this point.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class and shared by every instance, since the accepted tokens depend only on
     * the state, not on the parsed input.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 7999571148L});

    /**
     * The additive expression to the right of `<<`; it becomes the right operand on reduction, or
     * the left operand of a `+`/`-` on shift.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state that read the left-hand name; only its getPName10 value is used, during reduction.
     */
    final StatePName10 nameState;
    /**
     * The state that receives the finished shift expression; its shiftPShiftExpNn144 decides which
     * state follows the reduction.
     */
    final ReducePShiftExpNn144 shiftExpState;
    /**
     * The direct predecessor on the parse stack, which holds the `<<` token.
     */
    final Left shlState;

    /**
     * Builds a top-down dump of the parse stack by putting this state's line before the
     * predecessor's recursive description.
     */
    @Override public String getStackDescription() {
        return getShortDescription() + shlState.getStackDescription();
    }

    /**
     * One-line summary of the symbols seen so far in this state.
     */
    @Override public String getShortDescription() {
        return "680 :  TAt name TLParen name TShl additive_exp \n";
    }

    /**
     * Full summary: the items this state is in, then each lookahead with its action, SHIFT into
     * State736/737 for `+`/`-` and REDUCE to shift_exp_nn for every other accepted token, matching
     * the case methods above.
     */
    @Override public String getLongDescription() {
        return "680 :  TAt name TLParen name TShl additive_exp \n" +
                "  [ additive_exp = additive_exp * TMinus multiplicative_exp ]\n" +
                "  [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  [ additive_exp = additive_exp * TPlus multiplicative_exp ]\n" +
                "  TShl =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TAnd =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TOr =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TLtEq =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TSshr =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TLt =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TEq =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TOrOr =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TPlus =SHIFT=> 736 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus \n" +
                "  TComma =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TRParen =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TNeq =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TAndAnd =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TRBrace =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TXor =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TMinus =SHIFT=> 737 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus \n" +
                "  TInstanceof =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TQuestion =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TGtEq =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TUshr =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TGt =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n" +
                "  TSemicolon =REDUCE=> [ shift_exp_nn = name TShl additive_exp * ]\n";
    }

    /**
     * Uses the long description so that printing a state in a debugger or log shows its full
     * action table.
     */
    public String toString() {
        return getLongDescription();
    }
}
