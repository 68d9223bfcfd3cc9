/*
 * Parses one position inside an assert statement in a class body, reached once a relational
 * expression is on top of the parse stack. Each token is dispatched to a case method. '<', '>',
 * '<=' and '>=' are shifted by building a new state that keeps this one and stack1 beneath it.
 * Every other accepted token first reduces the relational expression to an instanceof expression
 * with Parser.reduce524, asks stack1 for the state that follows that nonterminal, and replays the
 * same token there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The stack is a chain of state objects, each holding its own symbol and the state beneath it. V
 * must implement both interfaces: shiftPInstanceofExp147 from the first is called when reducing
 * here, and the same stack1 object is also passed to each shift target.
 */
class State501<V extends ReducePInstanceofExp147 & ReducePRelationalExp145>
        extends State
        implements StatePRelationalExp145 {
    /**
     * Semantic value of the relational expression on top of the stack, read by reduce524 in the
     * reduce cases and exposed through getPRelationalExp145.
     */
    final Parser.Data1<PExp> symbol;
    final V stack1;

    State501(Parser.Data1<PExp> symbol, V stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PExp> getPRelationalExp145() { return symbol; }

    /**
     * Reduce case: reduce524 rewraps the expression as an instanceof_exp, stack1 returns the
     * successor state for that nonterminal, and token.apply re-dispatches the still unconsumed
     * token to it. Every case below that does not construct a new state follows these same three
     * steps.
     */
    public State caseTPlug(TPlug token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    public State caseTOr(TOr token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    /**
     * Shift case: the token is wrapped in Data1 and becomes the top of a new state whose
     * predecessors are this state and stack1, so the left operand stays on the stack while the
     * right operand is parsed.
     */
    public State caseTLtEq(TLtEq token) {
        return new State743(new Parser.Data1<>(token), this, stack1);
    }

    public State caseTLt(TLt token) {
        return new State741(new Parser.Data1<>(token), this, stack1);
    }

    public State caseTEq(TEq token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    public State caseTColon(TColon token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    public State caseTRBracket(TRBracket token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    public State caseTComma(TComma token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    public State caseTRBrace(TRBrace token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    /**
     * For 'assert a < b instanceof T', this state is reached with 'a < b' already folded into one
     * relational expression, so 'instanceof' reduces instead of shifting and applies to the whole
     * comparison.
     */
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    public State caseTQuestion(TQuestion token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    public State caseTGtEq(TGtEq token) {
        return new State744(new Parser.Data1<>(token), this, stack1);
    }

    public State caseTGt(TGt token) {
        return new State742(new Parser.Data1<>(token), this, stack1);
    }

    /**
     * For 'assert x;' the semicolon arrives with x as a relational expression; it is reduced to
     * instanceof_exp and the semicolon is replayed on the returned state, where further reductions
     * can follow.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack1.shiftPInstanceofExp147(Parser.reduce524(symbol)));
    }

    /**
     * Runs for any token without its own case method; the listed alternatives must be kept in step
     * with the case methods whenever either changes.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: '<[', '&', '|', '<=', '<', '==', ':', '||', ']', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=', '>' or ';'");
    }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    
    /**
     * Accepted lookaheads packed as bits in two long words, built once and shared by all
     * instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            -6917529027104210929L,
            9060732110L});

    /**
     * Recurses through stack1, so the text begins with this state's line and continues with each
     * state below it.
     */
    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "501 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp \n";
    }

    /**
     * Readable dump of the items of this state, with '*' marking the parse position, followed by
     * the action for each lookahead; toString returns it.
     */
    public String getLongDescription() {
        return "501 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp \n" +
                "  [ instanceof_exp = relational_exp * ]\n" +
                "  [ relational_exp = relational_exp * TLt shift_exp ]\n" +
                "  [ relational_exp = relational_exp * TGt shift_exp ]\n" +
                "  [ relational_exp = relational_exp * TLtEq shift_exp ]\n" +
                "  [ relational_exp = relational_exp * TGtEq shift_exp ]\n" +
                "  TPlug =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TAnd =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TOr =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TLtEq =SHIFT=> 743 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLtEq \n" +
                "  TLt =SHIFT=> 741 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLt \n" +
                "  TEq =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TColon =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TOrOr =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TRBracket =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TComma =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TRParen =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TNeq =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TAndAnd =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TRBrace =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TXor =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TInstanceof =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TQuestion =REDUCE=> [ instanceof_exp = relational_exp * ]\n" +
                "  TGtEq =SHIFT=> 744 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGtEq \n" +
                "  TGt =SHIFT=> 742 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGt \n" +
                "  TSemicolon =REDUCE=> [ instanceof_exp = relational_exp * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
