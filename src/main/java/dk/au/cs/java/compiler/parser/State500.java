/*
 * Handles the parser state that follows a complete shift expression, here one in an assert
 * statement within an initializer block, as getShortDescription records. The operators '<<', '>>'
 * and '>>>' are shifted into State738, State739 and State740, so the expression can grow by the
 * left-recursive rules of the form shift_exp op additive_exp. Every other token in the lookahead
 * ends the shift expression. Parser.reduce510 turns it into a relational expression,
 * outer.shiftPRelationalExp145 returns the next state, and the token is re-applied to that state
 * unconsumed. Tokens outside the lookahead raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Outer must accept both a relational expression and a shift-expression reduction. Implementing
 * StatePShiftExp143 exposes the left operand to the states pushed on top of this one through
 * getPShiftExp143.
 */
class State500<OuterState extends ReducePRelationalExp145 & ReducePShiftExp143> extends State implements StatePShiftExp143 {

    /**
     * The finished shift expression, wrapped in Parser.Data1. It is both the left operand for a
     * following shift operator and the input to the relational reduction.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state below this one. It receives the relational expression and continues the stack
     * description.
     */
    final OuterState outer;

    State500(Parser.Data1<PExp> symbol, OuterState outer) {
        this.symbol = symbol;
        this.outer = outer;
    }

    public Parser.Data1<PExp> getPShiftExp143() {
        return symbol;
    }

    /**
     * This case and every other REDUCE case here take the same steps: reduce510 wraps the shift
     * expression as relational_exp, outer decides the next state, and the token is applied to that
     * state. The next state then decides whether the token is an operator of a lower-precedence
     * level or ends the expression.
     */
    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    /**
     * Shift on '<<': in 'assert a << b;' the parser arrives here after 'a'. It pushes State738
     * with the operator, this state and outer, so 'b' is parsed next as an additive expression.
     */
    @Override
    public State caseTShl(TShl token) {
        return new State738(new Parser.Data1<>(token), this, outer);
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return new State739(new Parser.Data1<>(token), this, outer);
    }

    /**
     * '<' reduces instead of shifting, which gives the shift operators higher precedence than the
     * relational ones. A shift expression held here is finished before '<' reaches the relational
     * level, so 'a << b < c' groups as '(a << b) < c'.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    /**
     * Shift on '>>>', the third operator that keeps the expression at the shift level. It is
     * handled exactly like '<<' and '>>', but with State740.
     */
    @Override
    public State caseTUshr(TUshr token) {
        return new State740(new Parser.Data1<>(token), this, outer);
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    /**
     * ';' ends the assert condition. The chain of reductions starts here with relational_exp and
     * continues in the states that outer returns.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(outer.shiftPRelationalExp145(Parser.reduce510(symbol)));
    }

    /**
     * Reached for any token not listed above. The message names the token and the full set of
     * accepted tokens, and no state is returned.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '<', '==', ':', '||', ']', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A shared, immutable lookahead set that getValidLookahead returns. It has to match the case
     * methods and the list in defaultToken.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L,16576924878L});

    /**
     * Concatenates this state's line with the description of outer, recursively, giving a top-down
     * view of the stack.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + outer.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "500 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp \n";
    }

    /**
     * The grammar items with '*' at the parse position, then one line per lookahead token giving
     * SHIFT with its target state or REDUCE with its rule. It serves as a readable copy of the
     * dispatch above.
     */
    @Override
    public String getLongDescription() {
        return "500 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp \n  [ shift_exp = shift_exp * TShl additive_exp ]\n  [ relational_exp = shift_exp * ]\n  [ shift_exp = shift_exp * TUshr additive_exp ]\n  [ shift_exp = shift_exp * TSshr additive_exp ]\n  TPlug =REDUCE=> [ relational_exp = shift_exp * ]\n  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n  TAnd =REDUCE=> [ relational_exp = shift_exp * ]\n  TOr =REDUCE=> [ relational_exp = shift_exp * ]\n  TLtEq =REDUCE=> [ relational_exp = shift_exp * ]\n  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n  TLt =REDUCE=> [ relational_exp = shift_exp * ]\n  TEq =REDUCE=> [ relational_exp = shift_exp * ]\n  TColon =REDUCE=> [ relational_exp = shift_exp * ]\n  TOrOr =REDUCE=> [ relational_exp = shift_exp * ]\n  TRBracket =REDUCE=> [ relational_exp = shift_exp * ]\n  TComma =REDUCE=> [ relational_exp = shift_exp * ]\n  TRParen =REDUCE=> [ relational_exp = shift_exp * ]\n  TNeq =REDUCE=> [ relational_exp = shift_exp * ]\n  TAndAnd =REDUCE=> [ relational_exp = shift_exp * ]\n  TRBrace =REDUCE=> [ relational_exp = shift_exp * ]\n  TXor =REDUCE=> [ relational_exp = shift_exp * ]\n  TInstanceof =REDUCE=> [ relational_exp = shift_exp * ]\n  TQuestion =REDUCE=> [ relational_exp = shift_exp * ]\n  TGtEq =REDUCE=> [ relational_exp = shift_exp * ]\n  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n  TGt =REDUCE=> [ relational_exp = shift_exp * ]\n  TSemicolon =REDUCE=> [ relational_exp = shift_exp * ]\n";
    }

    /**
     * Makes a printed state show its whole item and action table instead of an object identity.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
