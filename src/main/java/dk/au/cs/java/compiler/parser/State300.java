/*
 * Parser state reached once a postfix_exp has been recognized after TClazz TIdentifier TLBrace
 * TLBrace, where the lookahead chooses between a post-increment, a post-decrement and an
 * assignment. Each handled token is shifted by building the next state around the token and this
 * state. For ++ and -- the next state also gets the stack below. Assignment-operator tokens are
 * shifted without it; once they have been reduced to an assignment_operator,
 * shiftPAssignmentOperator167 moves to State551 and hands the stack over there. Any other token
 * raises a parse error that names the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bounds on S require the state below to accept the post_increment_exp, post_decrement_exp and
 * assignment results, because this state passes it on to States 440, 441 and 551, which handle
 * those three forms.
 */
class State300
    <S
        extends ReducePPostIncrementExp130
           & ReducePPostDecrementExp131
           & ReducePAssignment166
    >
    extends State
    implements StatePPostfixExp128
           , ReducePAssignmentOperator167
{
    /**
     * The recognized postfix_exp, exposed through getPPostfixExp128 to the states built on top of
     * this one.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State beneath the postfix_exp. This state never shifts into it itself; it only forwards it
     * so that the later reductions can resume from it.
     */
    final S stack;

    State300(Parser.Data1<PExp> symbol, S node)
    {
        this.symbol = symbol;
        this.stack = node;
    }

    public Parser.Data1<PExp> getPPostfixExp128()
    {
        return symbol;
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        // Shifting ++ passes this state, which holds the operand, and the stack below it, so
        // State440 has both the postfix_exp and the place to resume.
        return new State440(new Parser.Data1<TPlusPlus>(token), this, stack);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        // Same shape as ++, only with State441.
        return new State441(new Parser.Data1<TMinusMinus>(token), this, stack);
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        // Assignment-operator shifts keep only this state as predecessor. The stack is attached
        // again in shiftPAssignmentOperator167, after the operator token has been reduced.
        return new State547(new Parser.Data1<TShlAssign>(token), this);
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return new State539(new Parser.Data1<TPlusAssign>(token), this);
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return new State550(new Parser.Data1<TPlugAssign>(token), this);
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return new State542(new Parser.Data1<TDivAssign>(token), this);
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return new State548(new Parser.Data1<TSshrAssign>(token), this);
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return new State540(new Parser.Data1<TMinusAssign>(token), this);
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return new State549(new Parser.Data1<TUshrAssign>(token), this);
    }

    @Override
    public State caseTAssign(TAssign token)
    {
        // Plain '=' is shifted like the compound operators, into its own state, State538.
        return new State538(new Parser.Data1<TAssign>(token), this);
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return new State545(new Parser.Data1<TXorAssign>(token), this);
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return new State546(new Parser.Data1<TModAssign>(token), this);
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return new State543(new Parser.Data1<TAndAssign>(token), this);
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return new State541(new Parser.Data1<TStarAssign>(token), this);
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return new State544(new Parser.Data1<TOrAssign>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token that has no case of its own. The listed spellings mirror the shift
        // cases above, so adding or removing a case means updating this message too.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '++', '--', '<<=', '+=', '<[=', '/=', '>>=', '-=', '>>>=', '=', '^=', '%=', '&=', '*=' or '|='");
    }

    @Override
    public State shiftPAssignmentOperator167(Parser.Data1<PAssignOp> node)
    {
        // Goto after an assignment_operator reduction. State551 receives the operator, this state
        // (which still holds the left-hand postfix_exp) and the stack beneath, whose bound allows
        // the finished assignment to be shifted into it.
        return new State551(node, this, stack);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Static because the accepted lookaheads depend only on this state, not on the input being
     * parsed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                  new long[] { 15L, 316642172076064L }
                );

    @Override
    public String getStackDescription()
    {
        // Builds a top-down trace of the parse stack by putting this state's line in front of the
        // descriptions of the states below it.
        return getShortDescription() + stack.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "300 :  TClazz TIdentifier TLBrace TLBrace postfix_exp \n";
    }

    @Override
    public String getLongDescription()
    {
        // Item set of this state, listing the shift target for each lookahead. toString returns
        // it, so printing a state shows its whole table row.
        return "300 :  TClazz TIdentifier TLBrace TLBrace postfix_exp \n  [ post_increment_exp = postfix_exp * TPlusPlus ]\n  [ assignment = postfix_exp * assignment_operator assignment_exp ]\n  [ post_decrement_exp = postfix_exp * TMinusMinus ]\n  TPlusPlus =SHIFT=> 440 :  TAt name TLParen postfix_exp TPlusPlus \n  TMinusMinus =SHIFT=> 441 :  TAt name TLParen postfix_exp TMinusMinus \n  TShlAssign =SHIFT=> 547 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TShlAssign \n  TPlusAssign =SHIFT=> 539 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlusAssign \n  TPlugAssign =SHIFT=> 550 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlugAssign \n  TDivAssign =SHIFT=> 542 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TDivAssign \n  TSshrAssign =SHIFT=> 548 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TSshrAssign \n  TMinusAssign =SHIFT=> 540 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TMinusAssign \n  TUshrAssign =SHIFT=> 549 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TUshrAssign \n  TAssign =SHIFT=> 538 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAssign \n  TXorAssign =SHIFT=> 545 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TXorAssign \n  TModAssign =SHIFT=> 546 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TModAssign \n  TAndAssign =SHIFT=> 543 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAndAssign \n  TStarAssign =SHIFT=> 541 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TStarAssign \n  TOrAssign =SHIFT=> 544 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TOrAssign \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
