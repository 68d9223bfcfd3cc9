/*
 * Implements the LR parser state reached after a constructor's throws clause has been reduced,
 * where only the opening brace of the body may follow. The brace is shifted into State563, and
 * when the body is later reduced, shiftPConstructorBody40 pushes State817 with the throws list and
 * the three saved states. Those are what the eventual constructor_decl reduction needs: name,
 * parameters, thrown types and body.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/* Parser state after the throws clause of a constructor declaration; expects the constructor body. */
class State564 extends State implements
    StatePThrowsException36,
    ReducePConstructorBody40
{
    /**
     * Reduced list of thrown reference types, read back by later states through
     * getPThrowsException36.
     */
    final Parser.Data1<List<? extends AReferenceType>> node;
    /**
     * Saved earlier states, not used here beyond being forwarded; formalsState also continues the
     * stack description.
     */
    final StatePFormalParameters32 formalsState;
    final StateTIdentifier114 identifierState;
    /**
     * State that will receive the finished constructor declaration once it is reduced.
     */
    final ReducePConstructorDecl39 ctorDeclState;
    State564(Parser.Data1<List<? extends AReferenceType>> node,
        final StatePFormalParameters32 formalsState,
        StateTIdentifier114 identifierState,
        final ReducePConstructorDecl39 ctorDeclState)
    {
        this.node = node;
        this.formalsState = formalsState;
        this.identifierState = identifierState;
        this.ctorDeclState = ctorDeclState;
    }
    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
    {
        return node;
    }
    @Override
    public State caseTLBrace(TLBrace t)
    {
        // The left brace opens the constructor body, with this state as State563's predecessor.
        return new State563(new Parser.Data1<>(t), this);
    }
    @Override
    public State defaultToken(Token t)
    {
        // Any other token is an error, because the throws list must be followed by a body here.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '{'" );
    }
    @Override
    public State shiftPConstructorBody40(Parser.Data1<ABody> node)
    {
        // Forwards every saved reference so State817 can perform the full constructor_decl
        // reduction without walking the stack.
        return new State817(node, this, formalsState, identifierState, ctorDeclState);
    }
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L, 0L});
    @Override
    public String getStackDescription()
    {
        // Continues the stack text from formalsState, the formal_parameters entry just below
        // throws_exception.
        return getShortDescription() + formalsState.getStackDescription();
    }
    @Override
    public String getShortDescription()
    {
        return "564 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters throws_exception " + '\n';
    }
    @Override
    public String getLongDescription()
    {
        // Lists the starred rule and the single shift on '{'.
        return "564 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters throws_exception " + '\n' +
            "  [ constructor_decl = TIdentifier formal_parameters throws_exception * constructor_body ]" + '\n' +
            "  TLBrace =SHIFT=> 563 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace " + '\n' ;
    }
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
