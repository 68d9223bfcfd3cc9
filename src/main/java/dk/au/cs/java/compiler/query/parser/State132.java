/*
 * Parser state after a '?' at the third level of nested type arguments, which picks a wildcard
 * form from the next token. 'extends', 'super', '>>>' and '>>' are shifted into states 143, 144,
 * 145 and 123, and '>' into state 84. Each new state gets this state as the holder of the '?'
 * symbol, and gets previous as the place where the finished wildcard is reduced into. A ',' marks
 * a bare '?', so it is reduced at once to a wildcard through Parser.reduce57 and handed to
 * previous. Every other token raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * 
 *  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion 
 *  [ wildcard_gt = TQuestion * TGt ]
 *  [ wildcard = TQuestion * ]
 *  [ wildcard_sshr = TQuestion * TExtends reference_type_sshr ]
 *  [ wildcard_gt = TQuestion * TExtends reference_type_gt ]
 *  [ wildcard_sshr = TQuestion * TSuper reference_type_sshr ]
 *  [ wildcard_ushr = TQuestion * TUshr ]
 *  [ wildcard_ushr = TQuestion * TSuper reference_type_ushr ]
 *  [ wildcard_ushr = TQuestion * TExtends reference_type_ushr ]
 *  [ wildcard_gt = TQuestion * TSuper reference_type_gt ]
 *  [ wildcard = TQuestion * TExtends reference_type ]
 *  [ wildcard = TQuestion * TSuper reference_type ]
 *  [ wildcard_sshr = TQuestion * TSshr ]
 *  TExtends =SHIFT=> 143 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends 
 *  TGt =SHIFT=> 84 :  class_or_interface_name TLt TQuestion TGt 
 *  TSuper =SHIFT=> 144 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper 
 *  TUshr =SHIFT=> 145 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TUshr 
 *  TSshr =SHIFT=> 123 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion TSshr 
 *  TComma =REDUCE=> [ wildcard = TQuestion * ]
 * 
 */
class State132<S extends ReducePWildcardGt11 & ReducePWildcardSshr15 & ReducePWildcard22 & ReducePWildcardUshr19>
        extends State implements StateTQuestion28
{

    /**
     * previous must take all four wildcard reductions: plain, gt, sshr and ushr. The bound on S
     * enforces this at compile time, and that is why the target passed on does not depend on the
     * branch taken.
     */
    State132(Parser.Data1<TQuestion> symbol, S previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * The '?' token, which later states read back through getTQuestion28 when they build the
     * wildcard.
     */
    final Parser.Data1<TQuestion> symbol;

    @Override
    public Parser.Data1<TQuestion> getTQuestion28()
    {
        return symbol;
    }

    @Override
    public State caseTExtends(TExtends token)
    {
        // After 'extends', state 143 parses the bound. The items above show the result can still
        // end as wildcard, wildcard_gt, wildcard_sshr or wildcard_ushr, so previous is passed on
        // with its full type.
        return new State143<>(
                new Parser.Data1<>(token),
                this,
                previous);
    }

    @Override
    public State caseTGt(TGt token)
    {
        return new State84(
                new Parser.Data1<>(token),
                this,
                previous);
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return new State144<>(
                new Parser.Data1<>(token),
                this,
                previous);
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        // A '>>>' right after '?' closes this argument and two enclosing lists at once, which
        // matches the item wildcard_ushr = TQuestion TUshr.
        return new State145(
                new Parser.Data1<>(token),
                this,
                (ReducePWildcardUshr19)previous);
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return new State123(
                new Parser.Data1<>(token),
                this,
                (ReducePWildcardSshr15)previous);
    }

    @Override
    public State caseTComma(TComma token)
    {
        // A bare '?' followed by a comma, as in 'A<B<C<?, D>>>', reduces to a wildcard without
        // consuming the comma. The same token is then applied to the state the shift returns.
        return token.apply(
                ((ReducePWildcard22)previous).shiftPWildcard22(
                        Parser.reduce57(symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Lists the six tokens that have case methods in this class. It has to change whenever a
        // case method is added or removed.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: 'extends', '>', 'super', '>>>', '>>' or ','");
    }

    final S previous;

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021598334714127L, 0L });

    @Override
    public String getStackDescription()
    {
        // The description chain continues through previous, the state below the '?'.
        return getShortDescription() + previous.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "132 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion" + " \n";
    }

    @Override
    public String getLongDescription()
    {
        return getShortDescription()
                + "  [ wildcard_gt = TQuestion * TGt ]" + "\n"
                + "  [ wildcard = TQuestion * ]" + "\n"
                + "  [ wildcard_sshr = TQuestion * TExtends reference_type_sshr ]" + "\n"
                + "  [ wildcard_gt = TQuestion * TExtends reference_type_gt ]" + "\n"
                + "  [ wildcard_sshr = TQuestion * TSuper reference_type_sshr ]" + "\n"
                + "  [ wildcard_ushr = TQuestion * TUshr ]" + "\n"
                + "  [ wildcard_ushr = TQuestion * TSuper reference_type_ushr ]" + "\n"
                + "  [ wildcard_ushr = TQuestion * TExtends reference_type_ushr ]" + "\n"
                + "  [ wildcard_gt = TQuestion * TSuper reference_type_gt ]" + "\n"
                + "  [ wildcard = TQuestion * TExtends reference_type ]" + "\n"
                + "  [ wildcard = TQuestion * TSuper reference_type ]" + "\n"
                + "  [ wildcard_sshr = TQuestion * TSshr ]" + "\n"
                + "  TExtends " + "=SHIFT=> 143 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends" + " \n"
                + "  TGt " + "=SHIFT=> 84 :  class_or_interface_name TLt TQuestion TGt" + " \n"
                + "  TSuper " + "=SHIFT=> 144 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper" + " \n"
                + "  TUshr " + "=SHIFT=> 145 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TUshr" + " \n"
                + "  TSshr " + "=SHIFT=> 123 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion TSshr" + " \n"
                + "  TComma " + "=REDUCE=> [ wildcard = TQuestion * ]" + "\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
