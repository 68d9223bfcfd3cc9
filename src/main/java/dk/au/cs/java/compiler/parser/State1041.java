/*
 * Parser state inside an interface body after a generic method header with a non-void return type:
 * modifiers, type parameters, type, name and formal parameters. Four rule variants are still open:
 * with or without trailing array dimensions, and with or without a throws clause. Tokens shift
 * into new states that get this one as their predecessor, and the shift methods take the
 * dimension, dimension-list and throws nonterminals built by reductions. The saved links to
 * earlier states are passed on so the final state can reduce the whole abstract method
 * declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1041 extends State
        implements StatePFormalParameters32, ReduceLPDim211, ReducePDim124, ReducePThrowsException36 {
    /**
     * The parsed formal parameter list, which sits directly after the method name.
     */
    final Parser.Data1<List<? extends ALocalDecl>> symbol;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StatePTypeParameters187 typeParameters;
    final StateLPModifier214 modifiers;
    final ReducePAbstractMethodDecl58 abstractMethodDecl;

    State1041(
            Parser.Data1<List<? extends ALocalDecl>> symbol,
            StateTIdentifier114 identifier,
            StatePType3 type,
            StatePTypeParameters187 typeParameters,
            StateLPModifier214 modifiers,
            ReducePAbstractMethodDecl58 abstractMethodDecl) {
        this.symbol = symbol;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32() {
        return symbol;
    }

    public State caseTThrows(TThrows token) {
        return new State562(new Parser.Data1<>(token), this);
    }

    /**
     * '[' starts the first dimension, as in "<T> T[] m()[]".
     */
    public State caseTLBracket(TLBracket token) {
        return new State315(new Parser.Data1<>(token), this);
    }

    /**
     * The plainest variant: no dims, no throws, so ';' leads to State1146.
     */
    public State caseTSemicolon(TSemicolon token) {
        return new State1146(new Parser.Data1<>(token), this, identifier, type, typeParameters, modifiers,
                abstractMethodDecl);
    }

    /**
     * The error message names the three tokens that can follow a parameter list here.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'");
    }

    /**
     * A complete dim+ list comes back here; State1148 then allows more dims, 'throws' or ';',
     * carrying the same saved links.
     */
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State1148<>(node, this, identifier, type, typeParameters, modifiers, abstractMethodDecl);
    }

    /**
     * A single dim is wrapped by State316 into a one-element dim+ list, which is later handed to
     * shiftLPDim211.
     */
    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        return new State316(node, this);
    }

    /**
     * A throws clause directly after the parameters skips the dimension variants and goes to
     * State1147.
     */
    public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node) {
        return new State1147(node, this, identifier, type, typeParameters, modifiers, abstractMethodDecl);
    }

    /**
     * Same token set as State1039, whose three accepted tokens are the same.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{281474976710671L, 5L});

    /**
     * The next link in the description chain is the identifier state below the parameters.
     */
    public String getStackDescription() {
        return getShortDescription() + identifier.getStackDescription();
    }

    public String getShortDescription() {
        return "1041 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters \n"
                ;
    }

    public String getLongDescription() {
        return "1041 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters \n" +
                "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters * dim+ throws_exception TSemicolon ]\n" +
                "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters * dim+ TSemicolon ]\n" +
                "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters * throws_exception TSemicolon ]\n" +
                "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters * TSemicolon ]\n" +
                "  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" +
                "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
                "  TSemicolon =SHIFT=> 1146 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters TSemicolon \n"
                ;
    }

    public String toString() {
        return getLongDescription();
    }
}
