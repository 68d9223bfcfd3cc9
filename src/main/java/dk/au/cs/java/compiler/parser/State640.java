/*
 * Parser state on top of a logical-not token and an already parsed unary_exp, here met inside an
 * annotation argument as the short description shows. The rule is complete, so every accepted
 * lookahead causes the same reduction: reduce466 combines the not token, fetched through notState,
 * with the stored operand into one unary_exp_not_plus_minus node. That node goes to unaryState's
 * shift method, and the lookahead token is then applied to the returned state, so it is not
 * consumed by the reduction. Any other token raises an ErrorException listing the accepted ones.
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import static dk.au.cs.java.compiler.parser.Parser.reduce466;

@SuppressWarnings("all")
class State640 extends State
                      implements StatePUnaryExp132
{
    /**
     * The operand expression that follows the not token; it is the second argument of reduce466.
     */
    final Data1<PExp> symbol;
    /**
     * State holding the not token; its getTNot68 supplies the first argument of reduce466, and its
     * stack description continues this state's.
     */
    final StateTNot68 notState;
    /**
     * State that receives the reduced unary_exp_not_plus_minus through
     * shiftPUnaryExpNotPlusMinus136; it can differ from notState, so both links are kept.
     */
    final ReducePUnaryExpNotPlusMinus136 unaryState;
    State640(Data1<PExp> symbol, StateTNot68 notState, ReducePUnaryExpNotPlusMinus136 unaryState)
    {
        this.symbol = symbol;
        this.notState = notState;
        this.unaryState = unaryState;
    }
    public Data1<PExp> getPUnaryExp132()
    {
        return symbol;
    }
    /**
     * Reduce-then-redispatch, repeated unchanged in all 28 case methods below: build the node from
     * the not token and symbol, shift it into unaryState, then apply the same token to the
     * resulting state. For input such as !a < b, the token < first closes the not expression and
     * is then handled by the state that follows.
     */
    public State caseTPlug(TPlug token)
    {
        // Order matters: the reduction must happen before token.apply, because the returned state,
        // not this one, decides whether the token shifts, reduces further, or fails.
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTShl(TShl token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTAnd(TAnd token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTOr(TOr token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTSshr(TSshr token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTStar(TStar token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTLt(TLt token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTEq(TEq token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTDiv(TDiv token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    /**
     * A colon also ends the operand, as in a conditional expression whose middle part is a negated
     * value.
     */
    public State caseTColon(TColon token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTPlus(TPlus token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTComma(TComma token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    /**
     * A closing parenthesis ends the operand too, for example when the negation is the last thing
     * inside the annotation's parentheses.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTMod(TMod token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTNeq(TNeq token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTXor(TXor token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTMinus(TMinus token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTUshr(TUshr token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    public State caseTGt(TGt token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    /**
     * A semicolon reduces in the same way as every operator; this state does not check whether the
     * enclosing context accepts it, since the state produced by the reduction does that check.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(unaryState.shiftPUnaryExpNotPlusMinus136(reduce466(notState.getTNot68(), symbol)));
    }
    /**
     * Reached for every token that has no case method above; no state changes before the exception
     * is thrown, and the message lists the accepted tokens in the same order as the case methods.
     */
    public State defaultToken(Token token)
    {
        throw new ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }
    /**
     * Accepted lookahead set for this state, kept in line with the case methods; each long in the
     * array holds a bit set of token kinds for Lexer.TokenSet.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Shared by all instances because it depends only on this state, not on the symbols it holds.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 17176710350L});
    /**
     * Chains through notState rather than unaryState, so the printed stack follows the path of the
     * symbols that are actually on it.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + notState.getStackDescription();
    }
    /**
     * One line naming the state number and the symbols assumed below and on top of the stack,
     * ending with unary_exp.
     */
    @Override
    public String getShortDescription() {
        final StringBuilder sb = new StringBuilder();
        sb.append("640 :  TAt name TLParen TNot TNot unary_exp \n" );
        return sb.toString();
    }
    /**
     * Lists the item being completed, with the dot at the end, and one REDUCE line per accepted
     * token; keep these lines in step with the case methods when the actions change.
     */
    @Override
    public String getLongDescription() {
        final StringBuilder sb = new StringBuilder();
        sb.append("640 :  TAt name TLParen TNot TNot unary_exp \n" );
        sb.append("  [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TPlug =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TShl =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TAnd =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TOr =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TLtEq =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TSshr =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TStar =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TLt =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TEq =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TDiv =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TColon =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TOrOr =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TRBracket =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TPlus =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TComma =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TRParen =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TMod =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TNeq =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TRBrace =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TXor =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TMinus =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TQuestion =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TGtEq =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TUshr =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TGt =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        sb.append("  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n" );
        return sb.toString();
    }
    /**
     * Debug output uses the long form, so a printed state shows both its item and its full action
     * table.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
