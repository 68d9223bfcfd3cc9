/*
 * Handles the parser step where a type_bound list has followed TClaf and simple_name in a class
 * header's type parameter list. A ',' is its one accepted token: reduce638 folds TClaf,
 * simple_name and the bound list into a type_parameter, stack3 shifts it, and the ',' is applied
 * again to the resulting state. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State589
    extends State
    implements StatePTypeBound195
{
    /**
     * Bound list produced by the earlier type_bound reduction.
     */
    final Parser.Data1<List<? extends PType>> symbol;
    final StatePSimpleName11 stack1;
    final StateTClaf105 stack2;
    /**
     * State exposed after the reduction; it accepts the type_parameter through
     * shiftPTypeParameter194.
     */
    final ReducePTypeParameter194 stack3;

    State589(Parser.Data1<List<? extends PType>> symbol,
             StatePSimpleName11 stack1, StateTClaf105 stack2,
             ReducePTypeParameter194 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<List<? extends PType>> getPTypeBound195() { return symbol; }

    /**
     * This is the only token that triggers the reduction here; the ',' is not consumed but passed
     * on, so the next state decides how the list continues.
     */
    public State caseTComma(TComma node)
    {return node.apply(stack3.shiftPTypeParameter194(Parser.reduce638(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,
            "Unexpected token " + node.getText() + " expecting: ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
            {
                15L,
                8L
            });

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return
            "589 :  TClazz TIdentifier TLt TClaf simple_name type_bound \n";
    }

    @Override
    public String getLongDescription()
    {
        return
            "589 :  TClazz TIdentifier TLt TClaf simple_name type_bound \n" +
            "  [ type_parameter = TClaf simple_name type_bound * ]\n" +
            "  TComma =REDUCE=> [ type_parameter = TClaf simple_name type_bound * ]\n";
    }

    @Override
    public String toString() { return getLongDescription(); }
}
