/*
 * Handles the parser step after one or more modifiers and the 'interface' keyword. It only shifts:
 * an identifier token creates State89, passing this state and the two lower stack entries along so
 * that the later interface_decl reduction can reach all of them. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

class State59
    extends State
    implements StateTInterface27
{
    /**
     * The 'interface' keyword token.
     */
    final Parser.Data1<TInterface> symbol;
    /**
     * State holding the modifier list beneath the keyword; getStackDescription continues through
     * it.
     */
    final StateLPModifier214 stack1;
    /**
     * State that receives the finished interface_decl once the whole declaration is reduced.
     */
    final ReducePInterfaceDecl42 stack2;

    State59(Parser.Data1<TInterface> symbol, StateLPModifier214 stack1,
            ReducePInterfaceDecl42 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<TInterface> getTInterface27() { return symbol; }

    /**
     * A shift, not a reduction: the identifier is wrapped and pushed, and State89 keeps this state
     * as its own stack1, so the chain grows by one entry. All four items listed in
     * getLongDescription need an identifier next.
     */
    public State caseTIdentifier(TIdentifier node)
    {return new State89(new Parser.Data1<TIdentifier>(node), this, stack1, stack2);}

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,
            "Unexpected token " + node.getText() + " expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
            {
                72057594037927935L,
                18014398509481984L
            });

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return
            "59 :  modifier+ TInterface \n";
    }

    @Override
    public String getLongDescription()
    {
        return
            "59 :  modifier+ TInterface \n" +
            "  [ interface_decl = modifier+ TInterface * TIdentifier type_parameters interface_body ]\n" +
            "  [ interface_decl = modifier+ TInterface * TIdentifier interface_body ]\n" +
            "  [ interface_decl = modifier+ TInterface * TIdentifier extends_interfaces interface_body ]\n" +
            "  [ interface_decl = modifier+ TInterface * TIdentifier type_parameters extends_interfaces interface_body ]\n" +
            "  TIdentifier =SHIFT=> 89 :  modifier+ TInterface TIdentifier \n";
    }

    @Override
    public String toString() { return getLongDescription(); }
}
