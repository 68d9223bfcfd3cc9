/*
 * Parser state reached after a type inside an annotation type body, where that type may begin
 * either an element declaration or a field declaration. Only an identifier is accepted: it is
 * shifted into State616 together with this state and declaration, and any other token raises a
 * parse error. When a variable declarator id or a local declarator is later reduced, the matching
 * shift method returns State313 or State314. State314 also receives declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must accept both a field declaration and an annotation type element declaration, because
 * which one this type starts is settled only after more tokens are read.
 */
class State365<V1 extends ReducePFieldDecl27 & ReducePAnnotationTypeElementDecl54>
        extends State
        implements
        StatePType3,
        ReducePVariableDeclaratorId29,
        ReducePLocalDeclarator64
{
    final Parser.Data1<PType> symbol;
    /**
     * Enclosing state passed on to State616 and State314; getStackDescription also continues
     * through it.
     */
    final V1 declaration;

    State365(Parser.Data1<PType> symbol, V1 declaration)
    {
        this.symbol = symbol;
        this.declaration = declaration;
    }

    @Override
    public Parser.Data1<PType> getPType3()
    {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // State616 receives this state, which exposes the type through getPType3, and the same
        // declaration.
        return new State616<>(new Parser.Data1<TIdentifier>(token), this, declaration);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: identifier");
    }

    @Override
    public State shiftPVariableDeclaratorId29(
            Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
    {
        return new State313(node, this);
    }

    @Override
    public State shiftPLocalDeclarator64(
            Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
    {
        return new State314(node, this, declaration);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Two-long bit set of accepted lookahead, static and shared; it is a literal that must be kept
     * in step with caseTIdentifier by hand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
            72057594037927935L, 18014398509481984L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + declaration.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "365 :  TAt TInterface TIdentifier TLBrace type \n";
    }

    @Override
    public String getLongDescription()
    {
        return "365 :  TAt TInterface TIdentifier TLBrace type \n"
                + "  [ annotation_type_element_decl = type * TIdentifier TLParen TRParen default_value TSemicolon ]\n"
                + "  [ annotation_type_element_decl = type * TIdentifier TLParen TRParen TSemicolon ]\n"
                + "  [ field_decl = type * local_declarator TSemicolon ]\n"
                + "  [ field_decl = type * local_declarator field_declarator_additional+ TSemicolon ]\n"
                + "  TIdentifier =SHIFT=> 616 :  TAt TInterface TIdentifier TLBrace type TIdentifier \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
