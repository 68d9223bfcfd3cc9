/*
 * Parser state reached after the symbols name, TInstanceof and reference_type have been read on
 * the path TAt name TLParen name TInstanceof reference_type. Its only action is a reduction. On
 * any of thirteen lookahead tokens it passes the name from stack2, the instanceof token from
 * stack1 and its own reference type to Parser.reduce528. It hands that result to stack3 through
 * shiftPInstanceofExpNn148, then re-dispatches the same token to the state that comes back. Any
 * other token raises a Parser.ErrorException that names the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
 * Implementing StatePReferenceType5 lets any state that holds this one read the reference type
 * through getPReferenceType5.
 */
class State655 extends State implements StatePReferenceType5
{

    /**
     * The reference type just recognised, which is the last symbol of the production being
     * reduced.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.PType> symbol;
    /**
     * State directly beneath, holding the instanceof token; getStackDescription also continues its
     * chain through it.
     */
    final StateTInstanceof25 stack1;
    /**
     * State holding the left-hand name of the instanceof expression.
     */
    final StatePName10 stack2;
    /**
     * State beneath the whole name instanceof reference_type sequence; it receives the reduced
     * instanceof_exp_nn and supplies the next state.
     */
    final ReducePInstanceofExpNn148 stack3;

    State655 (
        final Parser.Data1<dk.au.cs.java.compiler.node.PType> symbol,
        final StateTInstanceof25 stack1,
        final StatePName10 stack2,
        final ReducePInstanceofExpNn148 stack3)
    {
        // The links are stored as given without checks, so a null link only shows up as a
        // NullPointerException when a token case calls through it.
        super();
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    @Override
    public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PType> getPReferenceType5 ()
    {
        // Returns the stored reference type unchanged.
        return symbol;
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTAnd (
        final dk.au.cs.java.compiler.node.TAnd token)
    {
        // Reduces without consuming the '&'. reduce528 combines the three right-hand values,
        // stack3 shifts the result to yield the follow-on state, and token.apply feeds '&' to that
        // state. Example: in a instanceof B & c, the '&' arrives here, a instanceof B becomes one
        // instanceof_exp_nn, and the returned state then handles '&'.
        return token.apply(stack3.shiftPInstanceofExpNn148(
            Parser.reduce528 (
                stack2.getPName10 (),
                stack1.getTInstanceof25 (), symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTOr (
        final dk.au.cs.java.compiler.node.TOr token)
    {
        // Same reduction as for '&'; each accepted lookahead takes this identical path, since the
        // production is complete whatever follows.
        return token.apply(stack3.shiftPInstanceofExpNn148(
            Parser.reduce528 (
                stack2.getPName10 (),
                stack1.getTInstanceof25 (), symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTEq (
        final dk.au.cs.java.compiler.node.TEq token)
    {
        return token.apply(stack3.shiftPInstanceofExpNn148(
            Parser.reduce528 (
                stack2.getPName10 (),
                stack1.getTInstanceof25 (), symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTOrOr (
        final dk.au.cs.java.compiler.node.TOrOr token)
    {
        return token.apply(stack3.shiftPInstanceofExpNn148(
            Parser.reduce528 (
                stack2.getPName10 (),
                stack1.getTInstanceof25 (), symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTComma (
        final dk.au.cs.java.compiler.node.TComma token)
    {
        // A comma also ends the instanceof expression first; the state returned by stack3 decides
        // what the comma means.
        return token.apply(stack3.shiftPInstanceofExpNn148(
            Parser.reduce528 (
                stack2.getPName10 (),
                stack1.getTInstanceof25 (), symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTRParen (
        final dk.au.cs.java.compiler.node.TRParen token)
    {
        return token.apply(stack3.shiftPInstanceofExpNn148(
            Parser.reduce528 (
                stack2.getPName10 (),
                stack1.getTInstanceof25 (), symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTNeq (
        final dk.au.cs.java.compiler.node.TNeq token)
    {
        return token.apply(stack3.shiftPInstanceofExpNn148(
            Parser.reduce528 (
                stack2.getPName10 (),
                stack1.getTInstanceof25 (), symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTAndAnd (
        final dk.au.cs.java.compiler.node.TAndAnd token)
    {
        return token.apply(stack3.shiftPInstanceofExpNn148(
            Parser.reduce528 (
                stack2.getPName10 (),
                stack1.getTInstanceof25 (), symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTRBrace (
        final dk.au.cs.java.compiler.node.TRBrace token)
    {
        // A closing brace reduces the same way before the enclosing state processes it.
        return token.apply(stack3.shiftPInstanceofExpNn148(
            Parser.reduce528 (
                stack2.getPName10 (),
                stack1.getTInstanceof25 (), symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTXor (
        final dk.au.cs.java.compiler.node.TXor token)
    {
        return token.apply(stack3.shiftPInstanceofExpNn148(
            Parser.reduce528 (
                stack2.getPName10 (),
                stack1.getTInstanceof25 (), symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTInstanceof (
        final dk.au.cs.java.compiler.node.TInstanceof token)
    {
        // A second instanceof reduces first, so a instanceof B instanceof C groups the left pair
        // before the next instanceof is handled.
        return token.apply(stack3.shiftPInstanceofExpNn148(
            Parser.reduce528 (
                stack2.getPName10 (),
                stack1.getTInstanceof25 (), symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTQuestion (
        final dk.au.cs.java.compiler.node.TQuestion token)
    {
        // '?' reduces first; the state returned by stack3 then decides how '?' continues.
        return token.apply(stack3.shiftPInstanceofExpNn148(
            Parser.reduce528 (
                stack2.getPName10 (),
                stack1.getTInstanceof25 (), symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTSemicolon (
        final dk.au.cs.java.compiler.node.TSemicolon token)
    {
        return token.apply(stack3.shiftPInstanceofExpNn148(
            Parser.reduce528 (
                stack2.getPName10 (),
                stack1.getTInstanceof25 (), symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State defaultToken (
        final dk.au.cs.java.compiler.node.Token token)
    {
        // Reached for any token without a case above. The message lists the thirteen accepted
        // tokens in the same order as the case methods, so keep both in step.
        throw new Parser.ErrorException (token,
            "Unexpected token " + token.getText() + " expecting: " + "'&'"
            + ", " + "'|'" + ", " + "'=='" + ", " + "'||'" + ", " + "','"
            + ", " + "')'" + ", " + "'!='" + ", " + "'&&'" + ", " + "'}'"
            + ", " + "'^'" + ", " + "'instanceof'" + ", " + "'?'" + " or " +
            "';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        // Returns the shared lookahead set rather than building a new one per call.
        return LOOKAHEAD;
    }

    /**
     * Built once for the class and shared by every instance; the two longs are passed to
     * Lexer.TokenSet as they stand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (
        new long [] { -6917529027104210929L, 470696972L });

    @Override
    public String getStackDescription ()
    {
        // Puts this state's line in front of stack1's description, so the text reads from the top
        // of the stack downward.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription ()
    {
        // The symbol path down to this state; it serves as the first line of both descriptions.
        return("655 : " + " TAt name TLParen name TInstanceof reference_type"
            + " \n");
    }

    @Override
    public String getLongDescription ()
    {
        // Adds the item being completed, with the * at its end, and one REDUCE line for each
        // accepted lookahead.
        return
            "655 : " + " TAt name TLParen name TInstanceof reference_type"
            + " \n" +
            "  [ instanceof_exp_nn = name TInstanceof reference_type * ]"
            + "\n" +
            "  TAnd =REDUCE=> [ instanceof_exp_nn = name TInstanceof " +
            "reference_type * ]" + "\n" +
            "  TOr =REDUCE=> [ instanceof_exp_nn = name TInstanceof " +
            "reference_type * ]" + "\n" +
            "  TEq =REDUCE=> [ instanceof_exp_nn = name TInstanceof " +
            "reference_type * ]" + "\n" +
            "  TOrOr =REDUCE=> [ instanceof_exp_nn = name TInstanceof " +
            "reference_type * ]" + "\n" +
            "  TComma =REDUCE=> [ instanceof_exp_nn = name TInstanceof " +
            "reference_type * ]" + "\n" +
            "  TRParen =REDUCE=> [ instanceof_exp_nn = name TInstanceof " +
            "reference_type * ]" + "\n" +
            "  TNeq =REDUCE=> [ instanceof_exp_nn = name TInstanceof " +
            "reference_type * ]" + "\n" +
            "  TAndAnd =REDUCE=> [ instanceof_exp_nn = name TInstanceof " +
            "reference_type * ]" + "\n" +
            "  TRBrace =REDUCE=> [ instanceof_exp_nn = name TInstanceof " +
            "reference_type * ]" + "\n" +
            "  TXor =REDUCE=> [ instanceof_exp_nn = name TInstanceof " +
            "reference_type * ]" + "\n" +
            "  TInstanceof =REDUCE=> [ instanceof_exp_nn = name TInstanceof " +
            "reference_type * ]" + "\n" +
            "  TQuestion =REDUCE=> [ instanceof_exp_nn = name TInstanceof " +
            "reference_type * ]" + "\n" +
            "  TSemicolon =REDUCE=> [ instanceof_exp_nn = name TInstanceof " +
            "reference_type * ]" + "\n"
            ;
    }

    public String toString ()
    {
        // Printing a state therefore shows its full item and action listing.
        return getLongDescription();
    }

}
