/*
 * Parser state after the first type inside the parentheses of a type list. A ')' ends a
 * one-element list: reduce85 wraps this type alone, typeList supplies the next state, and the ')'
 * is read again there. A ',' is shifted into State90 to read another type. Each completed
 * comma-type pair comes back through shift_comma_PType35, and the finished run of pairs comes back
 * through shiftL_comma_PType42, which moves to State92.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State69 extends State implements StatePType1, Reduce_comma_PType35, ReduceL_comma_PType42
{
    final Parser.Data1<PType> symbol;
        /**
         * Target for the whole list, whether it holds one type or several; the reduction here and
         * State92 both deliver to it.
         */
        final Reduce_PType__comma_PType36 typeList;

    State69(Parser.Data1<PType> symbol, Reduce_PType__comma_PType36 typeList) {
        this.symbol = symbol;
        this.typeList = typeList;
    }

    @Override
    public Parser.Data1<PType> getPType1()
    {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(typeList.shift_PType__comma_PType36(Parser.reduce85(symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        // This state stays the left neighbour of the comma, so later states can still reach the
        // first type.
        return new State90(new Parser.Data1<TComma>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')' or ','");
    }

    @Override
    public State shift_comma_PType35(Parser.Data1<PType> node)
    {
        return new State91(node, this);
    }

    @Override
    public State shiftL_comma_PType42(Parser.Data1<List<? extends PType>> node)
    {
        // State92 gets the list of the later types, this state for the first type, and typeList as
        // the destination of the combined list.
        return new State92<>(node, this, this.typeList);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {34078735L, 0x0L});

    @Override
    public String getStackDescription()
    {
        // typeList is the left neighbour, so the stack description continues there.
        return getShortDescription() + typeList.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "69 :  TNew unrelated_type TLParen type \n";
    }

    @Override
    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        sb.append("  [ (type (comma type)*) = type * (comma type)+ ]\n");
        sb.append("  [ (type (comma type)*) = type * ]\n");
        sb.append("  TRParen =REDUCE=> [ (type (comma type)*) = type * ]\n");
        sb.append("  TComma =SHIFT=> 90 :  TNew unrelated_type TLParen type TComma \n");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
