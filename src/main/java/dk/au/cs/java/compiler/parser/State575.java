/*
 * Implements the LR state reached after a TDot that follows a class_or_interface_name and its
 * type_arguments, where only an identifier may come next. Shifting that identifier creates
 * State43. Once a name has been reduced, shiftPName10 hands the name and this state's saved
 * context to State828, which carries on with the two header items.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*
 *  575 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments TDot 
  [ unrelated_type = class_or_interface_name type_arguments TDot * name dim+ ]
  [ class_or_interface_name = class_or_interface_name type_arguments TDot * name ]
 *  TIdentifier =SHIFT=> 43 :  TImport TIdentifier 
 *
 */
class State575<T extends ReducePClassOrInterfaceName9 & ReducePUnrelatedType6>
        extends State implements StateTDot64, ReducePQualifiedName12, ReducePSimpleName11, ReducePName10
{
    final Parser.Data1<TDot> symbol;
    final StatePTypeArguments171 previous;
    final StatePClassOrInterfaceName9 classOrInterfaceName;
    /**
     * Context object bound to both reduce interfaces. It is never used here, only forwarded to
     * State828.
     */
    final T unrelatedType;

    State575(Parser.Data1<TDot> symbol, StatePTypeArguments171 previous, StatePClassOrInterfaceName9 classOrInterfaceName, T unrelatedType)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.classOrInterfaceName = classOrInterfaceName;
        this.unrelatedType = unrelatedType;
    }

    public Parser.Data1<TDot> getTDot64()
    {
        return symbol;
    }

    /**
     * Consumes the identifier: wraps it in Data1 and pushes State43 with this state beneath it.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State43(new Parser.Data1<>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: identifier");
    }


    /**
     * Goto after a qualified name is reduced below this state; it pushes State46 over this one.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    /**
     * Passes previous, classOrInterfaceName and unrelatedType onward, so State828 gets the same
     * context this state was built with.
     */
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State828<>(node, this, previous, classOrInterfaceName, unrelatedType);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});

    /**
     * Stack printing continues with previous, the type_arguments state, and not with
     * classOrInterfaceName.
     */
    public String getStackDescription()
    {
        return getShortDescription()
                + previous.getStackDescription()
                ;
    }

    public String getShortDescription()
    {
        return "575 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments TDot \n";
    }

    public String getLongDescription()
    {
        return "575 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments TDot \n" +
              "  [ unrelated_type = class_or_interface_name type_arguments TDot * name dim+ ]\n" +
              "  [ class_or_interface_name = class_or_interface_name type_arguments TDot * name ]\n" +
              "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
