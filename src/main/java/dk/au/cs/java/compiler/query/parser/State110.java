/*
 * Parser state on top of a single type_argument_sshr, which it reduces to a
 * type_argument_list_sshr, as the single item in its long description shows. Each of the ten
 * accepted tokens takes the same path. reduce36 turns the symbol into the list value, stack1's
 * shiftPTypeArgumentListSshr12 pushes the list state, and the token is handed to that state to be
 * dispatched again. No token is shifted here, and any other token raises ErrorException.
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

import static dk.au.cs.java.compiler.query.parser.Parser.reduce36;

@SuppressWarnings("all")
class State110 extends State implements StatePTypeArgumentSshr13
{
    /**
     * The type argument just reduced; it is the only operand of reduce36 and is readable by states
     * above through getPTypeArgumentSshr13.
     */
    final Data1<PTypeArgument> symbol;
    /**
     * State that will hold the list. It is the only link kept, since the reduction pops just this
     * one symbol.
     */
    final ReducePTypeArgumentListSshr12 stack1;

    State110(
        final Data1<PTypeArgument> symbol,
        final ReducePTypeArgumentListSshr12 stack1
    )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Data1<PTypeArgument> getPTypeArgumentSshr13()
    {
        return this.symbol;
    }

    @Override
    public State caseTExtends(final TExtends token)
    {
        // 'extends' triggers the reduction without being consumed; the list state returned by
        // stack1 decides what to do with it.
        return token.apply(this.stack1.shiftPTypeArgumentListSshr12(reduce36(this.symbol)));
    }

    @Override
    public State caseTGt(final TGt token)
    {
        // This and each case below repeat the same reduction, so the ten methods have to stay
        // identical when it changes.
        return token.apply(this.stack1.shiftPTypeArgumentListSshr12(reduce36(this.symbol)));
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentListSshr12(reduce36(this.symbol)));
    }

    @Override
    public State caseTColon(final TColon token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentListSshr12(reduce36(this.symbol)));
    }

    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentListSshr12(reduce36(this.symbol)));
    }

    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentListSshr12(reduce36(this.symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentListSshr12(reduce36(this.symbol)));
    }

    @Override
    public State caseTLBracket(final TLBracket token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentListSshr12(reduce36(this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentListSshr12(reduce36(this.symbol)));
    }

    @Override
    public State caseTDot(final TDot token)
    {
        return token.apply(this.stack1.shiftPTypeArgumentListSshr12(reduce36(this.symbol)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // The message names the ten tokens that have case methods; keep it in step with them.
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
        // Trace of this state followed by the list owner and everything below it, reached through
        // stack1.
        return getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "110 : " +        " class_or_interface_name TLt class_or_interface_name TLt type_argument_sshr " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        // The dot sits at the end of the only item, so every lookahead reduces; the heading's
        // prefix shows that this argument follows a second '<'.
        return "110 : " +        " class_or_interface_name TLt class_or_interface_name TLt type_argument_sshr " + "\n" +
        "  [ type_argument_list_sshr = type_argument_sshr * ]" + "\n" +
        "  TExtends =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]" + "\n" +
        "  TGt =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]" + "\n" +
        "  TRParen =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]" + "\n" +
        "  TColon =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]" + "\n" +
        "  TUshr =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]" + "\n" +
        "  TSshr =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]" + "\n" +
        "  TLParen =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]" + "\n" +
        "  TLBracket =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]" + "\n" +
        "  TComma =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]" + "\n" +
        "  TDot =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]" + "\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
