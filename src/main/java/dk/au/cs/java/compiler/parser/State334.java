/*
 * Parser state after a type_parameter_list and a comma inside a class header's '<', waiting for
 * the next type parameter. An identifier or TClaf token is shifted into State43 or State130, with
 * this state as their predecessor. When those paths reduce, they call back into this state's shift
 * methods, which pick the state for the new simple_name, type_parameter or type_parameter_gt.
 * State332 and State333 reach this class through the ReducePTypeParameterGt189 and
 * ReducePTypeParameter194 interfaces it implements.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must implement both list-reduce interfaces, because the same object is passed on whichever
 * kind of parameter follows the comma.
 */
class State334<V extends ReducePTypeParameterListGt188 & ReducePTypeParameterList193> extends State implements StateTComma63, ReducePTypeParameterGt189, ReducePTypeParameter194, ReducePSimpleName11
{
    /**
     * The comma token on top of the stack, exposed through getTComma63.
     */
    final Parser.Data1<TComma> symbol;
    final StatePTypeParameterList193 typeParameterListState;
    final V listState;

    State334(Parser.Data1<TComma> symbol, StatePTypeParameterList193 typeParameterListState, V listState)
    {
        this.symbol = symbol;
        this.typeParameterListState = typeParameterListState;
        this.listState = listState;
    }

    @Override
    public Parser.Data1<TComma> getTComma63()
    {
        return symbol;
    }

    public State caseTIdentifier(TIdentifier node)
    {
        return new State43(new Parser.Data1<TIdentifier>(node), this);
    }

    public State caseTClaf(TClaf node)
    {
        return new State130<>(new Parser.Data1<TClaf>(node), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier or '#'");
    }

    @Override
    public State shiftPTypeParameterGt189(Parser.Data1<ATypeParameter> node)
    {
        // A type_parameter_gt closes the list; State592 receives this state, the list state below
        // the comma and listState to build the final list.
        return new State592(node, this, typeParameterListState, listState);
    }

    @Override
    public State shiftPTypeParameter194(Parser.Data1<ATypeParameter> node)
    {
        // The cast always holds because V is bounded by ReducePTypeParameterList193.
        return new State593(node, this, typeParameterListState, (ReducePTypeParameterList193)listState);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        // A simple name read after the comma moves to State131, which keeps this state so the
        // later reduction can return here.
        return new State131<>(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18049582881570816L});

    @Override
    public String getStackDescription()
    {
        // Continues the stack text with typeParameterListState, the entry below the comma.
        return getShortDescription() + typeParameterListState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "334 :  TClazz TIdentifier TLt type_parameter_list TComma \n";
    }

    @Override
    public String getLongDescription()
    {
        return "334 :  TClazz TIdentifier TLt type_parameter_list TComma \n"+
               "  [ type_parameter_list_gt = type_parameter_list TComma * type_parameter_gt ]\n"+
               "  [ type_parameter_list = type_parameter_list TComma * type_parameter ]\n"+
               "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"+
               "  TClaf =SHIFT=> 130 :  TClazz TIdentifier TLt TClaf \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
