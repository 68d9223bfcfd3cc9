/*
 * Parser state for "do stm while condition" that waits for the closing semicolon. Only ';' is
 * accepted: it shifts into State1078 together with this state and all stored predecessors, from
 * which do_statement is later reduced and delivered to doStatement. Every other token throws
 * Parser.ErrorException naming ';' as the expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State951 
    extends State
implements StatePCondition107
{
    /**
     * The parsed loop condition, held as a PExp; getPCondition107 exposes it to the states built
     * on top of this one.
     */
    final Parser.Data1<PExp> condition;
    final StateTWhile49 tWhile;
    final StatePStm66 stm;
    final StateTDo12 tDo;
    /**
     * Receives the completed do_statement; this state only forwards it to State1078.
     */
    final ReducePDoStatement86 doStatement;

    State951(Parser.Data1<PExp> condition, StateTWhile49 tWhile, StatePStm66 stm, StateTDo12 tDo, ReducePDoStatement86 doStatement)
    {
        this.condition = condition;
        this.tWhile = tWhile;
        this.stm = stm;
        this.tDo = tDo;
        this.doStatement = doStatement;
    }

    public Parser.Data1<PExp> getPCondition107()
    {
        return this.condition;
    }



    public State caseTSemicolon(TSemicolon token)
    {
        return new State1078(new Parser.Data1<TSemicolon>(token), this, this.tWhile, this.stm, this.tDo, this.doStatement);
    }



    /**
     * Reached for every token that has no case method here; the message text has to list the same
     * tokens that the case methods accept.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + ((Token) token).getText() + " expecting: ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xfL,0x4L} );

    /**
     * Chains through tWhile because the condition is data rather than a state, so it does not
     * appear as a separate stack entry.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.tWhile.getStackDescription();
    }

    public String getShortDescription()
    {
        return "951 :  TClazz TIdentifier TLBrace TLBrace TDo stm TWhile condition \n";
    }

    public String getLongDescription()
    {
        return "951 :  TClazz TIdentifier TLBrace TLBrace TDo stm TWhile condition \n" +
                "  [ do_statement = TDo stm TWhile condition * TSemicolon ]\n" +
                "  TSemicolon =SHIFT=> 1078 :  TClazz TIdentifier TLBrace TLBrace TDo stm TWhile condition TSemicolon \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
