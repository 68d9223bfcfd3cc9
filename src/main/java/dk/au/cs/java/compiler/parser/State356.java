/*
 * Handles the point after type parameters and void in an interface body, where only a method name
 * may follow. An identifier shifts to State610, which receives this state, the outer
 * type-parameters state and the parent that will take the finished abstract_method_decl. Any other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 356: {@code void} after type parameters inside an interface body.
 */
class State356
extends State
implements StateTVoid47 {


    final Parser.Data1<TVoid> symbol;
    final StatePTypeParameters187 outer;
    /**
     * Not used in this state beyond handing it forward to State610.
     */
    final ReducePAbstractMethodDecl58 parent;
    State356(Parser.Data1<TVoid> symbol, StatePTypeParameters187 outer, ReducePAbstractMethodDecl58 parent) {
        this.symbol = symbol;
        this.outer = outer;
        this.parent = parent;
    }

    @Override
    public Parser.Data1<TVoid> getTVoid47() {
        // Lets a later state fetch the void token when it reduces the method declaration.
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // The method name; State610 goes on to expect formal parameters.
        return new State610(new Parser.Data1<TIdentifier>(token), this, outer, parent);
    }
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {
            72057594037927935L, 18014398509481984L
        });

    @Override
    public String getStackDescription() {
        // Prints this state first, then the chain below it through outer.
        return getShortDescription() + outer.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "356 :  TInterface TIdentifier TLBrace type_parameters TVoid \n";
    }

    @Override
    public String getLongDescription() {
        return "356 :  TInterface TIdentifier TLBrace type_parameters TVoid \n"
            + "  [ abstract_method_decl = type_parameters TVoid * TIdentifier formal_parameters throws_exception TSemicolon ]\n"
            + "  [ abstract_method_decl = type_parameters TVoid * TIdentifier formal_parameters TSemicolon ]\n"
            + "  TIdentifier =SHIFT=> 610 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier \n"
        ;
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
