/*
 * Parser state after an identifier in an ifdef condition, the leaf rule `simple_ifdef_expression =
 * identifier`. It never shifts. On `&`, `|`, `||`, `)` or `&&` it reduces the identifier with
 * `Parser.reduce353` and hands the result to `previous.shiftPSimpleIfdefExpression96`. It then
 * re-dispatches the same token with `node.apply`, so the lookahead is consumed by the state
 * reached after the reduction, not by this one. Any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State492 extends State implements StateTIdentifier114
{
    final Parser.Data1<TIdentifier> symbol;
    /**
     * The state that called for a simple expression, such as a `(` or `!` state, and that now
     * receives the reduced identifier.
     */
    final ReducePSimpleIfdefExpression96 previous;

    State492(Parser.Data1<TIdentifier> symbol, ReducePSimpleIfdefExpression96 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    public Parser.Data1<TIdentifier> getTIdentifier114()
    {
        return this.symbol;
    }

    public dk.au.cs.java.compiler.parser.State caseTAnd(TAnd node)
    {
        // Example `a & b` inside parentheses: on `&`, `a` is reduced and State490 turns it into
        // State495, and `&` is then applied to that new state.
        return node.apply(this.previous.shiftPSimpleIfdefExpression96(Parser.reduce353(this.symbol)));
    }

    public dk.au.cs.java.compiler.parser.State caseTOr(TOr node)
    {
        return node.apply(this.previous.shiftPSimpleIfdefExpression96(Parser.reduce353(this.symbol)));
    }

    public dk.au.cs.java.compiler.parser.State caseTOrOr(TOrOr node)
    {
        return node.apply(this.previous.shiftPSimpleIfdefExpression96(Parser.reduce353(this.symbol)));
    }

    public dk.au.cs.java.compiler.parser.State caseTRParen(TRParen node)
    {
        // A `)` right after an identifier also reduces first, so `(a)` yields a simple expression
        // before the group is closed.
        return node.apply(this.previous.shiftPSimpleIfdefExpression96(Parser.reduce353(this.symbol)));
    }

    public dk.au.cs.java.compiler.parser.State caseTAndAnd(TAndAnd node)
    {
        return node.apply(this.previous.shiftPSimpleIfdefExpression96(Parser.reduce353(this.symbol)));
    }

    public dk.au.cs.java.compiler.parser.State defaultToken(Token token)
    {
        // The message lists exactly the five tokens that can legally follow an identifier operand.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&', '|', '||', ')' or '&&'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 202113024L});

    public String getStackDescription()
    {
        // The printout continues from the state that will receive this identifier's reduction.
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "492 :  TClazz TIdentifier TLBrace TIfdef TLParen TIdentifier \n";
    }

    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("492 :  TClazz TIdentifier TLBrace TIfdef TLParen TIdentifier \n");
        sb.append("  [ simple_ifdef_expression = TIdentifier * ]\n");
        sb.append("  TAnd =REDUCE=> [ simple_ifdef_expression = TIdentifier * ]\n");
        sb.append("  TOr =REDUCE=> [ simple_ifdef_expression = TIdentifier * ]\n");
        sb.append("  TOrOr =REDUCE=> [ simple_ifdef_expression = TIdentifier * ]\n");
        sb.append("  TRParen =REDUCE=> [ simple_ifdef_expression = TIdentifier * ]\n");
        sb.append("  TAndAnd =REDUCE=> [ simple_ifdef_expression = TIdentifier * ]\n");
        return sb.toString();
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
