/*
 * Parses the point after a primary followed by '.', in the context TAt name TLParen. The next
 * token picks the path: '<' begins type arguments in State244, whose result returns through
 * shiftPTypeArguments171 into State686. 'new' leads to State684 for class creation, and an
 * identifier leads to State685 for a field access or method call. The states that continue toward
 * a reduction receive previous and reduced; reduced has type V2, which must accept field access,
 * method invocation and class-creation results. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State437<V2 extends ReducePFieldAccess125 & ReducePMethodInvocation126 & ReducePNewClassExp119> extends State implements StateTDot64, ReducePTypeArguments171
{
    /**
     * The '.' token, exposed through getTDot64 to states built on top of this one.
     */
    final Parser.Data1<TDot> symbol;
    /**
     * The primary to the left of the dot, passed on to every state that can complete a reduction.
     */
    final StatePPrimary108 previous;
    /**
     * Target for whichever of the three constructs is finally reduced; V2's bound guarantees it
     * accepts all of them.
     */
    final V2 reduced;
    
    State437(
        Parser.Data1<TDot> symbol,
        StatePPrimary108 previous,
        V2 reduced)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reduced = reduced;
    }
    
    public Parser.Data1<TDot> getTDot64()
    {
        return symbol;
    }
    
    /**
     * State244 gets only the token and this state; the finished type-argument list returns through
     * shiftPTypeArguments171.
     */
    public State caseTLt(final TLt token)
    {
        return new State244(
            new Parser.Data1<TLt>(
                token),
            this);
    }
    
    public State caseTNew(final TNew token)
    {
        return new State684(
            new Parser.Data1<TNew>(
                token),
            this,
            previous,
            reduced);
    }
    
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State685<>(
            new Parser.Data1<TIdentifier>(
                token),
            this,
            previous,
            reduced);
    }
    
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: "
            + "'<', "
            + "'new' or "
            + "identifier");
    }
    

    /**
     * After type arguments, State686 receives the list together with previous and reduced, as the
     * method_invocation form with type_arguments needs them.
     */
    public State shiftPTypeArguments171(final Parser.Data1<java.util.List<? extends PTypeArgument>> node)
    {
        return new State686(
            node,
            this,
            previous,
            reduced);
    }
    

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Accepted lookahead tokens packed into two words; keep in step with the three case methods
     * and the error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{
            0x00FFFFFFFFFFFFFFL,
            0x0040000000000040L});
    
    /**
     * Concatenates this state's line with the stack description of the primary's state beneath it.
     */
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }
        
    public String getShortDescription()
    {
        return "437 :  TAt name TLParen primary TDot \n";
    }
        
    public String getLongDescription()
    {
        return "437 :  TAt name TLParen primary TDot \n" +
            "  [ field_access = primary TDot * TIdentifier ]\n" +
            "  [ new_class_exp = primary TDot * TNew TIdentifier arguments anonymous_class_body ]\n" +
            "  [ new_class_exp = primary TDot * TNew type_arguments TIdentifier arguments anonymous_class_body ]\n" +
            "  [ method_invocation = primary TDot * type_arguments TIdentifier arguments ]\n" +
            "  [ method_invocation = primary TDot * TIdentifier arguments ]\n" +
            "  TLt =SHIFT=> 244 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n" +
            "  TNew =SHIFT=> 684 :  TAt name TLParen primary TDot TNew \n" +
            "  TIdentifier =SHIFT=> 685 :  TAt name TLParen primary TDot TIdentifier \n";
    }
    
    public String toString()
    {
        return this.getLongDescription();
    }
}
