/*
 * Handles the point reached after one or more modifiers and `enum`. The only valid token is the
 * enum's identifier, which is shifted into State88 together with this state and both deeper
 * states. Anything else raises Parser.ErrorException naming an identifier as expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State58 extends State implements StateTEnum15 {
    final Parser.Data1<TEnum> symbol;
    /**
     * The modifier list state; it is passed on to State88 and is followed by getStackDescription.
     */
    final StateLPModifier214 stack1;
    /**
     * The state able to take the goto on enum_decl; it is kept here only to be forwarded to
     * State88.
     */
    final ReducePEnumDecl46 stack2;
    
    State58(Parser.Data1<TEnum> symbol, StateLPModifier214 stack1, ReducePEnumDecl46 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<TEnum> getTEnum15() {
        return this.symbol;
    }

    /**
     * Both grammar items need the identifier next, so whether implements_interfaces follows is
     * left to later states.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State88(new Parser.Data1<>(token), this, stack1, stack2);
    }
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L,18014398509481984L});
 	
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "" +
            "58 :  modifier+ TEnum \n";
    }

    public String getLongDescription()
    {
        return "" +
            "58 :  modifier+ TEnum \n  [ enum_decl = modifier+ TEnum * TIdentifier implements_interfaces enum_body ]\n  [ enum_decl = modifier+ TEnum * TIdentifier enum_body ]\n  TIdentifier =SHIFT=> 88 :  modifier+ TEnum TIdentifier \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
