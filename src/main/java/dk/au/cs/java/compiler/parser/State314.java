/*
 * A parser state for a class body that has read a type and one local_declarator, where a field
 * declaration either ends with ';' or goes on with ','. ',' moves to State570 and ';' to State569,
 * and both keep this state linked so later states can read the declarator through
 * getPLocalDeclarator64. Only the ';' path and the additional-declarator list path also carry
 * stack1 and stack2 forward. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State314 extends State implements StatePLocalDeclarator64 , ReduceLPFieldDeclaratorAdditional213 , ReducePFieldDeclaratorAdditional28 
{
    
    final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol;
    /**
     * stack1 is the state beneath, which holds the type. stack2 lies further down and is only
     * passed on to State569 and State572.
     */
    final StatePType3 stack1;
    final ReducePFieldDecl27 stack2;
    
    State314(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol, StatePType3 stack1, ReducePFieldDecl27 stack2) 
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPLocalDeclarator64()
    {
        return symbol;
    }

    @Override
    public State caseTComma(TComma token)
    {
        return new State570(new Parser.Data1<TComma>(token), this);
    }
    
    /**
     * State569 gets both links as well as this state, so it can match the short form field_decl =
     * type local_declarator TSemicolon.
     */
    @Override 
    public State caseTSemicolon(TSemicolon token) 
    { 
        return new State569(new Parser.Data1<TSemicolon>(token), this, stack1, stack2);
    }
    @Override 
    public State defaultToken(Token token) 
    { 
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',' or ';'");
    }

    /**
     * Used once a list of additional declarators has been built over this state; like the ';' path
     * it passes stack1 and stack2, for the form with field_declarator_additional+.
     */
    @Override
    public State shiftLPFieldDeclaratorAdditional213(Parser.Data1<List<? extends AFieldDecl>> node)
    {
        return new State572<>(node, this, stack1, stack2);
    }


    @Override
    public State shiftPFieldDeclaratorAdditional28(Parser.Data1<AFieldDecl> node)
    {
        return new State571(node, this);
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xfL, 0xcL, });


    /**
     * Prints this state's line, then recurses through stack1; stack2 is not printed directly.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription()+stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "314 :  TClazz TIdentifier TLBrace type local_declarator \n";
    }

    @Override
    public String getLongDescription()
    {
        return "314 :  TClazz TIdentifier TLBrace type local_declarator \n  [ field_decl = type local_declarator * TSemicolon ]\n  [ field_decl = type local_declarator * field_declarator_additional+ TSemicolon ]\n  TComma =SHIFT=> 570 :  TClazz TIdentifier TLBrace type local_declarator TComma \n  TSemicolon =SHIFT=> 569 :  TClazz TIdentifier TLBrace type local_declarator TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
