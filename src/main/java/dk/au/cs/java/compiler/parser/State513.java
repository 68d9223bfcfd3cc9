/*
 * Parser state after an assert keyword and its first exp, where the next token decides between the
 * short and long assert forms. A ';' shifts into State755, which finishes the short form. A ':'
 * shifts into State756, where a second exp is expected. Both new states get this state as
 * predecessor and carry assertState and reducer forward, so the later reduction can reach them.
 * Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must implement both reduce interfaces, because the reducer is stored before the lookahead
 * shows which assert form will be completed.
 */
class State513<V extends ReducePAssertStatementShort105 & ReducePAssertStatementLong106>
   extends State
   implements StatePExp168
{   final Parser.Data1<PExp> symbol;
    /**
     * State that shifted the assert token; it continues the stack description and is handed on to
     * whichever state comes next.
     */
    final StateTAssert0 assertState;
    final V reducer;

    
    State513(Parser.Data1<PExp> symbol,StateTAssert0 assertState,V reducer)
    {
        this.symbol = symbol;
        this.assertState = assertState;
        this.reducer = reducer;
    }

    public Parser.Data1<PExp> getPExp168()
    {
        return this.symbol;
    }

    public State caseTColon(TColon token)
    {
        // The long form needs only the long-statement reducer, hence the view of reducer as
        // ReducePAssertStatementLong106.
        return new State756(
                new Parser.Data1<TColon>(token),
                this,
                this.assertState,
                (ReducePAssertStatementLong106)this.reducer);
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // Short form: the semicolon is wrapped as a symbol and this state, holding the exp,
        // becomes the new state's predecessor.
        return new State755(
                new Parser.Data1<TSemicolon>(token),
                this,
                this.assertState,
                this.reducer);
    }

    public State defaultToken(Token token)
    {    throw new Parser.ErrorException(token,"Unexpected token "+ token.getText() +" expecting: ':' or ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{0xfL,0x804L});

    public String getStackDescription()
    {
        // Unlike the reducing states, the stack chain continues through assertState rather than
        // reducer.
        return getShortDescription()+assertState.getStackDescription();
    }

    public String getShortDescription()
    {
        return "513 : "+" TClazz"+" TIdentifier"+" TLBrace"+" TLBrace"+" TAssert"+" exp"+" \n";
    }

    public String getLongDescription()
    {
        // Two items share the prefix TAssert exp, so this state shifts on either ':' or ';'
        // instead of reducing.
        return "513 : "+" TClazz"+" TIdentifier"+" TLBrace"+" TLBrace"+" TAssert"+" exp"+" \n"+
"  [ assert_statement_short = TAssert exp * TSemicolon ]\n"+
"  [ assert_statement_long = TAssert exp * TColon exp TSemicolon ]\n"+
"  TColon =SHIFT=> 756 :  TClazz TIdentifier TLBrace TLBrace TAssert exp TColon \n"+
"  TSemicolon =SHIFT=> 755 :  TClazz TIdentifier TLBrace TLBrace TAssert exp TSemicolon \n"
;
    }

    public String toString()
    {
        return getLongDescription();
    }
}
