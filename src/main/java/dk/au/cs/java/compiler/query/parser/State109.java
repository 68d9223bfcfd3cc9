/*
 * Parser state on top of a type_argument_list_sshr that follows a class_or_interface_name and a
 * '<'. Three links record the stack: stack1 is the '<' state, stack2 the state holding the name,
 * and stack3 the state that receives the finished reference_type_gt. All ten accepted tokens lead
 * to the same reduction. reduce32 combines the name, the '<' token and the argument list, stack3's
 * shiftPReferenceTypeGt10 pushes the resulting state, and the token is then handed to that state.
 * Tokens outside that set raise ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

import java.util.List;

import static dk.au.cs.java.compiler.query.parser.Parser.reduce32;

@SuppressWarnings("all")
class State109 extends State implements StatePTypeArgumentListSshr12
{
    /**
     * Argument list built so far; it is the third operand of reduce32 and is also exposed to
     * states above through getPTypeArgumentListSshr12.
     */
    final Data1<List<? extends PTypeArgument>> symbol;
    /**
     * The '<' state; its getTLt24 supplies the middle operand of reduce32.
     */
    final StateTLt24 stack1;
    /**
     * State holding the class_or_interface_name; its value is the first operand of reduce32.
     */
    final StatePClassOrInterfaceName6 stack2;
    /**
     * Target of the reduction. No symbol is read from it; it is only asked to shift the
     * reference_type_gt value built from the three symbols above it.
     */
    final ReducePReferenceTypeGt10 stack3;

    State109(
        final Data1<List<? extends PTypeArgument>> symbol,
        final StateTLt24 stack1,
        final StatePClassOrInterfaceName6 stack2,
        final ReducePReferenceTypeGt10 stack3
    )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    @Override
    public Data1<List<? extends PTypeArgument>> getPTypeArgumentListSshr12()
    {
        return this.symbol;
    }

    @Override
    public State caseTExtends(final TExtends token)
    {
        // 'extends' ends the argument list without being consumed: the name, '<' and list are
        // reduced together, and the token is dispatched again on the state that stack3 returns.
        return token.apply(this.stack3.shiftPReferenceTypeGt10(reduce32(this.stack2.getPClassOrInterfaceName6(), this.stack1.getTLt24(), this.symbol)));
    }

    @Override
    public State caseTGt(final TGt token)
    {
        // This and each case below repeat the same reduction and differ only in the lookahead that
        // triggers it, so a change to the reduction has to be made in all ten methods alike.
        return token.apply(this.stack3.shiftPReferenceTypeGt10(reduce32(this.stack2.getPClassOrInterfaceName6(), this.stack1.getTLt24(), this.symbol)));
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.stack3.shiftPReferenceTypeGt10(reduce32(this.stack2.getPClassOrInterfaceName6(), this.stack1.getTLt24(), this.symbol)));
    }

    @Override
    public State caseTColon(final TColon token)
    {
        return token.apply(this.stack3.shiftPReferenceTypeGt10(reduce32(this.stack2.getPClassOrInterfaceName6(), this.stack1.getTLt24(), this.symbol)));
    }

    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(this.stack3.shiftPReferenceTypeGt10(reduce32(this.stack2.getPClassOrInterfaceName6(), this.stack1.getTLt24(), this.symbol)));
    }

    @Override
    public State caseTSshr(final TSshr token)
    {
        // '>>' reduces here too; this state only passes it on to the state returned for
        // reference_type_gt, which decides what it closes.
        return token.apply(this.stack3.shiftPReferenceTypeGt10(reduce32(this.stack2.getPClassOrInterfaceName6(), this.stack1.getTLt24(), this.symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        return token.apply(this.stack3.shiftPReferenceTypeGt10(reduce32(this.stack2.getPClassOrInterfaceName6(), this.stack1.getTLt24(), this.symbol)));
    }

    @Override
    public State caseTLBracket(final TLBracket token)
    {
        return token.apply(this.stack3.shiftPReferenceTypeGt10(reduce32(this.stack2.getPClassOrInterfaceName6(), this.stack1.getTLt24(), this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(this.stack3.shiftPReferenceTypeGt10(reduce32(this.stack2.getPClassOrInterfaceName6(), this.stack1.getTLt24(), this.symbol)));
    }

    @Override
    public State caseTDot(final TDot token)
    {
        return token.apply(this.stack3.shiftPReferenceTypeGt10(reduce32(this.stack2.getPClassOrInterfaceName6(), this.stack1.getTLt24(), this.symbol)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // The message names the ten tokens that have case methods; keep it in step with them when
        // one is added or removed.
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
    }

    @Override
    TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Static and shared by every instance; getValidLookahead returns it.
     */
    private final static TokenSet LOOKAHEAD = new TokenSet(new long[] {27021606996672783l,0l});

    @Override
    public String getStackDescription()
    {
        // The trace follows only stack1, the '<' state, and continues downward from there.
        return getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "109 : " +        " class_or_interface_name TLt class_or_interface_name TLt type_argument_list_sshr " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        // There is a single item with the dot at its end, so every listed token reduces and none
        // shifts.
        return "109 : " +        " class_or_interface_name TLt class_or_interface_name TLt type_argument_list_sshr " + "\n" +
        "  [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n" +
        "  TExtends =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n" +
        "  TGt =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n" +
        "  TRParen =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n" +
        "  TColon =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n" +
        "  TUshr =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n" +
        "  TSshr =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n" +
        "  TLParen =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n" +
        "  TLBracket =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n" +
        "  TComma =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n" +
        "  TDot =REDUCE=> [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ]" + "\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
