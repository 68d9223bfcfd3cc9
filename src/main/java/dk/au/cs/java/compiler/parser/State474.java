/*
 * Implements the parser state that follows modifiers, the interface keyword, a name, type
 * parameters and an extends clause, where only an opening brace is accepted. On '{' it moves to
 * State78, with this state as the body's parent. Once the body is parsed, shiftPInterfaceBody44
 * bundles it with the carried states into State714.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State474 extends State implements StatePExtendsInterfaces43, ReducePInterfaceBody44 {
    final Parser.Data1<List<? extends AReferenceType>> symbol;

    final StatePTypeParameters187 typeParameters;

    final StateTIdentifier114 identifier;

    final StateTInterface27 interfaceToken;

    final StateLPModifier214 modifiers;

    final ReducePInterfaceDecl42 reduceInterfaceDecl;

    State474(Parser.Data1<List<? extends AReferenceType>> symbol, StatePTypeParameters187 typeParameters,
            StateTIdentifier114 identifier, StateTInterface27 interfaceToken, StateLPModifier214 modifiers,
            ReducePInterfaceDecl42 reduceInterfaceDecl) {
        this.symbol = symbol;
        this.typeParameters = typeParameters;
        this.identifier = identifier;
        this.interfaceToken = interfaceToken;
        this.modifiers = modifiers;
        this.reduceInterfaceDecl = reduceInterfaceDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces43() {
        return symbol;
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        // Wraps the brace token and passes this state, which is the ReducePInterfaceBody44 target
        // that later receives the finished body.
        return new State78(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // Every other token is a parse error, because only '{' is accepted here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    @Override
    public State shiftPInterfaceBody44(Parser.Data1<List<? extends PDecl>> node) {
        // Forwards the type parameter, name, keyword, modifier and goto references unchanged, so
        // that State714 holds everything it needs to reduce the whole declaration.
        return new State714(node, this, this.typeParameters, this.identifier, this.interfaceToken,
            this.modifiers, this.reduceInterfaceDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4611686018427387919L, 0L });

    @Override
    public String getStackDescription() {
        // The trace continues from typeParameters, skipping the name, keyword and modifier states.
        return getShortDescription() + this.typeParameters.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return
            "474 :  modifier+ TInterface TIdentifier type_parameters extends_interfaces " + "\n" +
            "";
    }

    @Override
    public String getLongDescription() {
        return
            "474 :  modifier+ TInterface TIdentifier type_parameters extends_interfaces " + "\n" +
            "  [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces * interface_body ]" + "\n" +
            "  TLBrace =SHIFT=> 78 :  TInterface TIdentifier TLBrace " + "\n" +
            "";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
