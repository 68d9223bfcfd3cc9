/*
 * Parser state reached after a class_or_interface_name that sits inside two open '<' brackets. It
 * holds that name as its symbol and links to the state beneath it through stack1. On '>', '>>>',
 * '>>' or ',' it reduces the name with reduce22 and passes the result to stack1's
 * shiftPClassOrInterfaceType5. It then hands the same token to whatever state that call returns,
 * so the token is dispatched again rather than consumed by the reduction. On '<' it pushes
 * State125 to begin another argument list, and once type arguments have been reduced back to this
 * level, shiftPTypeArguments7 pushes State39; any other token raises ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.Data2;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

import java.util.List;

import static dk.au.cs.java.compiler.query.parser.Parser.reduce22;

/**
 * V1 combines five reduce interfaces so that the single stack1 field can receive the
 * class_or_interface_type shift here and can also be handed on, in other roles, to State125 and
 * State39.
 */
@SuppressWarnings("all")
class State108<V1 extends ReducePClassOrInterfaceType5 & ReducePReferenceTypeGt10 & ReducePUnrelatedType4 & ReducePReferenceTypeSshr14 & ReducePClassOrInterfaceName6> extends State implements StatePClassOrInterfaceName6,ReducePTypeArguments7
{
    /**
     * Value of the class_or_interface_name: a list of generic identifiers paired with an AName.
     * getPClassOrInterfaceName6 returns it unchanged so that states pushed above can read it when
     * they reduce.
     */
    final Data2<List<? extends AGenericIdentifier>,AName> symbol;
    /**
     * State directly below this one; every reduction made here is delivered to it, and
     * getStackDescription continues through it.
     */
    final V1 stack1;

    State108(
        final Data2<List<? extends AGenericIdentifier>,AName> symbol,
        final V1 stack1
    )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Data2<List<? extends AGenericIdentifier>,AName> getPClassOrInterfaceName6()
    {
        return this.symbol;
    }

    @Override
    public State caseTGt(final TGt token)
    {
        // A '>' ends this type: reduce22 turns the name into a class_or_interface_type value,
        // stack1 pushes the state for it, and the '>' is applied to that new state.
        return token.apply(this.stack1.shiftPClassOrInterfaceType5(reduce22(this.symbol)));
    }

    @Override
    public State caseTUshr(final TUshr token)
    {
        // Same reduction as for '>'; this state does not decide which bracket '>>>' closes but
        // leaves that to the states the token is passed to.
        return token.apply(this.stack1.shiftPClassOrInterfaceType5(reduce22(this.symbol)));
    }

    @Override
    public State caseTLt(final TLt token)
    {
        // A '<' is shifted, not reduced. State125 records the token, keeps this state beneath it
        // for the name, and receives stack1 cast to ReducePReferenceTypeGt10 as the target of a
        // later reduction.
        return new State125(
            new Data1<TLt>(token),
            this,
            (ReducePReferenceTypeGt10)this.stack1);
    }

    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(this.stack1.shiftPClassOrInterfaceType5(reduce22(this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(this.stack1.shiftPClassOrInterfaceType5(reduce22(this.symbol)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Reached for any token without a case method here; the message names exactly those five
        // tokens and should change with them.
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>', '>>>', '<', '>>' or ','");
    }

    @Override
    public State shiftPTypeArguments7(final Data1<List<? extends PTypeArgument>> node)
    {
        // Called by a state above once the type_arguments after this name are reduced; State39
        // gets the list, this state for the name and stack1 below both.
        return new State39(
            node,
            this,
            this.stack1);
    }

    @Override
    TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Static and shared by every instance of this state; getValidLookahead returns it.
     */
    private final static TokenSet LOOKAHEAD = new TokenSet(new long[] {27021598603083791l,0l});

    @Override
    public String getStackDescription()
    {
        // Builds a top-down trace: this state's line first, then each state beneath it, reached
        // recursively through stack1.
        return getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "108 : " +        " class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        // Lists the state's items and, for each accepted token, whether it shifts or reduces;
        // toString returns this same text.
        return "108 : " +        " class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name " + "\n" +
        "  [ unrelated_type = class_or_interface_name * type_arguments dim+ ]" + "\n" +
        "  [ reference_type_gt = class_or_interface_name * TLt type_argument_list_sshr ]" + "\n" +
        "  [ class_or_interface_type = class_or_interface_name * ]" + "\n" +
        "  [ class_or_interface_type = class_or_interface_name * type_arguments ]" + "\n" +
        "  [ unrelated_type = class_or_interface_name * type_arguments TDot name dim+ ]" + "\n" +
        "  [ reference_type_sshr = class_or_interface_name * TLt type_argument_list_ushr ]" + "\n" +
        "  [ class_or_interface_name = class_or_interface_name * type_arguments TDot name ]" + "\n" +
        "  TGt =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]" + "\n" +
        "  TUshr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]" + "\n" +
        "  TLt =SHIFT=> 125 : " +        " class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt " + "\n" +
        "  TSshr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]" + "\n" +
        "  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]" + "\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
