/*
 * Parser state after a method header with type parameters, void, a name, formal parameters and a
 * throws clause, waiting for the method body. A '{' shifts to State108 to start a block, a ';'
 * shifts to State722, and any other token raises a parse error. When the body has been built,
 * shiftPMethodBody37 passes every stored predecessor to State1120 so the method_decl rule can be
 * reduced from them.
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
 * This state is the predecessor for both a block and a method body, hence the two reduce
 * interfaces.
 */
class State1002 extends State implements StatePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
    /**
     * The throws list already reduced, exposed through getPThrowsException36.
     */
    final Parser.Data1<List<? extends AReferenceType>> throwsExceptions;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StateTVoid47 voidType;
    final StatePTypeParameters187 typeParameters;
    /**
     * Receives the finished method_decl; it is passed untouched to State1120.
     */
    final ReducePMethodDecl31 methodDecl;
State1002(final Parser.Data1<List<? extends AReferenceType>> throwsExceptions,
    final StatePFormalParameters32 formalParameters,
    final StateTIdentifier114 identifier, final StateTVoid47 voidType,
    final StatePTypeParameters187 typeParameters,
    final ReducePMethodDecl31 methodDecl)
    {
        this.throwsExceptions = throwsExceptions;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.typeParameters = typeParameters;
        this.methodDecl = methodDecl;
                }
            public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
    {
        return this.throwsExceptions;
            }
    public State caseTLBrace(final TLBrace token)
    {
        return new State108(new Parser.Data1<>(token), this);
    }
    /**
     * Shifts ';' to State722; no block is read on this path.
     */
    public State caseTSemicolon(final TSemicolon token)
    {
        return new State722(new Parser.Data1<>(token), this);
    }
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
            + " expecting: '{' or ';'");
    }
    public State shiftPMethodBody37(final Parser.Data1<ABody> node)
    {
        return new State1120(node, this, this.formalParameters, this.identifier,
            this.voidType, this.typeParameters, this.methodDecl);
    }
    /**
     * A block goes to State725 with only this state as its predecessor. The method-body shift
     * above is the separate path that carries all header parts.
     */
    public State shiftPBlock61(final Parser.Data1<ABlock> node)
    {
        return new State725(node, this);
    }
    Lexer.TokenSet getValidLookahead()
    {
        return State1002.LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        4611686018427387919L, 4L});
    /**
     * The stack text skips to formalParameters, the state directly beneath the throws clause.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.formalParameters.getStackDescription();
    }
    public String getShortDescription()
    {
        return
            "1002 :  TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception \n";
    }
    public String getLongDescription()
    {
        return "1002 :  TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception \n  [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception * method_body ]\n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}
