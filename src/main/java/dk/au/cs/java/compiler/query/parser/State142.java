/*
 * Parser state with the whole (comma identifier)+ list on top, the last part of the rule tag =
 * TColon TIdentifier TAssign TIdentifier (comma identifier)+. A ',' extends the list by shifting
 * State140, and the next group returns here through shift_comma_identifier33. A ';' or ':' ends
 * the tag instead. The five stack fields keep the state of every symbol in the tag, so the
 * reduction reads each symbol directly rather than popping a shared stack.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State142<V1 extends StateTIdentifier63 & ReduceL_comma_identifier41> extends State implements StateL_comma_identifier41,Reduce_comma_identifier33 // (comma identifier)+
{
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * V1 is both the state of the second identifier and the goto for a rebuilt list, so one
     * reference serves both the tag reduction and list extension.
     */
    final V1 stack1;
    final StateTAssign23 stack2;
    final StateTIdentifier63 stack3;
    final StateTColon29 stack4;
    /**
     * stack5 is the state beneath the colon, and it receives the finished tag through shiftPTag32.
     */
    final ReducePTag32 stack5;
    
    State142(Parser.Data1<List<? extends TIdentifier>> symbol,V1 stack1,StateTAssign23 stack2,StateTIdentifier63 stack3,StateTColon29 stack4,ReducePTag32 stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }
    
    @Override
    public Parser.Data1<List<? extends TIdentifier>> getL_comma_identifier41()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        // Builds the tag from stack4, stack3, stack2, stack1 and the list, in rule order, via
        // Parser.reduce79, passes it to stack5, then re-dispatches the ';' to the returned state
        // because reducing consumes no token.
        return node.apply(stack5.shiftPTag32(Parser.reduce79(stack4.getTColon29(),stack3.getTIdentifier63(),stack2.getTAssign23(),stack1.getTIdentifier63(),symbol)));
    }
    
    @Override
    public State caseTColon(TColon node)
    {
        return node.apply(stack5.shiftPTag32(Parser.reduce79(stack4.getTColon29(),stack3.getTIdentifier63(),stack2.getTAssign23(),stack1.getTIdentifier63(),symbol)));
    }
    
    @Override
    public State caseTComma(TComma node)
    {
        return new State140(new Parser.Data1<TComma>(node),this);
    }
    
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,"Unexpected token " + node.getText() + " expecting: ';', ':' or ','");
    }
    
    @Override
    public State shift_comma_identifier33(Parser.Data1<TIdentifier> node)
    {
        // stack1 goes to State149 so that, once this list and the new group are joined, the longer
        // list can return to the second identifier's state; the cast only restates a bound V1
        // already has.
        return new State149(node,this,(ReduceL_comma_identifier41)stack1);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x20300000FL,0x0L});
    
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "142 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier (comma identifier)+ \n";
    }
    
    @Override
    public String getLongDescription()
    {
        return "142 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier (comma identifier)+ \n" + "  [ (comma identifier)+ = (comma identifier)+ * (comma identifier) ]\n" + "  [ tag = TColon TIdentifier TAssign TIdentifier (comma identifier)+ * ]\n" + "  TSemicolon =REDUCE=> [ tag = TColon TIdentifier TAssign TIdentifier (comma identifier)+ * ]\n" + "  TColon =REDUCE=> [ tag = TColon TIdentifier TAssign TIdentifier (comma identifier)+ * ]\n" + "  TComma =SHIFT=> 140 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier TComma \n";
    }
    
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
