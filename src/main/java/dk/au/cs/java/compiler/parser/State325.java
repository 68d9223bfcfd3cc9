/*
 * Handles the parser state after modifiers and 'void' inside a class body, where only a method
 * name may follow. An identifier is shifted into State580 along with this state, the modifier-list
 * state and the method-declaration reducer. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State325 extends State implements StateTVoid47
{
    final Parser.Data1<TVoid> symbol;
    /**
     * Typed as the modifier+ state. It is passed on to State580 so that state can reach the
     * modifiers below 'void'.
     */
    final StateLPModifier214 previous;
    /**
     * Not used here; it is forwarded so the finished method_decl can be delivered to the state
     * that expects it.
     */
    final ReducePMethodDecl31 reducer;

    State325(Parser.Data1<TVoid> symbol, StateLPModifier214 previous, ReducePMethodDecl31 reducer) {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    public Parser.Data1<TVoid> getTVoid47() {
        return symbol;
    }

    @Override public State caseTIdentifier(TIdentifier token) {
        // The identifier is the method name. Both method_decl items continue with
        // formal_parameters, which is left to State580 and the states after it.
        return new State580(new Parser.Data1<TIdentifier>(token), this, previous, reducer);
    }

    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier" );
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "325 :  TClazz TIdentifier TLBrace modifier+ TVoid " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        // There are only two items here, unlike after a type in State322, because these items
        // carry no dim+ variants after formal_parameters.
        return "325 :  TClazz TIdentifier TLBrace modifier+ TVoid " + "\n" +  "  [ method_decl = modifier+ TVoid * TIdentifier formal_parameters throws_exception method_body ]" + "\n" +  "  [ method_decl = modifier+ TVoid * TIdentifier formal_parameters method_body ]" + "\n" +  "  TIdentifier =SHIFT=> 580 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier " + "\n";
    }


    @Override
    public String toString() {
        return getLongDescription();
    }

}
