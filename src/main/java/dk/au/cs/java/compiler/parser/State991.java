/*
 * Parser state after type arguments followed by 'super', partway through an explicit constructor
 * invocation of the form '<T>super(...);'. Only '(' is accepted: it shifts into State342, which
 * parses the argument list. When that list is reduced, shiftPArguments56 moves on to State1114,
 * carrying the arguments, this state, the type-arguments state and the constructor-invocation
 * receiver. Any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State991
    extends State
    implements StateTSuper39, ReducePArguments56
{
    final Parser.Data1<TSuper> symbol;

    /**
     * State below 'super' holding the type_arguments; getStackDescription also continues through
     * it.
     */
    final StatePTypeArguments171 typeArguments;

    /**
     * Receiver for the finished explicit_constructor_invocation; it is not used here, only passed
     * forward to State1114.
     */
    final ReducePExplicitConstructorInvocation41 constructorInvocation;

    State991(Parser.Data1<TSuper> symbol,
        StatePTypeArguments171 typeArguments,
        ReducePExplicitConstructorInvocation41 constructorInvocation)
    {
        this.symbol = symbol;
        this.typeArguments = typeArguments;
        this.constructorInvocation = constructorInvocation;
    }

    public Parser.Data1<TSuper> getTSuper39()
    {
        return this.symbol;
    }

    public State caseTLParen(TLParen token)
    {
        // State342 gets this state as the one that receives the finished arguments through
        // shiftPArguments56.
        return new State342(new Parser.Data1<TLParen>(token), this);
    }

    public State defaultToken(Token token)
    {
        // The rule in getLongDescription needs arguments right after 'super', so '(' is the only
        // token that does not end here.
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: '('");
    }

    public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node)
    {
        // Receives the reduced argument list, which may be empty, and keeps both older stack slots
        // for the later reduce.
        return new State1114(node, this, this.typeArguments, this.constructorInvocation);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of accepted tokens returned by getValidLookahead, with the same two words as
     * State992, which also accepts only '('.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 1152921504606846991L,0L });

    public String getStackDescription()
    {
        // Stack text runs from this state down through the type-arguments state and whatever lies
        // beneath it.
        return getShortDescription() + this.typeArguments.getStackDescription();
    }

    public String getShortDescription()
    {
        return "991 : " +
        " TClazz" +
        " TIdentifier" +
        " TLBrace" +
        " TIdentifier" +
        " formal_parameters" +
        " TLBrace" +
        " type_arguments" +
        " TSuper" +
        " \n";
    }

    public String getLongDescription()
    {
        return "991 : " +
        " TClazz" +
        " TIdentifier" +
        " TLBrace" +
        " TIdentifier" +
        " formal_parameters" +
        " TLBrace" +
        " type_arguments" +
        " TSuper" +
        " \n  [ explicit_constructor_invocation = type_arguments TSuper * arguments TSemicolon ]" +
        "\n  TLParen" +
        " =SHIFT=> 342 : " +
        " TEnum TIdentifier TLBrace TIdentifier TLParen" +
        " \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
