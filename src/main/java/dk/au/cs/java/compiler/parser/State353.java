/*
 * Parser state inside an interface body after 'void' and a method name, expecting '(' to start the
 * parameter list of an abstract method. The '(' is shifted into State310 with this state as its
 * predecessor. Once the parameters are parsed and reduced, control returns through
 * shiftPFormalParameters32. That call moves to State607, which carries the parameters, the 'void'
 * link and the reduction callback for the full method declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State353 extends State
        implements StateTIdentifier114, ReducePFormalParameters32
{
    /**
     * Value of the method-name token, read back through getTIdentifier114 when the declaration is
     * reduced.
     */
    final Parser.Data1<TIdentifier> identifier;
    final StateTVoid47 voidType;

    /**
     * Callback that receives the finished abstract method declaration; this state only passes it
     * along to State607.
     */
    final ReducePAbstractMethodDecl58 reduction;

    State353(Parser.Data1<TIdentifier> identifier, StateTVoid47 voidType, ReducePAbstractMethodDecl58 reduction)
    {
        this.identifier = identifier;
        this.voidType = voidType;
        this.reduction = reduction;
    }

    public Parser.Data1<TIdentifier> getTIdentifier114()
    {
        return identifier;
    }

    public State caseTLParen(TLParen token)
    {
        // The description of State310 shows a class-body prefix, so the parameter-list states
        // appear shared between contexts. Passing this state is what brings the parsed parameters
        // back here rather than to a class method.
        return new State310(new Parser.Data1<TLParen>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: " + "'('");
    }

    /**
     * Called once the formal parameters have been reduced. The list of local declarations arrives
     * as node, and State607 goes on to expect either a throws clause or the closing semicolon, as
     * the two productions in the long description show.
     */
    public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> node)
    {
        return new State607(node, this, voidType, reduction);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            1152921504606846991L, 0L
    });

    @Override
    public String getStackDescription()
    {
        // The chain skips to voidType, the state before the method name.
        return getShortDescription() + 
                voidType.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "353 :  TInterface TIdentifier TLBrace TVoid TIdentifier \n";
    }

    @Override
    public String getLongDescription()
    {
        return "353 :  TInterface TIdentifier TLBrace TVoid TIdentifier \n" +
                "  [ abstract_method_decl = TVoid TIdentifier * formal_parameters throws_exception TSemicolon ]\n" +
                "  [ abstract_method_decl = TVoid TIdentifier * formal_parameters TSemicolon ]\n" +
                "  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
