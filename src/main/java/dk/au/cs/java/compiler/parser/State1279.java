/*
 * Parser state reached after the body of a for statement inside an if branch that is still waiting
 * for its else. Its only valid move is a reduction when 'else' arrives: it reads the semantic
 * value held by each state stacked beneath it, builds the for node, and passes it to the state
 * below the 'for' token. Every other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("unused") class State1279 extends State implements StatePStatementNoShortIf67 {
    /**
     * Semantic value of the loop body; the remaining fields are the states stacked beneath it,
     * from the closing parenthesis down to the 'for' token.
     */
    final Parser.Data1<PStm> statement;
    final StateTRParen57 rParen;
    final StatePForUpdate90 forUpdate;
    final StatePExp168 exp;
    final StatePForInit89 forInit;
    final StateTLParen56 lParen;
    final StateTFor20 forToken;
    /**
     * State below the 'for' token; it receives the reduced for statement through its shift method
     * and decides where parsing continues.
     */
    final ReducePForStatementNoShortIf88 forStatementNoShortIf;
    State1279(final Parser.Data1<PStm> statement
             ,final StateTRParen57 rParen
             ,final StatePForUpdate90 forUpdate
             ,final StatePExp168 exp
             ,final StatePForInit89 forInit
             ,final StateTLParen56 lParen
             ,final StateTFor20 forToken
             ,final ReducePForStatementNoShortIf88 forStatementNoShortIf) {
        this.statement = statement;
        this.rParen = rParen;
        this.forUpdate = forUpdate;
        this.exp = exp;
        this.forInit = forInit;
        this.lParen = lParen;
        this.forToken = forToken;
        this.forStatementNoShortIf = forStatementNoShortIf;
    }
    
    @Override public Parser.Data1<PStm> getPStatementNoShortIf67() {
       return statement;
    }
    @Override public State caseTElse(final TElse token) {
        // The reduction does not consume the token. Values are read from the stacked states in
        // source order, combined by reduce334 and shifted onto forStatementNoShortIf. The same
        // 'else' token is then applied to the returned state so that state can shift it.
        return token.apply(forStatementNoShortIf.shiftPForStatementNoShortIf88(Parser.reduce334(this.forToken.getTFor20(),this.lParen.getTLParen56(),this.forInit.getPForInit89(),this.exp.getPExp168(),this.forUpdate.getPForUpdate90(),this.rParen.getTRParen57(),this.statement)));
    }
    @Override public State defaultToken(final Token token) {
         throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'else'");
    }
    @Override Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262159l,0l});
    /**
     * Walks the stack downward by appending the predecessor's stack text to this state's own line.
     */
    @Override public String getStackDescription() { return getShortDescription() + rParen.getStackDescription(); }
    @Override public String getShortDescription() {return "1279 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update TRParen statement_no_short_if \n";}
    @Override public String getLongDescription() {return "1279 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update TRParen statement_no_short_if \n  [ for_statement_no_short_if = TFor TLParen for_init exp for_update TRParen statement_no_short_if * ]\n  TElse =REDUCE=> [ for_statement_no_short_if = TFor TLParen for_init exp for_update TRParen statement_no_short_if * ]\n";}
    @Override public String toString() {return getLongDescription();}
}
