/*
 * Handles the point where an enhanced for statement of the no-short-if form, read inside an if's
 * then branch, is complete and only 'else' may follow. On 'else' it reduces: Parser.reduce343
 * combines this state's statement with the eight symbols held by the states below into one
 * statement node, the reducer in stack9 shifts that node to get the next state, and the same token
 * is then applied to that state because a reduction does not consume it. Any other token raises a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1292 extends State
        implements StatePStatementNoShortIf67 {

    final Parser.Data1<PStm> symbol;

    /**
     * stack1 to stack8 are the states below, nearest first, each holding one symbol of the rule;
     * stack9 is the state that receives the reduced statement.
     */
    final StateTRParen57 stack1;

    final StatePExp168 stack2;

    final StateTColon71 stack3;

    final StateTIdentifier114 stack4;

    final StatePType3 stack5;

    final StateLPModifier214 stack6;

    final StateTLParen56 stack7;

    final StateTFor20 stack8;

    final ReducePEnhancedForStatementNoShortIf92 stack9;

    State1292(Parser.Data1<PStm> symbol, StateTRParen57 stack1, StatePExp168 stack2, StateTColon71 stack3, StateTIdentifier114 stack4, StatePType3 stack5, StateLPModifier214 stack6, StateTLParen56 stack7, StateTFor20 stack8, ReducePEnhancedForStatementNoShortIf92 stack9) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
        this.stack7 = stack7;
        this.stack8 = stack8;
        this.stack9 = stack9;
    }

    @Override
    public Parser.Data1<PStm> getPStatementNoShortIf67() {
        return symbol;
    }

    @Override
    public State caseTElse(TElse token) {
        // Symbols are passed in rule order, from 'for' through this statement, which is the
        // reverse of the field numbering.
        return token.apply(stack9.shiftPEnhancedForStatementNoShortIf92(Parser.reduce343(stack8.getTFor20(), stack7.getTLParen56(), stack6.getLPModifier214(), stack5.getPType3(), stack4.getTIdentifier114(), stack3.getTColon71(), stack2.getPExp168(), stack1.getTRParen57(), symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'else'").toString());
    }


    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Tokens accepted here, returned by getValidLookahead; 'else' is the only token with a case.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {262159L, 0L});


    @Override
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }

    @Override
    public String getShortDescription() {
        return "1292 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp TRParen statement_no_short_if \n";
    }

    @Override
    public String getLongDescription() {
        return "1292 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp TRParen statement_no_short_if \n  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier TColon exp TRParen statement_no_short_if * ]\n  TElse =REDUCE=> [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier TColon exp TRParen statement_no_short_if * ]\n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }


}
