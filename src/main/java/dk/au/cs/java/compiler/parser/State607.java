/*
 * Parser state for a void method in an interface body, reached once the method's formal parameters
 * are parsed. It expects either a throws clause or a semicolon. 'throws' shifts to a state that
 * links back only to this one. When the throws list is reduced, it comes back through
 * shiftPThrowsException36, which carries the identifier, the void token and the target state
 * forward. A semicolon shifts straight to the state that ends the declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements ReducePThrowsException36 so a reduced throws clause can be handed back to this state.
 */
class State607
    extends State
    implements StatePFormalParameters32,
    ReducePThrowsException36
{
    /**
     * The parsed parameter list, exposed through getPFormalParameters32 to the states shifted from
     * here.
     */
    final Parser.Data1<List<? extends ALocalDecl>> symbol;
    final StateTIdentifier114 identifier;
    final StateTVoid47 voidToken;
    /**
     * The state that finally receives the abstract method declaration; it is passed along
     * unchanged.
     */
    final ReducePAbstractMethodDecl58 abstractMethodDecl;

    State607(
        Parser.Data1<List<? extends ALocalDecl>> symbol,
        StateTIdentifier114 identifier,
        StateTVoid47 voidToken,
        ReducePAbstractMethodDecl58 abstractMethodDecl)
    {
        this.symbol = symbol;
        this.identifier = identifier;
        this.voidToken = voidToken;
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
        // Only the token and this state are passed on; the rest of the context stays here until
        // the throws list comes back.
        return new State562(
            new Parser.Data1<TThrows>(
                node), this);
    }

    @Override
    public State caseTSemicolon(
        TSemicolon node)
    {
        // No throws clause: the semicolon completes the shorter rule, and the whole context moves
        // on to State851.
        return new State851(
            new Parser.Data1<TSemicolon>(
                node), this, this.identifier, this.voidToken, this.abstractMethodDecl);
    }

    @Override
    public State defaultToken(
        Token token)
    {
        // The message names the two tokens this state can shift.
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: "
                + "'throws' or "
                + "';'");
    }

    /**
     * Called once a throws clause is reduced. Per the rule text, the next state still needs the
     * closing semicolon.
     */
    @Override
    public State shiftPThrowsException36(
        Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State852(
            node, this, this.identifier, this.voidToken, this.abstractMethodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
        {
            281474976710671L, 4L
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
        return "607 :  TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters \n";
    }

    @Override
    public String getLongDescription()
    {
        return "607 :  TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters \n" + "  [ abstract_method_decl = TVoid TIdentifier formal_parameters * throws_exception TSemicolon ]\n" + "  [ abstract_method_decl = TVoid TIdentifier formal_parameters * TSemicolon ]\n" + "  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" + "  TSemicolon =SHIFT=> 851 :  TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
