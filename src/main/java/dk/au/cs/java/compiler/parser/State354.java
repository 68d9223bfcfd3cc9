/*
 * Parser state inside an interface body after '#ifdef' and '(', where an ifdef condition must
 * begin. Its case methods shift '!', '(' or an identifier into states that keep this state as
 * their predecessor. The grammar layers the condition as simple, and-level and full expression,
 * and each finished layer returns here through one of the three shift callbacks. Only the full
 * expression moves on, to State608, with the ifdef link and the member-declaration callback needed
 * to reduce the whole conditional member. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State354 extends State
        implements StateTLParen56, ReducePIfdefExpression94, ReducePSimpleIfdefExpression96, ReducePAndIfdefExpression95
{
    /**
     * Value of the '(' that opens the condition.
     */
    final Parser.Data1<TLParen> lParen;
    final StateTIfdef52 ifdef;

    /**
     * Callback that receives the finished conditional interface member; it is held only so
     * State608 can use it later.
     */
    final ReducePInterfaceMemberDecl45 reduction;

    State354(Parser.Data1<TLParen> lParen, StateTIfdef52 ifdef, ReducePInterfaceMemberDecl45 reduction)
    {
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.reduction = reduction;
    }

    public Parser.Data1<TLParen> getTLParen56()
    {
        return lParen;
    }

    public State caseTNot(TNot token)
    {
        // A leading '!' starts a negated operand; the operand parse returns here through the
        // callbacks below.
        return new State491(new Parser.Data1<TNot>(token), this);
    }

    public State caseTLParen(TLParen token)
    {
        // A nested '(' opens a parenthesised sub-condition in State490.
        return new State490(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // A bare identifier is the simplest operand; State492 takes it.
        return new State492(new Parser.Data1<TIdentifier>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: " + "'!', '(' or identifier");
    }

    public State shiftPIfdefExpression94(Parser.Data1<PIfdefExp> node)
    {
        // A complete condition is ready, so State608 goes on to expect ')' followed by either
        // member declarations or the closing endif.
        return new State608<>(node, this, ifdef, reduction);
    }

    public State shiftPSimpleIfdefExpression96(Parser.Data1<PIfdefExp> node)
    {
        // A simple operand goes to State495, which can still extend it into an and-level
        // expression.
        return new State495(node, this);
    }

    public State shiftPAndIfdefExpression95(Parser.Data1<PIfdefExp> node)
    {
        // An and-level expression goes to State494, which links only to this state. That link lets
        // it widen the expression or report it back as a full condition.
        return new State494<>(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            1224979098644774911L, 18014398509482240L
    });

    @Override
    public String getStackDescription()
    {
        // The chain continues from the '#ifdef' state, not the '(' token.
        return getShortDescription() + 
                ifdef.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "354 :  TInterface TIdentifier TLBrace TIfdef TLParen \n";
    }

    @Override
    public String getLongDescription()
    {
        return "354 :  TInterface TIdentifier TLBrace TIfdef TLParen \n" +
                "  [ interface_member_decl = TIfdef TLParen * ifdef_expression TRParen interface_member_decl+ TEndif ]\n" +
                "  [ interface_member_decl = TIfdef TLParen * ifdef_expression TRParen TEndif ]\n" +
                "  TNot =SHIFT=> 491 :  TClazz TIdentifier TLBrace TIfdef TLParen TNot \n" +
                "  TLParen =SHIFT=> 490 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen \n" +
                "  TIdentifier =SHIFT=> 492 :  TClazz TIdentifier TLBrace TIfdef TLParen TIdentifier \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
