/*
 * Parser state entered after an argument list, a comma and one further expression, here inside an
 * enum constant's arguments. On ',' or ')' it reduces argument_list, comma and exp into a longer
 * argument_list through Parser.reduce424. The reducer then chooses the next state and the same
 * token is replayed there. Other tokens throw a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1023 extends State implements StatePExp168
{
    /**
     * The three state fields mirror the right-hand side argument_list TComma exp; this one holds
     * the exp just recognised.
     */
    final Parser.Data1<PExp> symbol;
    final StateTComma63 comma;
    final StatePArgumentList121 argumentList;
    final ReducePArgumentList121 reducer;

    State1023(Parser.Data1<PExp> symbol,StateTComma63 comma,StatePArgumentList121 argumentList,ReducePArgumentList121 reducer)
    { this.symbol = symbol; this.comma = comma;this.argumentList = argumentList;this.reducer = reducer; }

    public Parser.Data1<PExp> getPExp168()
    { return symbol; }

    /**
     * The comma token is fetched from the comma state, so reduce424 receives all three parts in
     * source order. After the reduction a following ',' starts the next argument and a ')' closes
     * the list.
     */
    public State caseTComma(TComma token) { return token.apply(reducer.shiftPArgumentList121(Parser.reduce424(argumentList.getPArgumentList121(),comma.getTComma63(),symbol))); }

    public State caseTRParen(TRParen token) { return token.apply(reducer.shiftPArgumentList121(Parser.reduce424(argumentList.getPArgumentList121(),comma.getTComma63(),symbol))); }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: ',' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
        {
            0x200000000000000FL,
            0x0000000000000008L
        });

    /**
     * Continues through comma, the state holding the TComma directly below exp on the stack.
     */
    public String getStackDescription()
    { return getShortDescription() + comma.getStackDescription(); }
    public String getShortDescription()
    { return "1023 : " + " TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TComma exp " + "\n"; }
    public String getLongDescription()
    { return "1023 : " + " TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TComma exp "+"\n"+"  [ argument_list = argument_list TComma exp * ]"+"\n"+"  TComma =REDUCE=> [ argument_list = argument_list TComma exp * ]"+"\n"+"  TRParen =REDUCE=> [ argument_list = argument_list TComma exp * ]"+"\n"; }
    public String toString()
    { return getLongDescription(); }
}
