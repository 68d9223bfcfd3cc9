/*
 * An LR parser state for a generic constructor declaration whose parameter list and throws clause
 * are on the stack; the only accepted continuation is a `{` opening the constructor body. The
 * brace is shifted to State563, and the body it produces returns through shiftPConstructorBody40,
 * which hands it with every stack link to State1004 so the whole declaration can reduce into
 * enclosing.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

import java.util.List;

class State830 extends State
    implements StatePThrowsException36, ReducePConstructorBody40
{
    /**
     * The declared exception types, exposed through getPThrowsException36.
     */
    final Data1<List<? extends AReferenceType>> symbol;
    /**
     * The parameter list state, which is also the next state down when the stack is described.
     */
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 nameState;
    final StatePTypeParameters187 typeParams;
    /**
     * Receives the finished constructor declaration once State1004 reduces it.
     */
    final ReducePConstructorDecl39 enclosing;

    State830(final Data1<List<? extends AReferenceType>> symbol, final StatePFormalParameters32 formalParameters, final StateTIdentifier114 nameState, final StatePTypeParameters187 typeParams, final ReducePConstructorDecl39 enclosing) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.nameState = nameState;
        this.typeParams = typeParams;
        this.enclosing = enclosing;
    }

    public Data1<List<? extends AReferenceType>> getPThrowsException36() {
        return this.symbol;
    }

    /**
     * `{` is the only token that shifts here; State563 begins the body with this state below it.
     */
    public State caseTLBrace(final TLBrace t) {
        return new State563(new Data1<TLBrace>(t), this);
    }

    /**
     * Since a body must follow a throws clause, any token other than `{`, including `;`, raises
     * Parser.ErrorException.
     */
    public State defaultToken(final Token t) {
        throw new Parser.ErrorException(t, new StringBuilder().append("Unexpected token ").append(t.getText()).append(" expecting: '{'").toString());
    }

    /**
     * Forwards the body with all links, in the order State1004's constructor expects them.
     */
    public State shiftPConstructorBody40(final Data1<ABody> node) {
        return new State1004(node, this, this.formalParameters, this.nameState, this.typeParams, this.enclosing);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L, 0L});

    public String getStackDescription() {
        return new StringBuilder().append(this.getShortDescription()).append(this.formalParameters.getStackDescription()).toString();
    }

    public String getShortDescription() {
        return "830 :  TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters throws_exception \n";
    }

    public String getLongDescription() {
        return "830 :  TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters throws_exception \n  [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception * constructor_body ]\n  TLBrace =SHIFT=> 563 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
