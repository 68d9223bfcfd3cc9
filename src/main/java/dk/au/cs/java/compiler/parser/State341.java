/*
 * Parser state inside an enum body after '{', a comma and the enum body declarations, where only
 * the closing '}' may follow. That token is shifted into a new State595 that keeps this state and
 * the three earlier states as its stack context, and any other token raises a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StatePEnumBodyDecls50 so a following state can read the declarations list through
 * getPEnumBodyDecls50.
 */
class State341
    extends State
    implements StatePEnumBodyDecls50
{
    final Parser.Data1<List<? extends PDecl>> symbol;

    /**
     * Earlier state on the stack for the comma; it is also where getStackDescription continues the
     * listing.
     */
    final StateTComma63 comma;

    final StateTLBrace58 lBrace;

    final ReducePEnumBody47 enumBody;

    State341(
            Parser.Data1<List<? extends PDecl>> symbol,
            StateTComma63 comma,
            StateTLBrace58 lBrace,
            ReducePEnumBody47 enumBody)
    {
        this.symbol = symbol;
        this.comma = comma;
        this.lBrace = lBrace;
        this.enumBody = enumBody;
    }

    @Override
    public Parser.Data1<List<? extends PDecl>> getPEnumBodyDecls50()
    {
        return symbol;
    }

    /**
     * Shift on '}': the brace is wrapped in its own Data1, and the new state receives this state
     * plus each saved predecessor unchanged.
     */
    @Override
    public State caseTRBrace(TRBrace node)
    {
        return new State595(new Parser.Data1<TRBrace>(node), this, comma, lBrace, enumBody);
    }

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,
                "Unexpected token " + node.getText() + " expecting: " + "'}'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared token set built once from two long words and never changed here.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854775793L,0L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() +
                comma.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return
                "341 :  TEnum TIdentifier TLBrace TComma enum_body_decls " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        return
                "341 :  TEnum TIdentifier TLBrace TComma enum_body_decls " + "\n" +
                        "  [ enum_body = TLBrace TComma enum_body_decls * TRBrace ]" + "\n" +
                        "  TRBrace =SHIFT=> " +
                        "595 :  TEnum TIdentifier TLBrace TComma enum_body_decls TRBrace " + "\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
