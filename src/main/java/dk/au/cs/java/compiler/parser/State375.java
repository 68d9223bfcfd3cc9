/*
 * Parser state after `void` and '.', where only the keyword class may follow, forming a
 * primary_no_new_array. State629 receives stack1, the state for `void`, and stack2, the receiver
 * that reduces the primary expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.Token;

class State375 extends State
implements StateTDot64
{
    
    final Parser.Data1<TDot> symbol;
    final StateTVoid47 stack1;
    final ReducePPrimaryNoNewArray109 stack2;

    State375(
        Parser.Data1<TDot> symbol, 
        StateTVoid47 stack1, 
        ReducePPrimaryNoNewArray109 stack2
    ) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TDot> getTDot64() {
        return this.symbol;
    }

    /**
     * Shifting class passes the token, this state, stack1 and stack2 to State629.
     */
    public State caseTClazz(TClazz token) {
        return new State629(new Parser.Data1<TClazz>(token), this, this.stack1, this.stack2);
    }

    /**
     * Any other token fails with a message that expects only 'class'.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "+"'class'");
    }

    
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x000000000000100fL,    0x0000000000000000L
    });

    /**
     * Adds this state's line in front of the description of stack1, the state for `void`.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "375 :  TAt name TLParen TVoid TDot " + "\n";
    }

    public String getLongDescription() {
        return "375 :  TAt name TLParen TVoid TDot " + "\n" +
"  [ primary_no_new_array = TVoid TDot * TClazz ]" + "\n" +
"  TClazz =SHIFT=> 629 :  TAt name TLParen TVoid TDot TClazz " + "\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
