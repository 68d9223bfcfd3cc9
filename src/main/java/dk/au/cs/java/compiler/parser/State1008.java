/*
 * Parser state reached after a method header with a void result, its formal parameters and a
 * throws clause have been read inside a class body. A '{' or ';' lookahead is shifted into a new
 * state that keeps this one as its predecessor. Any other token raises a parse error. When the
 * block or method body beneath this state is later reduced, the matching shift method builds the
 * next state from the stored predecessors, so the chain of constructor arguments acts as the parse
 * stack.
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
 * Holds the throws clause for later reductions and is the goto target after a block or method body
 * has been reduced.
 */
class State1008
    extends State
    implements StatePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
    
    /**
     * Parsed throws list, returned unchanged to the state that reduces the whole method
     * declaration.
     */
    final Parser.Data1< List< ? extends AReferenceType >> node;
    /**
     * Nearest predecessor on the stack; the stack description continues through it.
     */
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StateTVoid47 voidType;
    final StateLPModifier214 modifier;
    /**
     * Deepest recorded state, which receives the finished method declaration as a goto.
     */
    final ReducePMethodDecl31 methodDecl;
    
    State1008(
        Parser.Data1< List< ? extends AReferenceType >> node,
        StatePFormalParameters32 formalParameters,
        StateTIdentifier114 identifier,
        StateTVoid47 voidType,
        StateLPModifier214 modifier,
        ReducePMethodDecl31 methodDecl)
    {
        this.node = node;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.modifier = modifier;
        this.methodDecl = methodDecl;
    }

    /**
     * Lets a later state read the throws list through the interface without knowing this class.
     */
    @Override
    public Parser.Data1< List< ? extends AReferenceType >> getPThrowsException36()
    {
        return this.node;
    }

    @Override
    public State caseTLBrace(final TLBrace node)
    {
        // Opens a block; the new state keeps this one so it can come back here once the block is
        // reduced.
        return new State108(new Parser.Data1< TLBrace >(node), this);
    }

    @Override
    public State caseTSemicolon(final TSemicolon node)
    {
        // A ';' selects the bodiless form, and the semicolon is wrapped like any other shifted
        // token.
        return new State722(new Parser.Data1< TSemicolon >(node), this);
    }

    @Override
    public State defaultToken(final Token node)
    {
        // Raised for every token other than '{' and ';'; the message names the offending text and
        // both accepted tokens.
        throw new Parser.ErrorException(node,
            "Unexpected token " + node.getText() +
            " expecting: " + "'{'" + " or " + "';'");
    }

    @Override
    public State shiftPMethodBody37(final Parser.Data1< ABody > data)
    {
        // Forwards the body together with all five predecessors, so the next state can reduce the
        // full declaration without walking back along the chain.
        return new State1124(
            data,
            this, this.formalParameters, this.identifier, this.voidType, this.modifier, this.methodDecl);
    }

    @Override
    public State shiftPBlock61(final Parser.Data1< ABlock > data)
    {
        // A reduced block goes to State725, which is given only this state as its predecessor.
        return new State725(data, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token kinds accepted as lookahead here, built once at class load and shared by every
     * instance; it must agree with the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD;
    static {
        final long[] set = new long[2];
            set[0] = 4611686018427387919L;
            set[1] = 4L;
            LOOKAHEAD = new Lexer.TokenSet(set);
    }

    @Override
    public String getStackDescription()
    {
        // Prints this state, then lets the formal parameters state print itself and whatever lies
        // beneath it.
        return this.getShortDescription() + this.formalParameters.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1008 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception \n";
    }

    @Override
    public String getLongDescription()
    {
        return
            "1008 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception \n" + 
            "  [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception * method_body ]\n" + 
            "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n" + 
            "  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String toString() { return getLongDescription(); }
}
