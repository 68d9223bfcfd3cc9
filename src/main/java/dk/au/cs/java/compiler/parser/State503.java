/*
 * Parses the position in an assert statement inside a class body where an equality expression is
 * on top of the parse stack. '==' and '!=' are shifted into new states that keep this one and
 * stack1 beneath them, leaving room for a right-hand instanceof expression. Every other accepted
 * token reduces the equality expression to an and expression with Parser.reduce537, hands it to
 * stack1 to get the next state, and replays the token on that state. Other tokens raise
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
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
 * V must offer the and_exp shift called when reducing here as well as the equality_exp interface;
 * the same stack1 is passed on to both shift targets.
 */
class State503<V extends ReducePAndExp151 & ReducePEqualityExp149>
        extends State
        implements StatePEqualityExp149 {
    /**
     * Value of the equality expression on top of the stack; reduce537 reads it, and
     * getPEqualityExp149 exposes it to states stacked above.
     */
    final Parser.Data1<PExp> symbol;
    final V stack1;

    State503(Parser.Data1<PExp> symbol, V stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PExp> getPEqualityExp149() { return symbol; }

    /**
     * Reduce case: reduce537 wraps the value as and_exp, stack1 supplies the successor state, and
     * token.apply re-dispatches the same token there. Every case that does not build a new state
     * does this.
     */
    public State caseTPlug(TPlug token) {
        return token.apply(stack1.shiftPAndExp151(Parser.reduce537(symbol)));
    }

    /**
     * '&' is reduced rather than shifted here, so in 'assert a == b & c' the comparison becomes
     * the left operand of '&'.
     */
    public State caseTAnd(TAnd token) {
        return token.apply(stack1.shiftPAndExp151(Parser.reduce537(symbol)));
    }

    public State caseTOr(TOr token) {
        return token.apply(stack1.shiftPAndExp151(Parser.reduce537(symbol)));
    }

    /**
     * Shift case: for 'assert a == b != c', once 'a == b' has been reduced back to equality_exp
     * this state sees '!=' and shifts again, grouping the input as (a == b) != c.
     */
    public State caseTEq(TEq token) {
        return new State746(new Parser.Data1<>(token), this, stack1);
    }

    public State caseTColon(TColon token) {
        return token.apply(stack1.shiftPAndExp151(Parser.reduce537(symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(stack1.shiftPAndExp151(Parser.reduce537(symbol)));
    }

    public State caseTRBracket(TRBracket token) {
        return token.apply(stack1.shiftPAndExp151(Parser.reduce537(symbol)));
    }

    public State caseTComma(TComma token) {
        return token.apply(stack1.shiftPAndExp151(Parser.reduce537(symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(stack1.shiftPAndExp151(Parser.reduce537(symbol)));
    }

    public State caseTNeq(TNeq token) {
        return new State747(new Parser.Data1<>(token), this, stack1);
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack1.shiftPAndExp151(Parser.reduce537(symbol)));
    }

    public State caseTRBrace(TRBrace token) {
        return token.apply(stack1.shiftPAndExp151(Parser.reduce537(symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(stack1.shiftPAndExp151(Parser.reduce537(symbol)));
    }

    public State caseTQuestion(TQuestion token) {
        return token.apply(stack1.shiftPAndExp151(Parser.reduce537(symbol)));
    }

    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack1.shiftPAndExp151(Parser.reduce537(symbol)));
    }

    /**
     * Reached for tokens without a case method; 'instanceof' is not accepted here, unlike in the
     * instanceof state, and the listed tokens must match the case methods.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: '<[', '&', '|', '==', ':', '||', ']', ',', ')', '!=', '&&', '}', '^', '?' or ';'");
    }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    
    /**
     * Accepted lookaheads as a bit set in two long words, shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            -6917529027641081841L,
            9060633614L});

    /**
     * Emits this state's line, then recurses through stack1 for each state beneath it.
     */
    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "503 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp \n";
    }

    /**
     * Item set, with '*' marking the parse position, and the action per lookahead, used for
     * diagnostics and by toString.
     */
    public String getLongDescription() {
        return "503 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp \n" +
                "  [ equality_exp = equality_exp * TEq instanceof_exp ]\n" +
                "  [ equality_exp = equality_exp * TNeq instanceof_exp ]\n" +
                "  [ and_exp = equality_exp * ]\n" +
                "  TPlug =REDUCE=> [ and_exp = equality_exp * ]\n" +
                "  TAnd =REDUCE=> [ and_exp = equality_exp * ]\n" +
                "  TOr =REDUCE=> [ and_exp = equality_exp * ]\n" +
                "  TEq =SHIFT=> 746 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq \n" +
                "  TColon =REDUCE=> [ and_exp = equality_exp * ]\n" +
                "  TOrOr =REDUCE=> [ and_exp = equality_exp * ]\n" +
                "  TRBracket =REDUCE=> [ and_exp = equality_exp * ]\n" +
                "  TComma =REDUCE=> [ and_exp = equality_exp * ]\n" +
                "  TRParen =REDUCE=> [ and_exp = equality_exp * ]\n" +
                "  TNeq =SHIFT=> 747 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq \n" +
                "  TAndAnd =REDUCE=> [ and_exp = equality_exp * ]\n" +
                "  TRBrace =REDUCE=> [ and_exp = equality_exp * ]\n" +
                "  TXor =REDUCE=> [ and_exp = equality_exp * ]\n" +
                "  TQuestion =REDUCE=> [ and_exp = equality_exp * ]\n" +
                "  TSemicolon =REDUCE=> [ and_exp = equality_exp * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
