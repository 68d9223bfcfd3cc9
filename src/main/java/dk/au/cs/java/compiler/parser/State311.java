/*
 * Parser state for a constructor declaration after its name and formal parameter list, waiting for
 * either a throws clause or the body. A 'throws' or '{' token is shifted into a new state with
 * this one as predecessor. The throws_exception and constructor_body gotos carry identifier and
 * constructorDecl forward, so the next state holds direct references to the name state and to the
 * receiver of the finished declaration. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State311
    extends State
    implements StatePFormalParameters32,
               ReducePThrowsException36,
               ReducePConstructorBody40
{
    /**
     * The reduced formal_parameters list, exposed through getPFormalParameters32 to the states
     * built on top of this one.
     */
    final Parser.Data1<List<? extends ALocalDecl>> symbol;
    /**
     * The state holding the constructor's name; it is the next link in getStackDescription.
     */
    final StateTIdentifier114 identifier;
    /**
     * Receiver of the finished constructor_decl; this state only forwards it and never calls it.
     */
    final ReducePConstructorDecl39 constructorDecl;
    
    State311(Parser.Data1<List<? extends ALocalDecl>> symbol, StateTIdentifier114 identifier, ReducePConstructorDecl39 constructorDecl)
    {
        this.symbol = symbol;
        this.identifier = identifier;
        this.constructorDecl = constructorDecl;
    }
    
    @Override
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32()
    { return this.symbol; }
    
    @Override
    public State caseTThrows(TThrows node)
    { return new State562(new Parser.Data1<TThrows>(node), this); }
    
    @Override
    public State caseTLBrace(TLBrace node)
    { return new State563(new Parser.Data1<TLBrace>(node), this); }
    
    /**
     * Only 'throws' and '{' are accepted, so the message reads 'throws' or '{'.
     */
    @Override
    public State defaultToken(Token token)
    {
        StringBuilder expecting = new StringBuilder();
        
        expecting.append("'throws'");
        expecting.append(" or ");
        expecting.append("'{'");
        
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + expecting.toString());
    }
    
    /**
     * Both gotos forward identifier and constructorDecl, while the token shifts above pass only
     * this state.
     */
    @Override
    public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> data)
    { return new State564(data, this, this.identifier, this.constructorDecl); }
    
    @Override
    public State shiftPConstructorBody40(Parser.Data1<ABody> data)
    { return new State565(data, this, this.identifier, this.constructorDecl); }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            4611967493404098575L,
            0L
    });
    
    @Override
    public String getStackDescription()
    { return this.getShortDescription() + this.identifier.getStackDescription(); }
    
    @Override
    public String getShortDescription()
    { return "311 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters \n"; }
    
    @Override
    public String getLongDescription()
    {
        StringBuilder result = new StringBuilder();
        
        result.append(this.getShortDescription());
        result.append("  [ constructor_decl = TIdentifier formal_parameters * throws_exception constructor_body ]");
        result.append('\n');
        result.append("  [ constructor_decl = TIdentifier formal_parameters * constructor_body ]");
        result.append('\n');
        result.append("  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows ");
        result.append('\n');
        result.append("  TLBrace =SHIFT=> 563 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace ");
        result.append('\n');
        
        return result.toString();
    }
    
    @Override
    public String toString()
    { return this.getLongDescription(); }
}
