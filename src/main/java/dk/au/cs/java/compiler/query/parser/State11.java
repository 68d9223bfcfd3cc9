/*
 * Parser state entered after the opening '(' of a query_stm, while a type is expected next. It
 * shifts '~', an identifier or one of eight primitive keywords, each time by pushing a new state
 * that records the token and keeps this state beneath it. When the states above reduce back down
 * to this level, the shift methods choose the next state for each kind of nonterminal: simple,
 * qualified and plain names, and primitive, reference, unrelated, class-or-interface and complete
 * types. Only a completed type pushes State30 with stack1 as well, so that the query_stm can later
 * be reduced there. Any other token raises ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.Data2;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

import java.util.List;

@SuppressWarnings("all")
class State11 extends State implements StateTLParen14,ReducePQualifiedName26,ReducePName24,ReducePReferenceType3,ReducePUnrelatedType4,ReducePPrimitiveType2,ReducePClassOrInterfaceType5,ReducePSimpleName25,ReducePType1,ReducePClassOrInterfaceName6
{
    /**
     * Wrapper around the '(' token; getTLParen14 exposes it to states stacked above.
     */
    final Data1<TLParen> symbol;
    /**
     * State below the '('; it is passed on only to State30, as the target for the finished
     * query_stm.
     */
    final ReducePQueryStm30 stack1;

    State11(
        final Data1<TLParen> symbol,
        final ReducePQueryStm30 stack1
    )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Data1<TLParen> getTLParen14()
    {
        return this.symbol;
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        // In the long description State29's prefix includes the '(' itself, while the identifier
        // and primitive states list only their own token.
        return new State29(
            new Data1<TComplement>(token),
            this);
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        // An identifier is pushed as State12 with this state beneath it; reductions of it return
        // here through one of the shift methods below.
        return new State12(
            new Data1<TIdentifier>(token),
            this);
    }

    @Override
    public State caseTChar(final TChar token)
    {
        // Each primitive keyword below is pushed in the same way; only the target state differs.
        return new State3(
            new Data1<TChar>(token),
            this);
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return new State1(
            new Data1<TBoolean>(token),
            this);
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return new State2(
            new Data1<TByte>(token),
            this);
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return new State7(
            new Data1<TInt>(token),
            this);
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return new State8(
            new Data1<TLong>(token),
            this);
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return new State5(
            new Data1<TFloat>(token),
            this);
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return new State4(
            new Data1<TDouble>(token),
            this);
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return new State10(
            new Data1<TShort>(token),
            this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Reached for any token without a case method here; the message lists exactly the ten
        // shifted tokens.
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '~', identifier, 'char', 'boolean', 'byte', 'int', 'long', 'float', 'double' or 'short'");
    }

    @Override
    public State shiftPQualifiedName26(final Data1<List<? extends TIdentifier>> node)
    {
        // The shift methods are called by states above after a reduction, with this state as the
        // target; each pushes the state for that nonterminal with this state beneath it.
        return new State20(
            node,
            this);
    }

    @Override
    public State shiftPName24(final Data1<List<? extends TIdentifier>> node)
    {
        return new State18(
            node,
            this);
    }

    @Override
    public State shiftPReferenceType3(final Data1<PType> node)
    {
        return new State32(
            node,
            this);
    }

    @Override
    public State shiftPUnrelatedType4(final Data1<PType> node)
    {
        return new State33(
            node,
            this);
    }

    @Override
    public State shiftPPrimitiveType2(final Data1<PType> node)
    {
        return new State31(
            node,
            this);
    }

    @Override
    public State shiftPClassOrInterfaceType5(final Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State16(
            node,
            this);
    }

    @Override
    public State shiftPSimpleName25(final Data1<TIdentifier> node)
    {
        return new State19(
            node,
            this);
    }

    @Override
    public State shiftPType1(final Data1<PType> node)
    {
        // Only the type shift passes stack1 along. State30 needs the state below '(' so that it
        // can reduce the whole query_stm after ')' and the rest of the statement.
        return new State30(
            node,
            this,
            this.stack1);
    }

    @Override
    public State shiftPClassOrInterfaceName6(final Data2<List<? extends AGenericIdentifier>,AName> node)
    {
        return new State17(
            node,
            this);
    }

    @Override
    TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Static and shared by every instance; getValidLookahead returns it.
     */
    private final static TokenSet LOOKAHEAD = new TokenSet(new long[] {2147745791l,8l});

    @Override
    public String getStackDescription()
    {
        // Trace of this state followed by everything below it, reached through stack1.
        return getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "11 : " +        " TLParen " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        // Two query_stm items share this prefix, one with tags before ';' and one without; both
        // expect a type next, which is why only type-starting tokens are accepted.
        return "11 : " +        " TLParen " + "\n" +
        "  [ query_stm = TLParen * type TRParen TSemicolon ]" + "\n" +
        "  [ query_stm = TLParen * type TRParen tag+ TSemicolon ]" + "\n" +
        "  TComplement =SHIFT=> 29 : " +        " TLParen TComplement " + "\n" +
        "  TIdentifier =SHIFT=> 12 : " +        " TIdentifier " + "\n" +
        "  TChar =SHIFT=> 3 : " +        " TChar " + "\n" +
        "  TBoolean =SHIFT=> 1 : " +        " TBoolean " + "\n" +
        "  TByte =SHIFT=> 2 : " +        " TByte " + "\n" +
        "  TInt =SHIFT=> 7 : " +        " TInt " + "\n" +
        "  TLong =SHIFT=> 8 : " +        " TLong " + "\n" +
        "  TFloat =SHIFT=> 5 : " +        " TFloat " + "\n" +
        "  TDouble =SHIFT=> 4 : " +        " TDouble " + "\n" +
        "  TShort =SHIFT=> 10 : " +        " TShort " + "\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
