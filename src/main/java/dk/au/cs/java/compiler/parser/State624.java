/*
 * Parser state reached after `new`, a class or interface type and one or more bracketed
 * dimensions. Another '[' shifts to State315 to read a further dimension, '{' shifts to State821
 * to begin an array initializer, and anything else throws Parser.ErrorException. A finished
 * dimension comes back through shiftPDim124 to State574, and an initializer comes back through
 * shiftPArrayInitializer59 to State870.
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
 * T must be both the type-holding state and the dimension-list reducer, so one reference serves
 * both roles.
 */
class State624<T extends StatePClassOrInterfaceType8 & ReduceLPDim211> extends State implements StateLPDim211, ReducePDim124, ReducePArrayInitializer59
{
    /**
     * Dimensions read so far, returned by getLPDim211 for states that extend the list.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;
    final T classOrInterfaceType;
    final StateTNew30 newToken;
    final ReducePPrimaryNoNewArray109 primaryNoNewArray;

    State624(Parser.Data1<List<? extends ABracketDim>> dims, T classOrInterfaceType, StateTNew30 newToken, ReducePPrimaryNoNewArray109 primaryNoNewArray)
    {
        this.dims = dims;
        this.classOrInterfaceType = classOrInterfaceType;
        this.newToken = newToken;
        this.primaryNoNewArray = primaryNoNewArray;
    }

    public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
    {
        return dims;
    }

    public State caseTLBrace(TLBrace token)
    {
        return new State821(new Parser.Data1<>(token), this);
    }

    public State caseTLBracket(TLBracket token)
    {
        return new State315(new Parser.Data1<>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or '['");
    }

    /**
     * The cast only narrows T to an interface its bound already guarantees, so it cannot fail.
     */
    public State shiftPDim124(Parser.Data1<ABracketDim> node)
    {
        return new State574(node, this, (ReduceLPDim211)classOrInterfaceType);
    }

    public State shiftPArrayInitializer59(Parser.Data1<AArrayInitializerExp> node)
    {
        return new State870(node, this, classOrInterfaceType, newToken, primaryNoNewArray);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Shared token set returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4611686018427387919L,1L});
    public String getStackDescription()
    {
        return getShortDescription() + this.classOrInterfaceType.getStackDescription();
    }

    public String getShortDescription()
    {
        return "624 :  TAt name TLParen TNew class_or_interface_type dim+ \n";
    }

    public String getLongDescription()
    {
        return "624 :  TAt name TLParen TNew class_or_interface_type dim+ \n  [ primary_no_new_array = TNew class_or_interface_type dim+ * array_initializer ]\n  [ dim+ = dim+ * dim ]\n  TLBrace =SHIFT=> 821 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace \n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
