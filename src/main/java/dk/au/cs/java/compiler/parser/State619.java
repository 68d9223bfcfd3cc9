/*
 * Parser state after the modifiers and type of a member inside an annotation type body, where the
 * member can still become a field or an annotation element. Only an identifier may follow, and it
 * is shifted into State864 together with this state and both saved stack references.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V2 must accept both a field_decl and an annotation_type_element_decl reduction, since items for
 * both rules pass through this state.
 */
class State619<V2 extends ReducePFieldDecl27 & ReducePAnnotationTypeElementDecl54> extends State implements StatePType3, ReducePVariableDeclaratorId29, ReducePLocalDeclarator64
{
    final Parser.Data1<PType> symbol;
    /**
     * Holds the modifiers state. Like stack2, the goto target for the finished declaration, it is
     * only passed on to successor states.
     */
    final StateLPModifier214 stack1;
    final V2 stack2;
    
    State619(Parser.Data1<PType> symbol, StateLPModifier214 stack1, V2 stack2 )
    {
        this.symbol = symbol;
        this.stack1 = stack1;

        this.stack2 = stack2;
    }

    @Override public Parser.Data1<PType> getPType3()
    {
        return symbol;
    }

    @Override public State caseTIdentifier(TIdentifier x)
    {
        return new State864<>( new Parser.Data1<>(x), this , this.stack1, this.stack2);
    }
    
    @Override public State defaultToken(Token t)
    {
        throw new Parser.ErrorException(t,
            "Unexpected token " + t.getText() + " expecting: " +
                "identifier");    
    }

    /**
     * Unlike the other two successors, State313 receives only this state, not stack1 or stack2.
     */
    @Override public State shiftPVariableDeclaratorId29(Parser.Data2<TIdentifier,List<? extends ABracketDim>> node)
    {
        return new State313(node,this);
    }

    @Override public State shiftPLocalDeclarator64(Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> node)
    {
        return new State583( node , this , this.stack1, this.stack2);
    }

    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    
    /**
     * Constant token-kind bit set that goes with the single identifier case above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 18014398509481984L });

    @Override public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }
    
    @Override public String getShortDescription()
    {
        return "619 :  TAt TInterface TIdentifier TLBrace modifier+ type \n";
    }
    
    @Override public String getLongDescription()
    {
        return
            "619 :  TAt TInterface TIdentifier TLBrace modifier+ type \n" +
            "  [ field_decl = modifier+ type * local_declarator TSemicolon ]\n" +
            "  [ annotation_type_element_decl = modifier+ type * TIdentifier TLParen TRParen TSemicolon ]\n" +
            "  [ annotation_type_element_decl = modifier+ type * TIdentifier TLParen TRParen default_value TSemicolon ]\n" +
            "  [ field_decl = modifier+ type * local_declarator field_declarator_additional+ TSemicolon ]\n" +
            "  TIdentifier =SHIFT=> 864 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier \n";
    }
    
    @Override public String toString() { return this.getLongDescription(); }
}
