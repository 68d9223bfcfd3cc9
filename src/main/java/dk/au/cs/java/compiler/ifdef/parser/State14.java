/*
 * Parser state after an identifier, whose only action is to reduce it to a simple_exp. Every token
 * that may follow a simple_exp triggers the same step. Parser.reduce6 builds the node from the id,
 * the predecessor's shiftPSimpleExp4 returns the goto state, and the token is applied again to
 * that state, because a reduction consumes no input. Tokens outside that follow set raise an
 * error.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State14
        extends State
        implements StateTId14
// TId
{

    final Parser.Data1<TId> symbol;
    /**
     * State that was current when the id was shifted; it supplies the goto for simple_exp.
     */
    final ReducePSimpleExp4 stack1;

    State14(Parser.Data1<TId> symbol, ReducePSimpleExp4 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TId> getTId14() { return this.symbol; }


    public State caseTOr(TOr token) {
        // Example: in "x" followed by an or token, with State12 or State13 below, x becomes a
        // simple_exp, the goto is State16, and the or token is dispatched again to State16, where
        // the next reduction happens.
        return token.apply(stack1.shiftPSimpleExp4(Parser.reduce6(symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(stack1.shiftPSimpleExp4(Parser.reduce6(symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(stack1.shiftPSimpleExp4(Parser.reduce6(symbol)));
    }

    public State caseTBiImp(TBiImp token) {
        return token.apply(stack1.shiftPSimpleExp4(Parser.reduce6(symbol)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(stack1.shiftPSimpleExp4(Parser.reduce6(symbol)));
    }

    public State caseTImp(TImp token) {
        return token.apply(stack1.shiftPSimpleExp4(Parser.reduce6(symbol)));
    }

    public State caseTConImp(TConImp token) {
        return token.apply(stack1.shiftPSimpleExp4(Parser.reduce6(symbol)));
    }

    public State caseEOF(EOF token) {
        return token.apply(stack1.shiftPSimpleExp4(Parser.reduce6(symbol)));
    }

    /**
     * Tokens with no case method here, such as a second id, '(' or '!', end the parse with this
     * error, so two adjacent identifiers are rejected at the second one.
     */
    public State defaultToken(Token token) {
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
        return "14 :  features TModel TEq TId \n";
    }

    public String getLongDescription() {
        return "14 :  features TModel TEq TId \n" +
                "  [ simple_exp = TId * ]\n" +
                "  TOr =REDUCE=> [ simple_exp = TId * ]\n" +
                "  TRParen =REDUCE=> [ simple_exp = TId * ]\n" +
                "  TXor =REDUCE=> [ simple_exp = TId * ]\n" +
                "  TBiImp =REDUCE=> [ simple_exp = TId * ]\n" +
                "  TAnd =REDUCE=> [ simple_exp = TId * ]\n" +
                "  TImp =REDUCE=> [ simple_exp = TId * ]\n" +
                "  TConImp =REDUCE=> [ simple_exp = TId * ]\n" +
                "  EOF =REDUCE=> [ simple_exp = TId * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }


}
