/*
 * Parser state after `name ? exp` in a conditional expression inside an annotation argument, where
 * only ':' may follow. The colon is shifted to State898 along with this state, the '?' state, the
 * condition name and the reducer. That gives the later state everything it needs to build
 * conditional_exp_nn once the else branch is parsed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State665
    extends State
    implements StatePExp168
{
    /**
     * The middle (then) expression, which a state holding this one can read through getPExp168.
     */
    final Parser.Data1<PExp> symbol;
    final StateTQuestion70 questionState;
    final StatePName10 nameState;
    /**
     * Not used in this state; it is handed on to State898 with the colon.
     */
    final ReducePConditionalExpNn163 reducer;

    State665(final Parser.Data1<PExp> symbol, final StateTQuestion70 questionState, final StatePName10 nameState, final ReducePConditionalExpNn163 reducer)
    {
        this.symbol = symbol;
        this.questionState = questionState;
        this.nameState = nameState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PExp> getPExp168()
    {
        return this.symbol;
    }

    public State caseTColon(final TColon token)
    {
        return new State898(new Parser.Data1<>(token), this, this.questionState, this.nameState, this.reducer);
    }

    @Override
    public State defaultToken(final Token token) 
    {
        // Any token other than ':' is an error, because the conditional requires an else branch.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ':'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead() 
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,2048L});
    @Override
    public String getStackDescription() 
    {
        return new StringBuilder().append(this.getShortDescription()).append(this.questionState.getStackDescription()).toString();
    }

    @Override
    public String getShortDescription() 
    {
        return "665 :  TAt name TLParen name TQuestion exp \n";
    }

    @Override
    public String getLongDescription() 
    {
        return new StringBuilder().append("665 :  TAt name TLParen name TQuestion exp \n").append("  [ conditional_exp_nn = name TQuestion exp * TColon conditional_exp ]\n").append("  TColon =SHIFT=> 898 :  TAt name TLParen name TQuestion exp TColon \n").toString();
    }

    @Override
    public String toString() 
    {
        return this.getLongDescription();
    }
}
