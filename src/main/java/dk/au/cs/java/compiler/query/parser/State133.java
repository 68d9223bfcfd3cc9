/*
 * Parser state after a complete reference type at the third level of nested type arguments,
 * deciding how that type ends. '>' goes to state 85, '>>>' to state 146 and '>>' to state 124, and
 * each new state gets this state and previous for the later reduction. A ',' reduces the type to a
 * type_argument through Parser.reduce55 and passes the comma to the state returned by previous's
 * shift. Other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * 
 *  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type 
 *  [ reference_type_gt = reference_type * TGt ]
 *  [ reference_type_ushr = reference_type * TUshr ]
 *  [ type_argument = reference_type * ]
 *  [ reference_type_sshr = reference_type * TSshr ]
 *  TGt =SHIFT=> 85 :  class_or_interface_name TLt reference_type TGt 
 *  TUshr =SHIFT=> 146 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type TUshr 
 *  TSshr =SHIFT=> 124 :  class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr 
 *  TComma =REDUCE=> [ type_argument = reference_type * ]
 * 
 */
class State133<S extends ReducePReferenceTypeGt10 & ReducePReferenceTypeSshr14 & ReducePTypeArgument21 & ReducePReferenceTypeUshr18>
        extends State implements StatePReferenceType3
{

    /**
     * previous must accept reductions to reference_type_gt, reference_type_sshr,
     * reference_type_ushr and type_argument, because those are the four outcomes this state can
     * lead to.
     */
    State133(Parser.Data1<PType> symbol, S previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    final Parser.Data1<PType> symbol;

    @Override
    public Parser.Data1<PType> getPReferenceType3()
    {
        return symbol;
    }

    @Override
    public State caseTGt(TGt token)
    {
        // '>' closes only the innermost list. It therefore goes to state 85, the same target that
        // State130 uses, instead of a state tied to this depth.
        return new State85(
                new Parser.Data1<>(token),
                this,
                previous);
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        // '>>>' closes this list and both enclosing ones. The item reference_type_ushr =
        // reference_type TUshr covers this case.
        return new State146(
                new Parser.Data1<>(token),
                this,
                (ReducePReferenceTypeUshr18)previous);
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return new State124(
                new Parser.Data1<>(token),
                this,
                (ReducePReferenceTypeSshr14)previous);
    }

    @Override
    public State caseTComma(TComma token)
    {
        // In 'A<B<C<D, E>>>' the comma after D ends the argument D. The comma itself is not
        // consumed; it goes on to the state the shift returns, which then reads the next argument.
        return token.apply(
                ((ReducePTypeArgument21)previous).shiftPTypeArgument21(
                        Parser.reduce55(symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: '>', '>>>', '>>' or ','");
    }

    final S previous;

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021598334648335L, 0L });

    @Override
    public String getStackDescription()
    {
        // The description chain continues through previous.
        return getShortDescription() + previous.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "133 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type" + " \n";
    }

    @Override
    public String getLongDescription()
    {
        return getShortDescription()
                + "  [ reference_type_gt = reference_type * TGt ]" + "\n"
                + "  [ reference_type_ushr = reference_type * TUshr ]" + "\n"
                + "  [ type_argument = reference_type * ]" + "\n"
                + "  [ reference_type_sshr = reference_type * TSshr ]" + "\n"
                + "  TGt " + "=SHIFT=> 85 :  class_or_interface_name TLt reference_type TGt" + " \n"
                + "  TUshr " + "=SHIFT=> 146 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type TUshr" + " \n"
                + "  TSshr " + "=SHIFT=> 124 :  class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr" + " \n"
                + "  TComma " + "=REDUCE=> [ type_argument = reference_type * ]" + "\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
