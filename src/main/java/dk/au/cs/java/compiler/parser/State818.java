/*
 * Parser state after a method's result type, name, formal parameters and throws clause, waiting
 * for the method body. '{' shifts to State108 to start a block, and ';' shifts to State722 for a
 * declaration with no body; any other token is a parse error. Once a block or a method body has
 * been reduced, the matching shift method builds the next state and passes the stack links along,
 * so the later method_decl reduction can reach every part of the header.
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

class State818 extends State implements StatePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final ReducePMethodDecl31 methodDecl;

    State818(Parser.Data1<List<? extends AReferenceType>> symbol, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, ReducePMethodDecl31 methodDecl)
    {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
    {
        return symbol;
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // Passes this state on as the entry beneath the '{' token in the new state.
        return new State108(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State722(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or ';'");
    }

    /**
     * State994 receives the body together with this state and every deeper header part, which are
     * all the pieces a method_decl needs.
     */
    @Override
    public State shiftPMethodBody37(Parser.Data1<ABody> node)
    {
        return new State994(node, this, formalParameters, identifier, type, methodDecl);
    }

    @Override
    public State shiftPBlock61(Parser.Data1<ABlock> node)
    {
        return new State725(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set for this state's lookaheads; keep it in step with the two case methods and the
     * error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4611686018427387919L, 4L });

    /**
     * Continues the trace with formalParameters, the state directly beneath this one.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + formalParameters.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "818 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters throws_exception \n";
    }

    @Override
    public String getLongDescription()
    {
        return "818 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters throws_exception \n" +
            "  [ method_decl = type TIdentifier formal_parameters throws_exception * method_body ]\n" +
            "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n" +
            "  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
