/*
 * Sits after modifiers, a type and a first declarator in a class body, where a field declaration
 * either continues with ',' or ends with ';'. A ';' is shifted along with all carried states, so
 * the next state has everything needed to reduce the whole field declaration. A ',' shifts into a
 * state that knows only this one, to read another declarator. The extra declarators come back
 * through shiftPFieldDeclaratorAdditional28 one at a time, or as a list through
 * shiftLPFieldDeclaratorAdditional213, which carries the stack forward to the closing ';'.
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

class State583
    extends State
    implements
    StatePLocalDeclarator64, ReduceLPFieldDeclaratorAdditional213, ReducePFieldDeclaratorAdditional28 
        
{
    /**
     * The first declarator in three parts: its name, its bracket dimensions and an initializer
     * expression, read by later states through getPLocalDeclarator64.
     */
    final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> $symbol;
    /**
     * Predecessor state holding the declared type.
     */
    final StatePType3 $stack1;
    final StateLPModifier214 $stack2;
    final ReducePFieldDecl27 $stack3;

    State583(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> $symbol, StatePType3 $stack1, 
            StateLPModifier214 $stack2, ReducePFieldDecl27 $stack3)
    {
        this.$symbol = $symbol;
        this.$stack1 = $stack1;
        this.$stack2 = $stack2;
        this.$stack3 = $stack3;
    }
    public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPLocalDeclarator64()
    {
        return this.$symbol;
    }

    public State caseTComma(TComma token)
    {
        // ',' begins another declarator; state 570 receives only this state as predecessor.
        return new State570 ( new Parser.Data1<TComma>(token)
        , this);
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // ';' right after the first declarator gives the one-declarator form, as in "int x;".
        return new State837 ( new Parser.Data1<TSemicolon>(token)
        , this, this.$stack1, this.$stack2, this.$stack3);
    }

    /**
     * Only ',' or ';' may follow a complete declarator; anything else is a syntax error.
     */
    public State defaultToken( final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " 
              + token.getText()  + " expecting: ',' or ';'");
    }

    /**
     * Goto for one or more additional declarators; the new state keeps all carried states for the
     * final ';'.
     */
    public State shiftLPFieldDeclaratorAdditional213(Parser.Data1<List<? extends AFieldDecl>> node)
    {
        return new State838<>(node, this, this.$stack1, this.$stack2, this.$stack3);
    }

    /**
     * Goto for a single additional declarator, built with only this state as predecessor.
     */
    public State shiftPFieldDeclaratorAdditional28(Parser.Data1<AFieldDecl> node)
    {
        return new State571(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {  15L,  12L});
    public String getStackDescription()
    {
        return getShortDescription() + $stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "583 :  TClazz TIdentifier TLBrace modifier+ type local_declarator \n";
    }

    /**
     * The two items differ only in whether extra declarators appear before the ';'.
     */
    public String getLongDescription()
    {
        return "583 :  TClazz TIdentifier TLBrace modifier+ type local_declarator \n"
+"  [ field_decl = modifier+ type local_declarator * TSemicolon ]\n"
+"  [ field_decl = modifier+ type local_declarator * field_declarator_additional+ TSemicolon ]\n"
+"  TComma =SHIFT=> 570 :  TClazz TIdentifier TLBrace type local_declarator TComma \n"
+"  TSemicolon =SHIFT=> 837 :  TClazz TIdentifier TLBrace modifier+ type local_declarator TSemicolon \n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}
