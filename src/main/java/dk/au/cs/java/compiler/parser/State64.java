/*
 * Parser state reached after a class name followed by the implements keyword, waiting for the
 * first interface type. It keeps the keyword token for later reductions and a link to the state
 * that will receive the finished implements_interfaces. An identifier is shifted into State43.
 * Each shift method takes a symbol already reduced from that identifier and builds the next state,
 * passing this state along as its predecessor. Only the state for a complete type list also
 * receives implementsInterfaces, so its eventual reduction can hand the result back there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

@SuppressWarnings("all")
class State64 extends State
                      implements StateTImplements23,
      ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePName10, ReducePClassOrInterfaceType8, ReducePClassOrInterfaceTypeList7
{
    /**
     * The implements token itself, returned by getTImplements23 to whichever reduction later
     * consumes this state's stack slot.
     */
    final Data1<TImplements> symbol;
    /**
     * Predecessor that accepts the reduced implements_interfaces; it is also where
     * getStackDescription continues, rather than at symbol.
     */
    final ReducePImplementsInterfaces23 implementsInterfaces;
    State64(Data1<TImplements> symbol, ReducePImplementsInterfaces23 implementsInterfaces)
    {
        this.symbol = symbol;
        this.implementsInterfaces = implementsInterfaces;
    }
    public Data1<TImplements> getTImplements23()
    {
        return symbol;
    }
    /**
     * The only token accepted here: an identifier starts the first interface name, and this state
     * becomes the new state's back link.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State43(new Data1<TIdentifier>(token), this);
    }
    /**
     * Any token other than an identifier ends parsing with an ErrorException whose message names
     * the offending text and the single expected kind.
     */
    public State defaultToken(Token token)
    {
        throw new ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"identifier");
    }
    public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }
    public State shiftPSimpleName11(Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    public State shiftPClassOrInterfaceName9(Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State93<>(node, this);
    }
    public State shiftPName10(Data1<List<? extends TIdentifier>> node)
    {
        return new State94<>(node, this);
    }
    public State shiftPClassOrInterfaceType8(Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State96(node, this);
    }
    /**
     * Unlike the other shifts, this one passes implementsInterfaces forward, because once the type
     * list is reduced that state must shift implements_interfaces into it.
     */
    public State shiftPClassOrInterfaceTypeList7(Data1<List<? extends AReferenceType>> node)
    {
        return new State95<>(node, this, implementsInterfaces);
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L,
            18014398509481984L});
    @Override
    public String getStackDescription() {
        return getShortDescription() + implementsInterfaces.getStackDescription();
    }
    @Override
    public String getShortDescription() {
        final StringBuilder sb = new StringBuilder();
        sb.append("64 :  TClazz TIdentifier TImplements \n" );
        return sb.toString();
    }
    @Override
    public String getLongDescription() {
        final StringBuilder sb = new StringBuilder();
        sb.append("64 :  TClazz TIdentifier TImplements \n" );
        sb.append("  [ implements_interfaces = TImplements * class_or_interface_type_list ]\n" );
        sb.append("  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" );
        return sb.toString();
    }
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
