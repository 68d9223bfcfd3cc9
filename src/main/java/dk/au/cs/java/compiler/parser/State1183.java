/*
 * Parser state inside an enhanced for header once 'for ( type identifier : exp' has been read. The
 * only accepted token is ')', which is shifted into State1241 together with this state and every
 * state beneath it, so later states can still read each header symbol. No reduction happens here;
 * reduce is passed along for when the whole statement, including its body, has been read. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1183 extends State implements StatePExp168{

    /**
     * The iterable expression after ':', returned by getPExp168 to the states that later build the
     * statement.
     */
    final Parser.Data1<PExp> symbol;
	final StateTColon71 colon;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StateTLParen56 lParen;
    final StateTFor20 forToken;
    final ReducePEnhancedForStatement91 reduce;


    State1183(Parser.Data1<PExp> symbol, StateTColon71 colon, StateTIdentifier114 identifier, StatePType3 type, StateTLParen56 lParen, StateTFor20 forToken, ReducePEnhancedForStatement91 reduce) {
        this.symbol = symbol;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.lParen = lParen;
        this.forToken = forToken;
        this.reduce = reduce;
    }

    @Override
    public Parser.Data1<PExp> getPExp168(){
    	return symbol;
    }

    @Override
    public State caseTRParen(TRParen token) {
        // The ')' is wrapped as a one-element symbol, and this state is passed as the exp link,
        // keeping the stack chain unbroken.
        return new State1241(new Parser.Data1<>(token), this, colon, identifier, type, lParen, forToken, reduce);
    }


    @Override
    public State defaultToken(Token token) {
        // Any token other than ')' ends up here, so a missing closing parenthesis is reported at
        // the first wrong token.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
    }

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L,0L});

    @Override
    public String getStackDescription() {
        // Stack text continues through colon, the state that shifted ':'.
        return getShortDescription() + colon.getStackDescription();        
    }

    @Override
    public String getShortDescription() {
        return "1183 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon exp \n";        
    }

    @Override
    public String getLongDescription() {
        return "1183 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon exp \n" + 
                "  [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp * TRParen stm ]\n" +
                "  TRParen =SHIFT=> 1241 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon exp TRParen \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }    
}
