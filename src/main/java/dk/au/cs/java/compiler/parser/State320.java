/*
 * Parser state after type parameters and 'void' in a class body, where a generic method returning
 * nothing begins. The only legal next token is an identifier, the method name, which is shifted
 * into State577 together with this state and both predecessors it carries; any other token throws
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State320 extends State implements StateTVoid47 {
    final Parser.Data1<TVoid> symbol;
    /**
     * State holding the type parameters; getStackDescription continues through it.
     */
    final StatePTypeParameters187 typeParamsState;
    /**
     * Passed on unchanged so the state that completes the method declaration can reduce into it.
     */
    final ReducePMethodDecl31 methodDeclState;

    State320(final Parser.Data1<TVoid> symbol, final StatePTypeParameters187 typeParamsState, final ReducePMethodDecl31 methodDeclState) {
        this.symbol = symbol;
        this.typeParamsState = typeParamsState;
        this.methodDeclState = methodDeclState;
    }

    public Parser.Data1<TVoid> getTVoid47() {
        return symbol;
    }

    /**
     * Shift only: State577 receives the name, this state for the void token, and both predecessors
     * it needs for either method_decl rule.
     */
    public State caseTIdentifier(final TIdentifier token) {

        return new State577(new Parser.Data1<>(token), this, typeParamsState, methodDeclState);
    }

    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " + "expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});

    public String getStackDescription() {
        return getShortDescription() + typeParamsState.getStackDescription();
    }

    public String getShortDescription() {
        return "320 :  TClazz TIdentifier TLBrace type_parameters TVoid \n";
    }

    public String getLongDescription() {
        return "320 :  TClazz TIdentifier TLBrace type_parameters TVoid \n  [ method_decl = type_parameters TVoid * TIdentifier formal_parameters method_body ]\n  [ method_decl = type_parameters TVoid * TIdentifier formal_parameters throws_exception method_body ]\n  TIdentifier =SHIFT=> 577 :  TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
