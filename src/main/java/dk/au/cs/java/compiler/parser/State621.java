/*
 * Parser state holding the dim+ list after 'new' and a primitive type, where another '[' starts a
 * further dimension or '{' starts an array initializer. It shifts those tokens into new states
 * linked back to itself. When those states reduce, the shiftPDim124 and shiftPArrayInitializer59
 * callbacks build the follow-on states from the stored predecessors.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must be both the primitive-type state and a dim-list reduce target, which is why the cast in
 * shiftPDim124 cannot fail.
 */
@SuppressWarnings("all")
class State621<V extends StatePPrimitiveType4 & ReduceLPDim211> extends State implements StateLPDim211, ReducePDim124, ReducePArrayInitializer59
{

    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final V primitiveState;
    final StateTNew30 newState;
    /**
     * Not used by this state's own actions; it is handed to State865 so the new_array_exp
     * reduction can reach it.
     */
    final ReducePNewArrayExp122 newArrayState;

    State621(Parser.Data1<List<? extends ABracketDim>> symbol, V primitiveState, StateTNew30 newState, ReducePNewArrayExp122 newArrayState)
    {
        this.symbol = symbol;
        this.primitiveState = primitiveState;
        this.newState = newState;
        this.newArrayState = newArrayState;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
    {
        return symbol;
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State821(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return new State315(new Parser.Data1<TLBracket>(token), this);
    }

    /**
     * Only '{' and '[' are accepted; anything else, including ';', is an error in this state.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or '['");
    }

    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> node)
    {
        return new State574(node, this, (ReduceLPDim211)this.primitiveState);
    }

    @Override
    public State shiftPArrayInitializer59(Parser.Data1<AArrayInitializerExp> node)
    {
        return new State865(node, this, this.primitiveState, this.newState, this.newArrayState);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x400000000000000fL, 0x1L});

    /**
     * The trace skips newState and newArrayState and continues from primitiveState.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.primitiveState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return  "621 :  TAt name TLParen TNew primitive_type dim+ \n";  
    }
    
    @Override
    public String getLongDescription()
    {
        return getShortDescription()
            + "  [ new_array_exp = TNew primitive_type dim+ * array_initializer ]\n"
            + "  [ dim+ = dim+ * dim ]\n"
            + "  TLBrace =SHIFT=> 821 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace \n"
            + "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }
    
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
