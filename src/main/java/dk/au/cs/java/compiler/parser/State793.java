/*
 * Parser state reached after a complete ifdef condition follows '#ifdef (', as in "TIfdef TLParen
 * ifdef_expression". From here the condition can be extended with '|' or '||', or closed with ')'.
 * Each accepted token builds the next state object and passes references to earlier states along,
 * so the chain of state objects works as the parse stack. Any other token is rejected with an
 * error that names the three accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on L lets one reference serve two roles: the state holding the '(' token, and the goto
 * target for a reduced ifdef_expression. That reference is passed unchanged to the '|' and '||'
 * successors.
 */
class State793<L extends StateTLParen56& ReducePIfdefExpression94> extends State implements StatePIfdefExpression94
{
    final Parser.Data1<PIfdefExp> symbol;
    final L lParenState;
    /**
     * ifdefState and ifdefStatementState are not read here. They are only forwarded on ')' to the
     * state that goes on to parse the rest of ifdef_statement.
     */
    final StateTIfdef52 ifdefState;
    final ReducePIfdefStatement77 ifdefStatementState;

    State793(Parser.Data1<PIfdefExp> symbol, L lParenState, StateTIfdef52 ifdefState, ReducePIfdefStatement77 ifdefStatementState)
    {
        this.symbol = symbol;
        this.lParenState = lParenState;
        this.ifdefState = ifdefState;
        this.ifdefStatementState = ifdefStatementState;
    }

    @Override
    public Parser.Data1<PIfdefExp> getPIfdefExpression94()
    {
        return symbol;
    }

    @Override
    public State caseTOr(TOr token)
    {
        // For a condition like "a | b", the left operand 'a' is already reduced into symbol.
        // State730 then parses and_ifdef_expression on the right and can reach back to this state
        // and to lParenState.
        return new State730(new Parser.Data1<>(token), this, lParenState);
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return new State729(new Parser.Data1<>(token), this, lParenState);
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // ')' is the only way out of the condition. Every ifdef_statement alternative listed in
        // the long description continues after it.
        return new State976(new Parser.Data1<>(token), this, lParenState, ifdefState, ifdefStatementState);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '|', '||' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every instance; getValidLookahead returns this same object.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 2305843009213693967L, 134742016L});

    @Override
    public String getStackDescription()
    {
        // Continues with the '(' state's description, so the printed stack runs from this state
        // downward through the chain.
        return getShortDescription() + lParenState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "793 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression \n";
    }

    @Override
    public String getLongDescription()
    {
        return "793 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression \n" +
            "  [ ifdef_statement = TIfdef TLParen ifdef_expression * TRParen TElsecc block_statement+ TEndif ]\n" +
            "  [ ifdef_statement = TIfdef TLParen ifdef_expression * TRParen block_statement+ elif_statement ]\n" +
            "  [ ifdef_statement = TIfdef TLParen ifdef_expression * TRParen block_statement+ TEndif ]\n" +
            "  [ ifdef_statement = TIfdef TLParen ifdef_expression * TRParen block_statement+ TElsecc TEndif ]\n" +
            "  [ ifdef_statement = TIfdef TLParen ifdef_expression * TRParen TElsecc TEndif ]\n" +
            "  [ ifdef_statement = TIfdef TLParen ifdef_expression * TRParen TEndif ]\n" +
            "  [ ifdef_statement = TIfdef TLParen ifdef_expression * TRParen elif_statement ]\n" +
            "  [ ifdef_statement = TIfdef TLParen ifdef_expression * TRParen block_statement+ TElsecc block_statement+ TEndif ]\n" +
            "  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n" +
            "  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n" +
            "  TOr =SHIFT=> 730 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOr \n" +
            "  TOrOr =SHIFT=> 729 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOrOr \n" +
            "  TRParen =SHIFT=> 976 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
