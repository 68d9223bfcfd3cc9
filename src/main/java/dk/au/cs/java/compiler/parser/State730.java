/*
 * Parser state after a single '|' in an //#ifdef condition inside a class body, expecting the
 * right operand of 'ifdef_expression TOr and_ifdef_expression'. '!', '(' and identifiers are
 * shifted into states that link back here, and any other token raises Parser.ErrorException naming
 * the three accepted forms. When the right operand has been reduced to and-level,
 * shiftPAndIfdefExpression95 hands the left operand's state and the state awaiting the result to
 * State925, which builds the expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.Token;

class State730 extends State implements StateTOr87, ReducePSimpleIfdefExpression96, ReducePAndIfdefExpression95
{
    final Parser.Data1<TOr> symbol;
    final StatePIfdefExpression94 ifdefExpression;
    /**
     * Receives the completed ifdef_expression after the '|' rule is reduced; this state only
     * passes it along.
     */
    final ReducePIfdefExpression94 reducedIfdefExpression;

    State730(Parser.Data1<TOr> symbol, StatePIfdefExpression94 ifdefExpression,
            ReducePIfdefExpression94 reducedIfdefExpression)
    {
        this.symbol = symbol;
        this.ifdefExpression = ifdefExpression;
        this.reducedIfdefExpression = reducedIfdefExpression;
    }

    @Override
    public Parser.Data1<TOr> getTOr87()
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
        // For example '(X | |' fails here, because a second '|' cannot begin an operand.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '!', '(' or identifier").toString());
    }

    /**
     * A simple operand must first become an and_ifdef_expression, so it goes to state 495 instead
     * of completing the rule.
     */
    @Override
    public State shiftPSimpleIfdefExpression96(Parser.Data1<PIfdefExp> node)
    {
        return new State495(node, this);
    }

    @Override
    public State shiftPAndIfdefExpression95(Parser.Data1<PIfdefExp> node)
    {
        return new State925<> (node, this, this.ifdefExpression, this.reducedIfdefExpression);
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
        // Prints this line, then continues with the left operand's state and the states beneath
        // it.
        return getShortDescription() + this.ifdefExpression.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "730 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOr \n";
    }

    @Override
    public String getLongDescription()
    {
        return "730 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOr \n" + "  [ ifdef_expression = ifdef_expression TOr * and_ifdef_expression ]\n" + "  TNot =SHIFT=> 491 :  TClazz TIdentifier TLBrace TIfdef TLParen TNot \n" + "  TLParen =SHIFT=> 490 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen \n" + "  TIdentifier =SHIFT=> 492 :  TClazz TIdentifier TLBrace TIfdef TLParen TIdentifier \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
