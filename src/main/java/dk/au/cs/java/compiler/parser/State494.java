/*
 * Parser state after an `and_ifdef_expression` has been reduced. `&` and `&&` shift to States 732
 * and 731 to take another simple operand, which makes and-level operators group tighter than
 * or-level ones. On `|`, `||` or `)` the and-expression is reduced to an `ifdef_expression` by
 * `Parser.reduce347` and given to `previous.shiftPIfdefExpression94`. The same token is then
 * applied again to the resulting state. Other tokens throw a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * `P` must accept both a reduced `ifdef_expression` (for the or-level and `)` cases) and an
 * `and_ifdef_expression` (for the `&` / `&&` shifts).
 */
class State494<P extends ReducePIfdefExpression94 & ReducePAndIfdefExpression95> extends State implements StatePAndIfdefExpression95
{
    final Parser.Data1<PIfdefExp> symbol;
    final P previous;

    State494(Parser.Data1<PIfdefExp> symbol, P previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    public Parser.Data1<PIfdefExp> getPAndIfdefExpression95()
    {
        return this.symbol;
    }

    public dk.au.cs.java.compiler.parser.State caseTAnd(TAnd node)
    {
        // The cast picks the `ReducePAndIfdefExpression95` side of `P`, which the bound
        // guarantees, so that State732 can deliver the extended and-expression back to the same
        // predecessor.
        return new State732(new Parser.Data1<>(node), this, (ReducePAndIfdefExpression95) this.previous);
    }

    public dk.au.cs.java.compiler.parser.State caseTOr(TOr node)
    {
        // Example `(a & b | c)`: after `a & b` is an and-expression here, `|` reduces it to
        // `ifdef_expression`; State490 returns State726, and `|` is then applied there, so `c`
        // joins at or-level.
        return node.apply(this.previous.shiftPIfdefExpression94(Parser.reduce347(this.symbol)));
    }

    public dk.au.cs.java.compiler.parser.State caseTOrOr(TOrOr node)
    {
        return node.apply(this.previous.shiftPIfdefExpression94(Parser.reduce347(this.symbol)));
    }

    public dk.au.cs.java.compiler.parser.State caseTRParen(TRParen node)
    {
        // A `)` ends the and-chain in the same way: reduce first, then let the resulting state
        // handle the parenthesis.
        return node.apply(this.previous.shiftPIfdefExpression94(Parser.reduce347(this.symbol)));
    }

    public dk.au.cs.java.compiler.parser.State caseTAndAnd(TAndAnd node)
    {
        return new State731(new Parser.Data1<>(node), this, (ReducePAndIfdefExpression95) this.previous);
    }

    public dk.au.cs.java.compiler.parser.State defaultToken(Token token)
    {
        // The message lists exactly the five tokens handled above, both shifts and reductions.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&', '|', '||', ')' or '&&'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 202113024L});

    public String getStackDescription()
    {
        // The printout continues from the state that will receive this state's reduction.
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "494 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression \n";
    }

    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("494 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression \n");
        sb.append("  [ and_ifdef_expression = and_ifdef_expression * TAndAnd simple_ifdef_expression ]\n");
        sb.append("  [ and_ifdef_expression = and_ifdef_expression * TAnd simple_ifdef_expression ]\n");
        sb.append("  [ ifdef_expression = and_ifdef_expression * ]\n");
        sb.append("  TAnd =SHIFT=> 732 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAnd \n");
        sb.append("  TOr =REDUCE=> [ ifdef_expression = and_ifdef_expression * ]\n");
        sb.append("  TOrOr =REDUCE=> [ ifdef_expression = and_ifdef_expression * ]\n");
        sb.append("  TRParen =REDUCE=> [ ifdef_expression = and_ifdef_expression * ]\n");
        sb.append("  TAndAnd =SHIFT=> 731 :  TClazz TIdentifier TLBrace TIfdef TLParen and_ifdef_expression TAndAnd \n");
        return sb.toString();
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
