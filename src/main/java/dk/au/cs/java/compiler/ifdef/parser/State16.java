/*
 * Parser state for a finished simple_exp, meaning an identifier or a parenthesised expression,
 * which is always promoted to a not_exp next. On any token that may follow, Parser.reduce8 wraps
 * the symbol, the predecessor's shiftPNotExp5 picks the next state, and the same token is applied
 * to that state again because no input was consumed. With State12 below, the result is State17.
 * With State13 below, it is State25, which completes a negation.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State16
        extends State
        implements StatePSimpleExp4
// simple_exp
{

    final Parser.Data1<PExp> symbol;
    /**
     * Typed as ReducePNotExp5 because only a not_exp is pushed from here; both State12 and State13
     * fit this type.
     */
    final ReducePNotExp5 stack1;

    State16(Parser.Data1<PExp> symbol, ReducePNotExp5 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PExp> getPSimpleExp4() { return this.symbol; }


    public State caseTOr(TOr token) {
        // Example: for "!a" followed by ')', the simple_exp for a returns to State13, which yields
        // State25, and ')' is then dispatched to State25.
        return token.apply(stack1.shiftPNotExp5(Parser.reduce8(symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(stack1.shiftPNotExp5(Parser.reduce8(symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(stack1.shiftPNotExp5(Parser.reduce8(symbol)));
    }

    public State caseTBiImp(TBiImp token) {
        return token.apply(stack1.shiftPNotExp5(Parser.reduce8(symbol)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(stack1.shiftPNotExp5(Parser.reduce8(symbol)));
    }

    public State caseTImp(TImp token) {
        return token.apply(stack1.shiftPNotExp5(Parser.reduce8(symbol)));
    }

    public State caseTConImp(TConImp token) {
        return token.apply(stack1.shiftPNotExp5(Parser.reduce8(symbol)));
    }

    public State caseEOF(EOF token) {
        return token.apply(stack1.shiftPNotExp5(Parser.reduce8(symbol)));
    }

    public State defaultToken(Token token) {
        // Reached for '(', '!' or an id right after a complete simple_exp, which no rule allows.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: or, ')', '^', bi imp, and, imp, con imp or EOF");
    }


    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{258191L});

    public String getStackDescription() {
        return "" + getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "16 :  features TModel TEq simple_exp \n";
    }

    public String getLongDescription() {
        return "16 :  features TModel TEq simple_exp \n" +
                "  [ not_exp = simple_exp * ]\n" +
                "  TOr =REDUCE=> [ not_exp = simple_exp * ]\n" +
                "  TRParen =REDUCE=> [ not_exp = simple_exp * ]\n" +
                "  TXor =REDUCE=> [ not_exp = simple_exp * ]\n" +
                "  TBiImp =REDUCE=> [ not_exp = simple_exp * ]\n" +
                "  TAnd =REDUCE=> [ not_exp = simple_exp * ]\n" +
                "  TImp =REDUCE=> [ not_exp = simple_exp * ]\n" +
                "  TConImp =REDUCE=> [ not_exp = simple_exp * ]\n" +
                "  EOF =REDUCE=> [ not_exp = simple_exp * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }


}
