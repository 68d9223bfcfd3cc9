/*
 * Parser state entered after a 'break' keyword, where only an identifier label or ';' may follow.
 * Both accepted tokens shift into successor states, State515 and State514, that receive this state
 * and stack1, so the break_statement can be reduced onto the state below; any other token throws
 * an ErrorException naming the two expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State251 extends State implements StateTBreak3 {
    /**
     * Reduce target for break_statement, only passed on to the two successors and used to extend
     * the stack description.
     */
    final ReducePBreakStatement97 stack1;
    final Parser.Data1<TBreak> symbol;

    State251(Parser.Data1<TBreak> symbol, ReducePBreakStatement97 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TBreak> getTBreak3() {
        return symbol;
    }

    public State caseTIdentifier(TIdentifier token) {
        return new State515(new Parser.Data1<>(token), this, stack1);
    }

    public State caseTSemicolon(TSemicolon token) {
        return new State514(new Parser.Data1<>(token), this, stack1);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier or ';'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Same two-word value as the lookahead of the 'continue' state, built once at class load and
     * shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481988L});

    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n";
    }

    public String getLongDescription() {
        return "251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  [ break_statement = TBreak * TSemicolon ]\n  [ break_statement = TBreak * TIdentifier TSemicolon ]\n  TIdentifier =SHIFT=> 515 :  TClazz TIdentifier TLBrace TLBrace TBreak TIdentifier \n  TSemicolon =SHIFT=> 514 :  TClazz TIdentifier TLBrace TLBrace TBreak TSemicolon \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
