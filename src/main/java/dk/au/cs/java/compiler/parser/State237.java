/*
 * Parser state reached after a modifier list, 'enum', an identifier and an implements_interfaces
 * list. The only legal token here is '{', which moves to a state that wraps it and links back to
 * this one. Once a finished enum_body value is shifted in, the successor gets it together with
 * this state and the four older stack entries. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State237
    extends State
    implements StatePImplementsInterfaces23, ReducePEnumBody47

{
    /**
     * The implements_interfaces value matched just before this state; getPImplementsInterfaces23
     * hands it out as is.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol; // implements_interfaces

    /**
     * Older stack entries, nearest first: identifier, 'enum', modifier list and an entry typed
     * ReducePEnumDecl46.
     */
    final StateTIdentifier114 stack1;
    final StateTEnum15 stack2;
    final StateLPModifier214 stack3;
    final ReducePEnumDecl46 stack4;

    State237(Parser.Data1<List<? extends AReferenceType>> symbol, StateTIdentifier114 stack1, StateTEnum15 stack2, StateLPModifier214 stack3, ReducePEnumDecl46 stack4)
    {
        this.symbol = symbol;

        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }
    public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces23()
    {
        return this.symbol;
    }

    public State caseTLBrace(TLBrace token)
    {
        return new State71(new Parser.Data1<TLBrace>(token), this);
    }

    /**
     * '{' is the only token accepted, so the message names only that token.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    /**
     * The successor keeps the enum body plus every older entry, so the whole enum_decl prefix is
     * reachable from it.
     */
    public State shiftPEnumBody47(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> node)
    {
        return new State472(node, this, this.stack1, this.stack2, this.stack3, this.stack4);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD; 
    }

    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] { 4611686018427387919L,0L });

    /**
     * The chain is followed only through stack1.
     */
    public String getStackDescription()
    {
       return this.getShortDescription() + this.stack1.getStackDescription(); 
    }

    public String getShortDescription()
    {
        return "237"
            + " : "
            +
            " modifier+ TEnum TIdentifier implements_interfaces "
            + "\n"; 
    }

    public String getLongDescription()
    {
        return "237"
            + " : "
            +
            " modifier+ TEnum TIdentifier implements_interfaces "
            + "\n"
            +
            "  [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces * enum_body ]"
            + "\n"
            +
            "  TLBrace =SHIFT=> 71 "
             +
            ": "
             +
            " TEnum TIdentifier TLBrace "
             +
            "\n";
    }    

    public String toString()
    {
        return getLongDescription();
    }
}
