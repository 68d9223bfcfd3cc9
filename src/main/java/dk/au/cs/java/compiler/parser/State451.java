/*
 * Represents one parser state, reached after a shift expression and a TUshr token inside a
 * parenthesized argument that follows TAt and a name; the right-hand additive expression has not
 * been read yet. Each incoming token is matched by a case method that pushes a fresh successor
 * state with this one as its predecessor, so the parse stack is a chain of state objects. When a
 * reduction yields a nonterminal, the matching shift method picks the successor state for it. An
 * additive expression is passed on together with the stored left-operand state and reduce handler.
 * Any other token raises a parse error naming the accepted tokens, and the description methods
 * render the state and the stack beneath it as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The raw Parser.Data1 wrappers built in the case methods are passed where typed data is expected,
 * which produces unchecked conversions; this annotation silences them for the whole class.
 */
@SuppressWarnings("unchecked")
class State451 extends State implements
        StateTUshr92,
        ReducePArrayAccess127,
        ReducePPrimitiveType4,
        ReducePXml110,
        ReducePPreIncrementExp134,
        ReducePFieldAccess125,
        ReducePPreDecrementExp135,
        ReducePPostDecrementExp131,
        ReducePQualifiedName12,
        ReducePAdditiveExp141,
        ReducePNewArrayExp122,
        ReducePUnaryExpNotPlusMinus136,
        ReducePSimpleName11,
        ReducePNewClassExp119,
        ReducePPostfixExp128,
        ReducePMultiplicativeExp139,
        ReducePLiteral2,
        ReducePMethodInvocation126,
        ReducePName10,
        ReducePPrimary108,
        ReducePPrimaryNoNewArray109,
        ReducePUnaryExp132,
        ReducePPostIncrementExp130,
        ReducePCastExp138
{
    /**
     * The wrapped TUshr token already consumed; getTUshr92 exposes it to code that holds this
     * state as a StateTUshr92.
     */
    final Parser.Data1<TUshr> ushrToken;
    /**
     * The state under the TUshr on the stack, holding the left shift_exp_nn operand;
     * getStackDescription continues its listing from it, and it is handed on to State696.
     */
    final StatePShiftExpNn144 shiftExpState;
    /**
     * The reduce handler for the shift_exp_nn rule; it is not invoked here, only passed on to
     * State696 together with the additive operand.
     */
    final ReducePShiftExpNn144 reduceShiftExp;

    /**
     * All three values come from the state that shifted the TUshr token and are stored unchecked;
     * shiftExpState must be non-null for getStackDescription to work.
     */
    State451(Parser.Data1<TUshr> ushrToken, StatePShiftExpNn144 shiftExpState, ReducePShiftExpNn144 reduceShiftExp) {
        this.ushrToken = ushrToken;
        this.shiftExpState = shiftExpState;
        this.reduceShiftExp = reduceShiftExp;
    }

    /**
     * Lets code typed against StateTUshr92 read the operator token from this stack entry without
     * knowing the concrete state class.
     */
    @Override
    public Parser.Data1<TUshr> getTUshr92() {
        return this.ushrToken;
    }

    /**
     * Each token case wraps the token in a Parser.Data1, creates the target state with this state
     * as its predecessor, and returns it as the new top of stack. For example, the integer literal
     * 3 arriving here pushes State194 on top of this one.
     */
    @Override
    public State caseTChar(TChar node) {
        return new State99(new Parser.Data1(node), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
        return new State191(new Parser.Data1(node), this);
    }

    @Override
    public State caseTSuper(TSuper node) {
        return new State176(new Parser.Data1(node), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus node) {
        return new State186(new Parser.Data1(node), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus node) {
        return new State187(new Parser.Data1(node), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral node) {
        return new State193(new Parser.Data1(node), this);
    }

    /**
     * The unary prefixes TPlus, TNot, TComplement and TMinus lead to states 389, 387, 388 and 390.
     * The long description labels those states with a TNot prefix, so they are reused from another
     * path rather than specific to this one.
     */
    @Override
    public State caseTPlus(TPlus node) {
        return new State389(new Parser.Data1(node), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral node) {
        return new State179(new Parser.Data1(node), this);
    }

    @Override
    public State caseTNew(TNew node) {
        return new State175(new Parser.Data1(node), this);
    }

    @Override
    public State caseTNot(TNot node) {
        return new State387(new Parser.Data1(node), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket node) {
        return new State190(new Parser.Data1(node), this);
    }

    /**
     * The primitive type keywords lead to states whose descriptions name a class-body context
     * (TClazz TIdentifier TLBrace), so those target states are shared across contexts.
     */
    @Override
    public State caseTByte(TByte node) {
        return new State98(new Parser.Data1(node), this);
    }

    @Override
    public State caseTShort(TShort node) {
        return new State104(new Parser.Data1(node), this);
    }

    @Override
    public State caseTBoolean(TBoolean node) {
        return new State97(new Parser.Data1(node), this);
    }

    @Override
    public State caseTInt(TInt node) {
        return new State102(new Parser.Data1(node), this);
    }

    @Override
    public State caseTDouble(TDouble node) {
        return new State100(new Parser.Data1(node), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral node) {
        return new State194(new Parser.Data1(node), this);
    }

    @Override
    public State caseTComplement(TComplement node) {
        return new State388(new Parser.Data1(node), this);
    }

    @Override
    public State caseTMinus(TMinus node) {
        return new State390(new Parser.Data1(node), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral node) {
        return new State180(new Parser.Data1(node), this);
    }

    @Override
    public State caseTLParen(TLParen node) {
        return new State181(new Parser.Data1(node), this);
    }

    @Override
    public State caseTVoid(TVoid node) {
        return new State178(new Parser.Data1(node), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier node) {
        return new State376(new Parser.Data1(node), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral node) {
        return new State192(new Parser.Data1(node), this);
    }

    @Override
    public State caseTThis(TThis node) {
        return new State177(new Parser.Data1(node), this);
    }

    @Override
    public State caseTLong(TLong node) {
        return new State103(new Parser.Data1(node), this);
    }

    @Override
    public State caseTFloat(TFloat node) {
        return new State101(new Parser.Data1(node), this);
    }

    /**
     * Reached for any token this class has no case method for. Directly after TUshr an operand is
     * required, so the parse fails with an ErrorException carrying the offending token and listing
     * the 27 token kinds accepted here.
     */
    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Each shift method is called after a reduction has built a nonterminal on top of this state.
     * It pushes the successor for that nonterminal on top of this state, just as the token cases
     * do.
     */
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
        return new State206(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State197(node, this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
        return new State201(node, this);
    }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
        return new State396(node, this);
    }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
        return new State204(node, this);
    }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
        return new State397(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
        return new State394(node, this);
    }

    /**
     * Qualified and simple names both carry identifier data but go to different states (46 and
     * 45), while a complete name goes to State391. Which method runs depends on the reduction that
     * produced the name.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    /**
     * An additive expression is the right operand of shift_exp_nn TUshr additive_exp. State696
     * therefore receives the left-operand state and the reduce handler besides the new node and
     * this state, which holds the operator token.
     */
    @Override
    public State shiftPAdditiveExp141(Parser.Data1<PExp> node) {
        return new State696<>(node, this, this.shiftExpState, this.reduceShiftExp);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
        return new State398(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
        return new State202(node, this);
    }

    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
        return new State392<>(node, this);
    }

    @Override
    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) {
        return new State498<>(node, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State196(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State205(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State391<>(node, this);
    }

    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
        return new State297<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
        return new State200<>(node, this);
    }

    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> node) {
        return new State497(node, this);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
        return new State393(node, this);
    }

    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> node) {
        return new State399(node, this);
    }

    /**
     * A single static set shared by all State451 objects; its two words form a fixed bit set over
     * token kinds, built once when the class loads.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            1224979098644774911L,
            34973265872028416L
    });


    /**
     * The listing starts with this state's line and then appends whatever shiftExpState reports
     * for itself and the entries below it, skipping nothing but the TUshr token, which has no
     * state of its own.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.shiftExpState.getStackDescription();
    }

    /**
     * One line showing the symbols recognized so far, ending in a newline so that successive stack
     * entries print one per line.
     */
    @Override
    public String getShortDescription() {
        return ("451 :  TAt name TLParen shift_exp_nn TUshr " + "\n");
    }

    /**
     * Adds the rule being parsed, with * marking the current position after TUshr, and then one
     * line per token transition giving the target state and that state's own description. The
     * transitions appear in the same order as the 27 case methods above.
     */
    @Override
    public String getLongDescription() {
        return ("451 :  TAt name TLParen shift_exp_nn TUshr " + "\n"
                + "  [ shift_exp_nn = shift_exp_nn TUshr * additive_exp ]" + "\n"
                + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar " + "\n"
                + "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral " + "\n"
                + "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper " + "\n"
                + "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus " + "\n"
                + "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus " + "\n"
                + "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral " + "\n"
                + "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus " + "\n"
                + "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral " + "\n"
                + "  TNew =SHIFT=> 175 :  TAt name TLParen TNew " + "\n"
                + "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot " + "\n"
                + "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket " + "\n"
                + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte " + "\n"
                + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort " + "\n"
                + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean " + "\n"
                + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt " + "\n"
                + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble " + "\n"
                + "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral " + "\n"
                + "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement " + "\n"
                + "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus " + "\n"
                + "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral " + "\n"
                + "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen " + "\n"
                + "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid " + "\n"
                + "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier " + "\n"
                + "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral " + "\n"
                + "  TThis =SHIFT=> 177 :  TAt name TLParen TThis " + "\n"
                + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong " + "\n"
                + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat " + "\n"
        );
    }

    /**
     * Printing the state yields the full long description rather than only the one-line header.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }

}
