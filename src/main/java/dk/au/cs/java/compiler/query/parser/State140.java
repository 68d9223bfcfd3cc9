/*
 * Parser state holding a comma inside a tag's comma-separated identifier list, waiting for the
 * identifier that completes one (comma identifier) group. Only an identifier is accepted, and it
 * is shifted into State148; any other token raises Parser.ErrorException naming the unexpected
 * text. stack1 is the list state beneath the comma; the State142 shown creates this state with
 * itself as stack1. The stack description chains this state's line with stack1's, so an error
 * trace lists the states from top to bottom.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

class State140 extends State implements StateTComma21 // TComma
{
    final Parser.Data1<TComma> symbol;
    final Reduce_comma_identifier33 stack1;
    
    State140(Parser.Data1<TComma> symbol,Reduce_comma_identifier33 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    @Override
    public Parser.Data1<TComma> getTComma21()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        // Passing stack1 along lets the next state reduce TComma TIdentifier and give the group
        // straight to the state that preceded the comma, skipping this one.
        return new State148(new Parser.Data1<TIdentifier>(node),this,stack1);
    }
    
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,"Unexpected token " + node.getText() + " expecting: identifier");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x3FFFFL,0x8L});
    
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "140 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier TComma \n";
    }
    
    @Override
    public String getLongDescription()
    {
        return "140 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier TComma \n" + "  [ (comma identifier) = TComma * TIdentifier ]\n" + "  TIdentifier =SHIFT=> 148 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier TComma TIdentifier \n";
    }
    
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
