/*
 * Handles the point after modifiers, type parameters and a return type in a class body, where only
 * the method name may follow. The identifier is shifted into the next state along with this state
 * and the carried modifier and method-declaration states, so those stay reachable for the method
 * declaration. The four items differ only after the parameter list, so the choice between them is
 * left to later states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State586
    extends State
    implements
    StatePType3 
        
{
    /**
     * The reduced return type, which later states read through getPType3.
     */
    final Parser.Data1<PType> $symbol;
    /**
     * Predecessor state holding the type parameters.
     */
    final StatePTypeParameters187 $stack1;
    final StateLPModifier214 $stack2;
    final ReducePMethodDecl31 $stack3;

    State586(Parser.Data1<PType> $symbol, StatePTypeParameters187 $stack1, 
            StateLPModifier214 $stack2, ReducePMethodDecl31 $stack3)
    {
        this.$symbol = $symbol;
        this.$stack1 = $stack1;
        this.$stack2 = $stack2;
        this.$stack3 = $stack3;
    }
    public Parser.Data1<PType> getPType3()
    {
        return this.$symbol;
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // Example: in "<T> T get(" the name "get" is shifted here into state 841.
        return new State841 ( new Parser.Data1<TIdentifier>(token)
        , this, this.$stack1, this.$stack2, this.$stack3);
    }

    /**
     * A missing method name after the return type is reported as a syntax error.
     */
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
     * Chains this state's line with the descriptions of its $stack1 predecessors.
     */
    public String getStackDescription()
    {
        return getShortDescription() + $stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "586 :  TClazz TIdentifier TLBrace modifier+ type_parameters type \n";
    }

    public String getLongDescription()
    {
        return "586 :  TClazz TIdentifier TLBrace modifier+ type_parameters type \n"
+"  [ method_decl = modifier+ type_parameters type * TIdentifier formal_parameters dim+ method_body ]\n"
+"  [ method_decl = modifier+ type_parameters type * TIdentifier formal_parameters throws_exception method_body ]\n"
+"  [ method_decl = modifier+ type_parameters type * TIdentifier formal_parameters method_body ]\n"
+"  [ method_decl = modifier+ type_parameters type * TIdentifier formal_parameters dim+ throws_exception method_body ]\n"
+"  TIdentifier =SHIFT=> 841 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier \n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}
