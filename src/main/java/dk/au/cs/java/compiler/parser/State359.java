/*
 * Handles the point after modifiers and a type in an interface body, where either a field or an
 * abstract method may follow. An identifier shifts to State613, which must still tell the two
 * apart, so parent has to be able to reduce both a field_decl and an abstract_method_decl. When a
 * later state reduces a variable_declarator_id or a full local_declarator, it calls back into this
 * state through the matching shift method to continue the field path.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 359: a type after modifiers inside an interface body.
 */
class State359<V2 extends ReducePFieldDecl27 & ReducePAbstractMethodDecl58>
extends State
implements StatePType3, ReducePVariableDeclaratorId29, ReducePLocalDeclarator64 {


    final Parser.Data1<PType> symbol;
    final StateLPModifier214 outer;
    /**
     * Typed by V2 so that one object can take either result; the field path hands it on to
     * State583.
     */
    final V2 parent;
    State359(Parser.Data1<PType> symbol, StateLPModifier214 outer, V2 parent) {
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
        // State613 gets all three references because the identifier may begin either a field
        // declarator or a method name.
        return new State613<>(new Parser.Data1<TIdentifier>(token), this, outer, parent);
    }
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    @Override
    public State shiftPVariableDeclaratorId29(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
        // A declarator id without an initializer so far goes to State313, which needs only this
        // state as its predecessor.
        return new State313(node, this);
    }
    @Override
    public State shiftPLocalDeclarator64(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node) {
        // A complete declarator (name, dims and the expression slot) starts the field_decl;
        // State583 also gets outer and parent so it can finish it.
        return new State583(node, this, outer, parent);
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
        return "359 :  TInterface TIdentifier TLBrace modifier+ type \n";
    }

    @Override
    public String getLongDescription() {
        return "359 :  TInterface TIdentifier TLBrace modifier+ type \n"
            + "  [ abstract_method_decl = modifier+ type * TIdentifier formal_parameters TSemicolon ]\n"
            + "  [ field_decl = modifier+ type * local_declarator TSemicolon ]\n"
            + "  [ abstract_method_decl = modifier+ type * TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n"
            + "  [ abstract_method_decl = modifier+ type * TIdentifier formal_parameters throws_exception TSemicolon ]\n"
            + "  [ abstract_method_decl = modifier+ type * TIdentifier formal_parameters dim+ TSemicolon ]\n"
            + "  [ field_decl = modifier+ type * local_declarator field_declarator_additional+ TSemicolon ]\n"
            + "  TIdentifier =SHIFT=> 613 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier \n"
        ;
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
