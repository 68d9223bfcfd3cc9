/*
 * Handles the point after one or more modifiers and void in an interface body, waiting for the
 * method name. An identifier shifts to State612, passing this state, the modifier-list state and
 * the parent that will receive the abstract_method_decl. Any other token is a parse error. The
 * state holds no data of its own beyond the void token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 358: {@code void} after modifiers inside an interface body.
 */
class State358
extends State
implements StateTVoid47 {


    final Parser.Data1<TVoid> symbol;
    /**
     * The modifier list state; it is reached again through getStackDescription and by the states
     * that follow.
     */
    final StateLPModifier214 outer;
    final ReducePAbstractMethodDecl58 parent;
    State358(Parser.Data1<TVoid> symbol, StateLPModifier214 outer, ReducePAbstractMethodDecl58 parent) {
        this.symbol = symbol;
        this.outer = outer;
        this.parent = parent;
    }

    @Override
    public Parser.Data1<TVoid> getTVoid47() {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // The method name; State612 continues with formal parameters and keeps the modifiers
        // through outer.
        return new State612(new Parser.Data1<TIdentifier>(token), this, outer, parent);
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
        // Prints this state first, then the modifier state and everything beneath it.
        return getShortDescription() + outer.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "358 :  TInterface TIdentifier TLBrace modifier+ TVoid \n";
    }

    @Override
    public String getLongDescription() {
        return "358 :  TInterface TIdentifier TLBrace modifier+ TVoid \n"
            + "  [ abstract_method_decl = modifier+ TVoid * TIdentifier formal_parameters throws_exception TSemicolon ]\n"
            + "  [ abstract_method_decl = modifier+ TVoid * TIdentifier formal_parameters TSemicolon ]\n"
            + "  TIdentifier =SHIFT=> 612 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier \n"
        ;
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
