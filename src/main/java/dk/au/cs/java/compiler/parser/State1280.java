/*
 * Parser state for an enhanced for header inside an if branch, reached once the expression after
 * ':' has been parsed. Both the plain and the no-short-if forms of the loop are still possible, so
 * the loop receiver is bound to both reduction interfaces. Only ')' is accepted. It shifts to
 * State1286, which inherits every stacked state needed to build the loop later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * Loop must accept either enhanced-for reduction, because which one applies depends on the body
 * parsed after ')'.
 */
@SuppressWarnings("unused") class State1280<Loop extends ReducePEnhancedForStatement91 & ReducePEnhancedForStatementNoShortIf92> extends State implements StatePExp168 {
    final Parser.Data1<PExp> expression;
    final StateTColon71 colon;
    final StateTIdentifier114 identifier;
    final StatePType3 type;
    final StateLPModifier214 modifiers;
    final StateTLParen56 lParen;
    final StateTFor20 forToken;
    /**
     * State below the 'for' token that will receive whichever enhanced-for node is finally built.
     */
    final Loop enhancedFor;
    State1280(final Parser.Data1<PExp> expression
             ,final StateTColon71 colon
             ,final StateTIdentifier114 identifier
             ,final StatePType3 type
             ,final StateLPModifier214 modifiers
             ,final StateTLParen56 lParen
             ,final StateTFor20 forToken
             ,final Loop enhancedFor) {
        this.expression = expression;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.lParen = lParen;
        this.forToken = forToken;
        this.enhancedFor = enhancedFor;
    }
    
    @Override public Parser.Data1<PExp> getPExp168() {
       return expression;
    }
    @Override public State caseTRParen(final TRParen token) {
        // The closing parenthesis is shifted, not reduced, so no node is built yet. All references
        // are forwarded so State1286 can reach them.
        return new State1286<>(new Parser.Data1<>(token),this,this.colon,this.identifier,this.type,this.modifiers,this.lParen,this.forToken,this.enhancedFor);
    }
    @Override public State defaultToken(final Token token) {
         throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: ')'");
    }
    @Override Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967l,0l});
    /**
     * Stack text continues from the colon state, which sits directly beneath the expression value.
     */
    @Override public String getStackDescription() { return getShortDescription() + colon.getStackDescription(); }
    @Override public String getShortDescription() {return "1280 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp \n";}
    @Override public String getLongDescription() {return "1280 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp \n  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier TColon exp * TRParen statement_no_short_if ]\n  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp * TRParen stm ]\n  TRParen =SHIFT=> 1286 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp TRParen \n";}
    @Override public String toString() {return getLongDescription();}
}
