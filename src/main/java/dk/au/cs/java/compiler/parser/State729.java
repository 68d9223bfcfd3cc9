/*
 * Parser state after '||' in an //#ifdef condition inside a class body, waiting for the right
 * operand of 'ifdef_expression TOrOr and_ifdef_expression'. '!', '(' and identifiers are shifted
 * into new states linked back to this one, and any other token throws with the list of expected
 * tokens. Once the right operand is reduced, shiftPAndIfdefExpression95 passes the left operand's
 * state and the state awaiting the whole expression to State924, which can then build the
 * disjunction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.Token;

class State729 extends State implements StateTOrOr79,  ReducePSimpleIfdefExpression96, ReducePAndIfdefExpression95
{
    final Parser.Data1<TOrOr> symbol;
    final StatePIfdefExpression94 ifdefExpression;
    /**
     * State that receives the finished ifdef_expression once the '||' rule is reduced; it is only
     * forwarded here.
     */
    final ReducePIfdefExpression94 reducedIfdefExpression;

    State729(Parser.Data1<TOrOr> symbol, StatePIfdefExpression94 ifdefExpression,
            ReducePIfdefExpression94 reducedIfdefExpression)
    {
        this.symbol = symbol;
        this.ifdefExpression = ifdefExpression;
        this.reducedIfdefExpression = reducedIfdefExpression;
    }

    @Override
    public Parser.Data1<TOrOr> getTOrOr79()
    {
        return this.symbol;
    }

    @Override
    public State caseTNot(TNot token)
    {
        return new State491(new Parser.Data1<TNot> (token), this);
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return new State490(new Parser.Data1<TLParen> (token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State492(new Parser.Data1<TIdentifier> (token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // For example 'X || )' fails here, since ')' cannot start an operand.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '!', '(' or identifier").toString());
    }

    /**
     * A simple operand is not yet an and_ifdef_expression, so it goes to state 495 rather than
     * completing the rule.
     */
    @Override
    public State shiftPSimpleIfdefExpression96(Parser.Data1<PIfdefExp> node)
    {
        return new State495(node, this);
    }

    @Override
    public State shiftPAndIfdefExpression95(Parser.Data1<PIfdefExp> node)
    {
        return new State924<> (node, this, this.ifdefExpression, this.reducedIfdefExpression);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 18014398509482240L });

    @Override
    public String getStackDescription()
    {
        // Prints this line, then the left operand's state and everything below it.
        return getShortDescription() + this.ifdefExpression.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "729 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOrOr \n";
    }

    @Override
    public String getLongDescription()
    {
        return "729 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOrOr \n" + "  [ ifdef_expression = ifdef_expression TOrOr * and_ifdef_expression ]\n" + "  TNot =SHIFT=> 491 :  TClazz TIdentifier TLBrace TIfdef TLParen TNot \n" + "  TLParen =SHIFT=> 490 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen \n" + "  TIdentifier =SHIFT=> 492 :  TClazz TIdentifier TLBrace TIfdef TLParen TIdentifier \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
