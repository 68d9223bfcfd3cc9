/*
 * Parser state reached once short_or_exp_nn TQuestion exp TColon conditional_exp are all on the
 * stack, so its only action is to reduce them to conditional_exp_nn. Each earlier symbol is held
 * by the state object that shifted it, and these objects link back to form the parse stack. On
 * ',', ')', '}' or ';', Parser.reduce567 combines the five symbols. The reducer state shifts the
 * result as its goto, and the same token is then applied to whatever state that returns. Any other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1068 extends State
    implements StatePConditionalExp162
{
    /**
     * The conditional_exp just parsed is the rightmost symbol of the rule, and
     * getPConditionalExp162 exposes it to later states.
     */
    final Parser.Data1<PExp> symbol;
    final StateTColon71 colon;
    final StatePExp168 expression;
    final StateTQuestion70 question;
    final StatePShortOrExpNn160 shortOrExp;
    /**
     * This is the state that was active before short_or_exp_nn was shifted, and it receives the
     * reduced conditional_exp_nn as its goto.
     */
    final ReducePConditionalExpNn163 reducer;

    State1068(Parser.Data1<PExp> symbol, StateTColon71 colon, StatePExp168 expression, StateTQuestion70 question, StatePShortOrExpNn160 shortOrExp, ReducePConditionalExpNn163 reducer)
    {
        this.symbol = symbol;
        this.colon = colon;
        this.expression = expression;
        this.question = question;
        this.shortOrExp = shortOrExp;
        this.reducer = reducer;
    }

    public Parser.Data1<PExp> getPConditionalExp162()
    {
        return this.symbol;
    }

    /**
     * The reduction does not consume the comma: the token is applied again to the state reached
     * after the goto, and that state decides whether to shift it or reduce further. The operands
     * are read in rule order, from short_or_exp_nn to the trailing conditional_exp.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.reducer.shiftPConditionalExpNn163(
                Parser.reduce567(
                        this.shortOrExp.getPShortOrExpNn160(),
                        this.question.getTQuestion70(),
                        this.expression.getPExp168(),
                        this.colon.getTColon71(),
                        this.symbol)));
    }

    /**
     * This is the same reduction as for ','; only the lookahead token differs.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.reducer.shiftPConditionalExpNn163(
                Parser.reduce567(
                        this.shortOrExp.getPShortOrExpNn160(),
                        this.question.getTQuestion70(),
                        this.expression.getPExp168(),
                        this.colon.getTColon71(),
                        this.symbol)));
    }

    /**
     * The reduction is identical to the comma case, and the closing brace is applied afterwards to
     * the goto target.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reducer.shiftPConditionalExpNn163(
                Parser.reduce567(
                        this.shortOrExp.getPShortOrExpNn160(),
                        this.question.getTQuestion70(),
                        this.expression.getPExp168(),
                        this.colon.getTColon71(),
                        this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reducer.shiftPConditionalExpNn163(
                Parser.reduce567(
                        this.shortOrExp.getPShortOrExpNn160(),
                        this.question.getTQuestion70(),
                        this.expression.getPExp168(),
                        this.colon.getTColon71(),
                        this.symbol)));
    }

    /**
     * Every token outside the four lookaheads ends up here. The message names exactly those four,
     * so it must be kept in step with the case methods above.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: " + ("',', ')', '}' or ';'"));
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * The set is built once per class and returned by getValidLookahead for every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { -6917529027641081841L, 12L });

    /**
     * Prints this state's line, then hands over to the colon state, which continues the
     * description further down the stack.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.colon.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1068 : " +
               " TAt name TLParen short_or_exp_nn TQuestion exp TColon conditional_exp " + "\n";
    }

    public String getLongDescription()
    {
        return "1068 : " +
               " TAt name TLParen short_or_exp_nn TQuestion exp TColon conditional_exp " + "\n" +
               "  [ conditional_exp_nn = short_or_exp_nn TQuestion exp TColon conditional_exp * ]" + "\n" +
               "  TComma =REDUCE=> [ conditional_exp_nn = short_or_exp_nn TQuestion exp TColon conditional_exp * ]" + "\n" +
               "  TRParen =REDUCE=> [ conditional_exp_nn = short_or_exp_nn TQuestion exp TColon conditional_exp * ]" + "\n" +
               "  TRBrace =REDUCE=> [ conditional_exp_nn = short_or_exp_nn TQuestion exp TColon conditional_exp * ]" + "\n" +
               "  TSemicolon =REDUCE=> [ conditional_exp_nn = short_or_exp_nn TQuestion exp TColon conditional_exp * ]" + "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
