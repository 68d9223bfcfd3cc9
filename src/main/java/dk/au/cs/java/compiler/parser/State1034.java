/*
 * Parser state reached in an interface body after a method header whose formal parameters are
 * followed by one or more '[]' dims, as in 'int m()[]'. It keeps the dim list and the states below
 * it on the stack. On the next token it either shifts 'throws', '[' or ';' into a new state, or
 * takes back a reduced dim or throws clause through its shift methods. The stored context is
 * passed forward unchanged so that a later state can build the whole declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both a formal-parameters state and a ReduceLPDim211, because the same object is
 * handed on to State574 when another dim is added.
 */
class State1034<V1 extends StatePFormalParameters32 & ReduceLPDim211>
extends State
implements StateLPDim211, ReducePDim124, ReducePThrowsException36
{
    /**
     * Each argument is a state lower on the stack; they are kept only to be passed to the states
     * this one creates.
     */
    State1034(final Parser.Data1<List<? extends ABracketDim>> symbol, final V1 formalParameters, final StateTIdentifier114 name, final StatePType3 type, final StatePTypeParameters187 typeParameters, final ReducePAbstractMethodDecl58 abstractMethodDecl)
    {
        super();
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.name = name;
        this.type = type;
        this.typeParameters = typeParameters;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
    {
        return this.symbol;
    }

    public State caseTThrows(final TThrows token)
    {
        return new State562(new Parser.Data1<TThrows>(token), this);
    }

    public State caseTLBracket(final TLBracket token)
    {
        return new State315(new Parser.Data1<TLBracket>(token), this);
    }

    public State caseTSemicolon(final TSemicolon token)
    {
        // A ';' here ends the declaration without a throws clause, so all five context references
        // go to State1138 together with the token.
        return new State1138(new Parser.Data1<TSemicolon>(token), this, this.formalParameters, this.name, this.type, this.typeParameters, this.abstractMethodDecl);
    }

    public State defaultToken(final Token token)
    {
        // Raises a parse error naming the token's text and the three tokens that have case methods
        // above.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'throws', '[' or ';'");
    }

    public State shiftPDim124(final Parser.Data1<ABracketDim> node)
    {
        // Called after one more dim has been reduced above this state, e.g. the second '[]' in
        // 'int m()[][]'. State574 gets that dim, this state (holding the dims so far) and
        // formalParameters.
        return new State574(node, this, this.formalParameters);
    }

    public State shiftPThrowsException36(final Parser.Data1<List<? extends AReferenceType>> node)
    {
        // After the throws list is reduced the declaration still needs its ';', so State1139
        // receives the list together with the same context.
        return new State1139(node, this, this.formalParameters, this.name, this.type, this.typeParameters, this.abstractMethodDecl);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static, so every instance shares one set, and getValidLookahead returns it without building
     * a new one.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    {
        281474976710671L, 5L
    });
    public String getStackDescription()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getShortDescription());
        // The text continues with formalParameters' own stack description.
        sb.append(this.formalParameters.getStackDescription());
        return sb.toString();
    }

    public String getShortDescription()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("1034 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ \n");
        return sb.toString();
    }

    public String getLongDescription()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("1034 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ \n");
        sb.append("  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ * throws_exception TSemicolon ]\n");
        sb.append("  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ * TSemicolon ]\n");
        sb.append("  [ dim+ = dim+ * dim ]\n");
        sb.append("  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n");
        sb.append("  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n");
        sb.append("  TSemicolon =SHIFT=> 1138 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ TSemicolon \n");
        return sb.toString();
    }

    public String toString()
    {
        return this.getLongDescription();
    }

    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final V1 formalParameters;
    final StateTIdentifier114 name;
    final StatePType3 type;
    final StatePTypeParameters187 typeParameters;
    final ReducePAbstractMethodDecl58 abstractMethodDecl;
}
