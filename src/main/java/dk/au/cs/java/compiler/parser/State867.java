/*
 * Acts as one state of a table-driven LR parser, reached once the tokens and symbols TNew,
 * primitive_type, dim_expr+ and dim+ have been read, as in new int[n][]. Each incoming token is
 * dispatched to its own case method. A left bracket is shifted into a new state that may go on to
 * build another dim. Every other accepted token triggers a reduction: Parser.reduce425 combines
 * the new token, primitive type, dim_expr+ list and dim+ list into a new_array_exp, which is
 * shifted into the newArrayExp state before the same token is replayed there. Tokens with no case
 * raise a parse error listing what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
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
 * V1 must both expose the dim_expr+ list (StateLPDimExpr223) and accept a reduced dim+
 * (ReduceLPDim211), and the intersection bound lets one reference serve both roles. The class
 * implements StateLPDim211 so later states can read this state's dim+ list, and ReducePDim124 so a
 * finished dim can be handed back here.
 */
class State867<V1 extends StateLPDimExpr223 & ReduceLPDim211>
        extends State
        implements StateLPDim211, ReducePDim124 {
    /**
     * The dim+ list read so far, which is the symbol this state sits on; it is the last operand
     * passed to reduce425.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    /**
     * The state holding dim_expr+, the symbol just before dim+ in the rule; it is also what
     * getStackDescription descends into.
     */
    final V1 dimExpr;
    /**
     * The state holding primitive_type, read only to supply its symbol to the reduction.
     */
    final StatePPrimitiveType4 primitiveType;
    /**
     * The state holding the TNew token, read only to supply the first operand of the reduction.
     */
    final StateTNew30 newToken;
    /**
     * Receives the finished new_array_exp through shiftPNewArrayExp122 and decides which state
     * follows it.
     */
    final ReducePNewArrayExp122 newArrayExp;

    /**
     * Stores the references as given. The parse stack is formed by these links back to earlier
     * states rather than by a separate stack object.
     */
    State867(Parser.Data1<List<? extends ABracketDim>> symbol, V1 dimExpr, StatePPrimitiveType4 primitiveType, StateTNew30 newToken, ReducePNewArrayExp122 newArrayExp) {
        this.symbol = symbol;
        this.dimExpr = dimExpr;
        this.primitiveType = primitiveType;
        this.newToken = newToken;
        this.newArrayExp = newArrayExp;
    }

    /**
     * Returns the dim+ list so a state built on top of this one can extend it or use it in its own
     * reduction.
     */
    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim211() {
        return this.symbol;
    }

    /**
     * Reduces by new_array_exp = TNew primitive_type dim_expr+ dim+. Trace for new int[n][]
     * followed by this token: newToken supplies new, primitiveType supplies int, dimExpr supplies
     * the [n] list and symbol the [] list. reduce425 builds the node from them in that
     * left-to-right order. shiftPNewArrayExp122 returns the next state, and token.apply passes
     * this same token to it, so the lookahead that triggered the reduction is not lost.
     */
    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    /**
     * The reduction happens before the dot is handled, so the new_array_exp is already complete
     * when the next state sees the dot.
     */
    @Override
    public State caseTDot(TDot token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    /**
     * A closing bracket cannot extend dim+ in this state, so it is left to the state reached after
     * the reduction.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    /**
     * This is the one token here that shifts instead of reducing. The bracket is wrapped in Data1
     * and this state is passed as the predecessor, so the new state can later hand a completed dim
     * back through shiftPDim124.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return new State315(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    /**
     * For new int[n][]; the semicolon ends the expression, so the same reduce-then-replay path
     * runs and the semicolon is handled by the state after newArrayExp's shift.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(newArrayExp.shiftPNewArrayExp122(Parser.reduce425(newToken.getTNew30(), primitiveType.getPPrimitiveType4(), dimExpr.getLPDimExpr223(), this.symbol)));
    }

    /**
     * Reached for any token without its own case above. Parsing stops with an exception carrying
     * the token and its text. The expected-token list in the message is written out by hand, so it
     * must be kept in step with the case methods when a case is added or removed.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
    }

    /**
     * Called when a dim has been reduced after a bracket shifted from this state. It continues the
     * dim+ = dim+ dim item by creating State574 with the new dim, this state as predecessor, and
     * dimExpr, so the following state can still reach the dim_expr+ state.
     */
    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        return new State574(node, this, this.dimExpr);
    }

    /**
     * The lexer can use this set to know which tokens this state accepts.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads, so every instance returns the same set without allocating a
     * new one.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});

    /**
     * Builds the description from the top down: this state's short line first, then whatever the
     * dim_expr+ state reports for itself and the states below it. The primitiveType and newToken
     * states are not visited directly here.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + dimExpr.getStackDescription();
    }

    /**
     * A one-line summary naming the state number and the symbols on the stack beneath it; it also
     * opens the long description.
     */
    @Override
    public String getShortDescription() {
        return "867 :  TAt name TLParen TNew primitive_type dim_expr+ dim+ \n";
    }

    /**
     * Lists the grammar items in progress, with * marking the current position, followed by the
     * action for each accepted token. It documents the case methods above: every token reduces by
     * the new_array_exp rule except TLBracket, which shifts to State315.
     */
    @Override
    public String getLongDescription() {
        return "867 :  TAt name TLParen TNew primitive_type dim_expr+ dim+ \n"

                + "  [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"



                + "  [ dim+ = dim+ * dim ]\n"



                + "  TPlug =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TPlusPlus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TShl =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TDot =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TAnd =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TOr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TMinusMinus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TLtEq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TShlAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TSshr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TStar =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TLt =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TPlusAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TEq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TDiv =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TColon =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TOrOr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TRBracket =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TPlus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TPlugAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TComma =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TRParen =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TDivAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TMod =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TSshrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TMinusAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TNeq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TUshrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TAndAnd =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TRBrace =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TXor =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TMinus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TInstanceof =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TQuestion =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TXorAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TModAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"

                + "  TGtEq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TAndAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TUshr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TGt =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TStarAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TOrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n"

                + "  TSemicolon =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n";

    }

    /**
     * Delegates to the long description, so printing a state in a debugger or a log shows its full
     * item and action table rather than an object identity.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }

}
