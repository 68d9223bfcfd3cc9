/*
 * Handles the parser state after a void method's name, formal parameters and throws clause have
 * been read inside a class body, where a body must come next. A '{' shifts to State108 and a ';'
 * shifts to State722, and each receives this state as its parent; any other token raises a
 * Parser.ErrorException. When one of those paths later reduces back here, shiftPMethodBody37 or
 * shiftPBlock61 builds the following state, passing along the stack links held in the fields.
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

class State723
    extends State
    implements StatePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
    /**
     * The parsed throws list, also returned by getPThrowsException36.
     */
    final Parser.Data1<List <? extends AReferenceType>> symbol;
    /**
     * These four are the states below this one on the stack; all four pass unchanged to State920
     * when a method body arrives.
     */
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StateTVoid47 voidType;
    final ReducePMethodDecl31 methodDecl;

    State723(Parser.Data1<List <? extends AReferenceType>> symbol, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StateTVoid47 voidType, ReducePMethodDecl31 methodDecl)
    {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List <? extends AReferenceType>> getPThrowsException36()
    { return symbol; }

    /**
     * Both shifts wrap the token in a Parser.Data1 and link the new state back to this one.
     */
    public State caseTLBrace(TLBrace token)
    { return new State108( new Parser.Data1<TLBrace> (token), this); }
    public State caseTSemicolon(TSemicolon token)
    { return new State722( new Parser.Data1<TSemicolon> (token), this); }
    public State defaultToken(Token token)
    { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or ';'"); }

    /**
     * Called from State722 after a ';' body is reduced, and by any other state that holds this one
     * as a ReducePMethodBody37.
     */
    public State shiftPMethodBody37( Parser.Data1<ABody> node)
    { return new State920(node, this, formalParameters, identifier, voidType, methodDecl); }
    /**
     * Moves to State725, which receives only the block and this state.
     */
    public State shiftPBlock61( Parser.Data1<ABlock> node)
    { return new State725(node, this); }

    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD;}

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L
                                                                                   ,4L});

    /**
     * Continues the trace from formalParameters, not from identifier or voidType.
     */
    public String getStackDescription()
    { return getShortDescription() + formalParameters.getStackDescription(); }

    public String getShortDescription()
    { return "723 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters throws_exception \n"; }

    public String getLongDescription()
    { return "723 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters throws_exception \n  [ method_decl = TVoid TIdentifier formal_parameters throws_exception * method_body ]\n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n"; }

    public String toString()
    { return getLongDescription(); }

}
