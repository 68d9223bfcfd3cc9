/*
 * Parser state reached after a throws clause follows the formal parameters of a void interface
 * method that has type parameters. Its only move is to shift ';'. caseTSemicolon builds State1136
 * from this state and the five below it, so the rule's later reduction can reach every symbol
 * directly. Any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StatePThrowsException36 exposes the throws list through getPThrowsException36 to a state holding
 * this one as a stack entry, such as the State1136 built below.
 */
class State1031
    extends State
    implements StatePThrowsException36
{
    /**
     * The parsed throws clause as a list of reference types.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters32 stack1;
    final StateTIdentifier114 stack2;
    final StateTVoid47 stack3;
    final StatePTypeParameters187 stack4;
    final ReducePAbstractMethodDecl58 stack5;

    State1031(Parser.Data1<List<? extends AReferenceType>> symbol,
            StatePFormalParameters32 stack1,
            StateTIdentifier114 stack2,
            StateTVoid47 stack3,
            StatePTypeParameters187 stack4,
            ReducePAbstractMethodDecl58 stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
    {
        return symbol;
    }

    @Override
    public State caseTSemicolon(TSemicolon t)
    {
        // Shifts by wrapping the token in Parser.Data1 and creating the next state. This state
        // becomes its nearest stack entry and the other five follow in their existing order, so
        // the argument order must stay as written.
        return new State1136(
                new Parser.Data1<TSemicolon>(t),
                        this,
                        stack1,
                        stack2,
                        stack3,
                        stack4,
                        stack5
        );
    }

    @Override
    public State defaultToken(Token t)
    {
        // Only ';' is accepted, so any other token fails here with that single expectation.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15l, 4l});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1031 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1031 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception \n"
                + "  [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception * TSemicolon ]\n"
                + "  TSemicolon =SHIFT=> 1136 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon \n"
                ;
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
