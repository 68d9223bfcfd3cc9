/*
 * Parser state for a stack whose top is a list of query statements with no imports before it.
 * Tokens that can start another statement are shifted. Statements recognized above come back
 * through the shift* goto methods, and a completed statement goes to State44 together with the
 * state below, which takes the list. EOF reduces the list into the goal with Parser.reduce1
 * through the state below and re-dispatches EOF to the result.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * V1 must accept both the goal goto, used on EOF, and the statement-list goto, which
 * shiftPQueryStm30 passes to State44.
 */
class State26<V1 extends ReducePGoal0 & ReduceLPQueryStm38>
    extends State
    implements
        StateLPQueryStm38,
        ReducePQualifiedName26,
        ReducePName24,
        ReducePUnrelatedType4,
        ReducePPrimitiveType2,
        ReducePQueryStm30,
        ReducePClassOrInterfaceType5,
        ReducePSimpleName25,
        ReducePClassOrInterfaceName6
{
    /**
     * The statements collected so far, returned by getLPQueryStm38 to states stacked above.
     */
    final Parser.Data1<List<? extends PStm>> symbol;
    final V1 previous;

    State26(Parser.Data1<List<? extends PStm>> symbol,
            V1 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override public Parser.Data1<List<? extends PStm>> getLPQueryStm38()
    {
        return this.symbol;
    }

    @Override public State caseTNew(dk.au.cs.java.compiler.query.node.TNew token)
    {
        // Shift: the token is consumed and the new state links back to this one. The other
        // shifting cases below differ only in their target state.
        return new State9(new Parser.Data1<dk.au.cs.java.compiler.query.node.TNew>(token), this);
    }

    @Override public State caseTIdentifier(dk.au.cs.java.compiler.query.node.TIdentifier token)
    {
        return new State12(new Parser.Data1<dk.au.cs.java.compiler.query.node.TIdentifier>(token), this);
    }

    @Override public State caseTChar(dk.au.cs.java.compiler.query.node.TChar token)
    {
        return new State3(new Parser.Data1<dk.au.cs.java.compiler.query.node.TChar>(token), this);
    }

    @Override public State caseTBoolean(dk.au.cs.java.compiler.query.node.TBoolean token)
    {
        return new State1(new Parser.Data1<dk.au.cs.java.compiler.query.node.TBoolean>(token), this);
    }

    @Override public State caseTByte(dk.au.cs.java.compiler.query.node.TByte token)
    {
        return new State2(new Parser.Data1<dk.au.cs.java.compiler.query.node.TByte>(token), this);
    }

    @Override public State caseEOF(dk.au.cs.java.compiler.query.node.EOF token)
    {
        // EOF here means the input held statements only, so the list becomes the goal. State25
        // uses Parser.reduce2 instead, for the imports-only case.
        return token.apply(this.previous.shiftPGoal0(Parser.reduce1(this.symbol)));
    }

    @Override public State caseTInt(dk.au.cs.java.compiler.query.node.TInt token)
    {
        return new State7(new Parser.Data1<dk.au.cs.java.compiler.query.node.TInt>(token), this);
    }

    @Override public State caseTLong(dk.au.cs.java.compiler.query.node.TLong token)
    {
        return new State8(new Parser.Data1<dk.au.cs.java.compiler.query.node.TLong>(token), this);
    }

    @Override public State caseTFloat(dk.au.cs.java.compiler.query.node.TFloat token)
    {
        return new State5(new Parser.Data1<dk.au.cs.java.compiler.query.node.TFloat>(token), this);
    }

    @Override public State caseTLParen(dk.au.cs.java.compiler.query.node.TLParen token)
    {
        return new State11(new Parser.Data1<dk.au.cs.java.compiler.query.node.TLParen>(token), this);
    }

    @Override public State caseTDouble(dk.au.cs.java.compiler.query.node.TDouble token)
    {
        return new State4(new Parser.Data1<dk.au.cs.java.compiler.query.node.TDouble>(token), this);
    }

    @Override public State caseTShort(dk.au.cs.java.compiler.query.node.TShort token)
    {
        return new State10(new Parser.Data1<dk.au.cs.java.compiler.query.node.TShort>(token), this);
    }

    @Override public State defaultToken(Token token)
    {
        // Names the same twelve tokens as State24, but here each of them is shifted rather than
        // reduced.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'int', 'long', 'float', '(', 'double' or 'short'");
    }

    /**
     * Goto entries for names and types. The partly built statement keeps this state as
     * predecessor, so its eventual reduction returns here.
     */
    @Override public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State20(node, this);
    }

    @Override public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State18<>(node, this);
    }

    @Override public State shiftPUnrelatedType4(Parser.Data1<PType> node)
    {
        return new State15(node, this);
    }

    @Override public State shiftPPrimitiveType2(Parser.Data1<PType> node)
    {
        return new State14(node, this);
    }

    @Override public State shiftPQueryStm30(Parser.Data1<PStm> node)
    {
        // State25 sends its first statement to State24. Here, a further statement goes to State44,
        // with previous as the list reducer, matching the item query_stm+ = query_stm+ query_stm.
        // The cast cannot fail given V1's bound.
        return new State44(node, this, (ReduceLPQueryStm38) this.previous);
    }

    @Override public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State16(node, this);
    }

    @Override public State shiftPSimpleName25(Parser.Data1<TIdentifier> node)
    {
        return new State19(node, this);
    }

    @Override public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State17<>(node, this);
    }

    @Override Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x7FFFFL, 0x8L});

    public String getStackDescription()
    {
        // This state's line first, then the rest of the stack via previous.
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "26 :  query_stm+ \n";
    }

    public String getLongDescription()
    {
        return "26 :  query_stm+ \n  [ query_stm+ = query_stm+ * query_stm ]\n  [ goal = query_stm+ * ]\n  TNew =SHIFT=> 9 :  TNew \n  TIdentifier =SHIFT=> 12 :  TIdentifier \n  TChar =SHIFT=> 3 :  TChar \n  TBoolean =SHIFT=> 1 :  TBoolean \n  TByte =SHIFT=> 2 :  TByte \n  EOF =REDUCE=> [ goal = query_stm+ * ]\n  TInt =SHIFT=> 7 :  TInt \n  TLong =SHIFT=> 8 :  TLong \n  TFloat =SHIFT=> 5 :  TFloat \n  TLParen =SHIFT=> 11 :  TLParen \n  TDouble =SHIFT=> 4 :  TDouble \n  TShort =SHIFT=> 10 :  TShort \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
