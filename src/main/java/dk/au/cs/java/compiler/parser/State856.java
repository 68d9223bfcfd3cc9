/*
 * Parser state after a return type, method name, formal parameters and one or more bracket
 * dimensions inside an interface body. It can shift 'throws' into State562, another '[' into
 * State315, or the closing ';' into State1028. When a nested parse finishes, shiftPDim124 extends
 * the dimension list through State574, and shiftPThrowsException36 moves on to State1029 with the
 * throws list. The Params bound requires the parameter-list state, which State574 receives, to
 * implement both StatePFormalParameters32 and ReduceLPDim211; any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements ReducePDim124 and ReducePThrowsException36 so that states given this one can hand
 * back a finished dim or throws clause through the shift methods below.
 */
class State856<Params extends 
    StatePFormalParameters32 & 
    ReduceLPDim211> extends State implements
    StateLPDim211, 
    ReducePDim124,
    ReducePThrowsException36
{
    State856(
        Parser.Data1<List<? extends ABracketDim>> nSymbol,
        Params nFormalParameters,
        StateTIdentifier114 nIdentifier,
        StatePType3 nType,
        ReducePAbstractMethodDecl58 nAbstractMethodDecl)
    {
        this.symbol = nSymbol;
        this.formalParameters = nFormalParameters;
        this.identifier = nIdentifier;
        this.type = nType;
        this.abstractMethodDecl = nAbstractMethodDecl;
    }

    public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
    {
        return symbol;
    }

    public State 
    caseTThrows(
        TThrows token)
    {
        // 'throws' opens the clause; this state is passed along, and it is the object whose
        // shiftPThrowsException36 accepts a finished throws list.
        return new State562(new Parser.Data1<TThrows>(token), this);
    }

    public State 
    caseTLBracket(
        TLBracket token)
    {
        // Another '[' starts one more dimension; this state is passed along as the ReducePDim124
        // that accepts the finished dim.
        return new State315(new Parser.Data1<TLBracket>(token), this);
    }

    public State 
    caseTSemicolon(
        TSemicolon token)
    {
        // ';' completes the declaration without a throws clause; State1028 gets this state for the
        // dimension list plus the same four references.
        return new State1028(new Parser.Data1<TSemicolon>(token), this, formalParameters, identifier, type, abstractMethodDecl);
    }

    public State 
    defaultToken(
        Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'");
        }

    public State 
    shiftPDim124(
        Parser.Data1<ABracketDim> node)
    {
        // Pairs the new dim with this state, which holds the list so far, and with the
        // parameter-list state; for 'int m()[]' a further '[' ']' produces the second dim, which
        // arrives here.
        return new State574(node, this, formalParameters);
    }

    public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node)
    {
        // Unlike shiftPDim124, passes every reference on, because after a throws clause only the
        // ';' that completes the declaration remains.
        return new State1029(node, this, formalParameters, identifier, type, abstractMethodDecl); 
    }

    Lexer.TokenSet 
    getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {281474976710671L,5L});

    /**
     * Puts this state's line first and then continues with the parameter-list state's description.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.formalParameters.getStackDescription();
    }

    public String getShortDescription()
    {
        final StringBuilder s = new StringBuilder();
        s.append("856").append(" :  ");
        s.append("TInterface").append(" ");
        s.append("TIdentifier").append(" ");
        s.append("TLBrace").append(" ");
        s.append("type").append(" ");
        s.append("TIdentifier").append(" ");
        s.append("formal_parameters").append(" ");
        // The '+' shows that the dimension list holds at least one entry at this point.
        s.append("dim").append("+").append(" ");
        s.append("\n");
        return s.toString();
    }

    public String getLongDescription()
    {
        final StringBuilder s = new StringBuilder();
        s.append("856").append(" :  ");
        s.append("TInterface").append(" ");
        s.append("TIdentifier").append(" ");
        s.append("TLBrace").append(" ");
        s.append("type").append(" ");
        s.append("TIdentifier").append(" ");
        s.append("formal_parameters").append(" ");
        s.append("dim").append("+").append(" ");
        s.append("\n");
        // Two declaration items share this position, ';' completing one and 'throws' opening the
        // other, while the third item lets more dims follow.
        s.append("  [ abstract_method_decl = type TIdentifier formal_parameters dim+ * TSemicolon ]\n");
        s.append("  [ abstract_method_decl = type TIdentifier formal_parameters dim+ * throws_exception TSemicolon ]\n");
        s.append("  [ dim+ = dim+ * dim ]\n");
        // The target lines for 562 and 315 are those states' own headers, so their symbols differ
        // from this state's stack.
        s.append("  ").append("TThrows").append(" =SHIFT=> ").append(562).append(" :  ").append("TClazz").append(" ").append("TIdentifier").append(" ").append("TLBrace").append(" ").append("TIdentifier").append(" ").append("formal_parameters").append(" ").append("TThrows").append(" ").append("\n");
        s.append("  ").append("TLBracket").append(" =SHIFT=> ").append(315).append(" :  ").append("TClazz").append(" ").append("TIdentifier").append(" ").append("TLBrace").append(" ").append("primitive_type").append(" ").append("TLBracket").append(" ").append("\n");
        s.append("  ").append("TSemicolon").append(" =SHIFT=> ").append(1028).append(" :  ").append("TInterface").append(" ").append("TIdentifier").append(" ").append("TLBrace").append(" ").append("type").append(" ").append("TIdentifier").append(" ").append("formal_parameters").append(" ").append("dim").append("+").append(" ").append("TSemicolon").append(" ").append("\n");
        return s.toString();
    }

    public String toString()
    {
        return getLongDescription();
    }

    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final Params formalParameters;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final ReducePAbstractMethodDecl58 abstractMethodDecl;
}
