/*
 * A parser state reached after reading a primitive type inside the context "TAt name TLParen
 * primitive_type". A '.' or '[' moves to a new state, and any other token raises
 * Parser.ErrorException. The shiftLPDim211 and shiftPDim124 methods are called back once bracket
 * dimensions have been reduced, continuing the items "primitive_type * dim+ TDot TClazz" and
 * "primitive_type * TDot TClazz".
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State197 extends State
        implements StatePPrimitiveType4, ReduceLPDim211, ReducePDim124
{
    final Parser.Data1<PType> symbol;
    final ReducePPrimaryNoNewArray109 stack1;

    State197(Parser.Data1<PType> symbol, ReducePPrimaryNoNewArray109 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PType> getPPrimitiveType4()
    {
        return this.symbol;
    }

    public State caseTDot(TDot token)
    {
        // Starts the form without dimensions. stack1 is passed along so the later state can shift
        // the finished primary_no_new_array onto it.
        return new State410(new Parser.Data1<>(token), this, this.stack1);
    }

    public State caseTLBracket(TLBracket token)
    {
        // Begins a dimension; State315 keeps only this state, because it returns here through
        // shiftPDim124 once the dimension is reduced.
        return new State315(new Parser.Data1<>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.' or '['");
    }

    /**
     * Called with a reduced list of one or more dimensions; State411 gets both this state and
     * stack1 so it can continue toward TDot TClazz and then shift the primary.
     */
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node)
    {
        return new State411<>(node, this, this.stack1);
    }

    /**
     * Receives one reduced dimension from the state chain that '[' started.
     */
    public State shiftPDim124(Parser.Data1<ABracketDim> node)
    {
        return new State316(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Bit set of the token kinds accepted in this state
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 17L});

    public String getStackDescription()
    {
        return getShortDescription() + "" + this.stack1.getStackDescription() + "";
    }

    public String getShortDescription()
    {
        return "197 :  TAt name TLParen primitive_type \n";
    }

    public String getLongDescription()
    {
        return "197 :  TAt name TLParen primitive_type \n  [ primary_no_new_array = primitive_type * dim+ TDot TClazz ]\n  [ primary_no_new_array = primitive_type * TDot TClazz ]\n  TDot =SHIFT=> 410 :  TAt name TLParen primitive_type TDot \n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
