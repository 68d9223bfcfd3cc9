/*
 * Parser state after the throws clause of a method declaration that has dim+ after its formal
 * parameters, waiting for the method body. '{' and ';' are shifted into new states that keep this
 * one as their predecessor. When a body or block has been reduced, the goto methods
 * shiftPMethodBody37 and shiftPBlock61 build the next state; any other token raises
 * Parser.ErrorException.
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

@SuppressWarnings("unused")
class State995
    extends State
    implements StatePThrowsException36,
    ReducePMethodBody37,
    ReducePBlock61
{
    /**
     * stack1 is the dim+ state directly below this one; the remaining references cover the rest of
     * the method_decl prefix, down to stack5, which will receive the finished declaration.
     */
    State995(final Parser.Data1<List<? extends AReferenceType>> symbol,
             final StateLPDim211 stack1,
             final StatePFormalParameters32 stack2,
             final StateTIdentifier114 stack3,
             final StatePType3 stack4,
             final ReducePMethodDecl31 stack5
             )
    {
        this.symbol = symbol;

        this.stack1 = stack1;

        this.stack2 = stack2;

        this.stack3 = stack3;

        this.stack4 = stack4;

        this.stack5 = stack5;

    }


    /* package */ final Parser.Data1<List<? extends AReferenceType>> symbol;

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36 ()
    {
        return symbol;
    }

    final StateLPDim211 stack1;

    /* package */ final StatePFormalParameters32 stack2;

    /* package */ final StateTIdentifier114 stack3;

    /* package */ final StatePType3 stack4;

    /* package */ final ReducePMethodDecl31 stack5;

    @Override
    public State caseTLBrace(final TLBrace $tok)
    {
        // Shifting '{' wraps the token in Data1 and pushes State108 with this state as its
        // predecessor; this state itself is unchanged, as all its fields are final.
        return new State108(new Parser.Data1<>($tok), this);
    }

    @Override
    public State caseTSemicolon(final TSemicolon $tok)
    {
        return new State722(new Parser.Data1<>($tok), this);
    }

    @Override
    public State defaultToken(final Token token)
    {

        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '{' or ';'").toString());
    }

    @Override
    public State shiftPMethodBody37(final Parser.Data1<ABody> $sym)
    {
        // Goto after method_body: the new state gets the body, this state as the holder of the
        // throws clause, and the same five references moved down one slot, so it can reach every
        // symbol of the rule when it reduces.
        return new State1116($sym, this, stack1, stack2, stack3, stack4, stack5);
    }


    @Override
    public State shiftPBlock61(final Parser.Data1<ABlock> $sym)
    {
        // Goto after a block: State725 receives the block value and only this state as its
        // predecessor.
        return new State725($sym, this);
    }

    /* package */ @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{4611686018427387919L, 4L});


    @Override
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription())
    .append(stack1.getStackDescription())
    .toString();
    }

    @Override
    public String getShortDescription()
    {
        return              "995 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception \n";
    }

    @Override
    public String getLongDescription()
    {
        return              "995 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception \n"
            +              "  [ method_decl = type TIdentifier formal_parameters dim+ throws_exception * method_body ]\n"
            +              "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n"
            +              "  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";

    }

    public String toString()
    {
        return getLongDescription();
    }
}
