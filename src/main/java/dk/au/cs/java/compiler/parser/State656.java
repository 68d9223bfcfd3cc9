/*
 * Parser state inside a dim_expr after '[' and an expression have been read. The only accepted
 * token is ']', which is shifted by building State893 from the bracket token, this state and the
 * two states beneath. Any other token raises a Parser.ErrorException expecting ']'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State656 extends State implements StatePExp168
{

    final Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol;
    final StateTLBracket60 stack1;
    final ReducePDimExpr123 stack2;

    State656 (
        final Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol,
        final StateTLBracket60 stack1,
        final ReducePDimExpr123 stack2)
    {
        super();
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPExp168 ()
    {
        return symbol;
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTRBracket (
        final dk.au.cs.java.compiler.node.TRBracket token)
    {
        // A shift, not a reduction: the ']' is consumed and wrapped in a Data1. The new state
        // keeps this state, so the expression stays reachable through getPExp168.
        return new State893 (
                new Parser.
                Data1<dk.au.cs.java.compiler.node.TRBracket>(token),
                        this, stack1, stack2);

    }

    @Override
    public dk.au.cs.java.compiler.parser.State defaultToken (
        final dk.au.cs.java.compiler.node.Token token)
    {
        // Any token other than ']' ends parsing here with an error naming ']'.
        throw new Parser.ErrorException (token,
            "Unexpected token " + token.getText() + " expecting: " + "']'");
    }

    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (
        new long [] { 15L, 2L });

    @Override
    public String getStackDescription ()
    {
        // Continues through stack1 only; stack2 does not appear in the stack text.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription ()
    {
        return("656 : " + " TAt name TLParen name TLBracket exp" + " \n");
    }

    @Override
    public String getLongDescription ()
    {
        return
            "656 : " + " TAt name TLParen name TLBracket exp" + " \n" +
            "  [ dim_expr = TLBracket exp * TRBracket ]" + "\n" +
            "  TRBracket =SHIFT=> 893 : " + " TAt name TLParen name " +
            "TLBracket exp TRBracket" + " \n"
            ;
    }

    public String toString ()
    {
        return getLongDescription();
    }

}
