/*
 * Holds the parser's position after a field's first declarator and one or more comma-separated
 * further declarators. A ',' shifts to start another additional declarator. Each completed
 * declarator comes back through shiftPFieldDeclaratorAdditional28, whose new state extends the
 * list. A ';' shifts into State1014 with all the references needed to reduce the whole
 * multi-declarator field_decl.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both the declarator state and the reducer for the additional-declarator list, because
 * the same object serves as stack predecessor and as goto target for the list.
 */
class State838<V1 extends StatePLocalDeclarator64 & ReduceLPFieldDeclaratorAdditional213> extends State implements StateLPFieldDeclaratorAdditional213, ReducePFieldDeclaratorAdditional28
{
    /**
     * Additional declarators collected so far; later states read them through
     * getLPFieldDeclaratorAdditional213.
     */
    final Parser.Data1<List<? extends AFieldDecl>> additionals;
    final V1 declaratorState;
    final StatePType3 typeState;
    final StateLPModifier214 modifiersState;
    final ReducePFieldDecl27 fieldDeclReducer;

    State838(Parser.Data1<List<? extends AFieldDecl>> additionals, V1 declaratorState, StatePType3 typeState, StateLPModifier214 modifiersState, ReducePFieldDecl27 fieldDeclReducer)
    {
        this.additionals = additionals;
        this.declaratorState = declaratorState;
        this.typeState = typeState;
        this.modifiersState = modifiersState;
        this.fieldDeclReducer = fieldDeclReducer;
    }

    public Parser.Data1<List<? extends AFieldDecl>> getLPFieldDeclaratorAdditional213()
    {
        return this.additionals;
    }

    /**
     * Each ',' begins one more declarator; this state is the predecessor, so the finished
     * declarator returns to shiftPFieldDeclaratorAdditional28.
     */
    @Override
    public State caseTComma(TComma node)
    {
        return new State570 (new Parser.Data1<>(node), this);
    }

    /**
     * ';' ends the declaration; State1014 gets every earlier piece so it can reduce field_decl.
     */
    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        return new State1014 (new Parser.Data1<>(node), this, this.declaratorState, this.typeState, this.modifiersState, this.fieldDeclReducer);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
    }

    /**
     * The cast always succeeds because V1 is bounded by ReduceLPFieldDeclaratorAdditional213; the
     * declarator state is passed as the reducer that takes the longer list.
     */
    public State shiftPFieldDeclaratorAdditional28(Parser.Data1<AFieldDecl> node)
    {
        return new State827 (node, this, (ReduceLPFieldDeclaratorAdditional213)this.declaratorState);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]
         {
          0xFL
          ,0xCL
           }
        );


    /**
     * Continues the description through the declarator state below, so the text runs down the
     * stack.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.declaratorState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "838 :  TClazz TIdentifier TLBrace modifier+ type local_declarator field_declarator_additional+ \n";

    }

    @Override
    public String getLongDescription()
    {
        return "838 :  TClazz TIdentifier TLBrace modifier+ type local_declarator field_declarator_additional+ \n"  
+ "  [ field_declarator_additional+ = field_declarator_additional+ * field_declarator_additional ]\n"
+ "  [ field_decl = modifier+ type local_declarator field_declarator_additional+ * TSemicolon ]\n"
+ "  TComma =SHIFT=> 570 :  TClazz TIdentifier TLBrace type local_declarator TComma \n"
+ "  TSemicolon =SHIFT=> 1014 :  TClazz TIdentifier TLBrace modifier+ type local_declarator field_declarator_additional+ TSemicolon \n";

    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
