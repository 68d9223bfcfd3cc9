/*
 * Parser state for an interface method with a declared return type, reached after its formal
 * parameters. The rule text allows four endings: dimensions then a semicolon, dimensions then
 * throws, a throws clause, or a bare semicolon. '[' and 'throws' shift to states that receive only
 * this state. Their results come back through shiftPDim124, shiftLPDim211 and
 * shiftPThrowsException36, which pass the identifier, type and target state forward. ';' ends the
 * declaration directly.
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

/**
 * Implements the three Reduce interfaces so a single dimension, a list of dimensions and a throws
 * clause can each be reduced back onto this state.
 */
class State609
    extends State
    implements StatePFormalParameters32,
    ReduceLPDim211,
    ReducePDim124,
    ReducePThrowsException36
{
    final Parser.Data1<List<? extends ALocalDecl>> symbol;
    final StateTIdentifier114 identifier;
    /**
     * State holding the return type; it is passed forward unchanged.
     */
    final StatePType3 type;
    /**
     * The state that receives the finished declaration at the end of any of the four rules.
     */
    final ReducePAbstractMethodDecl58 abstractMethodDecl;

    State609(
        Parser.Data1<List<? extends ALocalDecl>> symbol,
        StateTIdentifier114 identifier,
        StatePType3 type,
        ReducePAbstractMethodDecl58 abstractMethodDecl)
    {
        this.symbol = symbol;
        this.identifier = identifier;
        this.type = type;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    @Override
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32()
    {
        return this.symbol;
    }

    @Override
    public State caseTThrows(
        TThrows node)
    {
        // State562 is shared with class bodies, according to its description, so it returns here
        // through shiftPThrowsException36.
        return new State562(
            new Parser.Data1<TThrows>(
                node), this);
    }

    @Override
    public State caseTLBracket(
        TLBracket node)
    {
        // '[' after the parameters starts a trailing dimension. State315's description shows it is
        // also reached after a primitive type.
        return new State315(
            new Parser.Data1<TLBracket>(
                node), this);
    }

    @Override
    public State caseTSemicolon(
        TSemicolon node)
    {
        // No dimensions or throws: the semicolon ends the shortest rule.
        return new State854(
            new Parser.Data1<TSemicolon>(
                node), this, this.identifier, this.type, this.abstractMethodDecl);
    }

    @Override
    public State defaultToken(
        Token token)
    {
        // Lists the three tokens this state can shift.
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: "
                + "'throws', "
                + "'[' or "
                + "';'");
    }

    /**
     * A list of one or more dimensions is complete. State856 still accepts either throws or the
     * semicolon, and its type argument is inferred.
     */
    @Override
    public State shiftLPDim211(
        Parser.Data1<List<? extends ABracketDim>> node)
    {
        return new State856<>(
            node, this, this.identifier, this.type, this.abstractMethodDecl);
    }

    /**
     * A single dimension goes to State316 with only this state as context; how one or more
     * dimensions become the list that reaches shiftLPDim211 is decided there.
     */
    @Override
    public State shiftPDim124(
        Parser.Data1<ABracketDim> node)
    {
        return new State316(
            node, this);
    }

    /**
     * A throws clause came directly after the parameters, so no dimensions follow it.
     */
    @Override
    public State shiftPThrowsException36(
        Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State855(
            node, this, this.identifier, this.type, this.abstractMethodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
        {
            281474976710671L, 5L
        });

    @Override
    public String getStackDescription()
    {
        // The stack text continues from identifier, the state holding the method name.
        return getShortDescription() + this.identifier.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "609 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters \n";
    }

    @Override
    public String getLongDescription()
    {
        return "609 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters \n" + "  [ abstract_method_decl = type TIdentifier formal_parameters * dim+ TSemicolon ]\n" + "  [ abstract_method_decl = type TIdentifier formal_parameters * dim+ throws_exception TSemicolon ]\n" + "  [ abstract_method_decl = type TIdentifier formal_parameters * throws_exception TSemicolon ]\n" + "  [ abstract_method_decl = type TIdentifier formal_parameters * TSemicolon ]\n" + "  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" + "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" + "  TSemicolon =SHIFT=> 854 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
