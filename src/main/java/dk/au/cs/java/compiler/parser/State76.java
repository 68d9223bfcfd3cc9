/*
 * Handles the dot after a name in an import declaration, where two grammar items are still open. A
 * star shifts to State155 with all three predecessors, continuing an on-demand import 'import name
 * . * ;'. An identifier shifts to State156 without stack3, since it only extends the name to a
 * qualified name and the kind of import is not yet decided. Any other token raises an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.Token;

/**
 * V2 must both expose the import keyword and accept a reduced qualified name, because the
 * identifier branch hands stack2 to State156, and a qualified name reduced there lands on stack2.
 */
class State76<V2 extends StateTImport24 & ReducePQualifiedName12>
    extends State
    implements 
        StateTDot64
{
    final Parser.Data1<TDot> symbol;
    final StatePName10 stack1;
    final V2 stack2;
    final ReducePTypeImportOnDemandDecl16 stack3;
    
    State76(Parser.Data1<TDot> symbol, StatePName10 stack1, V2 stack2, ReducePTypeImportOnDemandDecl16 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    
    @Override public Parser.Data1<TDot> getTDot64() { return this.symbol; }
        
    @Override
    public State caseTStar(TStar node)
    {
        return new State155(new Parser.Data1<TStar>(node), this, this.stack1, this.stack2, this.stack3);
    }

    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        return new State156(new Parser.Data1<TIdentifier>(node), this, this.stack1, this.stack2);
    }

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,
                "Unexpected token " + node.getText() + 
                " expecting: '*' or identifier");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(
            new long[]
            {
                72057594037927935L,
                18014398526259200L
            });
                
    @Override public String getStackDescription()
    {
        return this.getShortDescription()+this.stack1.getStackDescription();
    }
        
    @Override public String getShortDescription() { return "76 : " + " TImport name TDot \n"; }
    @Override public String getLongDescription() { return "76 : " + " TImport name TDot \n  [ type_import_on_demand_decl = TImport name TDot * TStar TSemicolon ]\n  [ qualified_name = name TDot * TIdentifier ]\n  TStar =SHIFT=> 155 :  TImport name TDot TStar \n  TIdentifier =SHIFT=> 156 :  TImport name TDot TIdentifier \n"; }
    @Override public String toString() { return this.getLongDescription(); }
}
