/*
 * Represents the point in a do statement just after the while keyword, where only an opening
 * parenthesis may follow. The parenthesis shifts to State521. Once the parenthesised condition has
 * been reduced back to this position, shiftPCondition107 moves to State951 with this state and the
 * three saved predecessors, so that state can reduce 'do stm while condition ;'. Any other token
 * raises an error naming '(' as the only acceptable one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

class State759
    extends State
    implements 
        StateTWhile49,
        ReducePCondition107
{
    final Parser.Data1<TWhile> symbol;
    /**
     * stack1 holds the loop body statement, stack2 the do keyword and stack3 the state that
     * receives the finished do statement; all three are passed on unchanged.
     */
    final StatePStm66 stack1;
    final StateTDo12 stack2;
    final ReducePDoStatement86 stack3;
    
    State759(Parser.Data1<TWhile> symbol, StatePStm66 stack1, StateTDo12 stack2, ReducePDoStatement86 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    
    @Override public Parser.Data1<TWhile> getTWhile49() { return this.symbol; }
        
    @Override
    public State caseTLParen(TLParen node)
    {
        return new State521(new Parser.Data1<TLParen>(node), this);
    }

    @Override
    public State shiftPCondition107(Parser.Data1<PExp> data) { return new State951(data, this, this.stack1, this.stack2, this.stack3); }

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,
                "Unexpected token " + node.getText() + 
                " expecting: '('");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(
            new long[]
            {
                1152921504606846991L,
                0L
            });
                
    @Override public String getStackDescription()
    {
        // The printed stack continues through the body statement's state.
        return this.getShortDescription()+this.stack1.getStackDescription();
    }
        
    @Override public String getShortDescription() { return "759 : " + " TClazz TIdentifier TLBrace TLBrace TDo stm TWhile \n"; }
    @Override public String getLongDescription() { return "759 : " + " TClazz TIdentifier TLBrace TLBrace TDo stm TWhile \n  [ do_statement = TDo stm TWhile * condition TSemicolon ]\n  TLParen =SHIFT=> 521 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n"; }
    @Override public String toString() { return this.getLongDescription(); }
}
