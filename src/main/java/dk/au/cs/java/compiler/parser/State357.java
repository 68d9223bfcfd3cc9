/*
 * Handles the point after type parameters and a return type in an interface body, where only the
 * method name may follow. The state stores the parsed type and exposes it through getPType3. On an
 * identifier it builds State611 with itself, the type-parameters state and the method-declaration
 * parent; any other token fails with an error. Every item in its long description is an
 * abstract_method_decl, so it has no declarator callbacks.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 357: a type after type parameters inside an interface body.
 */
class State357
extends State
implements StatePType3 {


    /**
     * The return type; later states read it through getPType3 when they reduce the method.
     */
    final Parser.Data1<PType> symbol;
    final StatePTypeParameters187 outer;
    final ReducePAbstractMethodDecl58 parent;
    State357(Parser.Data1<PType> symbol, StatePTypeParameters187 outer, ReducePAbstractMethodDecl58 parent) {
        this.symbol = symbol;
        this.outer = outer;
        this.parent = parent;
    }

    @Override
    public Parser.Data1<PType> getPType3() {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // The method name; State611 needs outer and parent to finish the declaration after the
        // parameters.
        return new State611(new Parser.Data1<TIdentifier>(token), this, outer, parent);
    }
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Set of token kinds this state can accept, reported by getValidLookahead; the four states in
     * this group that accept only an identifier all use the same values.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {
            72057594037927935L, 18014398509481984L
        });

    @Override
    public String getStackDescription() {
        return getShortDescription() + outer.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "357 :  TInterface TIdentifier TLBrace type_parameters type \n";
    }

    @Override
    public String getLongDescription() {
        return "357 :  TInterface TIdentifier TLBrace type_parameters type \n"
            + "  [ abstract_method_decl = type_parameters type * TIdentifier formal_parameters TSemicolon ]\n"
            + "  [ abstract_method_decl = type_parameters type * TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n"
            + "  [ abstract_method_decl = type_parameters type * TIdentifier formal_parameters dim+ TSemicolon ]\n"
            + "  [ abstract_method_decl = type_parameters type * TIdentifier formal_parameters throws_exception TSemicolon ]\n"
            + "  TIdentifier =SHIFT=> 611 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier \n"
        ;
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
