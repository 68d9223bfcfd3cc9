/*
 * Parser state holding a completed no-short-if enhanced for statement after an if-condition, where
 * only 'else' may follow.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("nls")
class State781 extends State implements StatePEnhancedForStatementNoShortIf92 {

    final Parser.Data1<AEnhancedForStm> symbol;
    /**
     * State under the enhanced for statement; it must take the statement_no_short_if goto.
     */
    final ReducePStatementNoShortIf67 stack1;

    State781(Parser.Data1<AEnhancedForStm> symbol, ReducePStatementNoShortIf67 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<AEnhancedForStm> getPEnhancedForStatementNoShortIf92() {
        return symbol;
    }

    @Override
    public State caseTElse(TElse token) {
        // Turns the enhanced for node into a statement through reduce276, shifts it onto stack1,
        // and passes the same 'else' token on to the resulting state instead of consuming it here.
        return token.apply(stack1.shiftPStatementNoShortIf67(Parser.reduce276(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Every token except 'else' ends up here and raises a parse error.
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
        // Concatenates this state's text with the descriptions of all states beneath it, top
        // first.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "781" + " :  TClazz TIdentifier TLBrace TLBrace TIf condition enhanced_for_statement_no_short_if \n";
    }

    @Override
    public String getLongDescription() {
        return "781" + " :  TClazz TIdentifier TLBrace TLBrace TIf condition enhanced_for_statement_no_short_if \n" +
                "  [ statement_no_short_if = enhanced_for_statement_no_short_if * ]\n" +
                "  TElse" + " =REDUCE=>" + " [ statement_no_short_if = enhanced_for_statement_no_short_if * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
