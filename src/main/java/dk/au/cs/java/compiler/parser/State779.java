/*
 * Parser state for a completed no-short-if while statement inside an if-condition whose 'else' is
 * still pending; 'else' is its only legal lookahead.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("nls")
class State779 extends State implements StatePWhileStatementNoShortIf85 {

    final Parser.Data1<AWhileStm> symbol;
    /**
     * State beneath the while statement; it must accept the statement_no_short_if goto.
     */
    final ReducePStatementNoShortIf67 stack1;

    State779(Parser.Data1<AWhileStm> symbol, ReducePStatementNoShortIf67 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<AWhileStm> getPWhileStatementNoShortIf85() {
        return symbol;
    }

    @Override
    public State caseTElse(TElse token) {
        // Reduces through reduce274 without consuming the token, shifts the result onto stack1,
        // then re-applies the same 'else' to the returned state so that state handles it.
        return token.apply(stack1.shiftPStatementNoShortIf67(Parser.reduce274(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Any other token is reported by throwing, not by returning a state.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: " + "'else'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 262159l, 0l });

    @Override
    public String getStackDescription() {
        // Recurses down the predecessor chain, so the text lists states from top to bottom.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "779" + " :  TClazz TIdentifier TLBrace TLBrace TIf condition while_statement_no_short_if \n";
    }

    @Override
    public String getLongDescription() {
        return "779" + " :  TClazz TIdentifier TLBrace TLBrace TIf condition while_statement_no_short_if \n" +
                "  [ statement_no_short_if = while_statement_no_short_if * ]\n" +
                "  TElse" + " =REDUCE=>" + " [ statement_no_short_if = while_statement_no_short_if * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
