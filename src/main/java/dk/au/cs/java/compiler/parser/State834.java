/*
 * Parser state reached after the modifiers, name, formal parameters and throws clause of a
 * constructor; it holds the declared exception types. Its one legal token is '{', which is shifted
 * into State563 with this state as predecessor. When the constructor body has been reduced on top
 * of it, shiftPConstructorBody40 builds State1010. That state receives the body, this state, the
 * carried parameter, identifier and modifier states, and the constructor_decl goto target. Any
 * other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State834
    extends State
    implements StatePThrowsException36,
               ReducePConstructorBody40
{
    /**
     * Exception type list from the throws clause, read back through getPThrowsException36.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    /**
     * Predecessor states captured when this state was created; this state only forwards them and,
     * for formalParametersState, uses it for the stack text.
     */
    final StatePFormalParameters32 formalParametersState;
    final StateTIdentifier114 identifierState;
    final StateLPModifier214 modifierState;
    /**
     * Goto target for the finished constructor_decl, handed on untouched.
     */
    final ReducePConstructorDecl39 reduceConstructorDecl;

    State834(Parser.Data1<List<? extends AReferenceType>> symbol,
             StatePFormalParameters32 formalParametersState,
             StateTIdentifier114 identifierState,
             StateLPModifier214 modifierState,
             ReducePConstructorDecl39 reduceConstructorDecl)
    {
        //[ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception * constructor_body ]
        this.symbol = symbol;
        this.formalParametersState = formalParametersState;
        this.identifierState = identifierState;
        this.modifierState = modifierState;
        this.reduceConstructorDecl = reduceConstructorDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
    {
        return this.symbol;
    }

    @Override
    public State caseTLBrace(TLBrace node)
    {
        // '{' begins the constructor body; the new state records the token and links back here.
        return new State563(new Parser.Data1<>(node), this);
    }

    @Override
    public State defaultToken(Token node)
    {
        // Only '{' is accepted, so a throws clause that is not followed by a body ends parsing
        // with this error.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '{'");
    }

    @Override
    public State shiftPConstructorBody40(Parser.Data1<ABody> symbol)
    {
        // Goto for the reduced constructor body. Passing this state along keeps the exception
        // types reachable for the later reduction.
        return new State1010(symbol, this,
                             this.formalParametersState,
                             this.identifierState,
                             this.modifierState,
                             this.reduceConstructorDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {4611686018427387919L, 0L});

    @Override
    public String getStackDescription()
    {
        // The stack text continues at formalParametersState, leaving out the identifier and
        // modifier states.
        return getShortDescription() + this.formalParametersState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "834 : " + " TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters throws_exception " + "\n"; 
    }

    @Override
    public String getLongDescription()
    {
        return    "834 : " + " TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters throws_exception " + "\n"
                + "  [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception * constructor_body ]" + "\n"
                + "  TLBrace =SHIFT=> 563 : " + " TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace " + "\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
