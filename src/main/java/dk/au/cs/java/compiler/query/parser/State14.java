/*
 * Parser state reached once a primitive type is on the stack, where the only legal next token is
 * '[' to start an array dimension, following the item unrelated_type = primitive_type * dim+. A
 * '[' is shifted by building State34 on top of this state. Once a single dimension or a dimension
 * list has been reduced, the parser calls shiftPDim23 or shiftLPDim39 here to choose the successor
 * state. stack1 is the state beneath the primitive type and is carried forward so the
 * unrelated_type built later can be handed to it.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State14 extends State implements StatePPrimitiveType2,ReduceLPDim39,ReducePDim23 // primitive_type
{
    final Parser.Data1<PType> symbol;
    final ReducePUnrelatedType4 stack1;
    
    State14(Parser.Data1<PType> symbol,ReducePUnrelatedType4 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    @Override
    public Parser.Data1<PType> getPPrimitiveType2()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTLBracket(TLBracket node)
    {
        return new State34(new Parser.Data1<TLBracket>(node),this);
    }
    
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,"Unexpected token " + node.getText() + " expecting: '['");
    }
    
    @Override
    public State shiftLPDim39(Parser.Data1<List<? extends ABracketDim>> node)
    {
        // stack1 goes to State36 as well because it is typed ReducePUnrelatedType4, the goto that
        // takes the finished primitive_type dim+ sequence; State35 for a lone dimension needs only
        // this state.
        return new State36<>(node,this,stack1);
    }
    
    @Override
    public State shiftPDim23(Parser.Data1<ABracketDim> node)
    {
        return new State35(node,this);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x40000FL,0x0L});
    
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "14 :  primitive_type \n";
    }
    
    @Override
    public String getLongDescription()
    {
        return "14 :  primitive_type \n" + "  [ unrelated_type = primitive_type * dim+ ]\n" + "  TLBracket =SHIFT=> 34 :  primitive_type TLBracket \n";
    }
    
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
