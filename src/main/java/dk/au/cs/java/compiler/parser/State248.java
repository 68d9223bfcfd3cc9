/*
 * Parser state after `void` and a method name, as in `void run`, where only '(' is accepted. The
 * parenthesis is shifted into State310 with this state below it. When the parameter list has been
 * reduced, shiftPFormalParameters32 builds State489 with voidState and methodReducer. That state
 * can then read the rest of the method_decl rule, an optional throws clause and the method body,
 * and reduce it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State248
    extends State
    implements StateTIdentifier114,
               ReducePFormalParameters32
{
    /**
     * The method name token, readable through getTIdentifier114.
     */
    final Parser.Data1<TIdentifier> symbol;

    State248(Parser.Data1<TIdentifier> symbol,
             StateTVoid47 voidState,
             ReducePMethodDecl31 methodReducer)
    {
        this.symbol = symbol;
        this.voidState = voidState;
        this.methodReducer = methodReducer;
    }

    public Parser.Data1<TIdentifier> getTIdentifier114()
    {
        return this.symbol;
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return new State310(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Only '(' is valid after the name; every other token ends parsing with this message.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    @Override
    public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> node)
    {
        // voidState and methodReducer are only passed along here. This state never calls
        // methodReducer, since method_decl is reduced in a later state.
        return new State489(node, this, this.voidState, this.methodReducer);
    }

    /**
     * Holds the 'void' token below the name on the stack; it also continues getStackDescription.
     */
    final StateTVoid47 voidState;
    final ReducePMethodDecl31 methodReducer;

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
        {
            1152921504606846991L, 
            0L
        }
    );

    @Override
    public String getStackDescription()
    {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getShortDescription());
        builder.append(this.voidState.getStackDescription());
        return builder.toString();
    }

    @Override
    public String getShortDescription()
    {
        return "248 :  TClazz TIdentifier TLBrace TVoid TIdentifier \n";
    }

    @Override
    public String getLongDescription()
    {
        return "248 :  TClazz TIdentifier TLBrace TVoid TIdentifier \n"
            + "  [ method_decl = TVoid TIdentifier * formal_parameters method_body ]\n"
            + "  [ method_decl = TVoid TIdentifier * formal_parameters throws_exception method_body ]\n"
            + "  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
