/*
 * Parser state reached once an if-then-else statement without a short if has been recognized after
 * an if condition. It accepts only an 'else' lookahead, which reduces the held AIfStm data to
 * statement_no_short_if and passes the same token on to the state the reduction produces. Any
 * other token ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State776 extends State
    implements StatePIfThenElseStatementNoShortIf76
{
    /**
     * Semantic value of the recognized if-then-else statement; reduce272 turns it into the
     * statement_no_short_if value.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.AIfStm> symbol;

    /**
     * State beneath this one on the parse stack; it receives the reduced value and so chooses the
     * next state.
     */
    final ReducePStatementNoShortIf67 stack1;

    State776(Parser.Data1<dk.au.cs.java.compiler.node.AIfStm> symbol, ReducePStatementNoShortIf67 stack1 )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<dk.au.cs.java.compiler.node.AIfStm> getPIfThenElseStatementNoShortIf76()
        { return symbol; }

    /**
     * The 'else' is not consumed here: after the reduced value is shifted onto stack1, token.apply
     * sends the same token to the returned state, so the state below acts on it.
     */
    public State caseTElse(dk.au.cs.java.compiler.node.TElse token)
        { return token.apply(stack1.shiftPStatementNoShortIf67(Parser.reduce272(symbol))); } 

    public State defaultToken(dk.au.cs.java.compiler.node.Token token)
        { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'else'"); }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 262159L, 0L });

    /**
     * The full stack text is built by recursion: this state's short line, then whatever stack1
     * reports for everything beneath it.
     */
    public String getStackDescription()
        { return getShortDescription() + stack1.getStackDescription(); }

    public String getShortDescription()
        { 
            return
              "776 :  TClazz TIdentifier TLBrace TLBrace TIf condition if_then_else_statement_no_short_if \n";
        }

    public String getLongDescription()
        {
            return
              "776 :  TClazz TIdentifier TLBrace TLBrace TIf condition if_then_else_statement_no_short_if \n" +
              "  [ statement_no_short_if = if_then_else_statement_no_short_if * ]\n" +
              "  TElse =REDUCE=> [ statement_no_short_if = if_then_else_statement_no_short_if * ]\n";
        }

    public String toString() { return getLongDescription(); }
}
