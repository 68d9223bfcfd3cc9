/*
 * Parser state reached after modifiers, '@', the interface keyword and the annotation type's
 * identifier. The only token accepted is '{': it is shifted into State173, which keeps this state
 * as its predecessor. Once the annotation type body has been reduced, shiftPAnnotationTypeBody52
 * comes back here. It passes the body and all stored predecessors to State476, so the whole
 * declaration can later be reduced through annotationTypeDecl.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State243 extends State implements StateTIdentifier114, ReducePAnnotationTypeBody52
{
    final Parser.Data1<TIdentifier> symbol;
    final StateTInterface27 interfaceToken;
    final StateTAt73 atToken;
    final StateLPModifier214 modifiers;
    final ReducePAnnotationTypeDecl51 annotationTypeDecl;

    /**
     * Keeps the stack states below the identifier so they can be handed on to State476 unchanged.
     */
    State243(Parser.Data1<TIdentifier> symbol, StateTInterface27 interfaceToken,
             StateTAt73 atToken, StateLPModifier214 modifiers,
             ReducePAnnotationTypeDecl51 annotationTypeDecl)
    {
        this.symbol = symbol;
        this.interfaceToken = interfaceToken;
        this.atToken = atToken;
        this.modifiers = modifiers;
        this.annotationTypeDecl = annotationTypeDecl;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier114()
    {
        return this.symbol;
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // Opening the body keeps this state as the predecessor, so the body's reduction returns to
        // shiftPAnnotationTypeBody52.
        return new State173(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    @Override
    public State shiftPAnnotationTypeBody52(Parser.Data1<List<? extends PDecl>> node)
    {
        // The body list and this state, which supplies the identifier, plus the earlier states
        // together make up every symbol of the annotation type declaration.
        return new State476(node, this, this.interfaceToken, this.atToken, this.modifiers, this.annotationTypeDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L, 0L});

    public String getStackDescription()
    {
        // Continues the stack text from interfaceToken, leaving out the separate modifier and '@'
        // states.
        return (getShortDescription() + interfaceToken.getStackDescription());
    }

    public String getShortDescription()
    {
        return "243 :  modifier+ TAt TInterface TIdentifier \n";
    }

    public String getLongDescription()
    {
        return getShortDescription() +
        "  [ annotation_type_decl = modifier+ TAt TInterface TIdentifier * annotation_type_body ]\n" +
        "  TLBrace =SHIFT=> 173 :  TAt TInterface TIdentifier TLBrace \n";
    }

    public String toString()
    {
        return getLongDescription();
    }

}
