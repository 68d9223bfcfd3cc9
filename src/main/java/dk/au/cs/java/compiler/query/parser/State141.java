/*
 * Parser state with a single (comma identifier) group on top, sitting directly after the tag's
 * second identifier, as its short description shows. It only reduces, under the rule (comma
 * identifier)+ = (comma identifier). On ';', ':' or ',' it turns the stored identifier into the
 * list value via Parser.reduce94 and gives that list to stack1 through shiftL_comma_identifier41.
 * It then re-applies the same token to the state that call returns, because a reduction consumes
 * no input.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

class State141 extends State implements State_comma_identifier33 // (comma identifier)
{
    /**
     * Only the identifier of the group is held here; the comma token is not part of this state's
     * value.
     */
    final Parser.Data1<TIdentifier> symbol;
    final ReduceL_comma_identifier41 stack1;
    
    State141(Parser.Data1<TIdentifier> symbol,ReduceL_comma_identifier41 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    @Override
    public Parser.Data1<TIdentifier> get_comma_identifier33()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        // Example: for ': a = b, c;' the ';' arrives with c stored, c becomes the list value
        // passed to stack1's goto, and the ';' is then dispatched again so the following state can
        // finish the tag.
        return node.apply(stack1.shiftL_comma_identifier41(Parser.reduce94(symbol)));
    }
    
    @Override
    public State caseTColon(TColon node)
    {
        return node.apply(stack1.shiftL_comma_identifier41(Parser.reduce94(symbol)));
    }
    
    @Override
    public State caseTComma(TComma node)
    {
        return node.apply(stack1.shiftL_comma_identifier41(Parser.reduce94(symbol)));
    }
    
    @Override
    public State defaultToken(Token node)
    {
        // The three reducing tokens are the only ones handled; anything else fails here before any
        // list is built.
        throw new Parser.ErrorException(node,"Unexpected token " + node.getText() + " expecting: ';', ':' or ','");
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
        return "141 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier (comma identifier) \n";
    }
    
    @Override
    public String getLongDescription()
    {
        return "141 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier (comma identifier) \n" + "  [ (comma identifier)+ = (comma identifier) * ]\n" + "  TSemicolon =REDUCE=> [ (comma identifier)+ = (comma identifier) * ]\n" + "  TColon =REDUCE=> [ (comma identifier)+ = (comma identifier) * ]\n" + "  TComma =REDUCE=> [ (comma identifier)+ = (comma identifier) * ]\n";
    }
    
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
