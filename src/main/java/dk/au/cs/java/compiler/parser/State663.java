/*
 * Parser state reached when a shift expression follows `name <` inside an annotation's
 * parenthesised argument, and it decides whether that shift expression keeps growing or the
 * comparison `name < shift_exp` is complete. A following '<<', '>>' or '>>>' is consumed, and
 * control moves to a state that later hands the longer shift expression back through ltState. Each
 * other token with a case method first triggers reduce517 on the name, the '<' token and the
 * operand. That token is then replayed on the state the reducer returns. Any other token raises a
 * parse error.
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
 * S has to be both the state holding the '<' token and the target that receives a finished shift
 * expression, so one reference fills both roles.
 */
class State663<S extends StateTLt66 & ReducePShiftExp143>
    extends State
    implements StatePShiftExp143
{
    /**
     * The parsed right operand. It is passed on as `this` to the shift-operator states, which can
     * read it through getPShiftExp143.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state directly beneath this one. It supplies the '<' token for the reduction and the
     * tail of the stack description.
     */
    final S ltState;
    /**
     * Holds the left operand name, which lies below the '<' token, so the reduction reaches it
     * without walking the stack.
     */
    final StatePName10 nameState;
    /**
     * Takes the finished relational expression and returns the state to continue in.
     */
    final ReducePRelationalExpNn146 reducer;

    State663(final Parser.Data1<PExp> symbol, final S ltState, final StatePName10 nameState, final ReducePRelationalExpNn146 reducer)
    {
        this.symbol = symbol;
        this.ltState = ltState;
        this.nameState = nameState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PExp> getPShiftExp143()
    {
        return this.symbol;
    }

    /**
     * Shift: '<<' binds tighter than '<', so the right operand keeps growing, and in `a < b << c`
     * it becomes `b << c`. The new state gets this state as its left context and ltState as the
     * place to deliver the combined shift expression.
     */
    public State caseTShl(final TShl token)
    {
        return new State738(new Parser.Data1<>(token), this, (ReducePShiftExp143)this.ltState);
    }

    public State caseTAnd(final TAnd token)
    {
        // Reduce: '&' has lower precedence than '<', so `a < b & c` first becomes the relational
        // expression `a < b`. reduce517 receives the right-hand side in order (name, '<',
        // operand). token.apply then passes the same '&' to the state returned by
        // shiftPRelationalExpNn146, because a reduction consumes no input.
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTOr(final TOr token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTLtEq(final TLtEq token)
    {
        // '<=' also reduces here, so `a < b <= c` groups as `(a < b) <= c`, and the state the
        // reducer returns handles the second comparison.
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTSshr(final TSshr token)
    {
        return new State739(new Parser.Data1<>(token), this, (ReducePShiftExp143)this.ltState);
    }

    public State caseTEq(final TEq token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTComma(final TComma token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTXor(final TXor token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTInstanceof(final TInstanceof token)
    {
        // instanceof reduces first, so in `a < b instanceof T` the test applies to the whole
        // comparison.
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    public State caseTUshr(final TUshr token)
    {
        return new State740(new Parser.Data1<>(token), this, (ReducePShiftExp143)this.ltState);
    }

    public State caseTSemicolon(final TSemicolon token)
    {
        // ';', ')', '}' and ',' end the operand and reduce like the operators. Replaying the token
        // lets lower states close any enclosing constructs.
        return token.apply(this.reducer.shiftPRelationalExpNn146(Parser.reduce517(this.nameState.getPName10(),this.ltState.getTLt66(),this.symbol)));
    }

    @Override
    public State defaultToken(final Token token) 
    {
        // Reached for any token that has no case method in this class. The message quotes the
        // offending token's text, then every token that would shift or reduce here.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '<<', '&', '|', '<=', '>>', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=', '>>>' or ';'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead() 
    {
        return LOOKAHEAD;
    }

    /**
     * The lookahead set returned by getValidLookahead. It is static, so it is built once and
     * shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L,7986988044L});
    @Override
    public String getStackDescription() 
    {
        // Builds a top-to-bottom trace: this state's line first, then ltState's description, which
        // in turn appends its own predecessor's.
        return new StringBuilder().append(this.getShortDescription()).append(this.ltState.getStackDescription()).toString();
    }

    @Override
    public String getShortDescription() 
    {
        return "663 :  TAt name TLParen name TLt shift_exp \n";
    }

    @Override
    public String getLongDescription() 
    {
        // Lists this state's items, with '*' marking the parse position, and then the action for
        // each lookahead. The shift targets print their own item prefix, which differs from this
        // context because State664 also reaches States 738–740.
        return new StringBuilder().append("663 :  TAt name TLParen name TLt shift_exp \n").append("  [ shift_exp = shift_exp * TShl additive_exp ]\n").append("  [ shift_exp = shift_exp * TUshr additive_exp ]\n").append("  [ shift_exp = shift_exp * TSshr additive_exp ]\n").append("  [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n").append("  TAnd =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TOr =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TLtEq =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n").append("  TEq =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TOrOr =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TComma =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TRParen =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TNeq =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TAndAnd =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TRBrace =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TXor =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TInstanceof =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TQuestion =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TGtEq =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").append("  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n").append("  TSemicolon =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n").toString();
    }

    @Override
    public String toString() 
    {
        // Returns the long form, so debug output and string concatenation show the full item and
        // action table.
        return this.getLongDescription();
    }
}
