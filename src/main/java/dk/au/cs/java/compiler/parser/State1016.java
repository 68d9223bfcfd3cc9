/*
 * Parser state reached after a constructor header that has a throws clause, holding the throws
 * list and the earlier header states it was handed. Only '{' is accepted: the token is wrapped and
 * shifted into State563 with this state below it, and any other token raises a parse error. When a
 * constructor body arrives through shiftPConstructorBody40, it builds State1130 from the body,
 * this state and the stored header states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1016     extends State
            implements StatePThrowsException36,
ReducePConstructorBody40    {
    
    /**
     * Set once in the constructor and read only through getPThrowsException36.
     */
    final Parser.Data1<List<? extends AReferenceType>> throwsException;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePTypeParameters187 typeParameters;
    final StateLPModifier214 modifiers;
    final ReducePConstructorDecl39 constructorDecl;
    
    State1016(
            Parser.Data1<List<? extends AReferenceType>> throwsException,
    StatePFormalParameters32 formalParameters,
    StateTIdentifier114 identifier,
    StatePTypeParameters187 typeParameters,
    StateLPModifier214 modifiers,
    ReducePConstructorDecl39 constructorDecl    ) {
        
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.constructorDecl = constructorDecl;
    }
    
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36() {
        return throwsException;
    }
    
    public State caseTLBrace(TLBrace token) {
        // The brace is wrapped in Data1 and this state is passed along as the state beneath it.
        return new State563( new Parser.Data1<TLBrace>(token), this );
    }
    
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }
    
    public State shiftPConstructorBody40(Parser.Data1<ABody> node) {
        // The throws list is not passed on separately, but State1130 receives this state, through
        // which getPThrowsException36 still returns it.
        return new State1130( node, this ,
                formalParameters,
                identifier,
                typeParameters,
                modifiers,
                constructorDecl );
    }
    
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;    
    }
    
    /**
     * Fixed set built once when the class loads and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {
        0x400000000000000FL ,
        0x0L ,
    } );
    
    
    
    public String getStackDescription() {
        // Continues the chain from the formal_parameters state, so the identifier, type parameter
        // and modifier states add no lines of their own.
        return getShortDescription() +
        
        formalParameters.getStackDescription() ;
        
    }
    public String getShortDescription() {
        return
        "1016 : " +
        
        
        " TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters throws_exception " +
        "\n";
        
    }
    
    
    
    public String getLongDescription() {
        return 
        "1016 : " +
        
        
        " TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters throws_exception " +
        "\n" + "  [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception * constructor_body ]\n" +
        "  TLBrace =SHIFT=> 563 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace " +
        "\n";
        
    }
    
    public String toString() { return this.getLongDescription(); }
    
    
}
