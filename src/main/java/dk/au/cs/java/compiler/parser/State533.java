/*
 * Parser state reached after a type and an identifier inside nested class braces, where the
 * identifier either ends a variable declarator id or is followed by bracket dims. On ',', ')', '='
 * or ';' it reduces the identifier alone with reduce104, hands the result to the stored reducer,
 * and applies the same token to the state that reducer returns. '[' shifts to a dim state that
 * keeps this state as its owner, and finished dims come back through the two shift callbacks. Any
 * other token raises a parse error naming the five accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Holds the identifier token and the state waiting for the declarator id. Both are set once in the
 * constructor and read later, the identifier through getTIdentifier114.
 */
class State533 extends State implements
        StateTIdentifier114,
        ReduceLPDim211,
        ReducePDim124
{
    State533(Parser.Data1<TIdentifier> identifier, ReducePVariableDeclaratorId29 reducer)
    {
        this.identifier = identifier;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier114()
    {
        return this.identifier;
    }

    @Override
    public State caseTComma(TComma node)
    {
        // The reduction happens before the comma is consumed: the reducer returns the next state,
        // and apply hands the same comma to it.
        return node.apply(this.reducer.shiftPVariableDeclaratorId29(Parser.reduce104(this.identifier)));
    }

    @Override
    public State caseTRParen(TRParen node)
    {
        return node.apply(this.reducer.shiftPVariableDeclaratorId29(Parser.reduce104(this.identifier)));
    }

    @Override
    public State caseTAssign(TAssign node)
    {
        return node.apply(this.reducer.shiftPVariableDeclaratorId29(Parser.reduce104(this.identifier)));
    }

    @Override
    public State caseTLBracket(TLBracket node)
    {
        // Only '[' is shifted here. This state is passed as the owner, so a completed dim returns
        // through shiftPDim124.
        return new State315(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        return node.apply(this.reducer.shiftPVariableDeclaratorId29(Parser.reduce104(this.identifier)));
    }

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',', ')', '=', '[' or ';'");
    }

    @Override
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node)
    {
        // Once a dim list exists, the list, this state (which supplies the identifier) and the
        // reducer move on together, so the identifier can later be reduced with its dims.
        return new State567<>(node, this, this.reducer);
    }

    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> node)
    {
        // A single finished dim goes to a state that starts or extends the dim list, with this
        // state as its owner.
        return new State316(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token kinds valid here, packed into two long words and exposed through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            2305843009213693967L, 45L
    });

    @Override
    public String getStackDescription()
    {
        // The stack description chains from this state down through the reducer, giving a readable
        // parse stack for error reports.
        return this.getShortDescription() +
                this.reducer.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "533 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n";
    }

    @Override
    public String getLongDescription()
    {
        return "533 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n" +
                "  [ variable_declarator_id = TIdentifier * ]\n" +
                "  [ variable_declarator_id = TIdentifier * dim+ ]\n" +
                "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" +
                "  TRParen =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" +
                "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" +
                "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
                "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

    final Parser.Data1<TIdentifier> identifier;
    final ReducePVariableDeclaratorId29 reducer;
}
