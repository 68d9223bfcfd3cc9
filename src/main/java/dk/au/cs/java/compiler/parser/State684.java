/*
 * An LR parser state reached after `primary . new` inside `@ name (`, at the start of a qualified
 * class instance creation. It accepts either an identifier, the class name, or `<`, which opens
 * type arguments. Once type arguments have been parsed and reduced, they come back through
 * shiftPTypeArguments171, which pushes State901. Every path forwards the dot, primary and
 * newClassExp links, which a later reduction of the whole `new` expression relies on.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State684 extends State implements StateTNew30, ReducePTypeArguments171
{
    /**
     * The `new` token, returned by getTNew30 for states pushed above this one.
     */
    final Parser.Data1<TNew> symbol;
    final StateTDot64 dot;
    final StatePPrimary108 primary;
    final ReducePNewClassExp119 newClassExp;

    State684(  final Parser.Data1<TNew> symbol, final StateTDot64 dot, final StatePPrimary108 primary, final ReducePNewClassExp119 newClassExp)
    {
        this.symbol = symbol;
        this.dot = dot;
        this.primary = primary;
        this.newClassExp = newClassExp;
    }
    public Parser.Data1<TNew> getTNew30()
    {
        return this.symbol;
    }

    /**
     * `<` opens a type-argument list. Only this state is passed down, because that list reduces
     * back to this state through shiftPTypeArguments171.
     */
    public State caseTLt(TLt token) { return new State244(new Parser.Data1<TLt>(token),  this); } 
    /**
     * With no type arguments, the identifier names the class directly. The new state carries all
     * links so the full expression can later be reduced.
     */
    public State caseTIdentifier(TIdentifier token) { return new State900(new Parser.Data1<TIdentifier>(token),  this, dot, primary, newClassExp); } 
    /**
     * Only `<` and an identifier are handled. Anything else, including end of input, stops parsing
     * with this error.
     */
    public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<' or identifier"); } 
    /**
     * Receives the reduced type-argument list and pushes the state that next expects the class
     * identifier.
     */
    public State shiftPTypeArguments171(Parser.Data1<List<? extends PTypeArgument>> node) { return new State901(node,  this, dot, primary, newClassExp); } 


    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;        
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 18014398509482048L });

    public String getStackDescription()
    {
        // Continues the stack description through dot, the state just below this one.
        return getShortDescription() + dot.getStackDescription();
    }

    public String getShortDescription()
    {
        return "684 :  TAt name TLParen primary TDot TNew \n";
    }

    public String getLongDescription()
    {
        return
            "684 :  TAt name TLParen primary TDot TNew \n" +
            "  [ new_class_exp = primary TDot TNew * TIdentifier arguments anonymous_class_body ]\n" +
            "  [ new_class_exp = primary TDot TNew * type_arguments TIdentifier arguments anonymous_class_body ]\n" +
            "  TLt =SHIFT=> 244 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n" +
            "  TIdentifier =SHIFT=> 900 :  TAt name TLParen primary TDot TNew TIdentifier \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
