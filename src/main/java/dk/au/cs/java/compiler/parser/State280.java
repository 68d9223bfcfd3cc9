/*
 * Parses the step after a statement expression inside a class body, where the only valid next
 * token is ';', which completes an expression statement. On ';' it shifts to State537, which
 * receives the token together with this state and the stack below it; any other token throws a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State280 extends State implements StatePStatementExp73

{
    /**
     * The parsed statement expression, read through getPStatementExp73 by the state that is
     * shifted to next.
     */
    final Parser.Data1<PExp> symbol;
    final ReducePExpressionStatement72 stack1;

    State280(Parser.Data1<PExp> symbol, ReducePExpressionStatement72 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PExp> getPStatementExp73()
    {
        return symbol;
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // Shifts rather than reduces: this state and stack1 are passed on unchanged, so State537
        // can reach both the expression and the states underneath when it reduces the statement.
        return new State537(new Parser.Data1<>(token), this, this.stack1);
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }


    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * The accepted-token bit set, shared by all instances; it should contain only ';'.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L, 4L});

    public  String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }
    public String getShortDescription()
    {
        return "280 : " + " TClazz TIdentifier TLBrace TLBrace statement_exp \n";
    }

    public String getLongDescription()
    {
        return "280 : " + " TClazz TIdentifier TLBrace TLBrace statement_exp \n" +
            "  [ expression_statement = statement_exp * TSemicolon ]\n" +
            "  TSemicolon =SHIFT=> 537 : " + " TClazz TIdentifier TLBrace TLBrace statement_exp TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
