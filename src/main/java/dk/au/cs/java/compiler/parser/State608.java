/*
 * Parser state inside the parenthesized condition that follows an ifdef token in an interface
 * body, holding an ifdef expression already parsed. '|' or '||' extends the expression: the new
 * state gets this state and lParen in its ReducePIfdefExpression94 role, which is where the longer
 * expression is reduced to. ')' ends the condition and carries the ifdef and interfaceMemberDecl
 * states forward to the state that parses the guarded members.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound requires lParen to be both the parenthesis state and a target for a reduced ifdef
 * expression; both roles are used below.
 */
class State608<V1 extends StateTLParen56 & ReducePIfdefExpression94>
    extends State
    implements StatePIfdefExpression94
{
    /**
     * The expression parsed so far, the left operand if an operator follows.
     */
    final Parser.Data1<PIfdefExp> symbol;
    /**
     * State holding '('. It is also where a reduced ifdef expression is delivered.
     */
    final V1 lParen;
    final StateTIfdef52 ifdef;
    /**
     * The state that receives the finished interface member; it is only passed forward on ')'.
     */
    final ReducePInterfaceMemberDecl45 interfaceMemberDecl;

    State608(
        Parser.Data1<PIfdefExp> symbol,
        V1 lParen,
        StateTIfdef52 ifdef,
        ReducePInterfaceMemberDecl45 interfaceMemberDecl)
    {
        this.symbol = symbol;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.interfaceMemberDecl = interfaceMemberDecl;
    }

    @Override
    public Parser.Data1<PIfdefExp> getPIfdefExpression94()
    {
        return this.symbol;
    }

    @Override
    public State caseTOr(
        TOr node)
    {
        // The rule text is left-recursive, so a | b | c groups as (a | b) | c. This state supplies
        // the left operand, and lParen receives the result.
        return new State730(
            new Parser.Data1<TOr>(
                node), this, ((ReducePIfdefExpression94) this.lParen));
    }

    @Override
    public State caseTOrOr(
        TOrOr node)
    {
        // '||' goes through its own state, State729, but with the same operand and target as '|'.
        return new State729(
            new Parser.Data1<TOrOr>(
                node), this, ((ReducePIfdefExpression94) this.lParen));
    }

    @Override
    public State caseTRParen(
        TRParen node)
    {
        // ')' keeps the full context, because the member rule can only be reduced after its
        // members and the closing token.
        return new State853(
            new Parser.Data1<TRParen>(
                node), this, this.lParen, this.ifdef, this.interfaceMemberDecl);
    }

    @Override
    public State defaultToken(
        Token token)
    {
        // Only the two operators and ')' can follow a complete expression here.
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: "
                + "'|', "
                + "'||' or "
                + "')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
        {
            2305843009213693967L, 134742016L
        });

    @Override
    public String getStackDescription()
    {
        // The stack text continues from lParen, the state directly below the expression.
        return getShortDescription() + this.lParen.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "608 :  TInterface TIdentifier TLBrace TIfdef TLParen ifdef_expression \n";
    }

    @Override
    public String getLongDescription()
    {
        return "608 :  TInterface TIdentifier TLBrace TIfdef TLParen ifdef_expression \n" + "  [ interface_member_decl = TIfdef TLParen ifdef_expression * TRParen interface_member_decl+ TEndif ]\n" + "  [ interface_member_decl = TIfdef TLParen ifdef_expression * TRParen TEndif ]\n" + "  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n" + "  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n" + "  TOr =SHIFT=> 730 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOr \n" + "  TOrOr =SHIFT=> 729 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOrOr \n" + "  TRParen =SHIFT=> 853 :  TInterface TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
