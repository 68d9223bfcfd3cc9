/*
 * Parser state reached after a type at the start of a statement in a class body block, where only
 * a local variable declaration can follow. An identifier is shifted to State533. The declarator id
 * or the full local declarator that is later reduced comes back through the two shift methods. The
 * predecessor is kept as a local-declaration reducer so the statement can be completed above.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unused")
class State267
        extends State
        implements
        StatePType3, ReducePVariableDeclaratorId29, ReducePLocalDeclarator64 {

    final Parser.Data1<PType> symbol;
    /**
     * Typed as the local declaration reducer because this state is only on the path of
     * local_decl_stm; it is passed on so State534 can reduce the full statement.
     */
    final ReducePLocalDeclStm63 stack;

    State267(Parser.Data1<PType> symbol, ReducePLocalDeclStm63 stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<PType> getPType3() {
        return symbol;
    }

    public State caseTIdentifier(TIdentifier token) {
        return new State533(new Parser.Data1<>(token), this);
    }

    /**
     * Only an identifier is valid after the type; anything else, for example '=', ends parsing
     * with this error.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    /**
     * Receives the variable name plus any bracket dimensions and moves to State313, keeping this
     * state so the type stays reachable.
     */
    public State shiftPVariableDeclaratorId29(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
        return new State313(node, this);
    }

    /**
     * A complete declarator, with optional initializer, moves to State534, which also gets the
     * predecessor so it can finish either form of local_decl_stm.
     */
    public State shiftPLocalDeclarator64(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node) {
        return new State534(node, this, stack);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(new long[] {
            72057594037927935L,
            18014398509481984L,
        });

    public String getStackDescription() {
        return "" +getShortDescription() + stack.getStackDescription();
    }

    public String getShortDescription() {
        return "267 :  TClazz TIdentifier TLBrace TLBrace type \n";
    }

    public String getLongDescription() {
        return "267 :  TClazz TIdentifier TLBrace TLBrace type \n" +
               "  [ local_decl_stm = type * local_declarator local_declarator_additional+ TSemicolon ]\n" +
               "  [ local_decl_stm = type * local_declarator TSemicolon ]\n" +
               "  TIdentifier =SHIFT=> 533 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }

}
