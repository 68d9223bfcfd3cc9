/*
 * Parser state after a complete `ifdef_expression` inside the parentheses of a class-body
 * `#ifdef`-style declaration. `|` and `||` shift to States 730 and 729 to append another and-level
 * operand. `)` shifts to State728, passing the ifdef and class-body-declaration links so the
 * guarded declarations and the end marker can follow. The type parameter `P` requires the
 * predecessor to be both the `(` state and a receiver of `ifdef_expression`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State493<P extends StateTLParen56 & ReducePIfdefExpression94> extends State implements StatePIfdefExpression94
{
    final Parser.Data1<PIfdefExp> symbol;
    /**
     * Typed as both the `(` state and an `ifdef_expression` receiver, so either role can be used
     * without a runtime check.
     */
    final P previous;
    /**
     * Kept only to pass on to State728 when `)` closes the condition.
     */
    final StateTIfdef52 ifdef;
    final ReducePClassBodyDecl25 classBodyDecl;

    State493(Parser.Data1<PIfdefExp> symbol, P previous, StateTIfdef52 ifdef, ReducePClassBodyDecl25 classBodyDecl)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.ifdef = ifdef;
        this.classBodyDecl = classBodyDecl;
    }

    public Parser.Data1<PIfdefExp> getPIfdefExpression94()
    {
        return this.symbol;
    }

    public dk.au.cs.java.compiler.parser.State caseTOr(TOr node)
    {
        // The cast selects the `ReducePIfdefExpression94` side of `P`, which the type bound
        // already guarantees, so the cast cannot fail; the or-operand, once parsed, is combined
        // and delivered to that receiver.
        return new State730(new Parser.Data1<>(node), this, (ReducePIfdefExpression94) this.previous);
    }

    public dk.au.cs.java.compiler.parser.State caseTOrOr(TOrOr node)
    {
        return new State729(new Parser.Data1<>(node), this, (ReducePIfdefExpression94) this.previous);
    }

    public dk.au.cs.java.compiler.parser.State caseTRParen(TRParen node)
    {
        // Here `previous` is passed with its full type `P`, because closing the condition still
        // needs the `(` state as well.
        return new State728(new Parser.Data1<>(node), this, this.previous, this.ifdef, this.classBodyDecl);
    }

    public dk.au.cs.java.compiler.parser.State defaultToken(Token token)
    {
        // An and-level operator is absent from this list because `&` and `&&` bind inside State494
        // before an expression reaches this state.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '|', '||' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 134742016L});

    public String getStackDescription()
    {
        // The printout continues from the `(` state below this one.
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "493 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression \n";
    }

    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("493 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression \n");
        sb.append("  [ class_body_decl = TIfdef TLParen ifdef_expression * TRParen class_body_decl+ TEndif ]\n");
        sb.append("  [ class_body_decl = TIfdef TLParen ifdef_expression * TRParen TEndif ]\n");
        sb.append("  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n");
        sb.append("  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n");
        sb.append("  TOr =SHIFT=> 730 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOr \n");
        sb.append("  TOrOr =SHIFT=> 729 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOrOr \n");
        sb.append("  TRParen =SHIFT=> 728 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen \n");
        return sb.toString();
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
