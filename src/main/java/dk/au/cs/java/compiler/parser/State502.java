/*
 * Parses the position in an assert statement inside a class body where an instanceof expression is
 * on top of the parse stack. The token 'instanceof' is shifted into a new state that keeps this
 * one and stack1 beneath it, so a reference type can follow. Every other accepted token reduces
 * the instanceof expression to an equality expression with Parser.reduce529, hands that to stack1
 * to obtain the next state, and replays the same token on it. Unlisted tokens raise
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
import dk.au.cs.java.compiler.node.TInstanceof;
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
 * V must support both the equality_exp shift used when reducing here and the instanceof_exp
 * interface; stack1 is also forwarded unchanged to the state built for 'instanceof'.
 */
class State502<V extends ReducePEqualityExp149 & ReducePInstanceofExp147>
        extends State
        implements StatePInstanceofExp147 {
    /**
     * Value of the instanceof expression on top of the stack, consumed by reduce529 and exposed
     * through getPInstanceofExp147.
     */
    final Parser.Data1<PExp> symbol;
    final V stack1;

    State502(Parser.Data1<PExp> symbol, V stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PExp> getPInstanceofExp147() { return symbol; }

    /**
     * Reduce case: the token is not consumed here; after reduce529 and the goto through stack1,
     * token.apply hands it to the resulting state. All cases below except caseTInstanceof do the
     * same.
     */
    public State caseTPlug(TPlug token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    public State caseTOr(TOr token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    /**
     * For 'assert a instanceof T == b', '==' arrives with 'a instanceof T' already reduced, so it
     * is reduced once more to equality_exp and the equality state shifts '=='; instanceof
     * therefore binds tighter than '=='.
     */
    public State caseTEq(TEq token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    public State caseTColon(TColon token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    public State caseTRBracket(TRBracket token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    public State caseTComma(TComma token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    public State caseTRBrace(TRBrace token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    /**
     * Shift case: 'instanceof' stays on the stack inside State745 above this state. Because this
     * state also holds the result of an earlier instanceof, a second 'instanceof' groups to the
     * left.
     */
    public State caseTInstanceof(TInstanceof token) {
        return new State745(new Parser.Data1<>(token), this, stack1);
    }

    public State caseTQuestion(TQuestion token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack1.shiftPEqualityExp149(Parser.reduce529(symbol)));
    }

    /**
     * Thrown for any token with no case method; the message must list the same tokens the case
     * methods accept.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: '<[', '&', '|', '==', ':', '||', ']', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?' or ';'");
    }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    
    /**
     * Bit-packed set of the lookaheads this state accepts, shared by all instances and returned by
     * getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            -6917529027104210929L,
            9060633614L});

    /**
     * Prints this state first, then recurses down the chain through stack1.
     */
    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "502 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp \n";
    }

    /**
     * Item set of this state ('*' marks the position) and the action for each lookahead, also used
     * by toString.
     */
    public String getLongDescription() {
        return "502 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp \n" +
                "  [ equality_exp = instanceof_exp * ]\n" +
                "  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]\n" +
                "  TPlug =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TAnd =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TOr =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TEq =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TColon =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TOrOr =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TRBracket =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TComma =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TRParen =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TNeq =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TAndAnd =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TRBrace =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TXor =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TInstanceof =SHIFT=> 745 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n" +
                "  TQuestion =REDUCE=> [ equality_exp = instanceof_exp * ]\n" +
                "  TSemicolon =REDUCE=> [ equality_exp = instanceof_exp * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
