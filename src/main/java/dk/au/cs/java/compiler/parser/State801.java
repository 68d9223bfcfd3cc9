/*
 * Handles the parser state after modifiers, a type and one local declarator in a local declaration
 * statement. A ',' shifts to State797 to begin another declarator, and a ';' shifts to State980 to
 * close the statement. The two shift methods take further declarators once they have been reduced
 * and push State981 or State798. This state passes itself on, so the states pushed above it can
 * reach the type, modifier and statement links it holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State801 extends State
    implements StatePLocalDeclarator64, ReduceLPLocalDeclaratorAdditional217, ReducePLocalDeclaratorAdditional65
{
    /**
     * Name, bracket dimensions and initializer of the first declarator, kept together as one
     * triple.
     */
    final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> localDeclarator;
    
    final StatePType3 typeState;
    final StateLPModifier214 modifierState;
    final ReducePLocalDeclStm63 localDeclStmState;
    
    State801(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> localDeclarator, StatePType3 typeState, StateLPModifier214 modifierState, ReducePLocalDeclStm63 localDeclStmState)
    {
        this.localDeclarator = localDeclarator;
        this.typeState = typeState;
        this.modifierState = modifierState;
        this.localDeclStmState = localDeclStmState;
    }
    
    @Override
    public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPLocalDeclarator64() {
        return localDeclarator;
    }
    
    @Override
    public State caseTComma(TComma token)
    {
        // State797 receives only the comma and this state as its link below.
        return new State797(new Parser.Data1<TComma> (token), this);
    }
    
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // The whole chain of type, modifier and statement links is passed so that State980 can
        // build a statement with a single declarator.
        return new State980(new Parser.Data1<TSemicolon> (token), this, typeState, modifierState, localDeclStmState);
    }
    
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
    }
    
    @Override
    public State shiftLPLocalDeclaratorAdditional217(Parser.Data1<List<? extends ALocalDeclStm>> node)
    {
        // Receives the reduced list of extra declarators; the type argument of State981 is
        // inferred by the diamond.
        return new State981<>(node, this, typeState, modifierState, localDeclStmState);
    }
    
    @Override
    public State shiftPLocalDeclaratorAdditional65(Parser.Data1<ALocalDeclStm> node)
    {
        // A single reduced extra declarator goes to State798 with only this state as its link.
        return new State798(node, this);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    
    /**
     * Static token set shared by all instances and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 12L});
    
    @Override
    public String getStackDescription() {
        // Follows typeState, the state directly below, to describe the rest of the stack.
        return getShortDescription() + typeState.getStackDescription();
    }
    
    @Override
    public String getShortDescription() {
        return "801 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator \n";
    }
    
    @Override
    public String getLongDescription() {
        return "801 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator \n" +
"  [ local_decl_stm = modifier+ type local_declarator * TSemicolon ]\n" +
"  [ local_decl_stm = modifier+ type local_declarator * local_declarator_additional+ TSemicolon ]\n" +
"  TComma =SHIFT=> 797 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TComma \n" +
"  TSemicolon =SHIFT=> 980 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator TSemicolon \n";
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}
