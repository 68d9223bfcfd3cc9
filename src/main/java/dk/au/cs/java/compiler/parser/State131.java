/*
 * Parser state after the name of a type parameter that has no leading TClaf token. A following
 * 'extends' starts a bound, a ',' closes the parameter with no bound, and a '>' is shifted to end
 * the parameter and the list; every other token is an error. Bounds parsed later come back through
 * the two shift methods, split by whether they end in '>'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State131<V1 extends ReducePTypeParameter194 & ReducePTypeParameterGt189> extends State
        implements StatePSimpleName11, ReducePTypeBound195, ReducePTypeBoundGt190
{
    final Parser.Data1<TIdentifier> symbol;
    final V1 stack1;

    State131(Parser.Data1<TIdentifier> symbol, V1 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TIdentifier> getPSimpleName11()
    {
        return this.symbol;
    }

    public State caseTExtends(TExtends node)
    {
        return new State330<>(new Parser.Data1<TExtends>(node), this);
    }

    /**
     * A comma reduces the bare name with reduce641 into a type parameter and shifts it onto
     * stack1. The comma is then replayed on the returned state, so the separator is handled below
     * this level.
     */
    public State caseTComma(TComma node)
    {
        return node.apply(this.stack1.shiftPTypeParameter194(Parser.reduce641(this.symbol)));
    }

    public State caseTGt(TGt node)
    {
        // '>' is shifted, not reduced, because name plus '>' forms the other type parameter rule.
        // The cast cannot fail, since V1 is bounded by ReducePTypeParameterGt189.
        return new State331(new Parser.Data1<TGt>(node), this, (ReducePTypeParameterGt189) stack1);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                (("Unexpected token " + token.getText()) +
                        " expecting: 'extends', ',' or '>'"));
    }

    /**
     * A bound that does not end in '>' leads to State333, with this state and the lower state
     * below it.
     */
    public State shiftPTypeBound195(Parser.Data1<List<? extends PType>> node)
    {
        return new State333(node, this, this.stack1);
    }

    /**
     * A bound ending in '>' leads to State332, with the lower state viewed as the kind that
     * accepts a '>'-ending type parameter.
     */
    public State shiftPTypeBoundGt190(Parser.Data1<List<? extends PType>> node)
    {
        return new State332(node, this, (ReducePTypeParameterGt189) stack1);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{1048591L, 136L});
    public String getStackDescription()
    {
        return (getShortDescription() + stack1.getStackDescription());
    }

    public String getShortDescription()
    {
        return "131 :  TClazz TIdentifier TLt simple_name \n";
    }

    public String getLongDescription()
    {
        return "131 :  TClazz TIdentifier TLt simple_name \n" +
                "  [ type_parameter_gt = simple_name * TGt ]\n" +
                "  [ type_parameter = simple_name * type_bound ]\n" +
                "  [ type_parameter = simple_name * ]\n" +
                "  [ type_parameter_gt = simple_name * type_bound_gt ]\n" +
                "  TExtends =SHIFT=> 330 :  TClazz TIdentifier" +
                " TLt simple_name TExtends \n" +
                "  TComma =REDUCE=> [ type_parameter = simple_name * ]\n" +
                "  TGt =SHIFT=> 331 :  TClazz TIdentifier TLt" +
                " simple_name TGt \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
