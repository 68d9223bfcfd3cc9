/*
 * Parser state holding an ifdef statement in its no-short-if form after an if condition; its only
 * valid lookahead is 'else'. On 'else' it applies reduce273 to make a statement_no_short_if,
 * shifts that onto the state below and re-applies the same token there. Any other token throws
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State778 extends State
    implements StatePIfdefStatementNoShortIf78
{
    /**
     * Semantic value of the ifdef statement; reduce273 converts it to statement_no_short_if.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.AIfdefStm> symbol;

    /**
     * State beneath on the parse stack, which takes the statement_no_short_if shift.
     */
    final ReducePStatementNoShortIf67 stack1;

    State778(Parser.Data1<dk.au.cs.java.compiler.node.AIfdefStm> symbol, ReducePStatementNoShortIf67 stack1 )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<dk.au.cs.java.compiler.node.AIfdefStm> getPIfdefStatementNoShortIf78()
        { return symbol; }

    /**
     * Same pattern as State776 with reduce273 in place of reduce272: the 'else' is not consumed
     * here, so the state below still receives it after the shift.
     */
    public State caseTElse(dk.au.cs.java.compiler.node.TElse token)
        { return token.apply(stack1.shiftPStatementNoShortIf67(Parser.reduce273(symbol))); } 

    public State defaultToken(dk.au.cs.java.compiler.node.Token token)
        { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'else'"); }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 262159L, 0L });

    /**
     * Chains descriptions down the parse stack through stack1.
     */
    public String getStackDescription()
        { return getShortDescription() + stack1.getStackDescription(); }

    public String getShortDescription()
        { 
            return
              "778 :  TClazz TIdentifier TLBrace TLBrace TIf condition ifdef_statement_no_short_if \n";
        }

    public String getLongDescription()
        {
            return
              "778 :  TClazz TIdentifier TLBrace TLBrace TIf condition ifdef_statement_no_short_if \n" +
              "  [ statement_no_short_if = ifdef_statement_no_short_if * ]\n" +
              "  TElse =REDUCE=> [ statement_no_short_if = ifdef_statement_no_short_if * ]\n";
        }

    public String toString() { return getLongDescription(); }
}
