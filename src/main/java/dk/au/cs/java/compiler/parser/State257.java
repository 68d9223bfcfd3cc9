/*
 * Parser state reached after 'switch' in a nested brace context, where only '(' may follow. '('
 * shifts to State521, the same state that follows 'if (', so the parenthesised condition is parsed
 * the same way in both statements. Once a condition node is available, the parse continues in
 * State525.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.Token;

class State257
    extends State
    implements
        StateTSwitch40, 
        ReducePCondition107
{
    final Parser.Data1<TSwitch> symbol;
    /**
     * The state beneath 'switch', which must accept a finished switch_statement. It is forwarded
     * to State525 and used by getStackDescription.
     */
    final ReducePSwitchStatement80 stack1;
    
    State257(Parser.Data1<TSwitch> symbol, ReducePSwitchStatement80 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    public Parser.Data1<TSwitch> getTSwitch40() { return this.symbol; }

    public State caseTLParen(TLParen token)
    {
        return new State521(new Parser.Data1<TLParen>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    public State shiftPCondition107(Parser.Data1<PExp> node)
    {
        // State525 receives this state, which holds the TSwitch, and stack1, so the switch_block
        // can be parsed next and the whole statement can then be reduced.
        return new State525(node, this, this.stack1);
    }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1152921504606846991L,0L});

    public String getStackDescription() { return getShortDescription()+stack1.getStackDescription(); }
    public String getShortDescription() { return "257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"; }
    public String getLongDescription() { return "257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  [ switch_statement = TSwitch * condition switch_block ]\n  TLParen =SHIFT=> 521 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n"; }
    public String toString() { return getLongDescription(); }
}
