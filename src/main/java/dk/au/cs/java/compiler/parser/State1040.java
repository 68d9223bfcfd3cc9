/*
 * Parser state inside an interface body after a generic void method header: modifiers, type
 * parameters, 'void', name and formal parameters. It can end the header with ';' or take a throws
 * clause first. Either path forwards the saved links to the earlier states, so the state that
 * closes the rule can reach every part of the abstract method declaration. A void method takes no
 * array dimensions, so unlike the non-void states it never accepts '['.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1040 extends State implements StatePFormalParameters32, ReducePThrowsException36 {
    /**
     * The parsed formal parameter list; empty when the method has none.
     */
    final Parser.Data1<List<? extends ALocalDecl>> symbol;
    final StateTIdentifier114 identifier;
    /**
     * The 'void' return type state, kept for the final reduction.
     */
    final StateTVoid47 voidToken;
    final StatePTypeParameters187 typeParameters;
    final StateLPModifier214 modifiers;
    final ReducePAbstractMethodDecl58 abstractMethodDecl;

    /**
     * Each argument is an earlier state on the stack; the order of the fields matches the order of
     * the rule's symbols, last first.
     */
    State1040(
            Parser.Data1<List<? extends ALocalDecl>> symbol,
            StateTIdentifier114 identifier,
            StateTVoid47 voidToken,
            StatePTypeParameters187 typeParameters,
            StateLPModifier214 modifiers,
            ReducePAbstractMethodDecl58 abstractMethodDecl) {
        this.symbol = symbol;
        this.identifier = identifier;
        this.voidToken = voidToken;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32() {
        return symbol;
    }

    /**
     * State562 gets this state as the place to return the reduced throws_exception.
     */
    public State caseTThrows(TThrows token) {
        return new State562(new Parser.Data1<>(token), this);
    }

    /**
     * With no throws clause, ';' completes the declaration in State1144.
     */
    public State caseTSemicolon(TSemicolon token) {
        return new State1144(new Parser.Data1<>(token), this, identifier, voidToken, typeParameters, modifiers,
                abstractMethodDecl);
    }

    /**
     * Any token other than 'throws' or ';' is a syntax error here.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws' or ';'");
    }

    /**
     * After "throws A, B" has been reduced, the exception list and every saved link move to
     * State1145, which waits for ';'.
     */
    public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node) {
        return new State1145(node, this, identifier, voidToken, typeParameters, modifiers, abstractMethodDecl);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{281474976710671L, 4L});

    /**
     * The description chain steps to the identifier state, which lies directly below the parameter
     * list.
     */
    public String getStackDescription() {
        return getShortDescription() + identifier.getStackDescription();
    }

    public String getShortDescription() {
        return "1040 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters \n";
    }

    public String getLongDescription() {
        return "1040 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters \n" +
                "  [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters * throws_exception TSemicolon ]\n" +
                "  [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters * TSemicolon ]\n" +
                "  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" +
                "  TSemicolon =SHIFT=> 1144 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
