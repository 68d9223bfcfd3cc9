/*
 * An LR parser state reached after `name dim+ .` inside `@ name (`, where the only legal next
 * token is `class`. On `class` it pushes State899 and passes along its links to the dims, name and
 * primary states. Any other token raises a parse error naming `class` as the one expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State683 extends State implements StateTDot64
{
    /**
     * The `.` token, returned by getTDot64 for states built above this one.
     */
    final Parser.Data1<TDot> symbol;
    final StateLPDim211 dims;
    final StatePName10 name;
    final ReducePPrimaryNoNewArray109 primary;

    State683(  final Parser.Data1<TDot> symbol, final StateLPDim211 dims, final StatePName10 name, final ReducePPrimaryNoNewArray109 primary)
    {
        this.symbol = symbol;
        this.dims = dims;
        this.name = name;
        this.primary = primary;
    }
    public Parser.Data1<TDot> getTDot64()
    {
        return this.symbol;
    }

    /**
     * Pushes the state for `name dim+ . class`, keeping dims as the stack link. It also passes on
     * the name and primary states that a later reduction will use.
     */
    public State caseTClazz(TClazz token) { return new State899(new Parser.Data1<TClazz>(token),  this, dims, name, primary); } 
    public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'class'"); } 


    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;        
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4111L, 0L });

    public String getStackDescription()
    {
        // Continues the stack description through dims, the state just below this one.
        return getShortDescription() + dims.getStackDescription();
    }

    public String getShortDescription()
    {
        return "683 :  TAt name TLParen name dim+ TDot \n";
    }

    public String getLongDescription()
    {
        return
            "683 :  TAt name TLParen name dim+ TDot \n" +
            "  [ primary_no_new_array = name dim+ TDot * TClazz ]\n" +
            "  TClazz =SHIFT=> 899 :  TAt name TLParen name dim+ TDot TClazz \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
