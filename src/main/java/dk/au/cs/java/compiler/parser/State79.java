/*
 * Parser state after an interface header with its extends list ('interface' name
 * extends_interfaces), waiting for the interface body. Only '{' is accepted: it is shifted into
 * State78 with this state as predecessor, and any other token stops parsing with an
 * ErrorException. Once the body has been parsed, shiftPInterfaceBody44 moves to State170, carrying
 * the body together with this state and the three deeper states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State79 extends State implements StatePExtendsInterfaces43, ReducePInterfaceBody44
{

    State79(
            final Parser.Data1<List<? extends AReferenceType>> symbol1,
            final StateTIdentifier114 stack1,
            final StateTInterface27 stack2,
            final ReducePInterfaceDecl42 stack3)
    {
        this.symbol = symbol1;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces43()
    {
        return this.symbol;
    }

    @Override
    public State caseTLBrace(final TLBrace node)
    {
        return new State78(new Parser.Data1<TLBrace>(node), this);
    }

    @Override
    public State defaultToken(final Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '{'");
    }

    /**
     * Passes this state plus stack1 to stack3 along, so State170 holds every piece of the
     * interface_decl right-hand side and the state that receives its reduction.
     */
    @Override
    public State shiftPInterfaceBody44(final Parser.Data1<List<? extends PDecl>> node)
    {
        return new State170(node, this, this.stack1, this.stack2, this.stack3);
    }

    final Parser.Data1<List<? extends AReferenceType>> symbol;

    final StateTIdentifier114 stack1;

    final StateTInterface27 stack2;

    /**
     * The state that receives the finished interface_decl when the rule is reduced.
     */
    final ReducePInterfaceDecl42 stack3;

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4611686018427387919L, 0L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "79 :  TInterface TIdentifier extends_interfaces \n";
    }

    @Override
    public String getLongDescription()
    {
        StringBuilder s = new StringBuilder();
        s.append("79 :  TInterface TIdentifier extends_interfaces \n");
        s.append("  [ interface_decl = TInterface TIdentifier extends_interfaces * interface_body ]\n");
        s.append("  TLBrace =SHIFT=> 78 :  TInterface TIdentifier TLBrace \n");
        return s.toString();
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
