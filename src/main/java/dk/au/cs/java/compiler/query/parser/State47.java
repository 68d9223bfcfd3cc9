/*
 * Implements the LR parser state after 'new', a type and an opening parenthesis, where the
 * argument list of the two arguments rules begins. Each terminal that can start an argument is
 * shifted into its own state, which gets this state as its link back, and ')' shifts straight to
 * the empty-argument case. When a later state reduces a type or a name, it calls the matching
 * shift method here, and that method creates the goto state for the nonterminal. The reduce field
 * is used only to pass on to the states that close the list and to continue the stack description.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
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
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Each Reduce interface makes this state the goto target for one nonterminal that can appear right
 * after '('.
 */
class State47
        extends State
        implements StateTLParen14,
        ReducePQualifiedName26,
        ReducePName24,
        ReducePReferenceType3,
        ReducePUnrelatedType4,
        ReducePPrimitiveType2,
        ReducePClassOrInterfaceType5,
        ReducePSimpleName25,
        Reduce_PType__comma_PType36,
        ReducePType1,
        ReducePClassOrInterfaceName6
{
    final Parser.Data1<TLParen> symbol;
    /**
     * Receives the finished arguments. It is handed only to State68 and State70, the states on the
     * two paths that close the argument list.
     */
    final ReducePArguments31 reduce;

    State47(final Parser.Data1<TLParen> symbol,
                  final ReducePArguments31 reduce)

    {
        this.symbol = symbol;
        this.reduce = reduce;
    }

    @Override
    public Parser.Data1<TLParen> getTLParen14()
    {
        return symbol;
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        // '~' is accepted here and starts its own path through State29.
        return new State29(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State12(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(final TChar token)
    {
        return new State3(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return new State1(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return new State2(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return new State7(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        // An immediate ')' gives the empty argument list, so State68 gets reduce in order to
        // deliver it.
        return new State68(new Parser.Data1<>(token), this, reduce);
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return new State8(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return new State5(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return new State4(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return new State10(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '~', identifier, 'char', 'boolean', 'byte', 'int', ')', 'long', 'float', 'double' or 'short'");
    }

    /**
     * Goto actions: each wraps the reduced value in the state for its nonterminal, linked back to
     * this state so that further reductions return here.
     */
    @Override
    public State shiftPQualifiedName26(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State20(node, this);
    }

    @Override
    public State shiftPName24(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State18<>(node, this);
    }

    @Override
    public State shiftPReferenceType3(final Parser.Data1<PType> node)
    {
        return new State32(node, this);
    }

    @Override
    public State shiftPUnrelatedType4(final Parser.Data1<PType> node)
    {
        return new State33(node, this);
    }

    @Override
    public State shiftPPrimitiveType2(final Parser.Data1<PType> node)
    {
        return new State31<>(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType5(final Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State16(node, this);
    }

    @Override
    public State shiftPSimpleName25(final Parser.Data1<TIdentifier> node)
    {
        return new State19(node, this);
    }

    @Override
    public State shift_PType__comma_PType36(final Parser.Data2<PType, List<? extends PType>> node)
    {
        // A type followed by zero or more comma-separated types is complete; State70 carries
        // reduce because, by the rule, only ')' remains before the arguments can be reduced.
        return new State70(node, this, reduce);
    }

    @Override
    public State shiftPType1(final Parser.Data1<PType> node)
    {
        // A lone type goes to State69 with this state as its link; unlike the list path, it is not
        // handed reduce directly.
        return new State69(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName6(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State17<>(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(new long[]{
                    0x00000000800bffffL, 0x0000000000000008L});

    public String getStackDescription()
    {
        // Continues with reduce's description, because the goto target for arguments is the state
        // directly below the '('.
        return getShortDescription() + reduce.getStackDescription();
    }

    public String getShortDescription()
    {
        return "47 :  TNew unrelated_type TLParen \n";
    }

    public String getLongDescription()
    {
        // Two items share the '*' right after TLParen, one for each arguments rule; the SHIFT
        // lines correspond to the case methods above.
        return "47 :  TNew unrelated_type TLParen \n" +
               "  [ arguments = TLParen * (type (comma type)*) TRParen ]\n" +
               "  [ arguments = TLParen * TRParen ]\n" +
               "  TComplement =SHIFT=> 29 :  TLParen TComplement \n" +
               "  TIdentifier =SHIFT=> 12 :  TIdentifier \n" +
               "  TChar =SHIFT=> 3 :  TChar \n" +
               "  TBoolean =SHIFT=> 1 :  TBoolean \n" +
               "  TByte =SHIFT=> 2 :  TByte \n" +
               "  TInt =SHIFT=> 7 :  TInt \n" +
               "  TRParen =SHIFT=> 68 :  TNew unrelated_type TLParen TRParen \n" +
               "  TLong =SHIFT=> 8 :  TLong \n" +
               "  TFloat =SHIFT=> 5 :  TFloat \n" +
               "  TDouble =SHIFT=> 4 :  TDouble \n" +
               "  TShort =SHIFT=> 10 :  TShort \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
