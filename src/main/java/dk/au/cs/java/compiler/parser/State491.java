/*
 * Parser state after `!` in an ifdef condition, applying negation to a single
 * `simple_ifdef_expression`. The operand may be another `!`, a parenthesized group or an
 * identifier, shifted into States 491, 490 or 492. Repeated negations chain: `!!a` builds two
 * State491 objects, the inner one linked to the outer. Once the operand is reduced,
 * `shiftPSimpleIfdefExpression96` moves to State727 with the outer `previous`, so the negated
 * result can be delivered below the `!`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State491 extends State implements StateTNot68, ReducePSimpleIfdefExpression96
{
    final Parser.Data1<TNot> symbol;
    /**
     * The state that receives the negated simple expression, not the state that receives the
     * operand; the operand goes to this state itself.
     */
    final ReducePSimpleIfdefExpression96 previous;

    State491(Parser.Data1<TNot> symbol, ReducePSimpleIfdefExpression96 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    public Parser.Data1<TNot> getTNot68()
    {
        return this.symbol;
    }

    public dk.au.cs.java.compiler.parser.State caseTNot(TNot node)
    {
        // A further `!` links to this state, so the inner negation's result comes back here
        // through `shiftPSimpleIfdefExpression96`.
        return new State491(new Parser.Data1<>(node), this);
    }

    public dk.au.cs.java.compiler.parser.State caseTLParen(TLParen node)
    {
        // Because a group is parsed as one operand, `!(a | b)` negates the whole parenthesized
        // expression.
        return new State490(new Parser.Data1<>(node), this);
    }

    public dk.au.cs.java.compiler.parser.State caseTIdentifier(TIdentifier node)
    {
        return new State492(new Parser.Data1<>(node), this);
    }

    public dk.au.cs.java.compiler.parser.State defaultToken(Token token)
    {
        // The message lists exactly the three tokens that can start an operand.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '!', '(' or identifier");
    }

    public dk.au.cs.java.compiler.parser.State shiftPSimpleIfdefExpression96(Parser.Data1<PIfdefExp> temp)
    {
        // Only a simple expression can follow `!`, so this is the only reduction callback this
        // state accepts.
        return new State727(temp, this, this.previous);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 18014398509482240L});

    public String getStackDescription()
    {
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "491 :  TClazz TIdentifier TLBrace TIfdef TLParen TNot \n";
    }

    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("491 :  TClazz TIdentifier TLBrace TIfdef TLParen TNot \n");
        sb.append("  [ simple_ifdef_expression = TNot * simple_ifdef_expression ]\n");
        sb.append("  TNot =SHIFT=> 491 :  TClazz TIdentifier TLBrace TIfdef TLParen TNot \n");
        sb.append("  TLParen =SHIFT=> 490 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen \n");
        sb.append("  TIdentifier =SHIFT=> 492 :  TClazz TIdentifier TLBrace TIfdef TLParen TIdentifier \n");
        return sb.toString();
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
