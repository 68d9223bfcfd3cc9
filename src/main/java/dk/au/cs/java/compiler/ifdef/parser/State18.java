/*
 * Parser state for an imp_exp, the one place in this group that shifts binary operators. The bi
 * imp, imp and con imp tokens are shifted into States 28, 26 and 27. Each of those states gets
 * this state and stack1, so the right-hand not_exp can later be combined with this imp_exp. All
 * other follow tokens reduce the imp_exp to an and_exp through Parser.reduce14 and the
 * predecessor's shiftPAndExp7, then apply the token again. Because the rules put imp_exp on the
 * left and not_exp on the right, "a imp b imp c" groups as (a imp b) imp c.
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

/**
 * S must accept both the and_exp goto used on reduction here and the imp_exp goto used once a
 * binary implication above it is reduced, so one predecessor can serve both paths.
 */
class State18<S extends
        ReducePAndExp7
        & ReducePImpExp6
        >
        extends State
        implements StatePImpExp6
// imp_exp
{

    final Parser.Data1<PExp> symbol;
    final S stack1;

    State18(Parser.Data1<PExp> symbol, S stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PExp> getPImpExp6() { return this.symbol; }


    public State caseTOr(TOr token) {
        // Example: with State12 below, the imp_exp becomes an and_exp, control moves to State19,
        // and the or token is handled there.
        return token.apply(stack1.shiftPAndExp7(Parser.reduce14(symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(stack1.shiftPAndExp7(Parser.reduce14(symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(stack1.shiftPAndExp7(Parser.reduce14(symbol)));
    }

    public State caseTBiImp(TBiImp token) {
        // Shifting here instead of reducing keeps these three operators below the and, xor and or
        // levels: the implication is extended before any and_exp is formed.
        return new State28(new Parser.Data1<TBiImp>(token), this, stack1);
    }

    public State caseTAnd(TAnd token) {
        return token.apply(stack1.shiftPAndExp7(Parser.reduce14(symbol)));
    }

    public State caseTImp(TImp token) {
        // The new state keeps both this imp_exp and stack1, so reducing "imp_exp TImp not_exp" can
        // hand the result straight back to stack1.
        return new State26(new Parser.Data1<TImp>(token), this, stack1);
    }

    public State caseTConImp(TConImp token) {
        return new State27(new Parser.Data1<TConImp>(token), this, stack1);
    }

    public State caseEOF(EOF token) {
        return token.apply(stack1.shiftPAndExp7(Parser.reduce14(symbol)));
    }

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
        return "18 :  features TModel TEq imp_exp \n";
    }

    public String getLongDescription() {
        return "18 :  features TModel TEq imp_exp \n" +
                "  [ and_exp = imp_exp * ]\n" +
                "  [ imp_exp = imp_exp * TBiImp not_exp ]\n" +
                "  [ imp_exp = imp_exp * TImp not_exp ]\n" +
                "  [ imp_exp = imp_exp * TConImp not_exp ]\n" +
                "  TOr =REDUCE=> [ and_exp = imp_exp * ]\n" +
                "  TRParen =REDUCE=> [ and_exp = imp_exp * ]\n" +
                "  TXor =REDUCE=> [ and_exp = imp_exp * ]\n" +
                "  TBiImp =SHIFT=> 28 :  features TModel TEq imp_exp TBiImp \n" +
                "  TAnd =REDUCE=> [ and_exp = imp_exp * ]\n" +
                "  TImp =SHIFT=> 26 :  features TModel TEq imp_exp TImp \n" +
                "  TConImp =SHIFT=> 27 :  features TModel TEq imp_exp TConImp \n" +
                "  EOF =REDUCE=> [ and_exp = imp_exp * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }


}
