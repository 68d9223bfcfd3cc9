/*
 * Represents the stack entry after a question mark, the super keyword and a reference_type inside
 * three nested type-argument lists. Here the parser chooses between closing a type-argument list
 * and finishing a plain wildcard. The tokens '>', '>>>' and '>>' are shifted into new states that
 * keep this entry and the bound entry beneath it. A comma instead triggers reduce59, which builds
 * a wildcard from the question token, the super token and the type; wildcardState shifts that
 * wildcard and receives the comma next.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

@SuppressWarnings("all")
class State152
        <V1 extends StateTSuper12 & ReducePReferenceTypeGt10 & ReducePReferenceTypeUshr18 & ReducePReferenceTypeSshr14>
        extends State
        implements StatePReferenceType3
{
    final Parser.Data1<PType> symbol;
    /**
     * The entry directly beneath; V1's bound makes it both the holder of the super token and a
     * target for all three closing reductions, so this one field serves the comma reduction and
     * all three shifts.
     */
    final V1 boundState;
    final StateTQuestion28 questionState;
    /**
     * Accepts the finished wildcard; used only on the comma path.
     */
    final ReducePWildcard22 wildcardState;

    State152(Parser.Data1<PType> symbol, V1 boundState, StateTQuestion28 questionState, ReducePWildcard22 wildcardState)
    {
        this.symbol = symbol;
        this.boundState = boundState;
        this.questionState = questionState;
        this.wildcardState = wildcardState;
    }

    public Parser.Data1<PType> getPReferenceType3()
    {
        return symbol;
    }

    /**
     * Shifts '>' into State85, wrapping the token as data and passing this entry plus the bound
     * entry under its reduce interface; the cast always succeeds because of V1's bound.
     */
    @Override
    public State caseTGt(TGt token) {
        return new State85(new Parser.Data1<>(token), this, (ReducePReferenceTypeGt10)boundState);
    }

    /**
     * Same shift pattern for '>>>', into State146 with the ushr reduce interface.
     */
    @Override
    public State caseTUshr(TUshr token) {
        return new State146(new Parser.Data1<>(token), this, (ReducePReferenceTypeUshr18)boundState);
    }

    /**
     * Same shift pattern for '>>', into State124 with the sshr reduce interface.
     */
    @Override
    public State caseTSshr(TSshr token) {
        return new State124(new Parser.Data1<>(token), this, (ReducePReferenceTypeSshr14)boundState);
    }

    /**
     * Only the comma completes the wildcard here; reduce59 receives the question token, the super
     * token and the type in that order, and the comma is then offered to the resulting state.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(wildcardState.shiftPWildcard22(Parser.reduce59(questionState.getTQuestion28(), boundState.getTSuper12(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token other than the four handled above ends parsing with this error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>', '>>>', '>>' or ','");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Tokens accepted in this state; the set is shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021598334648335L, 0L });

    @Override
    public String getStackDescription()
    {
        // Continues through boundState, the entry directly beneath, not through questionState.
        return getShortDescription() + boundState.getStackDescription();
    }

    public String getShortDescription()
    {
        return "152 : " + " class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type " + "\n";
    }

    public String getLongDescription()
    {
        // Lists the four items this state is inside, then three shift actions and one reduce
        // action, matching the handlers above.
        return "152 : " + " class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type " + "\n"
            + "  [ " + "reference_type_gt = reference_type *" + " TGt ]\n"
            + "  [ " + "reference_type_ushr = reference_type *" + " TUshr ]\n"
            + "  [ " + "wildcard = TQuestion TSuper reference_type *" + " ]\n"
            + "  [ " + "reference_type_sshr = reference_type *" + " TSshr ]\n"
            + "  TGt =SHIFT=> 85 : " + " class_or_interface_name TLt reference_type TGt " + "\n"
            + "  TUshr =SHIFT=> 146 : " + " class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type TUshr " + "\n"
            + "  TSshr =SHIFT=> 124 : " + " class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr " + "\n"
            + "  TComma =REDUCE=> [ wildcard = TQuestion TSuper reference_type * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
