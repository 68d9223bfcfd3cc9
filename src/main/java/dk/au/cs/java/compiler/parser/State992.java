/*
 * Parser state after type arguments followed by 'this', partway through an explicit constructor
 * invocation such as '<T>this(...);'. It accepts nothing but '(', which shifts into State342 for
 * the argument list. Once that list is reduced, shiftPArguments56 advances to State1115 with the
 * arguments, this state, the type-arguments state and the constructor-invocation receiver. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State992
    extends State
    implements StateTThis42, ReducePArguments56
{
    final Parser.Data1<TThis> symbol;

    /**
     * State under 'this' that holds the type_arguments; the stack description chain continues
     * through it.
     */
    final StatePTypeArguments171 typeArguments;

    /**
     * Receiver for the finished explicit_constructor_invocation; it is carried forward to
     * State1115 rather than used here.
     */
    final ReducePExplicitConstructorInvocation41 constructorInvocation;

    State992(Parser.Data1<TThis> symbol,
        StatePTypeArguments171 typeArguments,
        ReducePExplicitConstructorInvocation41 constructorInvocation)
    {
        this.symbol = symbol;
        this.typeArguments = typeArguments;
        this.constructorInvocation = constructorInvocation;
    }

    public Parser.Data1<TThis> getTThis42()
    {
        return this.symbol;
    }

    public State caseTLParen(TLParen token)
    {
        // This state is the one State342 returns the parsed arguments to, via shiftPArguments56.
        return new State342(new Parser.Data1<TLParen>(token), this);
    }

    public State defaultToken(Token token)
    {
        // Only an argument list may follow 'this' in this rule, so any token other than '(' ends
        // up here.
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: '('");
    }

    public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node)
    {
        // Differs from State991 only in the successor: the 'this' form continues in State1115 and
        // the 'super' form in State1114.
        return new State1115(node, this, this.typeArguments, this.constructorInvocation);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted-token bit set returned by getValidLookahead, with the same words as State991
     * because both states accept only '('.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 1152921504606846991L,0L });

    public String getStackDescription()
    {
        // The stack text reads from this state downward through typeArguments.
        return getShortDescription() + this.typeArguments.getStackDescription();
    }

    public String getShortDescription()
    {
        return "992 : " +
        " TClazz" +
        " TIdentifier" +
        " TLBrace" +
        " TIdentifier" +
        " formal_parameters" +
        " TLBrace" +
        " type_arguments" +
        " TThis" +
        " \n";
    }

    public String getLongDescription()
    {
        return "992 : " +
        " TClazz" +
        " TIdentifier" +
        " TLBrace" +
        " TIdentifier" +
        " formal_parameters" +
        " TLBrace" +
        " type_arguments" +
        " TThis" +
        " \n  [ explicit_constructor_invocation = type_arguments TThis * arguments TSemicolon ]" +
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
