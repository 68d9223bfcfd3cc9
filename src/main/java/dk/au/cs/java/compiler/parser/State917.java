/*
 * Parser state holding a finished type_argument_list inside nested type arguments. Its only action
 * is to shift a following comma into State1074, which receives this state and the same lower stack
 * so it can extend the list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * R must support all three list reductions, because after the comma the list may continue as a
 * plain, gt or sshr variant, as the items in the long description show.
 */
class State917<R extends
    ReducePTypeArgumentListGt172 & ReducePTypeArgumentList184
        & ReducePTypeArgumentListSshr176>
    extends State
    implements
      StatePTypeArgumentList184
{
    final Parser.Data1<List<? extends PTypeArgument>> symbol;

    final R stack;

    State917(final Parser.Data1<List<? extends PTypeArgument>> symbol,
        final R stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentList184()
    {
        return symbol;
    }

    /**
     * Consumes the comma: unlike a reduction, the token is wrapped in a new Data1 and stored, not
     * applied again.
     */
    @Override
    public State caseTComma(final TComma token)
    {
        return new State1074<R>(new Parser.Data1<TComma>(token), this, stack);
    }

    /**
     * Every token other than a comma is rejected here with the offending token and the single
     * expected one.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "
            + token.getText() + " expecting: ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static, so one set is shared by all instances; it is meant to agree with the single comma
     * override.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
        {0x000000000000000FL, 0x0000000000000008L});

    /**
     * Same top-down concatenation: this state's line, then everything below it.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "917 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_list \n";
    }

    @Override
    public String getLongDescription()
    {
        return "917 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_list \n  [ type_argument_list = type_argument_list * TComma type_argument ]\n  [ type_argument_list_sshr = type_argument_list * TComma type_argument_sshr ]\n  [ type_argument_list_gt = type_argument_list * TComma type_argument_gt ]\n  TComma =SHIFT=> 1074 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
