/*
 * Parser state after `@` followed by `interface`, the start of an annotation type declaration. The
 * only legal next token is an identifier. It shifts to State84, which receives this state, the `@`
 * state and the state that will accept the finished annotation declaration, so a later reduction
 * can reach all of them. Any other token throws a parse error naming an identifier as the expected
 * input.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

class State49 extends State implements StateTInterface27
{
    /**
     * The `interface` token, exposed through `getTInterface27` for the reduction that pops this
     * state.
     */
    final Parser.Data1<TInterface> symbol;
    /**
     * The preceding `@` state, which is also where the stack description continues.
     */
    final StateTAt73 at;
    /**
     * The receiver that gets the `annotation_type_decl` once its body has been parsed.
     */
    final ReducePAnnotationTypeDecl51 annotationTypeDecl;

    State49(Parser.Data1<TInterface> symbol, StateTAt73 at, ReducePAnnotationTypeDecl51 annotationTypeDecl)
    {
        this.symbol = symbol;
        this.at = at;
        this.annotationTypeDecl = annotationTypeDecl;
    }

    public Parser.Data1<TInterface> getTInterface27()
    {
        return this.symbol;
    }

    public dk.au.cs.java.compiler.parser.State caseTIdentifier(TIdentifier node)
    {
        return new State84(new Parser.Data1<>(node), this, this.at, this.annotationTypeDecl);
    }

    public dk.au.cs.java.compiler.parser.State defaultToken(Token token)
    {
        // Only an identifier is accepted here, so every other token ends parsing with this error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});

    public String getStackDescription()
    {
        // The printout skips straight to the `@` state, the predecessor this state keeps a link
        // to.
        return this.getShortDescription() + this.at.getStackDescription();
    }

    public String getShortDescription()
    {
        return "49 :  TAt TInterface \n";
    }

    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("49 :  TAt TInterface \n");
        sb.append("  [ annotation_type_decl = TAt TInterface * TIdentifier annotation_type_body ]\n");
        sb.append("  TIdentifier =SHIFT=> 84 :  TAt TInterface TIdentifier \n");
        return sb.toString();
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
