/*
 * Parser state after 'new' and a type, inside a query statement. Only '(' is accepted, and it
 * opens the argument list. The parsed arguments come back through shiftPArguments31. Both
 * statement forms, with or without tags before ';', continue from State48.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State28
    extends State
    implements
        StatePUnrelatedType4,
        ReducePArguments31
{
    final Parser.Data1<PType> symbol;
    final StateTNew10 previous;
    /**
     * The state beneath 'new', typed as a statement reducer. It is carried forward unchanged to
     * State48.
     */
    final ReducePQueryStm30 olderPrevious;

    State28(Parser.Data1<PType> symbol,
            StateTNew10 previous,
            ReducePQueryStm30 olderPrevious)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.olderPrevious = olderPrevious;
    }

    @Override public Parser.Data1<PType> getPUnrelatedType4()
    {
        return this.symbol;
    }

    @Override public State caseTLParen(dk.au.cs.java.compiler.query.node.TLParen token)
    {
        return new State47(new Parser.Data1<dk.au.cs.java.compiler.query.node.TLParen>(token), this);
    }

    @Override public State defaultToken(Token token)
    {
        // '(' is the only valid token, since both grammar items need arguments right after the
        // type.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    @Override public State shiftPArguments31(Parser.Data1<List<? extends PType>> node)
    {
        // State48 receives this state, the 'new' state and the one below it. The frames beneath
        // the arguments stay reachable without walking previous links.
        return new State48(node, this, this.previous, this.olderPrevious);
    }

    @Override Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x4000FL, 0x0L});

    public String getStackDescription()
    {
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "28 :  TNew unrelated_type \n";
    }

    public String getLongDescription()
    {
        return "28 :  TNew unrelated_type \n  [ query_stm = TNew unrelated_type * arguments tag+ TSemicolon ]\n  [ query_stm = TNew unrelated_type * arguments TSemicolon ]\n  TLParen =SHIFT=> 47 :  TNew unrelated_type TLParen \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
