/*
 * An LR parser state reached after a method's throws clause when array dimensions follow the
 * formal parameters. '{' is shifted to State108 and ';' to State722. When a method body or block
 * is later returned here through shiftPMethodBody37 or shiftPBlock61, the next state is built from
 * this state plus every earlier state it holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements the throws-clause interface so later reductions can read the exception list. It also
 * implements both reduce interfaces, so completed bodies and blocks come back here to be shifted.
 */
class State1126 extends State implements StatePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
    /**
     * The list of exception types from the throws clause.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    /**
     * The state directly beneath this one; getStackDescription continues from here.
     */
    final StateLPDim211 dims;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StateLPModifier214 modifiers;
    final ReducePMethodDecl31 methodDecl;

    State1126 (Parser.Data1<List<? extends AReferenceType>> symbol, StateLPDim211 dims, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StateLPModifier214 modifiers, ReducePMethodDecl31 methodDecl)
    {
        this.symbol = symbol;
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
    {
        return this.symbol;
    }

    /**
     * '{' opens a method body: a new state is pushed, with this state beneath it.
     */
    public State caseTLBrace(TLBrace token)
    {
        return new State108(new Parser.Data1<TLBrace>(token), this);
    }

    /**
     * ';' is shifted as a body-less method ending.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return new State722(new Parser.Data1<TSemicolon>(token), this);
    }

    /**
     * Only '{' and ';' are valid here; any other token ends parsing with this exception.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, (new StringBuilder("Unexpected token "))
                .append(token.getText())
                .append(" expecting: '{' or ';'")
                .toString());
    }

    /**
     * Passes along every stacked state, so State1208 has all right-hand-side values for the later
     * method_decl reduction.
     */
    public State shiftPMethodBody37(Parser.Data1<ABody> node)
    {
        return new State1208(node, this, this.dims, this.formalParameters, this.identifier, this.type, this.modifiers, this.methodDecl);
    }

    public State shiftPBlock61(Parser.Data1<ABlock> node)
    {
        return new State725(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the lookaheads accepted here; it must match the two case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        4611686018427387919L, 4L
    });

    public String getStackDescription()
    {
        return (new StringBuilder(String.valueOf(getShortDescription())))
            .append(this.dims.getStackDescription()).toString();
    }

    public String getShortDescription()
    {
        return "1126 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception \n";
    }

    public String getLongDescription()
    {
        return "1126 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception \n  [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception * method_body ]\n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
