/*
 * Parser state reached after the modifiers, 'void', name and formal parameters of a method inside
 * a class body; it holds the parsed parameter list. On 'throws', '{' or ';' it shifts into a new
 * state that links back to this one. When a throws clause, method body or block has been reduced
 * on top of it, the matching shift method builds the next state. For the throws clause and the
 * method body, that next state also receives the carried modifier, void and identifier states and
 * the method_decl goto target, so the final reduction can read them. Any other token raises a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State833
    extends State
    implements StatePFormalParameters32,
               ReducePThrowsException36,
               ReducePMethodBody37,
               ReducePBlock61
{
    /**
     * Formal parameter list, exposed through getPFormalParameters32 so that states built on top of
     * this one can read it back.
     */
    final Parser.Data1<List<? extends ALocalDecl>> symbol;
    /**
     * Earlier states on the parse chain. They are passed on unchanged to State1008 and State1009;
     * this state itself reads only identifierState, and only for the stack description.
     */
    final StateTIdentifier114 identifierState;
    final StateTVoid47 voidState;
    final StateLPModifier214 modifierState;
    /**
     * Goto target for the finished method_decl; this state forwards it and never calls it.
     */
    final ReducePMethodDecl31 reduceMethodDecl;

    State833(Parser.Data1<List<? extends ALocalDecl>> symbol,
             StateTIdentifier114 identifierState,
             StateTVoid47 voidState,
             StateLPModifier214 modifierState,
             ReducePMethodDecl31 reduceMethodDecl)
    {
        //[ method_decl = modifier+ TVoid TIdentifier formal_parameters * method_body ]
        //[ method_decl = modifier+ TVoid TIdentifier formal_parameters * throws_exception method_body ]
        this.symbol = symbol;
        this.identifierState = identifierState;
        this.voidState = voidState;
        this.modifierState = modifierState;
        this.reduceMethodDecl = reduceMethodDecl;
    }

    @Override
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32()
    {
        return this.symbol;
    }

    @Override
    public State caseTThrows(TThrows node)
    {
        // Shifts 'throws' with this state as predecessor, which lets the throws_exception
        // reduction come back here through shiftPThrowsException36.
        return new State562(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTLBrace(TLBrace node)
    {
        return new State108(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        return new State722(new Parser.Data1<>(node), this);
    }

    @Override
    public State defaultToken(Token node)
    {
        // There is no recovery: any token other than the three shifted ones aborts parsing, and
        // the message lists exactly those three.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'throws', '{' or ';'");
    }


    @Override
    public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> symbol)
    {
        // Goto after a throws clause. The new state keeps the exception types, this state (for the
        // parameters) and all four carried references, which is everything the longer method_decl
        // rule needs.
        return new State1008(symbol, this,
                             this.identifierState,
                             this.voidState,
                             this.modifierState,
                             this.reduceMethodDecl);
    }

    @Override
    public State shiftPMethodBody37(Parser.Data1<ABody> symbol)
    {
        // Goto after a method body without throws; it forwards the same four carried references as
        // the throws case.
        return new State1009(symbol, this,
                             this.identifierState,
                             this.voidState,
                             this.modifierState,
                             this.reduceMethodDecl);
    }

    @Override
    public State shiftPBlock61(Parser.Data1<ABlock> symbol)
    {
        // Unlike the other two gotos, State725 gets only the block and this state, with none of
        // the carried references.
        return new State725(symbol, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once and shared, so getValidLookahead returns the same instance for every State833.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {4611967493404098575L, 4L});

    @Override
    public String getStackDescription()
    {
        // Appends the identifier state's stack text, skipping voidState and modifierState.
        return getShortDescription() + this.identifierState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "833 : " + " TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters " + "\n"; 
    }

    @Override
    public String getLongDescription()
    {
        return    "833 : " + " TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters " + "\n"
                + "  [ method_decl = modifier+ TVoid TIdentifier formal_parameters * throws_exception method_body ]" + "\n"
                + "  [ method_decl = modifier+ TVoid TIdentifier formal_parameters * method_body ]" + "\n"
                + "  TThrows =SHIFT=> 562 : " + " TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows " + "\n"
                + "  TLBrace =SHIFT=> 108 : " + " TClazz TIdentifier TLBrace TLBrace " + "\n"
                + "  TSemicolon =SHIFT=> 722 : " + " TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon " + "\n";
    }

    @Override
    public String toString()
    {
        // Printing a state yields its full item set and transitions.
        return getLongDescription();
    }

}
