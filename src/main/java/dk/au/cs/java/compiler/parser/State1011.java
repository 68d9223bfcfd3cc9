/*
 * Parser state reached once a method's modifiers, type, name, parameters and throws clause are on
 * the stack, waiting to see whether a body follows. A '{' is shifted into State108 to start a
 * block, and a ';' into State722 for a declaration with no body. When a method_body is later
 * reduced back to this state, shiftPMethodBody37 builds State1125 with every earlier piece so the
 * method declaration can be completed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Plays three roles: it supplies the throws list, and it accepts either a reduced method body or a
 * reduced block coming back.
 */
class State1011 extends State implements StatePThrowsException36, ReducePMethodBody37, ReducePBlock61 {
    /**
     * The parsed throws clause as a list of reference types, returned by getPThrowsException36.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StateLPModifier214 modifiers;
    final ReducePMethodDecl31 methodDecl;

    State1011(final Parser.Data1<List<? extends AReferenceType>> symbol, final StatePFormalParameters32 formalParameters, final StateTIdentifier114 identifier, final StatePType3 type, final StateLPModifier214 modifiers, final ReducePMethodDecl31 methodDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36() {
        return this.symbol;
    }

    @Override
    public State caseTLBrace(final TLBrace node)
    {
        return new State108(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSemicolon(final TSemicolon node)
    {
        return new State722(new Parser.Data1<>(node), this);
    }



    @Override
    public State defaultToken(final Token node)
    {
        // Only '{' and ';' are accepted, matching the two case methods above.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '{' or ';'");
    }

    @Override
    public State shiftPMethodBody37(final Parser.Data1<ABody> node) {
        // Passes this state and every stored earlier state forward, so State1125 holds all
        // operands of the method_decl rule.
        return new State1125(node, this, this.formalParameters, this.identifier, this.type, this.modifiers, this.methodDecl);
    }

    @Override
    public State shiftPBlock61(final Parser.Data1<ABlock> node) {
        // A reduced block gets its own state, State725, with this state below it.
        return new State725(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shared by all instances and built once at class load.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4611686018427387919l, 4l });


    @Override
    public String getStackDescription()
    {
        // Continues the walk through formalParameters, the state directly below this one.
        return getShortDescription()+this.formalParameters.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1011 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception \n";
    }

    @Override
    public String getLongDescription() {
        return "1011 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception \n  [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception * method_body ]\n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }
    @Override
    public String toString() {
        return getLongDescription();
    }
}
