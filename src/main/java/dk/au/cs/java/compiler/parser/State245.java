/*
 * Handles the parser step after a class or interface name and its type arguments have been read,
 * as in `class A extends B<T>`. A '.' is shifted into State487 so the name can go on to a further
 * part. Each of the seven other accepted tokens reduces the name and the type arguments to a
 * class_or_interface_type through Parser.reduce36, then hands the token to the state that receives
 * that type. nameState links to the state below on the parse stack and supplies the name, and
 * typeReducer is where the reduced type goes; any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must implement both reducer interfaces because the same object takes the reduced
 * class_or_interface_type here and is handed to State487 as the name reducer when a '.' arrives.
 */
class State245<V extends ReducePClassOrInterfaceType8 & ReducePClassOrInterfaceName9>
    extends State
    implements StatePTypeArguments171
{
    /**
     * The type arguments just parsed, the right-hand end of both rules; a later state holding this
     * one reads them through getPTypeArguments171.
     */
    final Parser.Data1<List<? extends PTypeArgument>> symbol;

    State245(Parser.Data1<List<? extends PTypeArgument>> symbol,
             StatePClassOrInterfaceName9 nameState,
             V typeReducer)
    {
        this.symbol = symbol;
        this.nameState = nameState;
        this.typeReducer = typeReducer;
    }

    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments171()
    {
        return this.symbol;
    }

    @Override
    public State caseTDot(TDot token)
    {
        // Shifting the dot keeps this state, the name state and the reducer, so after a further
        // name, as in `B<T>.C`, the rule class_or_interface_name = class_or_interface_name
        // type_arguments TDot name can be reduced. The cast always succeeds because of the bound
        // on V.
        return new State487(new Parser.Data1<TDot>(token), this, this.nameState, (ReducePClassOrInterfaceName9) this.typeReducer);
    }
    
    @Override
    public State caseTImplements(TImplements token)
    {
        // This reduces without consuming the token. reduce36 pairs the name from nameState with
        // these type arguments, and typeReducer turns the result into its next state. apply then
        // passes 'implements' on, so in `class A extends B<T> implements I` B<T> has become one
        // type before 'implements' is read.
        return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce36(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
    }
    
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce36(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
    }
    
    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce36(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
    }
    
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce36(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
    }
    
    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce36(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
    }
    
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce36(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
    }
    
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce36(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // The message names the eight tokens handled above, so it has to change with the case
        // methods and LOOKAHEAD.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', 'implements', ',', ')', '{', '(', '[' or ';'");
    }

    /**
     * The state directly below on the stack, holding the class_or_interface_name that the
     * reduction pairs with the type arguments.
     */
    final StatePClassOrInterfaceName9 nameState;
    /**
     * Its shiftPClassOrInterfaceType8 yields the state the parse goes on in after a reduction.
     */
    final V typeReducer;

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
        {
            8070450532382146575L, 
            29L
        }
    );

    @Override
    public String getStackDescription()
    {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getShortDescription());
        // Appending the name state's stack description walks down the chain of linked states, one
        // short line per state.
        builder.append(this.nameState.getStackDescription());
        return builder.toString();
    }

    @Override
    public String getShortDescription()
    {
        return "245 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments \n";
    }

    @Override
    public String getLongDescription()
    {
        // This text only describes the state and is not consulted by the case methods, so it must
        // be edited by hand if an action changes.
        return "245 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments \n"
            + "  [ class_or_interface_type = class_or_interface_name type_arguments * ]\n"
            + "  [ class_or_interface_name = class_or_interface_name type_arguments * TDot name ]\n"
            + "  TDot =SHIFT=> 487 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot \n"
            + "  TImplements =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n"
            + "  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n"
            + "  TRParen =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n"
            + "  TLBrace =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n"
            + "  TLParen =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n"
            + "  TLBracket =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n"
            + "  TSemicolon =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
