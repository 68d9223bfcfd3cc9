/*
 * Parser state entered after a 'continue' keyword, mirroring the 'break' state: an identifier
 * label shifts to State517 and ';' to State516. Each successor gets both this state and stack1, so
 * the continue_statement reduction can go back to the state below; any other token fails with an
 * ErrorException naming the two expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State252 extends State implements StateTContinue10 {
    /**
     * Reduce target for continue_statement, only handed to the two successors and used in the
     * stack description.
     */
    final ReducePContinueStatement98 stack1;
    final Parser.Data1<TContinue> symbol;

    State252(Parser.Data1<TContinue> symbol, ReducePContinueStatement98 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TContinue> getTContinue10() {
        return symbol;
    }

    public State caseTIdentifier(TIdentifier token) {
        return new State517(new Parser.Data1<>(token), this, stack1);
    }

    public State caseTSemicolon(TSemicolon token) {
        return new State516(new Parser.Data1<>(token), this, stack1);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier or ';'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481988L});

    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n";
    }

    public String getLongDescription() {
        // The two items show '*' right after TContinue, matching the two case methods; 'continue
        // outer;' follows the TIdentifier entry to 517 and a bare 'continue;' the TSemicolon entry
        // to 516.
        return "252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  [ continue_statement = TContinue * TSemicolon ]\n  [ continue_statement = TContinue * TIdentifier TSemicolon ]\n  TIdentifier =SHIFT=> 517 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier \n  TSemicolon =SHIFT=> 516 :  TClazz TIdentifier TLBrace TLBrace TContinue TSemicolon \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
