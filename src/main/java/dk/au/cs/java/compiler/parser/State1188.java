/*
 * Parser state after both the initializer and the update parts of an ordinary for header that
 * follows an if condition, where only the closing parenthesis is valid. On ')' it shifts to
 * State1245 and forwards the init, parenthesis, for and statement states so the loop can later be
 * reduced into either the plain or the no-short-if for statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * V4 must accept both for statement forms, because whether the body is a statement_no_short_if is
 * not yet known here.
 */
class State1188<V4 extends ReducePForStatement87 & ReducePForStatementNoShortIf88>
        extends State
        implements StatePForUpdate90 {
    /**
     * The update part, held as a list statement node and exposed through getPForUpdate90.
     */
    final Parser.Data1<AListStm> symbol;
    final StatePForInit89 init;
    final StateTLParen56 leftParen;
    final StateTFor20 forKeyword;
    final V4 statement;

    State1188(Parser.Data1<AListStm> symbol, StatePForInit89 init,
            StateTLParen56 leftParen, StateTFor20 forKeyword, V4 statement) {
        this.symbol = symbol;
        this.init = init;
        this.leftParen = leftParen;
        this.forKeyword = forKeyword;
        this.statement = statement;
    }

    public Parser.Data1<AListStm> getPForUpdate90() {
        return this.symbol;
    }

    public State caseTRParen(TRParen token) {
        return new State1245<>(new Parser.Data1<>(token),
                this,
                this.init,
                this.leftParen,
                this.forKeyword,
                this.statement);
    }

    /**
     * Any token other than ')' is an error, because the update part must be followed directly by
     * the closing parenthesis.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                new StringBuilder("Unexpected token ").append(token.getText())
                        .append(" expecting: ')'")
                        .toString());
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 0L});

    /**
     * The stack description continues at init, the state directly beneath the update part.
     */
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(this.init.getStackDescription()).toString();
    }

    public String getShortDescription() {
        return "1188 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init for_update \n";
    }

    public String getLongDescription() {
        return "1188 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init for_update \n  [ for_statement_no_short_if = TFor TLParen for_init for_update * TRParen statement_no_short_if ]\n  [ for_statement = TFor TLParen for_init for_update * TRParen stm ]\n  TRParen =SHIFT=> 1245 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init for_update TRParen \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
