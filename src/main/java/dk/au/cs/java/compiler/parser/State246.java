/*
 * Parser state after a comma in an implements list, as in `class A implements I, J`, where only an
 * identifier may follow. The identifier is shifted into State43, with this state below it. Once
 * the states above reduce it to a simple, qualified or class/interface name, or to a
 * class_or_interface_type, they call back the matching shift method here. The type goes to
 * State488 together with listState and listReducer, so the rule class_or_interface_type_list
 * TComma class_or_interface_type can be finished there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State246
    extends State
    implements StateTComma63,
               ReducePQualifiedName12,
               ReducePSimpleName11,
               ReducePClassOrInterfaceName9,
               ReducePName10,
               ReducePClassOrInterfaceType8
{
    /**
     * The comma token, the middle symbol of the list rule, readable through getTComma63.
     */
    final Parser.Data1<TComma> symbol;

    State246(Parser.Data1<TComma> symbol,
             StatePClassOrInterfaceTypeList7 listState,
             ReducePClassOrInterfaceTypeList7 listReducer)
    {
        this.symbol = symbol;
        this.listState = listState;
        this.listReducer = listReducer;
    }

    public Parser.Data1<TComma> getTComma63()
    {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // Passing this state as the one below lets the states above return here with each reduced
        // form of the name.
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State93(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State94(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        // Only this goto forwards listState and listReducer. State488 completes the list rule, so
        // it needs both the list collected so far and the state that takes the longer list.
        return new State488(node, this, this.listState, this.listReducer);
    }

    /**
     * The state holding the list before the comma; it also continues getStackDescription.
     */
    final StatePClassOrInterfaceTypeList7 listState;
    /**
     * Receives the lengthened list once State488 reduces it; this state only passes it on.
     */
    final ReducePClassOrInterfaceTypeList7 listReducer;

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
        {
            72057594037927935L, 
            18014398509481984L
        }
    );

    @Override
    public String getStackDescription()
    {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getShortDescription());
        builder.append(this.listState.getStackDescription());
        return builder.toString();
    }

    @Override
    public String getShortDescription()
    {
        return "246 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma \n";
    }

    @Override
    public String getLongDescription()
    {
        return "246 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma \n"
            + "  [ class_or_interface_type_list = class_or_interface_type_list TComma * class_or_interface_type ]\n"
            + "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
