/*
 * Parser state reached when a shift expression follows `name >` inside an annotation's
 * parenthesised argument, and it chooses between extending that operand and closing `name >
 * shift_exp`. '<<', '>>' and '>>>' are consumed and lead to states that later return the longer
 * shift expression through gtState. Each other token with a case method first triggers reduce519
 * on the name, the '>' token and the operand. That token is then replayed on the state the reducer
 * yields. Any other token is a parse error. The shift targets are the same objects State663 uses,
 * so only the left context differs.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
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
 * S's bound makes gtState serve as both the holder of the '>' token and the receiver of a
 * completed shift expression.
 */
class State664<S extends StateTGt67 & ReducePShiftExp143>
    extends State
    implements StatePShiftExp143
{
    /**
     * The right operand read so far. The shift states reach it through getPShiftExp143 on the
     * `this` they are given.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state directly beneath this one. It provides the '>' token to reduce519 and continues
     * the stack description.
     */
    final S gtState;
    /**
     * Holds the left-hand name, which lies deeper than the '>' token, so the reduction can use it
     * directly.
     */
    final StatePName10 nameState;
    /**
     * Turns the built relational expression into the next state.
     */
    final ReducePRelationalExpNn146 reducer;

    State664(final Parser.Data1<PExp> symbol, final S gtState, final StatePName10 nameState, final ReducePRelationalExpNn146 reducer)
    {
        this.symbol = symbol;
        this.gtState = gtState;
        this.nameState = nameState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PExp> getPShiftExp143()
    {
        return this.symbol;
    }

    public State caseTShl(final TShl token)
    {
        // Shift because '<<' binds tighter than '>': `a > b << c` parses its right side as `b <<
        // c` before any comparison is formed.
        return new State738(new Parser.Data1<>(token), this, (ReducePShiftExp143)this.gtState);
    }

    public State caseTAnd(final TAnd token)
    {
        // Reduce: '&' binds looser than '>', so `a > b & c` first closes `a > b`. reduce519 takes
        // name, '>' and operand in source order. Because a reduction reads no input, token.apply
        // re-delivers the same '&' to the state that shiftPRelationalExpNn146 returns.
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTOr(final TOr token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTLtEq(final TLtEq token)
    {
        // A second comparison reduces first, so `a > b <= c` groups as `(a > b) <= c`.
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTSshr(final TSshr token)
    {
        // '>>' shifts for the same precedence reason as '<<', with State739 building the shift
        // expression.
        return new State739(new Parser.Data1<>(token), this, (ReducePShiftExp143)this.gtState);
    }

    public State caseTEq(final TEq token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTComma(final TComma token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTXor(final TXor token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTInstanceof(final TInstanceof token)
    {
        // instanceof applies to the whole comparison, so `a > b instanceof T` reduces before the
        // type test.
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    public State caseTUshr(final TUshr token)
    {
        return new State740(new Parser.Data1<>(token), this, (ReducePShiftExp143)this.gtState);
    }

    public State caseTSemicolon(final TSemicolon token)
    {
        // Terminators such as ';', ')', '}' and ',' also reduce, and the replayed token then lets
        // lower states finish their own constructs.
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce519(this.nameState.getPName10(),this.gtState.getTGt67(),this.symbol)));
    }

    @Override
    public State defaultToken(final Token token) 
    {
        // Thrown for any token without a case method in this class. The message quotes the token
        // text and then lists each token this state accepts.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '<<', '&', '|', '<=', '>>', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=', '>>>' or ';'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead() 
    {
        return LOOKAHEAD;
    }

    /**
     * The static lookahead set shared by every instance and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L,7986988044L});
    @Override
    public String getStackDescription() 
    {
        // Prints this state's line, then delegates to gtState, which continues down the stack, so
        // the output reads from top to bottom.
        return new StringBuilder().append(this.getShortDescription()).append(this.gtState.getStackDescription()).toString();
    }

    @Override
    public String getShortDescription() 
    {
        return "664 :  TAt name TLParen name TGt shift_exp \n";
    }

    @Override
    public String getLongDescription() 
    {
        // Shows the items with '*' at the parse position and one action per lookahead. The shift
        // targets print a prefix from another context because they are shared with State663.
        return new StringBuilder().append("664 :  TAt name TLParen name TGt shift_exp \n").append("  [ shift_exp = shift_exp * TShl additive_exp ]\n").append("  [ shift_exp = shift_exp * TUshr additive_exp ]\n").append("  [ shift_exp = shift_exp * TSshr additive_exp ]\n").append("  [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n").append("  TAnd =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TOr =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TLtEq =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n").append("  TEq =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TOrOr =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TComma =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TRParen =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TNeq =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TAndAnd =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TRBrace =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TXor =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TInstanceof =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TQuestion =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TGtEq =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").append("  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n").append("  TSemicolon =REDUCE=> [ relational_exp_nn = name TGt shift_exp * ]\n").toString();
    }

    @Override
    public String toString() 
    {
        // Delegates to the long description so that debug output shows the full table.
        return this.getLongDescription();
    }
}
