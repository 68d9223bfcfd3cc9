/*
 * Parser state holding a finished no-short-if for statement that follows an if-condition; it waits
 * for the 'else' that must come next.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("nls")
class State780 extends State implements StatePForStatementNoShortIf88 {

    final Parser.Data1<AForStm> symbol;
    /**
     * Predecessor state, which must accept the statement_no_short_if goto.
     */
    final ReducePStatementNoShortIf67 stack1;

    State780(Parser.Data1<AForStm> symbol, ReducePStatementNoShortIf67 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<AForStm> getPForStatementNoShortIf88() {
        return symbol;
    }

    @Override
    public State caseTElse(TElse token) {
        // reduce275 builds the statement node, stack1 pushes its successor, and token.apply hands
        // the unconsumed 'else' to that successor for processing.
        return token.apply(stack1.shiftPStatementNoShortIf67(Parser.reduce275(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Lookahead other than 'else' fails by exception here instead of producing a state.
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
        // Builds the trace from this state down through each predecessor to the bottom.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "780" + " :  TClazz TIdentifier TLBrace TLBrace TIf condition for_statement_no_short_if \n";
    }

    @Override
    public String getLongDescription() {
        return "780" + " :  TClazz TIdentifier TLBrace TLBrace TIf condition for_statement_no_short_if \n" +
                "  [ statement_no_short_if = for_statement_no_short_if * ]\n" +
                "  TElse" + " =REDUCE=>" + " [ statement_no_short_if = for_statement_no_short_if * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
