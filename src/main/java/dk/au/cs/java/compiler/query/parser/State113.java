/*
 * Parser state holding a type_argument_list that follows a "name < name <" prefix, where the only
 * accepted continuation is a comma. On ',' it shifts, building State126 from the wrapped comma,
 * this state and the parent; it performs no reduction. The type parameter P requires the parent to
 * accept all three list results, plain, gt and sshr. That requirement exists because State126
 * receives the same parent and may end up reducing to any of the three rules shown in the long
 * description. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State113<P extends ReducePTypeArgumentList20 & ReducePTypeArgumentListGt8 & ReducePTypeArgumentListSshr12> extends State implements StatePTypeArgumentList20 {

    final Parser.Data1<List<? extends PTypeArgument>> symbol;
    /**
     * One parent object must serve all three reducer roles; the intersection bound in P enforces
     * this at compile time.
     */
    final P parent;

    State113(Parser.Data1<List<? extends PTypeArgument>> symbol, P parent) {
        this.symbol = symbol;
        this.parent = parent;
    }

    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentList20() {
        return symbol;
    }

    @Override
    public State caseTComma(TComma t) {
        // A shift: the comma is consumed, not re-applied. The new state keeps this state so it can
        // read the list back later.
        return new State126<P>(new Parser.Data1<TComma>(t), this, this.parent);
    }

    @Override
    public State defaultToken(Token token) {
        // Only a comma is legal here, so every other token, including '>', reaches this error.
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " "
          + "expecting: ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * A static set shared by all instances and reported through getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 33554447L, 0L });

    @Override
    public String getStackDescription() {
        // Lists this state first, then the parent's chain below it.
        return "" + getShortDescription() + parent.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "113 :  class_or_interface_name TLt class_or_interface_name TLt type_argument_list \n";
    }

    @Override
    public String getLongDescription() {
        // Three items share the prefix "type_argument_list *". Each is continued by the comma
        // shift to state 126, which is why the parent must handle all three reductions.
        return "113 :  class_or_interface_name TLt class_or_interface_name TLt type_argument_list \n"
        + "  [ type_argument_list_gt = type_argument_list * TComma type_argument_gt ]\n"
        + "  [ type_argument_list_sshr = type_argument_list * TComma type_argument_sshr ]\n"
        + "  [ type_argument_list = type_argument_list * TComma type_argument ]\n"
        + "  TComma =SHIFT=> 126 :  class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
