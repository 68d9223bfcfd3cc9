/*
 * Parser state in a class header after implements and a list of one or more interface types. ','
 * shifts into State246 so another type can be added. '{' ends the list: Parser.reduce87 combines
 * the implements token and the list into implements_interfaces, which shifts into
 * implementsReduce, and '{' is then handled by the resulting state. Any other token raises
 * Parser.ErrorException. Because the rule has only two symbols, no separate earlier-state field is
 * kept.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * A must supply the implements token to reduce87 and accept list shifts, since caseTComma passes
 * implementsState to State246 as the target for the longer list.
 */
class State95<A extends StateTImplements23 & ReducePClassOrInterfaceTypeList7>
    extends State
    implements StatePClassOrInterfaceTypeList7
{
    /* Transition symbol */
    final Parser.Data1<List<? extends AReferenceType>> symbol;

    /* Previous state */
    final A implementsState;

    /* Reducer target */
    final ReducePImplementsInterfaces23 implementsReduce;
    
    State95(
        Parser.Data1<List<? extends AReferenceType>> symbol,
        A implementsState,
        ReducePImplementsInterfaces23 implementsReduce)
    {
        this.symbol = symbol;
        this.implementsState = implementsState;
        this.implementsReduce = implementsReduce;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPClassOrInterfaceTypeList7()
    {
        return symbol;
    }

    public State caseTComma(
        TComma comma)
    {
        return new State246(new Parser.Data1<>(comma),
            this,
            this.implementsState);
    }

    /**
     * '{' closes the header clause. For example, implements I, J { reduces the two-entry list and
     * the implements token before the class body begins.
     */
    public State caseTLBrace(
        TLBrace lBrace)
    {
        return lBrace.apply(this.implementsReduce.shiftPImplementsInterfaces23(
            Parser.reduce87(this.implementsState.getTImplements23(), this.symbol)));
    }

    /**
     * Only ',' and '{' can follow the list here, matching LOOKAHEAD.
     */
    public State defaultToken(
        Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: " +
            "',' or '{'");
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {4611686018427387919L, 8L} );
    
    public String getStackDescription()
    {
        return 
            this.getShortDescription() +
            this.implementsState.getStackDescription() +
            "";
    }

    public String getShortDescription()
    {
        return 
            "95 :  TClazz TIdentifier TImplements class_or_interface_type_list \n" +
            "";
    }

    public String getLongDescription()
    {
        return 
            "95 :  TClazz TIdentifier TImplements class_or_interface_type_list \n" +
            "  [ class_or_interface_type_list = class_or_interface_type_list * TComma class_or_interface_type ]\n" +
            "  [ implements_interfaces = TImplements class_or_interface_type_list * ]\n" +
            "  TComma =SHIFT=> 246 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma \n" +
            "  TLBrace =REDUCE=> [ implements_interfaces = TImplements class_or_interface_type_list * ]\n" +
            "";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}
