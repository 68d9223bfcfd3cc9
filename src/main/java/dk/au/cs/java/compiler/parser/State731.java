/*
 * Parser state reached after an and_ifdef_expression and a '&&', waiting for the
 * simple_ifdef_expression on its right. Each of the three tokens that can start that operand ('!',
 * '(' or an identifier) is wrapped in a Parser.Data1 and pushed as a new state with this one as
 * its predecessor; any other token raises Parser.ErrorException. Once the operand has been
 * reduced, shiftPSimpleIfdefExpression96 hands the node, this state, and the saved previous state
 * and reducer to State926, which completes the rule.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State731
    extends State
    implements StateTAndAnd78, ReducePSimpleIfdefExpression96
{
    /**
     * The '&&' token that led into this state, handed out by getTAndAnd78.
     */
    final Parser.Data1<TAndAnd> symbol;
    /**
     * previous and reducer belong to the left operand. This state does not parse with them; it
     * only forwards them to State926, and previous also feeds the stack text.
     */
    final StatePAndIfdefExpression95 previous;
    final ReducePAndIfdefExpression95 reducer;

    State731(Parser.Data1<TAndAnd> symbol,
             StatePAndIfdefExpression95 previous,
             ReducePAndIfdefExpression95 reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    public Parser.Data1<TAndAnd> getTAndAnd78()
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
        // Any token other than the three case methods above ends the parse here, with a message
        // that names the accepted tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '!', '(' or identifier");
    }

    public State shiftPSimpleIfdefExpression96(Parser.Data1<PIfdefExp> node)
    {
        return new State926(node, this, this.previous, this.reducer);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L,18014398509482240L});

    public String getStackDescription()
    {
        // Builds the stack text from the top down: this state's line comes first, then each
        // predecessor's line in turn.
        return getShortDescription() + this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return    "731 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAndAnd \n";
    }

    public String getLongDescription()
    {
        return    "731 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAndAnd \n"
              + "  [ and_ifdef_expression = and_ifdef_expression TAndAnd * simple_ifdef_expression ]\n"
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
