/*
 * Parser state holding the list of one or more comma-type pairs that follow the first type inside
 * the parentheses. A ',' pushes State90 to read another type. When that pair has been reduced,
 * control returns here through shift_comma_PType35, which moves on to State118 with this list
 * state and the first-type state. A ')' ends the list: reduce84 joins the first type, taken from
 * context, with this list, the result goes to outer, and the ')' is then applied to the state that
 * outer returns.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State92
        <V1 extends StatePType1 & ReduceL_comma_PType42>
        extends State
        implements StateL_comma_PType42, Reduce_comma_PType35
{
    final Parser.Data1<List<? extends PType>> data;

    /**
     * The state holding the first type. Its bound V1 requires it both to supply that type through
     * getPType1 and to accept a list goto, so one reference serves both the reduction at ')' and
     * the link passed to State118.
     */
    final V1 context;

    /**
     * Receives the finished type list when ')' arrives. It is not consulted for the stack
     * description, which follows context instead.
     */
    final Reduce_PType__comma_PType36 outer;

    State92(
            Parser.Data1<List<? extends PType>> data,
            V1 context,
            Reduce_PType__comma_PType36 outer)
    {
        this.data = data;

        this.context = context;

        this.outer = outer;
    }

    public Parser.Data1<List<? extends PType>> getL_comma_PType42()
    {
        return this.data;
    }

    public State caseTRParen(TRParen token)
    {
        // Because the list is complete only when ')' is seen, the reduction happens here. The ')'
        // itself is left for the returned state, which is State93 in the shown code.
        return token.apply(this.outer.shift_PType__comma_PType36(Parser.reduce84(this.context.getPType1(), this.data)));
    }

    public State caseTComma(TComma token)
    {
        return new State90(new Parser.Data1<TComma>(token),this);
    }

    public State defaultToken(Token t)
    {
        // Error
        throw new Parser.ErrorException(
                t,
                "Unexpected token " + t.getText() + " expecting: ')' or ','");
    }

    public State shift_comma_PType35(Parser.Data1<PType> node)
    {
        return new State118(node,this,this.context);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x208000fL, 0x0L});

    public String getStackDescription()
    {
        return getShortDescription() + this.context.getStackDescription();
    }

    public String getShortDescription()
    {
        return "92 :  TNew unrelated_type TLParen type (comma type)+ " + "\n";
    }

    public String getLongDescription()
    {
        return "92 :  TNew unrelated_type TLParen type (comma type)+ " + "\n" +
            "  [ (comma type)+ = (comma type)+ * (comma type) ]" + "\n" +
            "  [ (type (comma type)*) = type (comma type)+ * ]" + "\n" +
            "  TRParen =REDUCE=> [ (type (comma type)*) = type (comma type)+ * ]" + "\n" +
            "  TComma =SHIFT=> 90 :  TNew unrelated_type TLParen type TComma " + "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
