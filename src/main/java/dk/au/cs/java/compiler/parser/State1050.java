/*
 * Parser state reached once an array-type cast has been read together with its operand. The cast
 * is '(' name, one or more dims, then ')', and the operand is a unary_exp_not_plus_minus. Every
 * token with a case method here reduces the five stacked symbols into a cast expression through
 * Parser.reduce479. It hands that result to the state held in stack5 via shiftPCastExp138, then
 * applies the same token to the state that call returns. Each stack field holds the state for one
 * symbol of the rule, so the reduction reads its operands from these fields. Any other token ends
 * parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * All fields are final, so a reduction leaves this object untouched. Parsing continues from the
 * state that stack5 returns.
 */
class State1050
extends State
implements StatePUnaryExpNotPlusMinus136
{
    /* package */ final Parser.Data1<PExp> symbol;

    /* package */ State1050(
    final Parser.Data1<PExp> symbol
,    final StateTRParen57 stack1
,    final StateLPDim211 stack2
,    final StatePName10 stack3
,    final StateTLParen56 stack4
,    final ReducePCastExp138 stack5
)    {

        // stack1 is the state directly beneath this one, for the closing parenthesis, and stack4
        // is the opening parenthesis. stack5 sits below the whole rule and receives the reduced
        // cast. Swapping these arguments at a call site would feed reduce479 the wrong semantic
        // values.
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    /**
     * Required by StatePUnaryExpNotPlusMinus136; returns the operand value given to the
     * constructor.
     */
    public Parser.Data1<PExp> getPUnaryExpNotPlusMinus136()
    {
        return symbol;
    }

    /* package */ final StateTRParen57 stack1;
    /* package */ final StateLPDim211 stack2;
    /* package */ final StatePName10 stack3;
    /* package */ final StateTLParen56 stack4;
    /* package */ final ReducePCastExp138 stack5;

    /**
     * The reduction reads the values in rule order, deepest first: '(' from stack4, the name from
     * stack3, the dim list from stack2, ')' from stack1, and this state's operand last. The token
     * is then applied to the state returned by stack5, so it is handled there rather than consumed
     * here.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    /**
     * '+' reduces here instead of extending the operand, so in '(T[]) a + b' the cast node is
     * built around a alone before the '+' is handled.
     */
    public State caseTPlus(TPlus token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    /**
     * A ')' also reduces, so a cast nested inside outer parentheses is complete before the outer
     * ')' is processed by the returned state.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    /**
     * Like '+', a following '-' finishes the cast first: in '(T[]) a - b' the cast covers only a.
     */
    public State caseTMinus(TMinus token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    /**
     * With instanceof, the cast is finished before the keyword is handled, so in '(T[]) a
     * instanceof U' the test receives the completed cast expression.
     */
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    /**
     * Worked case: for '(String[]) o;' this state holds o as its operand. The ';' triggers
     * reduce479 with '(', String, the single dim '[]', ')' and o, and ';' is then applied to the
     * state returned by stack5.shiftPCastExp138.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack5.shiftPCastExp138(Parser.reduce479(stack4.getTLParen56(), stack3.getPName10(), stack2.getLPDim211(), stack1.getTRParen57(), symbol)));
    }

    /**
     * Reached for any token without its own case method. The message lists the 28 tokens that do
     * have one, in the same order as the methods above, so it must be edited whenever a case
     * method is added or removed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
          token,
          new StringBuilder()
              .append("Unexpected token ")
              .append(token.getText())
              .append(" expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'") .toString());
    }

    /**
     * Returns the single static LOOKAHEAD set; every call and every instance gets the same object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once when the class is initialised, from two long words passed to Lexer.TokenSet,
     * and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 17176710350L });

    /**
     * Builds a stack trace starting with this state's one-line description. It then appends
     * whatever stack1, the state directly beneath, reports.
     */
    public String getStackDescription()
    {
        return new StringBuilder()
                  .append(getShortDescription())
                  .append(stack1.getStackDescription())
              .toString();
    }

    /**
     * Shows the symbols on the stack while this state is active, ending with the operand that was
     * just completed.
     */
    public String getShortDescription()
    {
        return "1050 :  TAt name TLParen TLParen name dim+ TRParen unary_exp_not_plus_minus \n";
    }

    /**
     * The first line is the stack, and the bracketed line is the item being completed, with '*'
     * marking the end of its right-hand side. Each following line pairs one accepted token with
     * the same reduction, mirroring the case methods.
     */
    public String getLongDescription()
    {
        return
                        new StringBuilder()
                        .append("1050 :  TAt name TLParen TLParen name dim+ TRParen unary_exp_not_plus_minus \n")
                        .append("  [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TPlug =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TShl =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TAnd =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TOr =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TLtEq =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TSshr =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TStar =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TLt =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TEq =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TDiv =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TColon =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TOrOr =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TRBracket =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TPlus =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TComma =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TRParen =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TMod =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TNeq =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TAndAnd =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TRBrace =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TXor =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TMinus =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TInstanceof =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TQuestion =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TGtEq =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TUshr =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TGt =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                        .append("  TSemicolon =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n")
                          .toString();
    }

        /**
         * Printing a state yields the full long description instead of the default object
         * identity.
         */
        public String toString()
        {
            return getLongDescription();
        }
}
