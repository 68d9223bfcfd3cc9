/*
 * Parser state after a class header's '<', a simple name and a type_bound, where the only legal
 * continuation is ','. On ',' it reduces name and bound with Parser.reduce639 into a
 * type_parameter, hands that to typeParameterState's shiftPTypeParameter194, and replays the comma
 * on the state the shift returns. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State333 extends State implements StatePTypeBound195
{
    final Parser.Data1<List<? extends PType>> symbol;
    final StatePSimpleName11 simpleNameState;
    final ReducePTypeParameter194 typeParameterState;

    State333(Parser.Data1<List<? extends PType>> symbol, StatePSimpleName11 simpleNameState, ReducePTypeParameter194 typeParameterState)
    {
        this.symbol = symbol;
        this.simpleNameState = simpleNameState;
        this.typeParameterState = typeParameterState;
    }

    @Override
    public Parser.Data1<List<? extends PType>> getPTypeBound195()
    {
        return symbol;
    }

    /**
     * The comma is not consumed by the reduction: node.apply passes it on to the new state, for
     * example a State593 when typeParameterState is a State334.
     */
    public State caseTComma(TComma node)
    {
        return node.apply(typeParameterState.shiftPTypeParameter194(Parser.reduce639(simpleNameState.getPSimpleName11(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 8L});

    @Override
    public String getStackDescription()
    {
        // Continues the stack text with simpleNameState, the entry below this bound.
        return getShortDescription() + simpleNameState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "333 :  TClazz TIdentifier TLt simple_name type_bound \n";
    }

    @Override
    public String getLongDescription()
    {
        return "333 :  TClazz TIdentifier TLt simple_name type_bound \n"+
               "  [ type_parameter = simple_name type_bound * ]\n"+
               "  TComma =REDUCE=> [ type_parameter = simple_name type_bound * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
