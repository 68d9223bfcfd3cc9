/*
 * Parser state reached after a modifier list, 'interface', an identifier and an extends_interfaces
 * list. Only '{' is accepted: it moves to a state that wraps the token and points back here. When
 * a finished interface_body value is shifted in, the successor receives that value, this state and
 * the four older stack entries. Every other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State239
    extends State
    implements StatePExtendsInterfaces43, ReducePInterfaceBody44

{
    /**
     * The extends_interfaces value matched just before this state; getPExtendsInterfaces43 returns
     * it unchanged.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol; // extends_interfaces

    /**
     * Older stack entries, nearest first: identifier, 'interface', modifier list and an entry
     * typed ReducePInterfaceDecl42.
     */
    final StateTIdentifier114 stack1;
    final StateTInterface27 stack2;
    final StateLPModifier214 stack3;
    final ReducePInterfaceDecl42 stack4;

    State239(Parser.Data1<List<? extends AReferenceType>> symbol, StateTIdentifier114 stack1, StateTInterface27 stack2, StateLPModifier214 stack3, ReducePInterfaceDecl42 stack4)
    {
        this.symbol = symbol;

        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }
    public Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces43()
    {
        return this.symbol;
    }

    public State caseTLBrace(TLBrace token)
    {
        return new State78(new Parser.Data1<TLBrace>(token), this);
    }

    /**
     * '{' is the only legal token, which is why the message names just that token.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    /**
     * The successor carries the interface body and every older entry, so the full interface_decl
     * prefix can be reached from it.
     */
    public State shiftPInterfaceBody44(Parser.Data1<List<? extends PDecl>> node)
    {
        return new State473(node, this, this.stack1, this.stack2, this.stack3, this.stack4);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD; 
    }

    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] { 4611686018427387919L,0L });

    /**
     * Only stack1 is followed when building the stack text.
     */
    public String getStackDescription()
    {
       return this.getShortDescription() + this.stack1.getStackDescription(); 
    }

    public String getShortDescription()
    {
        return "239"
            + " : "
            +
            " modifier+ TInterface TIdentifier extends_interfaces "
            + "\n"; 
    }

    public String getLongDescription()
    {
        return "239"
            + " : "
            +
            " modifier+ TInterface TIdentifier extends_interfaces "
            + "\n"
            +
            "  [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces * interface_body ]"
            + "\n"
            +
            "  TLBrace =SHIFT=> 78 "
             +
            ": "
             +
            " TInterface TIdentifier TLBrace "
             +
            "\n";
    }    

    public String toString()
    {
        return getLongDescription();
    }
}
