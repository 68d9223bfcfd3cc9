/*
 * Handles the point after a constructor's modifiers, name and parameter list, where either
 * 'throws' or '{' must come next. Each of those tokens is shifted into its own successor with this
 * state as predecessor. The throws clause or the constructor body is later reduced and handed back
 * through the matching shift method. Both goto methods pass on the same three carried stack
 * entries, so the modifiers and the name stay reachable when the constructor declaration is
 * finished.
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

class State581
    extends State
    implements
    StatePFormalParameters32, ReducePThrowsException36, ReducePConstructorBody40 
        
{
    /**
     * The reduced parameter list, which later states read through getPFormalParameters32.
     */
    final Parser.Data1<List<? extends ALocalDecl>> $symbol;
    final StateTIdentifier114 $stack1;
    final StateLPModifier214 $stack2;
    /**
     * Carried forward unchanged for the state that reduces constructor_decl.
     */
    final ReducePConstructorDecl39 $stack3;

    State581(Parser.Data1<List<? extends ALocalDecl>> $symbol, StateTIdentifier114 $stack1, 
            StateLPModifier214 $stack2, ReducePConstructorDecl39 $stack3)
    {
        this.$symbol = $symbol;
        this.$stack1 = $stack1;
        this.$stack2 = $stack2;
        this.$stack3 = $stack3;
    }
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32()
    {
        return this.$symbol;
    }

    /**
     * 'throws' opens the optional throws clause, after which a constructor body must still follow.
     */
    public State caseTThrows(TThrows token)
    {
        return new State562 ( new Parser.Data1<TThrows>(token)
        , this);
    }

    /**
     * '{' starts the body at once, so this declaration has no throws clause.
     */
    public State caseTLBrace(TLBrace token)
    {
        return new State563 ( new Parser.Data1<TLBrace>(token)
        , this);
    }

    public State defaultToken( final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " 
              + token.getText()  + " expecting: 'throws' or '{'");
    }

    /**
     * Goto after throws_exception is reduced; the constructor body is still to be read in the next
     * state.
     */
    public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State834(node, this, this.$stack1, this.$stack2, this.$stack3);
    }

    /**
     * Goto after constructor_body is reduced with no throws clause, which completes the shorter
     * production.
     */
    public State shiftPConstructorBody40(Parser.Data1<ABody> node)
    {
        return new State835(node, this, this.$stack1, this.$stack2, this.$stack3);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Static token set shared by all instances and returned as valid lookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {  4611967493404098575L,  0L});
    public String getStackDescription()
    {
        return getShortDescription() + $stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "581 :  TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters \n";
    }

    /**
     * Lists the state's items, with '*' marking the parse position, then the action for each
     * accepted token; toString returns this text for debugging.
     */
    public String getLongDescription()
    {
        return "581 :  TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters \n"
+"  [ constructor_decl = modifier+ TIdentifier formal_parameters * throws_exception constructor_body ]\n"
+"  [ constructor_decl = modifier+ TIdentifier formal_parameters * constructor_body ]\n"
+"  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n"
+"  TLBrace =SHIFT=> 563 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace \n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}
