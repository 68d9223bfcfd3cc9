/*
 * Handles the parser state after type parameters and a type inside a class body, where a method
 * name must follow. Only an identifier is accepted. It is wrapped in Parser.Data1 and shifted into
 * State579 together with this state, the previous state and the method-declaration reducer. Every
 * other token raises Parser.ErrorException naming the expected identifier.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State322 extends State implements StatePType3
{
    final Parser.Data1<PType> symbol;
    final StatePTypeParameters187 previous;
    /**
     * Forwarded to State579 without being used here, so the state that completes a method_decl can
     * deliver it.
     */
    final ReducePMethodDecl31 reducer;

    State322(Parser.Data1<PType> symbol, StatePTypeParameters187 previous, ReducePMethodDecl31 reducer) {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    public Parser.Data1<PType> getPType3() {
        return symbol;
    }

    @Override public State caseTIdentifier(TIdentifier token) {
        // No reduction is possible in this state, so the identifier is consumed directly, and this
        // state becomes the new state's predecessor.
        return new State579(new Parser.Data1<TIdentifier>(token), this, previous, reducer);
    }

    @Override public State defaultToken(Token token) {
        // Every token other than an identifier lands here, so the message names only identifier as
        // expected.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier" );
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A fixed set of token kinds for this state, built once and shared by all instances through
     * the static field.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "322 :  TClazz TIdentifier TLBrace type_parameters type " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        // In each bracketed item, '*' marks the parse position. The four items differ only in
        // optional dim+ and throws_exception parts after formal_parameters, so all of them share
        // the single identifier shift.
        return "322 :  TClazz TIdentifier TLBrace type_parameters type " + "\n" +  "  [ method_decl = type_parameters type * TIdentifier formal_parameters method_body ]" + "\n" +  "  [ method_decl = type_parameters type * TIdentifier formal_parameters dim+ method_body ]" + "\n" +  "  [ method_decl = type_parameters type * TIdentifier formal_parameters throws_exception method_body ]" + "\n" +  "  [ method_decl = type_parameters type * TIdentifier formal_parameters dim+ throws_exception method_body ]" + "\n" +  "  TIdentifier =SHIFT=> 579 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier " + "\n";
    }


    @Override
    public String toString() {
        return getLongDescription();
    }

}
