/*
 * Parser state after a return type, method name, formal parameters and a throws clause inside an
 * interface body, waiting for the ';' that completes the abstract method declaration. The only
 * accepted token is ';', which is shifted into State1027 together with this state and the four
 * references it carries; any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State855 extends State implements
    StatePThrowsException36
{
    State855(
        Parser.Data1<List<? extends AReferenceType>> nSymbol,
        StatePFormalParameters32 nFormalParameters,
        StateTIdentifier114 nIdentifier,
        StatePType3 nType,
        ReducePAbstractMethodDecl58 nAbstractMethodDecl)
    {
        this.symbol = nSymbol;
        this.formalParameters = nFormalParameters;
        this.identifier = nIdentifier;
        this.type = nType;
        this.abstractMethodDecl = nAbstractMethodDecl;
    }

    /**
     * Exposes the stored throws-clause list to code that sees this state through the
     * StatePThrowsException36 interface.
     */
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
    {
        return symbol;
    }

    public State 
    caseTSemicolon(
        TSemicolon token)
    {
        // Shifts rather than reduces: the new state receives this state, which holds the throws
        // list, and the same four references, so the later reduction can reach every part of the
        // declaration.
        return new State1027(new Parser.Data1<TSemicolon>(token), this, formalParameters, identifier, type, abstractMethodDecl);
    }

    public State 
    defaultToken(
        Token token)
    {
        // The message lists only ';', matching the single case method of this class.
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: ';'");
        }

    Lexer.TokenSet 
    getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xfL,0x4L});

    /**
     * Puts this state's line first and then continues with the parameter-list state's description;
     * the name and type states are not described separately by this method.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.formalParameters.getStackDescription();
    }

    public String getShortDescription()
    {
        final StringBuilder s = new StringBuilder();
        s.append("855").append(" :  ");
        s.append("TInterface").append(" ");
        s.append("TIdentifier").append(" ");
        s.append("TLBrace").append(" ");
        s.append("type").append(" ");
        s.append("TIdentifier").append(" ");
        s.append("formal_parameters").append(" ");
        s.append("throws_exception").append(" ");
        s.append("\n");
        return s.toString();
    }

    public String getLongDescription()
    {
        final StringBuilder s = new StringBuilder();
        s.append("855").append(" :  ");
        s.append("TInterface").append(" ");
        s.append("TIdentifier").append(" ");
        s.append("TLBrace").append(" ");
        s.append("type").append(" ");
        s.append("TIdentifier").append(" ");
        s.append("formal_parameters").append(" ");
        s.append("throws_exception").append(" ");
        s.append("\n");
        // The dot sits before TSemicolon, so shifting ';' is the only action left in this state.
        s.append("  [ abstract_method_decl = type TIdentifier formal_parameters throws_exception * TSemicolon ]\n");
        s.append("  ").append("TSemicolon").append(" =SHIFT=> ").append(1027).append(" :  ").append("TInterface").append(" ").append("TIdentifier").append(" ").append("TLBrace").append(" ").append("type").append(" ").append("TIdentifier").append(" ").append("formal_parameters").append(" ").append("throws_exception").append(" ").append("TSemicolon").append(" ").append("\n");
        return s.toString();
    }

    public String toString()
    {
        return getLongDescription();
    }

    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final ReducePAbstractMethodDecl58 abstractMethodDecl;
}
