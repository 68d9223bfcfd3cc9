/*
 * Parser state after a type and a variable_declarator_id, deciding whether the declarator has an
 * initializer. '=' is shifted into State568 together with localDeclarator. ',' and ';' instead
 * reduce the declarator id alone to local_declarator through Parser.reduce259, pass the result to
 * localDeclarator, and replay the same token on the state it returns. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State313
    extends State
    implements StatePVariableDeclaratorId29
{
    /**
     * The name together with the bracket dimensions written after it, held as a Data2 pair.
     */
    final Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol;
    /**
     * Receives the local_declarator goto on ',' and ';' and is carried into State568 for the
     * initializer case; it is also the next link in getStackDescription.
     */
    final ReducePLocalDeclarator64 localDeclarator;
    
    State313(Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol, ReducePLocalDeclarator64 localDeclarator)
    {
        this.symbol = symbol;
        this.localDeclarator = localDeclarator;
    }
    
    @Override
    public Parser.Data2<TIdentifier, List<? extends ABracketDim>> getPVariableDeclaratorId29()
    { return this.symbol; }
    
    /**
     * Example: in 'int a, b;' the ',' after a reduces a to a local_declarator without consuming
     * the comma, which the returned state then reads.
     */
    @Override
    public State caseTComma(TComma node)
    { return node.apply(this.localDeclarator.shiftPLocalDeclarator64(Parser.reduce259(this.symbol))); }
    
    /**
     * The '=' path puts off the reduction until the initializer is parsed, so localDeclarator is
     * forwarded instead of called.
     */
    @Override
    public State caseTAssign(TAssign node)
    { return new State568(new Parser.Data1<TAssign>(node), this, this.localDeclarator); }
    
    @Override
    public State caseTSemicolon(TSemicolon node)
    { return node.apply(this.localDeclarator.shiftPLocalDeclarator64(Parser.reduce259(this.symbol))); }
    
    @Override
    public State defaultToken(Token token)
    {
        StringBuilder expecting = new StringBuilder();
        
        expecting.append("','");
        expecting.append(", ");
        expecting.append("'='");
        expecting.append(" or ");
        expecting.append("';'");
        
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + expecting.toString());
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }
    
    /**
     * Shared lookahead set for this state; it must stay consistent with the three case methods
     * above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            15L,
            44L
    });
    
    @Override
    public String getStackDescription()
    { return this.getShortDescription() + this.localDeclarator.getStackDescription(); }
    
    @Override
    public String getShortDescription()
    { return "313 :  TClazz TIdentifier TLBrace type variable_declarator_id \n"; }
    
    @Override
    public String getLongDescription()
    {
        StringBuilder result = new StringBuilder();
        
        result.append(this.getShortDescription());
        result.append("  [ local_declarator = variable_declarator_id * TAssign variable_initializer ]");
        result.append('\n');
        result.append("  [ local_declarator = variable_declarator_id * ]");
        result.append('\n');
        result.append("  TComma =REDUCE=> [ local_declarator = variable_declarator_id * ]");
        result.append('\n');
        result.append("  TAssign =SHIFT=> 568 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign ");
        result.append('\n');
        result.append("  TSemicolon =REDUCE=> [ local_declarator = variable_declarator_id * ]");
        result.append('\n');
        
        return result.toString();
    }
    
    @Override
    public String toString()
    { return this.getLongDescription(); }
}
