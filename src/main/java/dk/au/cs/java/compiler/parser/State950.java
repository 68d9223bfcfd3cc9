/*
 * Parser state reached after "assert exp : exp" inside a class body, holding the second
 * expression. Its only move is to shift a semicolon into State1077. That state receives this state
 * and every stored predecessor, so the full assert_statement_long can later be reduced and handed
 * to assertStatement. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State950 
    extends State
implements StatePExp168
{
    /**
     * The expression after the colon, which getPExp168 exposes to later states.
     */
    final Parser.Data1<PExp> exp;
    final StateTColon71 tColon;
    final StatePExp168 prevExp;
    final StateTAssert0 tAssert;
    /**
     * Receiver of the finished assert_statement_long reduction; this state only passes it on.
     */
    final ReducePAssertStatementLong106 assertStatement;

    State950(Parser.Data1<PExp> exp, StateTColon71 tColon, StatePExp168 prevExp, StateTAssert0 tAssert, ReducePAssertStatementLong106 assertStatement)
    {
        this.exp = exp;
        this.tColon = tColon;
        this.prevExp = prevExp;
        this.tAssert = tAssert;
        this.assertStatement = assertStatement;
    }

    public Parser.Data1<PExp> getPExp168()
    {
        return this.exp;
    }



    /**
     * The semicolon is wrapped in Parser.Data1 and this state becomes the predecessor of
     * State1077, so the stack grows by exactly one state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return new State1077(new Parser.Data1<TSemicolon>(token), this, this.tColon, this.prevExp, this.tAssert, this.assertStatement);
    }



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
     * Recurses through tColon, so the printed stack lists this state and then each state below the
     * colon.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.tColon.getStackDescription();
    }

    public String getShortDescription()
    {
        return "950 :  TClazz TIdentifier TLBrace TLBrace TAssert exp TColon exp \n";
    }

    public String getLongDescription()
    {
        return "950 :  TClazz TIdentifier TLBrace TLBrace TAssert exp TColon exp \n" +
                "  [ assert_statement_long = TAssert exp TColon exp * TSemicolon ]\n" +
                "  TSemicolon =SHIFT=> 1077 :  TClazz TIdentifier TLBrace TLBrace TAssert exp TColon exp TSemicolon \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
