/*
 * An LR parser state reached inside an if's then-branch, after an enhanced for loop whose body is
 * a statement that has no short if. It accepts only 'else'. On 'else' it reduces the stored pieces
 * into one enhanced-for statement with reduce344. It then shifts that statement into the
 * enhancedFor state and passes the same 'else' token on to the state that results. Each field
 * links back to an earlier state on the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1285 extends State
    implements StatePStatementNoShortIf67
{
    /**
     * The body statement already parsed, handed to later states through getPStatementNoShortIf67.
     */
    final Parser.Data1<PStm> symbol;
    final StateTRParen57 rParen;
    final StatePExp168 exp;
    final StateTColon71 colon;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StateTLParen56 lParen;
    final StateTFor20 forToken;
    /**
     * The goto target that receives the reduced enhanced-for statement.
     */
    final ReducePEnhancedForStatementNoShortIf92 enhancedFor;
    
    State1285(Parser.Data1<PStm> symbol, StateTRParen57 rParen, StatePExp168 exp, StateTColon71 colon, StateTIdentifier114 identifier, StatePType3 type, StateTLParen56 lParen, StateTFor20 forToken, ReducePEnhancedForStatementNoShortIf92 enhancedFor)
    {
        this.symbol = symbol;
        this.rParen = rParen;
        this.exp = exp;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.lParen = lParen;
        this.forToken = forToken;
        this.enhancedFor = enhancedFor;
    }
    
    @Override
    public Parser.Data1<PStm> getPStatementNoShortIf67()
    {
        return symbol;
    }
    
    @Override
    public State caseTElse(TElse token)
    {
        // The arguments follow the production from left to right: for, '(', type, identifier, ':',
        // exp, ')', body. The 'else' token is applied again to the returned state, so this
        // reduction consumes no input.
        return token.apply(enhancedFor.shiftPEnhancedForStatementNoShortIf92(
                Parser.reduce344(forToken.getTFor20(), lParen.getTLParen56(), type.getPType3(), identifier.getTIdentifier114(), colon.getTColon71(), exp.getPExp168(), rParen.getTRParen57(), symbol)));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // Any token other than 'else' is a syntax error, and the message names only 'else'.
        throw new Parser.ErrorException(token,
            "Unexpected token " + (token.getText()) + " expecting: 'else'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * A fixed token set returned by getValidLookahead, built once and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    262159, 0 });
    
    @Override
    public String getStackDescription()
    {
        // Puts this state in front of rParen's description, which continues in turn down the
        // linked states.
        return getShortDescription() + (rParen.getStackDescription());
    }
    
    @Override
    public String getShortDescription()
    {
        return "1285 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon exp TRParen statement_no_short_if \n";
    }
    
    @Override
    public String getLongDescription()
    {
        return "1285 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon exp TRParen statement_no_short_if \n" + "  [ enhanced_for_statement_no_short_if = TFor TLParen type TIdentifier TColon exp TRParen statement_no_short_if * ]\n" + "  TElse =REDUCE=> [ enhanced_for_statement_no_short_if = TFor TLParen type TIdentifier TColon exp TRParen statement_no_short_if * ]\n";
    }
    
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
