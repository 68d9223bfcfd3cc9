/*
 * Parser state reached after the iterable expression of an enhanced for loop with modifiers, such
 * as `for (final T x : e`, where only a closing parenthesis may follow. It keeps the reduced
 * expression and a reference to each earlier state of the loop header. On ')' it hands all of them
 * to State1268, so the later reduction of enhanced_for_statement can reach the modifiers, type,
 * identifier and colon. Any other token raises a Parser.ErrorException that names ')' as the
 * expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1243 extends State implements
        StatePExp168
{
    /**
     * The reduced iterable expression, returned through getPExp168 so later states can take it
     * when the loop node is built.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * Immediate predecessor on the parse stack; getStackDescription continues from here, while the
     * other fields reach further back to the for keyword.
     */
    final StateTColon71 colon;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StateLPModifier214 modifiers;
    final StateTLParen56 lParen;
    final StateTFor20 forKeyword;
    /**
     * State below the for keyword that will receive the finished enhanced for statement once the
     * rule is reduced.
     */
    final ReducePEnhancedForStatement91 enhancedFor;

    State1243(Parser.Data1<PExp> symbol, StateTColon71 colon, StateTIdentifier114 identifier, StatePType3 type, StateLPModifier214 modifiers, StateTLParen56 lParen, StateTFor20 forKeyword, ReducePEnhancedForStatement91 enhancedFor)
    {
        this.symbol = symbol;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.lParen = lParen;
        this.forKeyword = forKeyword;
        this.enhancedFor = enhancedFor;
    }

    @Override
    public Parser.Data1<PExp> getPExp168()
    {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // Shift: the new state gets this one as its predecessor and inherits the saved header
        // states unchanged.
        return new State1268(new Parser.Data1<TRParen>(token), this, colon, identifier, type, modifiers, lParen, forKeyword, enhancedFor);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the token kinds accepted here, returned by getValidLookahead; it is static, so
     * all instances share one set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 0L});

    @Override
    public String getStackDescription()
    {
        // Puts this state's line first and then recurses through the colon state, so the trace
        // reads from the top of the stack downward.
        return this.getShortDescription() + colon.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1243 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1243 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp \n" +
                "  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp * TRParen stm ]\n" +
                "  TRParen =SHIFT=> 1268 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp TRParen \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
