/*
 * Parser state reached after "type_argument_list , type_argument_gt", that is, the last argument
 * of a list read in a form that yields a type_argument_list_gt. It keeps references to the
 * argument symbol, the comma state and the list state, plus a reducer for the result. On any of
 * ten lookahead tokens it calls Parser.reduce28 with the list, the comma and the argument to
 * produce a type_argument_list_gt. It then has reducerGt shift that result and re-dispatches the
 * token to the state returned. Other tokens raise a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

@SuppressWarnings("all")
class State114 extends State implements StatePTypeArgumentGt9 {

    /**
     * The final type_argument_gt of the list, exposed through getPTypeArgumentGt9.
     */
    final Parser.Data1<PTypeArgument> symbol;
    /**
     * The comma entry directly below this state; its getTComma21 supplies the separator token for
     * the reduction.
     */
    final StateTComma21 comma;
    /**
     * The entry holding the list parsed before the comma, read back through getPTypeArgumentList20
     * at reduction time.
     */
    final StatePTypeArgumentList20 list;
    /**
     * Receives the combined type_argument_list_gt. Reducing pops all three entries, so the shift
     * goes to this state rather than to comma or list.
     */
    final ReducePTypeArgumentListGt8 reducerGt;

    State114(Parser.Data1<PTypeArgument> symbol, StateTComma21 comma, StatePTypeArgumentList20 list, ReducePTypeArgumentListGt8 reducerGt) {
        this.symbol = symbol;
        this.comma = comma;
        this.list = list;
        this.reducerGt = reducerGt;
    }

    @Override
    public Parser.Data1<PTypeArgument> getPTypeArgumentGt9() {
        return symbol;
    }

    @Override
    public State caseTExtends(TExtends t) {
        // The three symbols are read from their stack states in source order (list, comma,
        // argument), reduced by reduce28, and shifted onto reducerGt. TExtends is then re-applied
        // to the resulting state; the other nine cases follow the same path.
        return t.apply(this.reducerGt.shiftPTypeArgumentListGt8(Parser.reduce28(list.getPTypeArgumentList20(), comma.getTComma21(), symbol)));
    }

    @Override
    public State caseTGt(TGt t) {
        return t.apply(this.reducerGt.shiftPTypeArgumentListGt8(Parser.reduce28(list.getPTypeArgumentList20(), comma.getTComma21(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen t) {
        return t.apply(this.reducerGt.shiftPTypeArgumentListGt8(Parser.reduce28(list.getPTypeArgumentList20(), comma.getTComma21(), symbol)));
    }

    @Override
    public State caseTColon(TColon t) {
        return t.apply(this.reducerGt.shiftPTypeArgumentListGt8(Parser.reduce28(list.getPTypeArgumentList20(), comma.getTComma21(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr t) {
        return t.apply(this.reducerGt.shiftPTypeArgumentListGt8(Parser.reduce28(list.getPTypeArgumentList20(), comma.getTComma21(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr t) {
        // In input such as A<B<C, D>> the '>>' arrives as one TSshr token. It completes the list
        // C, D here without being consumed.
        return t.apply(this.reducerGt.shiftPTypeArgumentListGt8(Parser.reduce28(list.getPTypeArgumentList20(), comma.getTComma21(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen t) {
        return t.apply(this.reducerGt.shiftPTypeArgumentListGt8(Parser.reduce28(list.getPTypeArgumentList20(), comma.getTComma21(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket t) {
        return t.apply(this.reducerGt.shiftPTypeArgumentListGt8(Parser.reduce28(list.getPTypeArgumentList20(), comma.getTComma21(), symbol)));
    }

    @Override
    public State caseTComma(TComma t) {
        return t.apply(this.reducerGt.shiftPTypeArgumentListGt8(Parser.reduce28(list.getPTypeArgumentList20(), comma.getTComma21(), symbol)));
    }

    @Override
    public State caseTDot(TDot t) {
        return t.apply(this.reducerGt.shiftPTypeArgumentListGt8(Parser.reduce28(list.getPTypeArgumentList20(), comma.getTComma21(), symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Triggered by any token lacking a case method. The text lists exactly the ten accepted
        // tokens.
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " "
          + "expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * One static lookahead set for all instances, the same set the other reduce-on-ten-tokens
     * states use.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021606996672783L, 0L });

    @Override
    public String getStackDescription() {
        // Continues with the comma state rather than a parent, because the comma is the entry
        // immediately below. The list state appears further down that chain.
        return "" + getShortDescription() + comma.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "114 :  class_or_interface_name TLt type_argument_list TComma type_argument_gt \n";
    }

    @Override
    public String getLongDescription() {
        // The '*' at the end of the item shows the right-hand side is complete, so each listed
        // token leads to the same reduction.
        return "114 :  class_or_interface_name TLt type_argument_list TComma type_argument_gt \n"
        + "  [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]\n"
        + "  TExtends =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]\n"
        + "  TGt =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]\n"
        + "  TRParen =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]\n"
        + "  TColon =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]\n"
        + "  TUshr =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]\n"
        + "  TSshr =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]\n"
        + "  TLParen =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]\n"
        + "  TLBracket =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]\n"
        + "  TComma =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]\n"
        + "  TDot =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]\n";
    }

    @Override
    public String toString() {
        // Prints the state as its item and action table.
        return getLongDescription();
    }
}
