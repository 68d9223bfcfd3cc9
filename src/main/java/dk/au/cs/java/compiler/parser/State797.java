/*
 * Parser state after the comma that starts another declarator in a local variable declaration such
 * as "int a, b". It accepts only an identifier, which shifts to State533. It is also the goto
 * target both for the declarator id and for the full local_declarator parsed after the comma. The
 * successor it builds for that declarator gets additionalState.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State797 extends State implements StateTComma63, ReducePVariableDeclaratorId29, ReducePLocalDeclarator64
{
    final Parser.Data1<TComma> symbol;
    /**
     * The state that will receive the finished "',' local_declarator" as a
     * local_declarator_additional. It is forwarded to State977 and also continues the stack
     * description.
     */
    final ReducePLocalDeclaratorAdditional65 additionalState;

    State797(Parser.Data1<TComma> symbol, ReducePLocalDeclaratorAdditional65 additionalState)
    {
        this.symbol = symbol;
        this.additionalState = additionalState;
    }

    @Override
    public Parser.Data1<TComma> getTComma63()
    {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State533(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    @Override
    public State shiftPVariableDeclaratorId29(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
    {
        // A plain declarator id, identifier plus any bracket dims, continues in State313 with only
        // this state as its predecessor.
        return new State313(node, this);
    }

    @Override
    public State shiftPLocalDeclarator64(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
    {
        // For ", b = 1", the declarator carries the identifier, its dims and the initializer as a
        // Data3. State977 also gets additionalState so that the finished declarator can reduce
        // back to it.
        return new State977(node, this, additionalState);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 72057594037927935L, 18014398509481984L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + additionalState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "797 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TComma \n";
    }

    @Override
    public String getLongDescription()
    {
        return "797 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TComma \n" +
            "  [ local_declarator_additional = TComma * local_declarator ]\n" +
            "  TIdentifier =SHIFT=> 533 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
