/*
 * Parser state for "type_argument_list , type_argument" where the only valid next token is another
 * comma. On ',' it reduces list, comma and argument with Parser.reduce54 into a single
 * type_argument_list. It then shifts that list onto the reducer and re-applies the comma to the
 * resulting state, which allows a list of any length to grow one argument per comma. Any other
 * token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.Token;

@SuppressWarnings("all")
class State115 extends State implements StatePTypeArgument21 {

    final Parser.Data1<PTypeArgument> symbol;
    /**
     * The comma state beneath this one, read for its token during the reduction and used as the
     * next link in the stack description.
     */
    final StateTComma21 comma;
    final StatePTypeArgumentList20 list;
    /**
     * Receives the combined list once list, comma and argument are popped together.
     */
    final ReducePTypeArgumentList20 reducer;

    State115(Parser.Data1<PTypeArgument> symbol, StateTComma21 comma, StatePTypeArgumentList20 list, ReducePTypeArgumentList20 reducer) {
        this.symbol = symbol;
        this.comma = comma;
        this.list = list;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PTypeArgument> getPTypeArgument21() {
        return symbol;
    }

    @Override
    public State caseTComma(TComma t) {
        // The comma is not consumed here. After list, comma and argument collapse into one
        // type_argument_list and are shifted, that same comma is processed again and starts the
        // next element.
        return t.apply(this.reducer.shiftPTypeArgumentList20(Parser.reduce54(list.getPTypeArgumentList20(), comma.getTComma21(), symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Any token other than ',' is an error in this state.
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " "
          + "expecting: ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 33554447L, 0L });

    @Override
    public String getStackDescription() {
        // Continues from the comma state, the entry directly below this one.
        return "" + getShortDescription() + comma.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "115 :  class_or_interface_name TLt type_argument_list TComma type_argument \n";
    }

    @Override
    public String getLongDescription() {
        // The single item is complete at '*', and its only action is a reduction on TComma.
        return "115 :  class_or_interface_name TLt type_argument_list TComma type_argument \n"
        + "  [ type_argument_list = type_argument_list TComma type_argument * ]\n"
        + "  TComma =REDUCE=> [ type_argument_list = type_argument_list TComma type_argument * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
