/*
 * An LR parser state reached after reading `name >> additive_exp` inside an annotation argument
 * list opened by `@ name (`, with TSshr being the `>>` token. It keeps the right operand and links
 * to the state that read `>>` and the state that read the left name. A `+` or `-` lookahead is
 * shifted into State736 or State737, since those bind tighter than `>>`. Every other listed token
 * first reduces `shift_exp_nn = name >> additive_exp` through reduce507 and is then re-applied to
 * the resulting state. Other tokens raise a parse error.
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
 * The intersection bound lets the predecessor provide the `>>` token (StateTSshr91) and also act
 * as a ReducePAdditiveExp141 when passed to the `+`/`-` successor states.
 */
@SuppressWarnings("all")
class State681<Left extends StateTSshr91 & ReducePAdditiveExp141> extends State implements StatePAdditiveExp141 {

    /**
     * Only records stack links; parsing work happens when a lookahead token is dispatched to a
     * case method.
     */
    State681(final Parser.Data1<PExp> symbol, final Left sshrState, final StatePName10 nameState, final ReducePShiftExpNn144 shiftExpState) {
        this.symbol = symbol;
        this.sshrState = sshrState;
        this.nameState = nameState;
        this.shiftExpState = shiftExpState;
    }

    /**
     * Returns the right-hand additive expression given at construction, as required by
     * StatePAdditiveExp141.
     */
    @Override
    public Parser.Data1<PExp> getPAdditiveExp141() { return symbol; }
    /**
     * A `<<` after `a >> b` reduces first, giving `(a >> b) << c`. reduce507 builds the node from
     * name, `>>` token and operand, shiftPShiftExpNn144 yields the next state, and apply passes
     * this same `<<` on to it.
     */
    @Override public State caseTShl(final TShl ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    @Override public State caseTAnd(final TAnd ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    @Override public State caseTOr(final TOr ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    @Override public State caseTLtEq(final TLtEq ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    /**
     * Another `>>` reduces too, so `a >> b >> c` parses as `(a >> b) >> c`, keeping shifts
     * left-associative.
     */
    @Override public State caseTSshr(final TSshr ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    @Override public State caseTLt(final TLt ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    /**
     * Equality has lower precedence than shifting, so `a >> b == c` becomes `(a >> b) == c` by
     * reducing here.
     */
    @Override public State caseTEq(final TEq ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    @Override public State caseTOrOr(final TOrOr ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    /**
     * Shift, because `+` binds tighter: `a >> b + c` is parsed as `a >> (b + c)`, with this state
     * kept below State736 until the sum is reduced.
     */
    @Override public State caseTPlus(final TPlus token) {
        return new State736(new Parser.Data1<>(token), this, sshrState);
    }
    @Override public State caseTComma(final TComma ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    /**
     * A `)` closes the annotation argument; the pending shift expression has to be reduced before
     * it can be matched.
     */
    @Override public State caseTRParen(final TRParen ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    @Override public State caseTNeq(final TNeq ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    @Override public State caseTAndAnd(final TAndAnd ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    @Override public State caseTRBrace(final TRBrace ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    @Override public State caseTXor(final TXor ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    /**
     * Shift for the same reason as `+`: `a >> b - c` groups as `a >> (b - c)`.
     */
    @Override public State caseTMinus(final TMinus token) {
        return new State737(new Parser.Data1<>(token), this, sshrState);
    }
    @Override public State caseTInstanceof(final TInstanceof ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    @Override public State caseTQuestion(final TQuestion ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    @Override public State caseTGtEq(final TGtEq ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    /**
     * Even a following `>>>` reduces first, so mixed shifts such as `a >> b >>> c` group left to
     * right.
     */
    @Override public State caseTUshr(final TUshr ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    @Override public State caseTGt(final TGt ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    @Override public State caseTSemicolon(final TSemicolon ignored) {
        return ignored.apply(shiftExpState.shiftPShiftExpNn144(Parser.reduce507(nameState.getPName10(), sshrState.getTSshr91(), symbol)));
    }
    /**
     * Any token without its own case lands here. The message lists the same 22 accepted tokens as
     * the case methods.
     */
    @Override public State defaultToken(final Token token)  {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '<', '==', '||', '+', ',', ')', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }

    /**
     * Tells the lexer which tokens this state can handle at this point.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static so every instance of this state shares one token set; the valid tokens depend on the
     * state alone.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 7999571148L});

    /**
     * Right operand of `>>`; it becomes the shift expression's right side on reduction, or the
     * left side of `+`/`-` on shift.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state that read the left-hand name, read by getPName10 during reduction.
     */
    final StatePName10 nameState;
    /**
     * Target of the reduction; its shiftPShiftExpNn144 returns the state that continues after the
     * shift expression is built.
     */
    final ReducePShiftExpNn144 shiftExpState;
    /**
     * Immediate predecessor on the parse stack, which holds the `>>` token.
     */
    final Left sshrState;

    /**
     * Recursively prints the stack from this state downward by putting this line before the
     * predecessor's description.
     */
    @Override public String getStackDescription() {
        return getShortDescription() + sshrState.getStackDescription();
    }

    /**
     * One-line summary of the symbols already read in this state.
     */
    @Override public String getShortDescription() {
        return "681 :  TAt name TLParen name TSshr additive_exp \n";
    }

    /**
     * Lists the parser items and, per lookahead, the action taken: SHIFT to State736/737 on
     * `+`/`-`, REDUCE to shift_exp_nn otherwise, mirroring the case methods.
     */
    @Override public String getLongDescription() {
        return "681 :  TAt name TLParen name TSshr additive_exp \n" +
                "  [ additive_exp = additive_exp * TMinus multiplicative_exp ]\n" +
                "  [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  [ additive_exp = additive_exp * TPlus multiplicative_exp ]\n" +
                "  TShl =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TAnd =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TOr =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TLtEq =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TSshr =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TLt =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TEq =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TOrOr =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TPlus =SHIFT=> 736 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus \n" +
                "  TComma =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TRParen =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TNeq =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TAndAnd =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TRBrace =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TXor =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TMinus =SHIFT=> 737 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus \n" +
                "  TInstanceof =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TQuestion =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TGtEq =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TUshr =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TGt =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n" +
                "  TSemicolon =REDUCE=> [ shift_exp_nn = name TSshr additive_exp * ]\n";
    }

    /**
     * Delegates to the long description so a printed state shows its complete action table.
     */
    public String toString() {
        return getLongDescription();
    }
}
