/*
 * An LR parser state reached after a method's formal parameters are followed by one or more '[ ]'
 * dimensions. A shifted token opens a new state that links back to this one. 'throws', '{', '['
 * and ';' each lead to their own successor, and any other token is an error. When a nonterminal is
 * reduced on top of this state, the matching shift method chooses the goto state and passes on the
 * stored stack parts.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * F has to be both the parameters state and a ReduceLPDim211, because extending dim+ needs a state
 * that can take the goto for the longer list.
 */
class State1013<F extends StatePFormalParameters32 & ReduceLPDim211>extends State
    implements StateLPDim211, ReducePDim124, ReducePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
    /**
     * The dimensions parsed so far, returned through getLPDim211.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;
    final F formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StateLPModifier214 modifiers;
    final ReducePMethodDecl31 methodDecl;

    State1013(
        final Parser.Data1<List<? extends ABracketDim>> dims, 
        final F formalParameters, 
        final StateTIdentifier114 identifier, 
        final StatePType3 type, 
        final StateLPModifier214 modifiers, 
        final ReducePMethodDecl31 methodDecl)
    {
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
    {
        return this.dims;
    }

    
    public State caseTThrows(TThrows token)
    {
        return new State562(new Parser.Data1<>(token), this);
    }
    
    
    public State caseTLBrace(TLBrace token)
    {
        return new State108(new Parser.Data1<>(token), this);
    }
    
    
    public State caseTLBracket(TLBracket token)
    {
        return new State315(new Parser.Data1<>(token), this);
    }
    
    
    public State caseTSemicolon(TSemicolon token)
    {
        return new State722(new Parser.Data1<>(token), this);
    }
    
    
    public State defaultToken(Token token)
    {
        // Only the four shifted tokens are legal; anything else ends the parse.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '{', '[' or ';'");
    }
    
    /**
     * A new dim extends the list. State574 gets this state and formalParameters, the state below
     * dim+ that receives the reduced dim+.
     */
    public State shiftPDim124(final Parser.Data1<ABracketDim> node)
    {
        return new State574(node, this, (ReduceLPDim211)this.formalParameters);
    }
    
    public State shiftPThrowsException36(final Parser.Data1<List<? extends AReferenceType>> node)
    {
        // After the throws clause, every declaration part goes forward so the method_body state
        // that follows can later build method_decl.
        return new State1126(node, this, this.formalParameters, this.identifier, this.type, this.modifiers, this.methodDecl);
    }
    
    public State shiftPMethodBody37(final Parser.Data1<ABody> node)
    {
        // With "int f()[] {}", the body ends up here, and State1127 holds everything needed for
        // the final reduction.
        return new State1127(node, this, this.formalParameters, this.identifier, this.type, this.modifiers, this.methodDecl);
    }
    
    public State shiftPBlock61(final Parser.Data1<ABlock> node)
    {
        return new State725(node, this);
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x400100000000000fL, 5L});
    
    public String getStackDescription() { return getShortDescription() + formalParameters.getStackDescription(); }
    
    public String getShortDescription() { return "1013 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ \n"; }
    
    public String getLongDescription() { return "1013 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ \n" +
		"  [ method_decl = modifier+ type TIdentifier formal_parameters dim+ * throws_exception method_body ]\n" +
		"  [ method_decl = modifier+ type TIdentifier formal_parameters dim+ * method_body ]\n" +
		"  [ dim+ = dim+ * dim ]\n" +
		"  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" +
		"  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n" +
		"  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
		"  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n"; }
    
    public String toString() { return getLongDescription(); }
}
