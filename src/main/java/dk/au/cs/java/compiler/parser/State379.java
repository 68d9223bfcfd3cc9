/*
 * Parser state reached when conditional_exp_nn has been reduced inside the inner parentheses; its
 * only valid move is on a closing parenthesis, where the expression is reduced to
 * assignment_exp_nn, handed to the state below, and the same token is applied to the state that
 * goto returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State379 extends State implements StatePConditionalExpNn163 {

    final Parser.Data1<PExp> symbol;
    final ReducePAssignmentExpNn165 below;

    State379(Parser.Data1<PExp> symbol, ReducePAssignmentExpNn165 below) {
        this.symbol = symbol;
        this.below = below;
    }

    @Override
    public Parser.Data1<PExp> getPConditionalExpNn163() {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token) {
        // reduce571 wraps the value as assignment_exp_nn; the parenthesis is not consumed here but
        // handled by the state returned from the goto.
        return token.apply(this.below.shiftPAssignmentExpNn165(Parser.reduce571(this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Every token other than ')' ends parsing with an error naming that token.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 0L});

    @Override
    public String getStackDescription() {
        return getShortDescription() + this.below.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "379 :  TAt name TLParen TLParen conditional_exp_nn \n";
    }

    @Override
    public String getLongDescription() {
        return "379 :  TAt name TLParen TLParen conditional_exp_nn \n  [ assignment_exp_nn = conditional_exp_nn * ]\n  TRParen =REDUCE=> [ assignment_exp_nn = conditional_exp_nn * ]\n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
