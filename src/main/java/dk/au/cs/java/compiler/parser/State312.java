/*
 * Parser state after a type and an identifier, where the parser must decide between a variable
 * declarator and a method declaration. '(' starts a parameter list and '[' starts a dimension, and
 * both are shifted. ',', '=' and ';' show that the identifier alone is a variable_declarator_id:
 * it is reduced with Parser.reduce104, the result goes to declarator, and node.apply feeds the
 * same token again to the returned state, because a reduction does not consume input. The
 * Declarator type bound lets one field serve both as the type state below and as the receiver of
 * that reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State312<Declarator extends StatePType3 & ReducePVariableDeclaratorId29>
    extends State
    implements StateTIdentifier114,
               ReduceLPDim211,
               ReducePDim124,
               ReducePFormalParameters32
{
    final Parser.Data1<TIdentifier> symbol;
    /**
     * The state holding the type below the identifier; it receives the variable_declarator_id goto
     * and is the next link in getStackDescription.
     */
    final Declarator declarator;
    /**
     * Receiver of a finished method_decl; it is only forwarded, to State566, once
     * formal_parameters has been shifted.
     */
    final ReducePMethodDecl31 methodDecl;
    
    State312(Parser.Data1<TIdentifier> symbol, Declarator declarator, ReducePMethodDecl31 methodDecl)
    {
        this.symbol = symbol;
        this.declarator = declarator;
        this.methodDecl = methodDecl;
    }
    
    @Override
    public Parser.Data1<TIdentifier> getTIdentifier114()
    { return this.symbol; }
    
    /**
     * Example: for 'int x, y' the ',' reduces x, declarator moves to its variable_declarator_id
     * state, and that state then handles the same ','.
     */
    @Override
    public State caseTComma(TComma node)
    { return node.apply(this.declarator.shiftPVariableDeclaratorId29(Parser.reduce104(this.symbol))); }
    
    @Override
    public State caseTAssign(TAssign node)
    { return node.apply(this.declarator.shiftPVariableDeclaratorId29(Parser.reduce104(this.symbol))); }
    
    /**
     * '(' makes this a method: State310 gets this object as both predecessor and formal_parameters
     * receiver, which is why the class implements ReducePFormalParameters32.
     */
    @Override
    public State caseTLParen(TLParen node)
    { return new State310(new Parser.Data1<TLParen>(node), this); }
    
    @Override
    public State caseTLBracket(TLBracket node)
    { return new State315(new Parser.Data1<TLBracket>(node), this); }
    
    @Override
    public State caseTSemicolon(TSemicolon node)
    { return node.apply(this.declarator.shiftPVariableDeclaratorId29(Parser.reduce104(this.symbol))); }
    
    /**
     * Five tokens are accepted; any other, for example '{' directly after the name, ends parsing
     * here.
     */
    @Override
    public State defaultToken(Token token)
    {
        StringBuilder expecting = new StringBuilder();
        
        expecting.append("','");
        expecting.append(", ");
        expecting.append("'='");
        expecting.append(", ");
        expecting.append("'('");
        expecting.append(", ");
        expecting.append("'['");
        expecting.append(" or ");
        expecting.append("';'");
        
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + expecting.toString());
    }
    
    /**
     * Per the item variable_declarator_id = TIdentifier * dim+, dimensions straight after the name
     * belong to a variable declarator such as 'x[]', so State567 gets declarator rather than
     * methodDecl.
     */
    @Override
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> data)
    { return new State567<>(data, this, this.declarator); }
    
    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> data)
    { return new State316(data, this); }
    
    /**
     * After the parameter list only the method_decl items remain, so both declarator and
     * methodDecl travel on to State566.
     */
    @Override
    public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> data)
    { return new State566(data, this, this.declarator, this.methodDecl); }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            1152921504606846991L,
            45L
    });
    
    @Override
    public String getStackDescription()
    { return this.getShortDescription() + this.declarator.getStackDescription(); }
    
    @Override
    public String getShortDescription()
    { return "312 :  TClazz TIdentifier TLBrace type TIdentifier \n"; }
    
    @Override
    public String getLongDescription()
    {
        StringBuilder result = new StringBuilder();
        
        result.append(this.getShortDescription());
        result.append("  [ method_decl = type TIdentifier * formal_parameters dim+ method_body ]");
        result.append('\n');
        result.append("  [ method_decl = type TIdentifier * formal_parameters throws_exception method_body ]");
        result.append('\n');
        result.append("  [ variable_declarator_id = TIdentifier * ]");
        result.append('\n');
        result.append("  [ method_decl = type TIdentifier * formal_parameters dim+ throws_exception method_body ]");
        result.append('\n');
        result.append("  [ method_decl = type TIdentifier * formal_parameters method_body ]");
        result.append('\n');
        result.append("  [ variable_declarator_id = TIdentifier * dim+ ]");
        result.append('\n');
        result.append("  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]");
        result.append('\n');
        result.append("  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]");
        result.append('\n');
        result.append("  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen ");
        result.append('\n');
        result.append("  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket ");
        result.append('\n');
        result.append("  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]");
        result.append('\n');
        
        return result.toString();
    }
    
    @Override
    public String toString()
    { return this.getLongDescription(); }
}
