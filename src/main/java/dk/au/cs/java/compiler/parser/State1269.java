/*
 * Parser state reached after an if condition and an enhanced for header up to its iterable
 * expression, waiting for the closing parenthesis. It keeps the expression node plus references to
 * the states holding the colon, identifier, type, opening parenthesis and for keyword, so a later
 * state can build the whole loop without popping a stack. The only accepted token is ')', which
 * shifts to State1278 carrying the same chain. Every other token raises a parse error naming ')'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1269<EnhancedFor extends ReducePEnhancedForStatement91
        & ReducePEnhancedForStatementNoShortIf92>
        extends State
        implements StatePExp168 {
    final Parser.Data1<PExp> node;
    final StateTColon71 colon;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StateTLParen56 lParen;
    final StateTFor20 forToken;
    /**
     * Receives the finished loop. Its bound covers both the ordinary and the no-short-if enhanced
     * for rule, because which rule applies is settled only after the body is parsed.
     */
    final EnhancedFor enhancedFor;

    State1269(final Parser.Data1<PExp> node,
               final StateTColon71 colon,
               final StateTIdentifier114 identifier,
               final StatePType3 type,
               final StateTLParen56 lParen,
               final StateTFor20 forToken,
               final EnhancedFor enhancedFor) {
        this.node = node;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.lParen = lParen;
        this.forToken = forToken;
        this.enhancedFor = enhancedFor;
    }

    public Parser.Data1<PExp> getPExp168() {
        return this.node;
    }

    /**
     * Shifts ')'. The new state gets the token, this state as its predecessor and every stored
     * reference forwarded unchanged, so the expression stays reachable through this state.
     */
    public State caseTRParen(TRParen _token) {
        return new State1278<EnhancedFor>(
                new Parser.Data1<TRParen>(_token), this, this.colon, this.identifier, this.type, this.lParen, this.forToken, this.enhancedFor);
    }

    public State defaultToken(Token _token) {
        // The escape in the message is ')', the single token that getValidLookahead also
        // describes.
        throw new Parser.ErrorException(_token, "Unexpected token " + _token.getText() + " expecting: '\u0029'");
    }

    Lexer.TokenSet getValidLookahead() {
        return State1269.LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 0L});

    public String getStackDescription() {
        // This state's own line comes first, then the colon state's stack description, which
        // continues further down the chain.
        return getShortDescription()+colon.getStackDescription();
    }

    public String getShortDescription() {
        return "1269 "+": "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TLBrace"+" "+"TIf"+" "+"condition"+" "+"TFor"+" "+"TLParen"+" "+"type"+" "+"TIdentifier"+" "+"TColon"+" "+"exp" + " \n";
    }

    public String getLongDescription() {
        return "1269 "+": "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TLBrace"+" "+"TIf"+" "+"condition"+" "+"TFor"+" "+"TLParen"+" "+"type"+" "+"TIdentifier"+" "+"TColon"+" "+"exp" + " \n"
+"  [ enhanced_for_statement_no_short_if = TFor TLParen type TIdentifier TColon exp * TRParen statement_no_short_if ]" + "\n"
+"  [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp * TRParen stm ]" + "\n"
+"  "+"TRParen"+" "+"=SHIFT=> 1278"+" :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon exp TRParen" + " \n";
    }

    public String toString() {
        return this.getLongDescription();
    }
}
