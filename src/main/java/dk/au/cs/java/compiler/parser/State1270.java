/*
 * Parser state holding a complete basic for loop, from 'for' through its body, parsed where a
 * short if is not allowed, such as the then-branch of an if whose else is still to come. The only
 * accepted token is 'else'. On it, the stored pieces are reduced into a for statement and handed
 * to the waiting reduce target; any other token is a parse error. The fields point at the states
 * holding each earlier piece of the loop, so the reduction reads them directly instead of popping
 * a stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1270
        extends State
        implements StatePStatementNoShortIf67 {
    final Parser.Data1<PStm> node;
    final StateTRParen57 rParen;
    final StatePForUpdate90 forUpdate;
    final StatePForInit89 forInit;
    final StateTLParen56 lParen;
    final StateTFor20 forToken;
    final ReducePForStatementNoShortIf88 forStatement;

    State1270(final Parser.Data1<PStm> node,
               final StateTRParen57 rParen,
               final StatePForUpdate90 forUpdate,
               final StatePForInit89 forInit,
               final StateTLParen56 lParen,
               final StateTFor20 forToken,
               final ReducePForStatementNoShortIf88 forStatement) {
        this.node = node;
        this.rParen = rParen;
        this.forUpdate = forUpdate;
        this.forInit = forInit;
        this.lParen = lParen;
        this.forToken = forToken;
        this.forStatement = forStatement;
    }

    public Parser.Data1<PStm> getPStatementNoShortIf67() {
        return this.node;
    }

    /**
     * Parser.reduce335 builds the for statement from the for keyword, '(', init, update, ')' and
     * body, in source order. forStatement.shiftPForStatementNoShortIf88 returns the state that
     * follows the statement, and the else token is then applied to that state rather than consumed
     * here, because the else belongs to the enclosing if.
     */
    public State caseTElse(TElse _token) {
        return _token.apply(this.forStatement.shiftPForStatementNoShortIf88(Parser.reduce335(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.node)));
    }

    public State defaultToken(Token _token) {
        // Only 'else' may follow a no-short-if body here. Anything else, including end of input,
        // stops the parse.
        throw new Parser.ErrorException(_token, "Unexpected token " + _token.getText() + " expecting: 'else'");
    }

    Lexer.TokenSet getValidLookahead() {
        return State1270.LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262159L, 0L});

    public String getStackDescription() {
        // Continues with the ')' state, which carries the description further down.
        return getShortDescription()+rParen.getStackDescription();
    }

    public String getShortDescription() {
        return "1270 "+": "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TLBrace"+" "+"TIf"+" "+"condition"+" "+"TFor"+" "+"TLParen"+" "+"for_init"+" "+"for_update"+" "+"TRParen"+" "+"statement_no_short_if" + " \n";
    }

    public String getLongDescription() {
        return "1270 "+": "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TLBrace"+" "+"TIf"+" "+"condition"+" "+"TFor"+" "+"TLParen"+" "+"for_init"+" "+"for_update"+" "+"TRParen"+" "+"statement_no_short_if" + " \n"
+"  [ for_statement_no_short_if = TFor TLParen for_init for_update TRParen statement_no_short_if * ]" + "\n"
+"  "+"TElse"+" "+"=REDUCE=> [ for_statement_no_short_if = TFor TLParen for_init for_update TRParen statement_no_short_if * ]" + "\n";
    }

    public String toString() {
        return this.getLongDescription();
    }
}
