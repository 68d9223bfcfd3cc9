/*
 * Parser state reached after the tokens ? super inside three nested type argument lists, where the
 * bound type must come next. Each token that can start that type (~, an identifier or a primitive
 * keyword) is shifted by building the next state with this one as its predecessor, and any other
 * token raises a parse error listing those choices. When a deeper state later reduces to a type or
 * name nonterminal, it calls the matching shift method here, which picks the successor state. The
 * reference type variants also pass stack1 and stack2 forward, so the successor can later rebuild
 * the whole wildcard and hand it to stack2.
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
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * V2 must implement all four wildcard reduce interfaces because the wildcard is delivered to
 * stack2 in whichever of the four forms matches the token that closed the bound.
 */
class State144<V2 extends ReducePWildcardGt11 & ReducePWildcardSshr15 & ReducePWildcardUshr19 & ReducePWildcard22>
        extends State implements
        StateTSuper12,
        ReducePReferenceTypeUshr18,
        ReducePQualifiedName26,
        ReducePName24,
        ReducePReferenceType3,
        ReducePReferenceTypeGt10,
        ReducePReferenceTypeSshr14,
        ReducePUnrelatedType4,
        ReducePPrimitiveType2,
        ReducePClassOrInterfaceType5,
        ReducePSimpleName25,
        ReducePClassOrInterfaceName6 {

    /**
     * The super token just shifted, exposed through getTSuper12 so a later reduction can read it
     * out of this state.
     */
    final Parser.Data1<TSuper> symbol;

    public Parser.Data1<TSuper> getTSuper12() {
        return symbol;
    }

    /**
     * The state holding the ? token directly below super, and the start of the chain that
     * getStackDescription prints.
     */
    final StateTQuestion28 stack1;
    /**
     * The state below the whole wildcard, which receives the reduced wildcard through one of its
     * shift methods.
     */
    final V2 stack2;

    State144(Parser.Data1<TSuper> symbol, StateTQuestion28 stack1, V2 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public State caseTComplement(TComplement input) {
        return new State29(new Parser.Data1<>(input), this);
    }


    @Override
    public State caseTIdentifier(TIdentifier input) {
        return new State12(new Parser.Data1<>(input), this);
    }


    @Override
    public State caseTChar(TChar input) {
        return new State3(new Parser.Data1<>(input), this);
    }


    @Override
    public State caseTBoolean(TBoolean input) {
        return new State1(new Parser.Data1<>(input), this);
    }


    @Override
    public State caseTByte(TByte input) {
        return new State2(new Parser.Data1<>(input), this);
    }


    @Override
    public State caseTInt(TInt input) {
        return new State7(new Parser.Data1<>(input), this);
    }


    @Override
    public State caseTLong(TLong input) {
        return new State8(new Parser.Data1<>(input), this);
    }


    @Override
    public State caseTFloat(TFloat input) {
        return new State5(new Parser.Data1<>(input), this);
    }


    @Override
    public State caseTDouble(TDouble input) {
        return new State4(new Parser.Data1<>(input), this);
    }


    @Override
    public State caseTShort(TShort input) {
        return new State10(new Parser.Data1<>(input), this);
    }


    /**
     * The four reference type variants, plain or ended by >, >> or >>>, each forward stack1 and
     * stack2, so the new state can reduce ? super type and shift the result into stack2.
     */
    @Override
    public State shiftPReferenceTypeUshr18(Parser.Data1<PType> input) {
        return new State153(input, this, stack1, this.stack2);
    }

    @Override
    public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> input) {
        return new State20(input, this);
    }

    @Override
    public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> input) {
        return new State18<>(input, this);
    }

    @Override
    public State shiftPReferenceType3(Parser.Data1<PType> input) {
        return new State152<>(input, this, stack1, this.stack2);
    }

    @Override
    public State shiftPReferenceTypeGt10(Parser.Data1<PType> input) {
        return new State105(input, this, stack1, stack2);
    }

    @Override
    public State shiftPReferenceTypeSshr14(Parser.Data1<PType> input) {
        return new State131(input, this, stack1, this.stack2);
    }

    /**
     * These shifts pass only this state on, because the successor needs nothing below it to reduce
     * the intermediate nonterminal.
     */
    @Override
    public State shiftPUnrelatedType4(Parser.Data1<PType> input) {
        return new State33(input, this);
    }

    @Override
    public State shiftPPrimitiveType2(Parser.Data1<PType> input) {
        return new State14(input, this);
    }

    @Override
    public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> input) {
        return new State16(input, this);
    }

    @Override
    public State shiftPSimpleName25(Parser.Data1<TIdentifier> input) {
        return new State19(input, this);
    }

    @Override
    public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>, AName> input) {
        return new State108<>(input, this);
    }

    /**
     * Reached for any token without its own case method; the message names the same ten tokens
     * that have shift cases above.
     */
    @Override
    public State defaultToken(Token input) {
        throw new Parser.ErrorException(input, "Unexpected token " + input.getText() + " expecting: '~', identifier, 'char', 'boolean', 'byte', 'int', 'long', 'float', 'double' or 'short'");
    }

    /**
     * Token set returned by getValidLookahead as the lookahead this state accepts.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x8003ffffL, 0x8L});

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Builds the trace from this state down: its own short description, then that of stack1, which
     * recurses further.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "144 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper \n";
    }

    /**
     * Lists the items of this state and the target state for each shifted token; toString returns
     * it, so printing a state shows this table.
     */
    @java.lang.Override
    public String getLongDescription() {
        return "144 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper \n" +
                "  [ wildcard_sshr = TQuestion TSuper * reference_type_sshr ]\n" +
                "  [ wildcard_ushr = TQuestion TSuper * reference_type_ushr ]\n" +
                "  [ wildcard_gt = TQuestion TSuper * reference_type_gt ]\n" +
                "  [ wildcard = TQuestion TSuper * reference_type ]\n" +
                "  TComplement =SHIFT=> 29 :  TLParen TComplement \n" +
                "  TIdentifier =SHIFT=> 12 :  TIdentifier \n" +
                "  TChar =SHIFT=> 3 :  TChar \n" +
                "  TBoolean =SHIFT=> 1 :  TBoolean \n" +
                "  TByte =SHIFT=> 2 :  TByte \n" +
                "  TInt =SHIFT=> 7 :  TInt \n" +
                "  TLong =SHIFT=> 8 :  TLong \n" +
                "  TFloat =SHIFT=> 5 :  TFloat \n" +
                "  TDouble =SHIFT=> 4 :  TDouble \n" +
                "  TShort =SHIFT=> 10 :  TShort \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
