/*
 * An LR parser state reached once an ifdef condition has been read after `elif (` inside a class
 * body. It holds the parsed expression and chooses the next state from one lookahead token. '|' or
 * '||' extend the condition, ')' closes it, and any other token raises a parse error naming the
 * three accepted tokens. The stored predecessor states form the parse stack, and each shift hands
 * them on to the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must be both the state entered after the left parenthesis and a reducer for ifdef_expression,
 * so one object serves both roles for the successor states.
 */
class State1250<V1 extends StateTLParen56 & ReducePIfdefExpression94>
    extends State implements StatePIfdefExpression94
{

    /**
     * The condition parsed so far, which successor states read through getPIfdefExpression94 when
     * they reduce.
     */
    final Parser.Data1<PIfdefExp> symbol;

    final V1 expressionState;
    /**
     * This field and the next are only forwarded to the ')' successor, because the elif_statement
     * rules still need them after the condition closes.
     */
    final StateTElif53 elifState;
    final ReducePElifStatement79 elifStatementState;

    State1250(Parser.Data1<PIfdefExp> symbol,
        V1 expressionState, StateTElif53 elifState, ReducePElifStatement79 elifStatementState)
    {
        this.symbol = symbol;
        this.expressionState = expressionState;
        this.elifState = elifState;
        this.elifStatementState = elifStatementState;
    }



    @Override
    public Parser.Data1<PIfdefExp> getPIfdefExpression94() {
        return symbol;
    }



    @Override
    public State caseTOr(TOr token) {
        // Both or-operators pass this state, holding the left operand, and expressionState as the
        // reducer, but not the elif context.
        return new State730(new Parser.Data1<>(token),                this, (ReducePIfdefExpression94)expressionState);
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return new State729(new Parser.Data1<>(token),                this, (ReducePIfdefExpression94)expressionState);
    }

    @Override
    public State caseTRParen(TRParen token) {
        // Every stored predecessor goes forward, because ')' leads on to the block statements and
        // the rest of the elif_statement.
        return new State1273(new Parser.Data1<>(token),                this, expressionState, elifState, elifStatementState);
    }

    @Override
    public State defaultToken(Token token) {
        // The message lists the same three tokens that have case methods above.
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText()
            + " expecting: '|', '||' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static, so all instances share one token set.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] { 2305843009213693967L, 134742016L });


    @Override
    public String getStackDescription() {
        // The description chains backwards through expressionState, so it reads this state first
        // and then each earlier state in turn.
        return getShortDescription()
            + expressionState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1250 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression \n";
    }

    @Override
    public String getLongDescription() {
        // In each bracketed item, '*' marks how far the rule has been matched.
        return "1250 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression \n"
            + "  [ elif_statement = TElif TLParen ifdef_expression * TRParen block_statement+ TElsecc TEndif ]\n"
            + "  [ elif_statement = TElif TLParen ifdef_expression * TRParen block_statement+ TElsecc block_statement+ TEndif ]\n"
            + "  [ elif_statement = TElif TLParen ifdef_expression * TRParen TElsecc TEndif ]\n"
            + "  [ elif_statement = TElif TLParen ifdef_expression * TRParen block_statement+ elif_statement ]\n"
            + "  [ elif_statement = TElif TLParen ifdef_expression * TRParen elif_statement ]\n"
            + "  [ elif_statement = TElif TLParen ifdef_expression * TRParen TEndif ]\n"
            + "  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n"
            + "  [ elif_statement = TElif TLParen ifdef_expression * TRParen block_statement+ TEndif ]\n"
            + "  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n"
            + "  [ elif_statement = TElif TLParen ifdef_expression * TRParen TElsecc block_statement+ TEndif ]\n"
            + "  TOr =SHIFT=> 730 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOr \n"
            + "  TOrOr =SHIFT=> 729 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOrOr \n"
            + "  TRParen =SHIFT=> 1273 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }

}
