/*
 * Parser state for a finished not_exp, which always becomes an imp_exp before any operator is
 * handled. Every follow token triggers Parser.reduce10, the predecessor's shiftPImpExp6 gives the
 * next state, and the token is dispatched again to that state. From State12 the result is State18,
 * the state where the implication operators are finally shifted.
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

class State17
        extends State
        implements StatePNotExp5
// not_exp
{

    final Parser.Data1<PExp> symbol;
    /**
     * State that accepts the imp_exp goto; typed as ReducePImpExp6 because this state only ever
     * produces an imp_exp.
     */
    final ReducePImpExp6 stack1;

    State17(Parser.Data1<PExp> symbol, ReducePImpExp6 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PExp> getPNotExp5() { return this.symbol; }


    public State caseTOr(TOr token) {
        // Reducing before any operator is examined gives the chain simple_exp, not_exp, imp_exp.
        // So by the time an imp token is shifted, a preceding '!' has already been applied to its
        // operand alone.
        return token.apply(stack1.shiftPImpExp6(Parser.reduce10(symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(stack1.shiftPImpExp6(Parser.reduce10(symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(stack1.shiftPImpExp6(Parser.reduce10(symbol)));
    }

    public State caseTBiImp(TBiImp token) {
        return token.apply(stack1.shiftPImpExp6(Parser.reduce10(symbol)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(stack1.shiftPImpExp6(Parser.reduce10(symbol)));
    }

    public State caseTImp(TImp token) {
        return token.apply(stack1.shiftPImpExp6(Parser.reduce10(symbol)));
    }

    public State caseTConImp(TConImp token) {
        return token.apply(stack1.shiftPImpExp6(Parser.reduce10(symbol)));
    }

    public State caseEOF(EOF token) {
        return token.apply(stack1.shiftPImpExp6(Parser.reduce10(symbol)));
    }

    public State defaultToken(Token token) {
        // Only tokens that can follow a not_exp are accepted; anything else, such as an id, fails
        // here before any reduction runs.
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
        return "17 :  features TModel TEq not_exp \n";
    }

    public String getLongDescription() {
        return "17 :  features TModel TEq not_exp \n" +
                "  [ imp_exp = not_exp * ]\n" +
                "  TOr =REDUCE=> [ imp_exp = not_exp * ]\n" +
                "  TRParen =REDUCE=> [ imp_exp = not_exp * ]\n" +
                "  TXor =REDUCE=> [ imp_exp = not_exp * ]\n" +
                "  TBiImp =REDUCE=> [ imp_exp = not_exp * ]\n" +
                "  TAnd =REDUCE=> [ imp_exp = not_exp * ]\n" +
                "  TImp =REDUCE=> [ imp_exp = not_exp * ]\n" +
                "  TConImp =REDUCE=> [ imp_exp = not_exp * ]\n" +
                "  EOF =REDUCE=> [ imp_exp = not_exp * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }


}
