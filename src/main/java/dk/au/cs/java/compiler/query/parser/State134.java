/*
 * Parser state after a type-argument list that was closed by '>>>' at the third nesting level. Its
 * only action is to reduce the name, the '<' and that list into a reference_type_sshr. All ten
 * accepted tokens perform this same reduction. Parser.reduce41 combines the name from nameState,
 * the '<' from ltState and the stored list, then previous shifts the result, and the unchanged
 * token is applied to the state that comes back. Following the item above, one name and '<'
 * wrapped around a list closed by '>>>' are classed as reference_type_sshr. Other tokens raise a
 * parse error that lists the ten.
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

import java.util.List;

/**
 * 
 *  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list_ushr 
 *  [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]
 *  TExtends =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]
 *  TGt =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]
 *  TRParen =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]
 *  TColon =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]
 *  TUshr =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]
 *  TSshr =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]
 *  TLParen =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]
 *  TLBracket =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]
 *  TComma =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]
 *  TDot =REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]
 * 
 */
class State134
        extends State implements StatePTypeArgumentListUshr16
{

    /**
     * These are three states from lower on the parse path. ltState holds the '<', nameState holds
     * the class or interface name before it, and previous receives the reduced reference type.
     * None of them is changed here.
     */
    State134(Parser.Data1<List<? extends PTypeArgument>> symbol,
            StateTLt24 ltState,
            StatePClassOrInterfaceName6 nameState,
            ReducePReferenceTypeSshr14 previous)
    {
        this.symbol = symbol;
        this.ltState = ltState;
        this.nameState = nameState;
        this.previous = previous;
    }

    /**
     * The argument list uses a wildcard element type, so a list of any PTypeArgument subtype fits
     * here.
     */
    final Parser.Data1<List<? extends PTypeArgument>> symbol;

    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListUshr16()
    {
        return symbol;
    }

    @Override
    public State caseTExtends(TExtends token)
    {
        // In 'A<B<C<D>>>' followed by 'extends', the list 'D>>>' is complete when this state is
        // reached. C, '<' and that list become one reference_type_sshr, and 'extends' is not
        // consumed; it goes on to the state previous returns.
        return token.apply(
                previous.shiftPReferenceTypeSshr14(
                        Parser.reduce41(nameState.getPClassOrInterfaceName6(), ltState.getTLt24(), symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        // Same reduction as for 'extends'. The lookahead only shows that the type is finished;
        // this state does not examine it any further.
        return token.apply(
                previous.shiftPReferenceTypeSshr14(
                        Parser.reduce41(nameState.getPClassOrInterfaceName6(), ltState.getTLt24(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(
                previous.shiftPReferenceTypeSshr14(
                        Parser.reduce41(nameState.getPClassOrInterfaceName6(), ltState.getTLt24(), symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(
                previous.shiftPReferenceTypeSshr14(
                        Parser.reduce41(nameState.getPClassOrInterfaceName6(), ltState.getTLt24(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        // Another '>>>' or '>>' also just triggers the reduction. The states below decide whether
        // that extra closing token fits.
        return token.apply(
                previous.shiftPReferenceTypeSshr14(
                        Parser.reduce41(nameState.getPClassOrInterfaceName6(), ltState.getTLt24(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(
                previous.shiftPReferenceTypeSshr14(
                        Parser.reduce41(nameState.getPClassOrInterfaceName6(), ltState.getTLt24(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(
                previous.shiftPReferenceTypeSshr14(
                        Parser.reduce41(nameState.getPClassOrInterfaceName6(), ltState.getTLt24(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(
                previous.shiftPReferenceTypeSshr14(
                        Parser.reduce41(nameState.getPClassOrInterfaceName6(), ltState.getTLt24(), symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(
                previous.shiftPReferenceTypeSshr14(
                        Parser.reduce41(nameState.getPClassOrInterfaceName6(), ltState.getTLt24(), symbol)));
    }

    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(
                previous.shiftPReferenceTypeSshr14(
                        Parser.reduce41(nameState.getPClassOrInterfaceName6(), ltState.getTLt24(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // The message lists exactly the ten tokens handled above, and it has to be kept in step
        // with those case methods.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }

    final StateTLt24 ltState;

    final StatePClassOrInterfaceName6 nameState;

    final ReducePReferenceTypeSshr14 previous;

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * State131 holds the same value, and it accepts the same ten tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021606996672783L, 0L });

    @Override
    public String getStackDescription()
    {
        // The stack text continues from ltState, not from previous, so it follows the chain of the
        // '<' state.
        return getShortDescription() + ltState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "134 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list_ushr" + " \n";
    }

    @Override
    public String getLongDescription()
    {
        return getShortDescription()
                + "  [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]" + "\n"
                + "  TExtends " + "=REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]" + "\n"
                + "  TGt " + "=REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]" + "\n"
                + "  TRParen " + "=REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]" + "\n"
                + "  TColon " + "=REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]" + "\n"
                + "  TUshr " + "=REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]" + "\n"
                + "  TSshr " + "=REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]" + "\n"
                + "  TLParen " + "=REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]" + "\n"
                + "  TLBracket " + "=REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]" + "\n"
                + "  TComma " + "=REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]" + "\n"
                + "  TDot " + "=REDUCE=> [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ]" + "\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
