/*
 * Parser state after TComplement followed by an unrelated type, which decides between an 'extends'
 * clause and ending a reference type. 'extends' is shifted into State75. Each of '>', ')', '>>>',
 * '>>' and ',' instead reduces TComplement plus the unrelated type to a reference_type, asks the
 * referenceType state for the goto state and replays the same token on it. Once the optional
 * extends group has been reduced, shift_extends_PUnrelatedType34 continues to State76 with this
 * state's context. Any other token raises an ErrorException naming the six accepted tokens.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State49
    extends State
    implements StatePUnrelatedType4
              ,Reduce_extends_PUnrelatedType34
{
    /**
     * The unrelated type just read; it is the second operand of reduce16, and getPUnrelatedType4
     * exposes it.
     */
    final Parser.Data1<PType> symbol;
    /**
     * State holding the TComplement token below this one; it is also the next link that
     * getStackDescription follows.
     */
    final StateTComplement27 tComplement;
    /**
     * State whose shiftPReferenceType3 gives the goto state once reference_type has been built.
     */
    final ReducePReferenceType3 referenceType;
    State49 (final Parser.Data1<PType> symbol,
             final StateTComplement27 tComplement,
             final ReducePReferenceType3 referenceType)
    {
        this.symbol = symbol;
        this.tComplement = tComplement;
        this.referenceType = referenceType;
    }
    @Override
    public Parser.Data1<PType> getPUnrelatedType4 ()
    {
        return this.symbol;
    }
    @Override
    public State caseTExtends (final TExtends token)
    {
        return new State75(new Parser.Data1<TExtends>(token), this);
    }
    @Override
    public State caseTGt (final TGt token)
    {
        // A reduce does not consume the lookahead, so the token is applied again to the state the
        // goto returns. For example, after TComplement and an unrelated type, a following '>'
        // builds reference_type here, and that same '>' is then handled by the goto state.
        return token.apply( this.referenceType.shiftPReferenceType3(Parser.reduce16(tComplement.getTComplement27(), symbol)));
    }
    @Override
    public State caseTRParen (final TRParen token)
    {
        // Same reduction as for '>'; the five reduce cases are identical, so any change to the
        // rule has to be made in each of them.
        return token.apply( this.referenceType.shiftPReferenceType3(Parser.reduce16(tComplement.getTComplement27(), symbol)));
    }
    @Override
    public State caseTUshr (final TUshr token)
    {
        return token.apply( this.referenceType.shiftPReferenceType3(Parser.reduce16(tComplement.getTComplement27(), symbol)));
    }
    @Override
    public State caseTSshr (final TSshr token)
    {
        return token.apply( this.referenceType.shiftPReferenceType3(Parser.reduce16(tComplement.getTComplement27(), symbol)));
    }
    @Override
    public State caseTComma (final TComma token)
    {
        return token.apply( this.referenceType.shiftPReferenceType3(Parser.reduce16(tComplement.getTComplement27(), symbol)));
    }
    @Override
    public State defaultToken (final Token token)
    {
        // Only reached for tokens outside the six handled above; the parse stops here.
        throw new Parser.ErrorException(token,  "Unexpected token " + token.getText() + " expecting: " + "'extends'" + ", " + "'>'" + ", " + "')'" + ", " + "'>>>'" + ", " + "'>>'" + " or " + "','");
    }
    @Override
    public State shift_extends_PUnrelatedType34 (final Parser.Data1<PType> symbol)
    {
        // Called after the extends group has been reduced; tComplement and referenceType are
        // passed on so that State76 can still reach them.
        return new State76(symbol, this, tComplement, referenceType);
    }
    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return State49.LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD;
    static
    {
        LOOKAHEAD = new Lexer.TokenSet(new long[]{ 0x6000002208010FL, 0x0L} );
    }
    @Override
    public String getStackDescription ()
    {
        return getShortDescription() + this.tComplement.getStackDescription();
    }
    @Override
    public String getShortDescription ()
    {
        return "49" + " " +": "+ " " + "TLParen" + " " + "TComplement" + " " + "unrelated_type" + " " + "\n";
    }
    @Override
    public String getLongDescription ()
    {
        return "49" + " " +": "+ " " + "TLParen" + " " + "TComplement" + " " + "unrelated_type" + " " + "\n"
            + "  [ reference_type = TComplement unrelated_type * ]" + "\n"
            + "  [ reference_type = TComplement unrelated_type * (extends unrelated_type) ]" + "\n"
            + "  " + "TExtends" + " =SHIFT=> " + "75" + " : "+ " " + "TLParen" + " " + "TComplement" + " " + "unrelated_type" + " " + "TExtends" + " " + "\n"
            + "  " + "TGt" + " =REDUCE=> [ reference_type = TComplement unrelated_type * ]" + "\n"
            + "  " + "TRParen" + " =REDUCE=> [ reference_type = TComplement unrelated_type * ]" + "\n"
            + "  " + "TUshr" + " =REDUCE=> [ reference_type = TComplement unrelated_type * ]" + "\n"
            + "  " + "TSshr" + " =REDUCE=> [ reference_type = TComplement unrelated_type * ]" + "\n"
            + "  " + "TComma" + " =REDUCE=> [ reference_type = TComplement unrelated_type * ]" + "\n";
    }
    @Override
    public String toString ()
    {
        return getLongDescription();
    }
}
