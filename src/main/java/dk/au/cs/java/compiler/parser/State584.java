/*
 * Handles the point after modifiers, type parameters and 'void' in a class body, where the method
 * name must come next. An identifier is shifted into the next state together with this state and
 * the three carried states, so a generic void method declaration can be finished later. Any other
 * token raises a syntax error. The class defines no goto methods, so the parser never returns to
 * it with a reduced symbol.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State584
    extends State
    implements
    StateTVoid47 
        
{
    /**
     * The 'void' token's value, which later states read through getTVoid47.
     */
    final Parser.Data1<TVoid> $symbol;
    /**
     * Predecessor state holding the type parameters.
     */
    final StatePTypeParameters187 $stack1;
    final StateLPModifier214 $stack2;
    final ReducePMethodDecl31 $stack3;

    State584(Parser.Data1<TVoid> $symbol, StatePTypeParameters187 $stack1, 
            StateLPModifier214 $stack2, ReducePMethodDecl31 $stack3)
    {
        this.$symbol = $symbol;
        this.$stack1 = $stack1;
        this.$stack2 = $stack2;
        this.$stack3 = $stack3;
    }
    public Parser.Data1<TVoid> getTVoid47()
    {
        return this.$symbol;
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // Example: in "public <T> void run(" the name "run" is shifted here, and '(' is then
        // expected in state 839.
        return new State839 ( new Parser.Data1<TIdentifier>(token)
        , this, this.$stack1, this.$stack2, this.$stack3);
    }

    public State defaultToken( final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " 
              + token.getText()  + " expecting: identifier");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {  72057594037927935L,  18014398509481984L});
    /**
     * Description of this state followed by those of its predecessors through $stack1.
     */
    public String getStackDescription()
    {
        return getShortDescription() + $stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "584 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid \n";
    }

    /**
     * Both items still expect a name and parameters; only a later throws clause tells them apart.
     */
    public String getLongDescription()
    {
        return "584 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid \n"
+"  [ method_decl = modifier+ type_parameters TVoid * TIdentifier formal_parameters method_body ]\n"
+"  [ method_decl = modifier+ type_parameters TVoid * TIdentifier formal_parameters throws_exception method_body ]\n"
+"  TIdentifier =SHIFT=> 839 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier \n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}
