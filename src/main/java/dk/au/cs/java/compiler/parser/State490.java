/*
 * Parser state after a `(` that opens a nested group inside an ifdef condition. It shifts `!`, `(`
 * or an identifier into States 491, 490 and 492, each linked back to this one. When a simple,
 * and-level or full ifdef expression has been reduced on top of it, the matching shift callback
 * picks the next state. The full-expression case goes to State726 together with `previous`, so a
 * closing `)` can finish `simple_ifdef_expression = ( ifdef_expression )` and deliver it to the
 * state before this one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State490 extends State implements StateTLParen56, ReducePIfdefExpression94, ReducePSimpleIfdefExpression96, ReducePAndIfdefExpression95
{
    final Parser.Data1<TLParen> symbol;
    /**
     * The state that will receive the `simple_ifdef_expression` built from this whole
     * parenthesized group.
     */
    final ReducePSimpleIfdefExpression96 previous;

    State490(Parser.Data1<TLParen> symbol, ReducePSimpleIfdefExpression96 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    public Parser.Data1<TLParen> getTLParen56()
    {
        return this.symbol;
    }

    public dk.au.cs.java.compiler.parser.State caseTNot(TNot node)
    {
        return new State491(new Parser.Data1<>(node), this);
    }

    public dk.au.cs.java.compiler.parser.State caseTLParen(TLParen node)
    {
        // Nesting recurses: in `((a))` the second `(` creates another State490 whose `previous` is
        // this one, so each `)` unwinds one level.
        return new State490(new Parser.Data1<>(node), this);
    }

    public dk.au.cs.java.compiler.parser.State caseTIdentifier(TIdentifier node)
    {
        return new State492(new Parser.Data1<>(node), this);
    }

    public dk.au.cs.java.compiler.parser.State defaultToken(Token token)
    {
        // The message lists exactly the three tokens handled above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '!', '(' or identifier");
    }

    public dk.au.cs.java.compiler.parser.State shiftPIfdefExpression94(Parser.Data1<PIfdefExp> temp)
    {
        // A complete ifdef expression inside the parentheses; `previous` is passed on so that the
        // state reached after `)` knows where the finished group goes.
        return new State726<>(temp, this, this.previous);
    }

    public dk.au.cs.java.compiler.parser.State shiftPSimpleIfdefExpression96(Parser.Data1<PIfdefExp> temp)
    {
        // A bare operand (identifier, negation or inner group) is reduced here first and is then
        // promoted through the and-level rule.
        return new State495(temp, this);
    }

    public dk.au.cs.java.compiler.parser.State shiftPAndIfdefExpression95(Parser.Data1<PIfdefExp> temp)
    {
        // An and-level expression continues in State494, which either takes more `&`/`&&` operands
        // or reduces to a full ifdef expression.
        return new State494<>(temp, this);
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
        return "490 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen \n";
    }

    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("490 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen \n");
        sb.append("  [ simple_ifdef_expression = TLParen * ifdef_expression TRParen ]\n");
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
