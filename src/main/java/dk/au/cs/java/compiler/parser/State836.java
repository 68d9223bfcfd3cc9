/*
 * Holds the LR parser's position inside a class body after a method's modifiers, type, name and
 * formal parameter list. From here the next token chooses between array dimensions, a throws
 * clause, a braced body or a semicolon. Each token case shifts by building a successor state that
 * keeps this one as its predecessor. Each shift method is the goto taken when a reduced
 * nonterminal lands back on this state. The identifier, type, modifier and method-declaration
 * reducer references are handed to the states reached after dimensions, a throws clause or a body,
 * so those states can finish method_decl.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State836 extends State implements StatePFormalParameters32, ReduceLPDim211, ReducePDim124, ReducePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
    /**
     * Formal parameter list reduced just before this state was entered; exposed through
     * getPFormalParameters32 so a later state can read it from here.
     */
    final Parser.Data1<List<? extends ALocalDecl>> formalParameters;
    /**
     * The state directly below this one on the parse stack; getStackDescription continues from it,
     * and it is handed to the states that can finish the method declaration.
     */
    final StateTIdentifier114 identifierState;
    /**
     * The type and modifier states from earlier in the rule are only stored here and handed
     * forward, never read by this class itself.
     */
    final StatePType3 typeState;
    final StateLPModifier214 modifiersState;
    /**
     * Receives the finished method_decl once a completing state reduces it; this class only passes
     * it on.
     */
    final ReducePMethodDecl31 methodDeclReducer;

    State836(Parser.Data1<List<? extends ALocalDecl>> formalParameters,
             StateTIdentifier114 identifierState, StatePType3 typeState,
             StateLPModifier214 modifiersState, ReducePMethodDecl31 methodDeclReducer)
    {
        this.formalParameters = formalParameters;
        this.identifierState = identifierState;
        this.typeState = typeState;
        this.modifiersState = modifiersState;
        this.methodDeclReducer = methodDeclReducer;
    }

    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32()
    {
        return this.formalParameters;
    }

    /**
     * 'throws' starts the exception list; the new state gets this state as its predecessor so it
     * can return here.
     */
    @Override
    public State caseTThrows(TThrows node)
    {
        return new State562 (new Parser.Data1<>(node), this);
    }

    /**
     * '{' opens a block; this state is the goto target for a reduced block through shiftPBlock61.
     */
    @Override
    public State caseTLBrace(TLBrace node)
    {
        return new State108 (new Parser.Data1<>(node), this);
    }

    /**
     * '[' begins a dimension after the parameter list, as in a declaration written int f()[].
     */
    @Override
    public State caseTLBracket(TLBracket node)
    {
        return new State315 (new Parser.Data1<>(node), this);
    }

    /**
     * ';' ends a declaration that has no braced body.
     */
    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        return new State722 (new Parser.Data1<>(node), this);
    }

    /**
     * Any token other than the four accepted ones is a syntax error, and the message names exactly
     * those four.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '{', '[' or ';'");
    }

    /**
     * Goto after one or more dimensions; the successor keeps every earlier reference because it
     * can still reach the end of method_decl.
     */
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node)
    {
        return new State1013<> (node, this, this.identifierState, this.typeState, this.modifiersState, this.methodDeclReducer);
    }

    /**
     * Goto for a single dimension, which needs only this state as its predecessor.
     */
    public State shiftPDim124(Parser.Data1<ABracketDim> node)
    {
        return new State316 (node, this);
    }

    public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State1011 (node, this, this.identifierState, this.typeState, this.modifiersState, this.methodDeclReducer);
    }

    /**
     * Goto after the whole body; State1012 receives references to every earlier state of the rule.
     */
    public State shiftPMethodBody37(Parser.Data1<ABody> node)
    {
        return new State1012 (node, this, this.identifierState, this.typeState, this.modifiersState, this.methodDeclReducer);
    }

    /**
     * Goto for a braced block; its successor gets only this state.
     */
    public State shiftPBlock61(Parser.Data1<ABlock> node)
    {
        return new State725 (node, this);
    }

    /**
     * Returns the fixed token set for this state; it is static, so all instances share it.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]
         {
          0x400100000000000FL
          ,0x5L
           }
        );


    /**
     * Appends the identifier state's own description, so the text runs from this state down the
     * stack.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.identifierState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "836 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters \n";

    }

    @Override
    public String getLongDescription()
    {
        return "836 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters \n"  
+ "  [ method_decl = modifier+ type TIdentifier formal_parameters * dim+ throws_exception method_body ]\n"
+ "  [ method_decl = modifier+ type TIdentifier formal_parameters * throws_exception method_body ]\n"
+ "  [ method_decl = modifier+ type TIdentifier formal_parameters * dim+ method_body ]\n"
+ "  [ method_decl = modifier+ type TIdentifier formal_parameters * method_body ]\n"
+ "  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n"
+ "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n"
+ "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
+ "  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";

    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
