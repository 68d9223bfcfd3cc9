/*
 * Parser state holding a finished extends part after '(', a complement token and a type. Each of
 * the five accepted lookaheads uses Parser.reduce15 to build a reference_type from the three
 * pieces. The result is shifted into referenceType, and the token is applied again to the returned
 * state; any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * The extends-part node is exposed to other states through get_extends_PUnrelatedType34.
 */
class State76 extends State implements State_extends_PUnrelatedType34
{
    final Parser.Data1<PType> symbol;
    /**
     * unrelatedType holds the first type, complement the complement token, and referenceType is
     * the goto target for the result.
     */
    final StatePUnrelatedType4 unrelatedType;
    final StateTComplement27 complement;
    final ReducePReferenceType3 referenceType;

    State76(final Parser.Data1<PType> symbol,
            final StatePUnrelatedType4 unrelatedType,
            final StateTComplement27 complement,
            final ReducePReferenceType3 referenceType)
    {
        this.symbol = symbol;
        this.unrelatedType = unrelatedType;
        this.complement = complement;
        this.referenceType = referenceType;
    }

    @Override
    public Parser.Data1<PType> get_extends_PUnrelatedType34()
    {
        return this.symbol;
    }

    @Override
    public State caseTGt(final TGt token)
    {
        // Operands go to reduce15 in grammar order: complement token, first type, then the extends
        // part. Example: with '>' next, the reference_type is built and shifted first, and '>' is
        // only processed afterwards by the state that returns.
        return token.apply(this.referenceType.shiftPReferenceType3(
                Parser.reduce15(this.complement.getTComplement27(), this.unrelatedType.getPUnrelatedType4(), this.symbol)));
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        // A ')' reduces the same way, as do the three cases that follow.
        return token.apply(this.referenceType.shiftPReferenceType3(
                Parser.reduce15(this.complement.getTComplement27(), this.unrelatedType.getPUnrelatedType4(), this.symbol)));
    }

    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(this.referenceType.shiftPReferenceType3(
                Parser.reduce15(this.complement.getTComplement27(), this.unrelatedType.getPUnrelatedType4(), this.symbol)));
    }

    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(this.referenceType.shiftPReferenceType3(
                Parser.reduce15(this.complement.getTComplement27(), this.unrelatedType.getPUnrelatedType4(), this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(this.referenceType.shiftPReferenceType3(
                Parser.reduce15(this.complement.getTComplement27(), this.unrelatedType.getPUnrelatedType4(), this.symbol)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Only these five closing or separating tokens may follow the extends part; the message
        // must stay in step with the case methods.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                " expecting: '>', ')', '>>>', '>>' or ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted-token set for the five cases; it has to change together with them.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 27021598335172623L, 0L });

    @Override
    public String getStackDescription()
    {
        // The trace continues at unrelatedType, the state directly beneath the extends part,
        // rather than at complement.
        return this.getShortDescription() + this.unrelatedType.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "76 :  TLParen TComplement unrelated_type (extends unrelated_type) \n";
    }

    @Override
    public String getLongDescription()
    {
        // Every listed lookahead reduces, because the * sits after the whole right-hand side.
        return "76 :  TLParen TComplement unrelated_type (extends unrelated_type) \n" +
                "  [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n" +
                "  TGt =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n" +
                "  TRParen =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n" +
                "  TUshr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n" +
                "  TSshr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n" +
                "  TComma =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
