/*
 * Sits after the reference type that follows & in a type parameter bound, such as B in T extends A
 * & B. On & or , it reduces additional_bound = TAnd reference_type with Parser.reduce646, hands
 * the result to stack2's goto and replays the same token in the state that goto returns. On > it
 * shifts instead, so the type can be closed as reference_type_gt.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must both supply the & token through getTAnd86 for the reduction and serve the
 * reference_type_gt path after the > shift, which is why the same stack1 is also passed to
 * State718.
 */
@SuppressWarnings("unchecked")
class State1019<V1 extends StateTAnd86 & ReducePReferenceTypeGt174> extends State implements StatePReferenceType5 {

    final Parser.Data1<PType> symbol;
    final V1 stack1;
    final ReducePAdditionalBound197 stack2;

    State1019(Parser.Data1<PType> symbol, V1 stack1, ReducePAdditionalBound197 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<PType> getPReferenceType5() {
        return this.symbol;
    }

    public State caseTAnd(TAnd token) {
        // The token is applied only after the reduction, to the state stack2 returns, so it is not
        // consumed here; in <T extends A & B, U> the comma first closes the bound B and is then
        // read again.
        return token.apply(this.stack2.shiftPAdditionalBound197(Parser.reduce646(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTComma(TComma token) {
        return token.apply(this.stack2.shiftPAdditionalBound197(Parser.reduce646(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTGt(TGt token) {
        return new State718(new Parser.Data1(token), this, this.stack1);
    }

    public State defaultToken(Token token) {
        // Thrown for any token other than &, comma or >, naming just those three.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '").append("&").append("', '").append(",").append("' or '").append(">").append("'").toString());
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 67109000L });

    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
    }

    public String getShortDescription() {
        return "1019 :  TClazz TIdentifier TLt simple_name TExtends reference_type TAnd reference_type \n";
    }

    public String getLongDescription() {
        return "1019 :  TClazz TIdentifier TLt simple_name TExtends reference_type TAnd reference_type \n" + "  [ reference_type_gt = reference_type * TGt ]\n" + "  [ additional_bound = TAnd reference_type * ]\n" + "  TAnd =REDUCE=> [ additional_bound = TAnd reference_type * ]\n" + "  TComma =REDUCE=> [ additional_bound = TAnd reference_type * ]\n" + "  TGt =SHIFT=> 718 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
