/*
 * Parser state inside a cast expression after `( name type_arguments .`, where only an identifier
 * may follow to continue a class or interface type. The identifier is shifted with this state as
 * predecessor, and the reductions of names and types come back through the shift methods. Only the
 * class_or_interface_type goto forwards the saved stack, to State1048. That state then continues
 * the cast either straight to ')' or through array dims.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * State: 881 - TAt name TLParen TLParen name type_arguments TDot .
 */
class State881 extends State
    implements StateTDot64,
               ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePName10, ReducePClassOrInterfaceType8
{
    /**
     * The '.' token just read; getTDot64 returns it.
     */
    final Data1<TDot> symbol;
    /**
     * The stack entries stack1 to stack4 are not read here; they are kept only so that State1048
     * can finish the cast rule.
     */
    final StatePTypeArguments171 stack1;
    final StatePName10 stack2;
    final StateTLParen56 stack3;
    final ReducePCastExp138 stack4;

    State881(Data1<TDot> symbol, StatePTypeArguments171 stack1, StatePName10 stack2, StateTLParen56 stack3, ReducePCastExp138 stack4)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    public Data1<TDot> getTDot64()
    {
        return this.symbol;
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // State43 is shared with import parsing, as its description shows; it begins the
        // identifier sequence after the dot.
        return new State43(new Data1<TIdentifier>(token), this);
    }

    public State defaultToken(Token token)
    {
        // Anything but an identifier after the dot ends parsing with ErrorException.
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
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
        // Once the dotted part reduces to class_or_interface_type, the full stack is passed on so
        // the later cast_exp reduction can reach name, type arguments and the opening parenthesis.
        return new State1048(node, this, stack1, stack2, stack3, stack4);
    }


    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted-token set for this state as bits in two longs; it must match the single identifier
     * case above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 0xFFFFFFFFFFFFFFL, 0x40000000000000L });

    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "881 :  TAt name TLParen TLParen name type_arguments TDot \n";
    }

    /**
     * Lists the two cast forms still open here, with and without dims before ')'.
     */
    public String getLongDescription()
    {
        return "881 :  TAt name TLParen TLParen name type_arguments TDot \n" +
               "  [ cast_exp = TLParen name type_arguments TDot * class_or_interface_type TRParen unary_exp_not_plus_minus ]\n" +
               "  [ cast_exp = TLParen name type_arguments TDot * class_or_interface_type dim+ TRParen unary_exp_not_plus_minus ]\n" +
               "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
     }

    public String toString()
    {
        return this.getLongDescription();
    }
}
