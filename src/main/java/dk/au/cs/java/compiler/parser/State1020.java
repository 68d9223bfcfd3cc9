/*
 * Sits after & followed by a reference type that already includes the closing >, the last bound in
 * a header like class C<T extends A & B>. Whichever of its fourteen accepted tokens comes next, it
 * does the same thing: Parser.reduce635 combines the & token from stack1 with this
 * reference_type_gt into additional_bound_gt, stack2's goto turns that into the next state, and
 * the token is applied there. No token is shifted in this state, so its only outcomes are that
 * reduction or a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State1020 extends State implements StatePReferenceTypeGt174 {

    /**
     * The reduced reference_type_gt, offered to later reductions through getPReferenceTypeGt174.
     */
    final Parser.Data1<PType> symbol;
    /**
     * State holding the & token; its getTAnd86 value becomes the first child of the reduction.
     */
    final StateTAnd86 stack1;
    /**
     * State beneath the & that receives the additional_bound_gt result through its goto.
     */
    final ReducePAdditionalBoundGt192 stack2;

    State1020(Parser.Data1<PType> symbol, StateTAnd86 stack1, ReducePAdditionalBoundGt192 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<PType> getPReferenceTypeGt174() {
        return this.symbol;
    }

    /**
     * Every case is the same reduce-then-replay: in class C<T extends A & B> { the { after >
     * causes the reduction and is then applied to the state stack2 returns. The reduction has to
     * come first because that returned state, not this one, decides how the token is handled.
     */
    public State caseTChar(TChar token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTExtends(TExtends token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTImplements(TImplements token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTByte(TByte token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTShort(TShort token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTInt(TInt token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTLBrace(TLBrace token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTDouble(TDouble token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTComplement(TComplement token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTVoid(TVoid token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTLong(TLong token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    public State caseTFloat(TFloat token) {
        return token.apply(this.stack2.shiftPAdditionalBoundGt192(Parser.reduce635(stack1.getTAnd86(), this.symbol)));
    }

    /**
     * Reached for any other token; the message lists the same fourteen tokens the cases handle,
     * with identifier unquoted as a token class.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '").append("char").append("', '").append("extends").append("', '").append("implements").append("', '").append("byte").append("', '").append("short").append("', '").append("boolean").append("', '").append("int").append("', '").append("{").append("', '").append("double").append("', '").append("~").append("', '").append("void").append("', ").append("identifier").append(", '").append("long").append("' or '").append("float").append("'").toString());
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Bit set of accepted token kinds in two 64-bit words, returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4683743612465315839L, 18014398509482496L });

    /**
     * Only stack1 is followed for the dump, so it shows this state, then the & state and
     * everything under it.
     */
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
    }

    public String getShortDescription() {
        return "1020 :  TClazz TIdentifier TLt simple_name TExtends reference_type TAnd reference_type_gt \n";
    }

    /**
     * After the header line, each line names the same reduction, one per accepted lookahead token.
     */
    public String getLongDescription() {
        return "1020 :  TClazz TIdentifier TLt simple_name TExtends reference_type TAnd reference_type_gt \n" + "  [ additional_bound_gt = TAnd reference_type_gt * ]\n" + "  TChar =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n"
                + "  TExtends =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n" + "  TImplements =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n"
                + "  TByte =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n" + "  TShort =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n"
                + "  TBoolean =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n" + "  TInt =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n"
                + "  TLBrace =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n" + "  TDouble =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n"
                + "  TComplement =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n" + "  TVoid =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n"
                + "  TIdentifier =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n" + "  TLong =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n"
                + "  TFloat =REDUCE=> [ additional_bound_gt = TAnd reference_type_gt * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
