/*
 * Parser state reached after an and_ifdef_expression and a single '&', waiting for the
 * simple_ifdef_expression on its right. A '!', '(' or identifier token is wrapped in a
 * Parser.Data1 and pushed as a new state whose predecessor is this one, while any other token
 * raises Parser.ErrorException. Once the operand has been reduced, shiftPSimpleIfdefExpression96
 * passes the node, this state, and the left operand's state and reducer to State927 to complete
 * the rule.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State732
    extends State
    implements StateTAnd86, ReducePSimpleIfdefExpression96
{
    /**
     * The '&' token that led into this state, returned by getTAnd86.
     */
    final Parser.Data1<TAnd> symbol;
    /**
     * The left operand's state and reducer. Neither is used for parsing here; both are forwarded
     * to State927, and previous also supplies the rest of getStackDescription.
     */
    final StatePAndIfdefExpression95 previous;
    final ReducePAndIfdefExpression95 reducer;

    State732(Parser.Data1<TAnd> symbol,
             StatePAndIfdefExpression95 previous,
             ReducePAndIfdefExpression95 reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    public Parser.Data1<TAnd> getTAnd86()
    {
        return symbol;
    }

    public State caseTNot(TNot token)
    {
        return new State491(new Parser.Data1<TNot>(token), this);
    }

    public State caseTLParen(TLParen token)
    {
        return new State490(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return new State492(new Parser.Data1<TIdentifier>(token), this);
    }

    public State defaultToken(Token token)
    {
        // Tokens without a case method stop the parse with an error listing the three accepted
        // ones, so this text must change whenever the case methods do.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '!', '(' or identifier");
    }

    public State shiftPSimpleIfdefExpression96(Parser.Data1<PIfdefExp> node)
    {
        return new State927(node, this, this.previous, this.reducer);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * This is the same token set that State731 uses after '&&'. It is built once per class and
     * shared by every instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L,18014398509482240L});

    public String getStackDescription()
    {
        return getShortDescription() + this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return    "732 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAnd \n";
    }

    public String getLongDescription()
    {
        return    "732 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAnd \n"
              + "  [ and_ifdef_expression = and_ifdef_expression TAnd * simple_ifdef_expression ]\n"
              + "  TNot =SHIFT=> 491 :  TClazz TIdentifier TLBrace TIfdef TLParen TNot \n"
              + "  TLParen =SHIFT=> 490 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen \n"
              + "  TIdentifier =SHIFT=> 492 :  TClazz TIdentifier TLBrace TIfdef TLParen TIdentifier \n"
              ;
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
